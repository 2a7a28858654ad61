/*
 * Declares an empty public class with only the implicit constructor and the members inherited from
 * Object.
 */
package cn.talrolor.make.demo4;

public class Placeholder {

}
