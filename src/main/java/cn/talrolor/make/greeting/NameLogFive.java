/*
 * A single static method that prints one fixed text line to standard output.
 */
package cn.talrolor.make.greeting;

/**
 * 打印固定名称的类
 *
 */
public class NameLogFive {

	public static void printName01(String[] args){
		System.out.println("Oujqbh82118");
	}

}
