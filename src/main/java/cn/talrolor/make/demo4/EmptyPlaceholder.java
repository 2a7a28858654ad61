package cn.talrolor.make.demo4;

/**
 * Empty placeholder file
 */
public class EmptyPlaceholder {
    // This file serves as an empty placeholder
}
