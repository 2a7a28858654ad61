/*
 * Declares an empty public class with no fields, methods or explicit constructor.
 */
package cn.talrolor.make.pylsf53891;

public class PlaceholderHolder {}
