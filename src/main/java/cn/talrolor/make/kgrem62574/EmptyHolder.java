/*
 * Declares a public class with no fields, methods or explicit constructor.
 */
package cn.talrolor.make.kgrem62574;

public class EmptyHolder {
}
