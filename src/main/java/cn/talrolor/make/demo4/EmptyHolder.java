/*
 * Declares a public class with no fields, methods or explicit constructors.
 */
package cn.talrolor.make.demo4;

public class EmptyHolder {
}
