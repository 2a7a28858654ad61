/*
 * Declares a public class with no fields, methods or explicit constructor.
 */
package cn.talrolor.make.rpuno85860;

public class EmptyMarker {
}
