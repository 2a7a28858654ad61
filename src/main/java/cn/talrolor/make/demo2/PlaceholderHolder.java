/*
 * Declares an empty class with no fields, methods or behaviour.
 */
package cn.talrolor.make.demo2;

public class PlaceholderHolder {
}
