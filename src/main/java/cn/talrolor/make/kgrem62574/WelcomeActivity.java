/*
 * This Activity runs the base Activity setup in onCreate and then shows the app_welcome layout.
 * Fifty-nine static methods surround it: showHello01 to showHello22, welcome01 to welcome14 and
 * sayHello1 to sayHello23. Each of them prints the word Hello with a line separator to System.out.
 * StartActivity declares static methods with some of the same names, and calls must be qualified
 * by class, so WelcomeActivity.sayHello1 and StartActivity.sayHello1 are separate methods. None of
 * these methods reads its args parameter or touches the Activity instance.
 */
package cn.talrolor.make.kgrem62574;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * No fields are declared, so the static methods share nothing with the instance or with one
 * another.
 */
public class WelcomeActivity extends Activity  {
	
	/**
	 * This method can be called without an Activity existing, because it is static and only writes
	 * to System.out.
	 */
	public static void showHello01(String[] args){
		System.out.println("Hello");
	}
	public static void showHello02(String[] args){
		System.out.println("Hello");
	}
	public static void showHello03(String[] args){
		System.out.println("Hello");
	}
	public static void showHello04(String[] args){
		System.out.println("Hello");
	}
	public static void showHello05(String[] args){
		System.out.println("Hello");
	}
	public static void showHello06(String[] args){
		System.out.println("Hello");
	}
	public static void showHello07(String[] args){
		System.out.println("Hello");
	}
	public static void showHello08(String[] args){
		System.out.println("Hello");
	}
	public static void showHello09(String[] args){
		System.out.println("Hello");
	}
	/**
	 * The two-digit suffix keeps showHello10 directly after showHello09 when names are sorted.
	 */
	public static void showHello10(String[] args){
		System.out.println("Hello");
	}
	public static void showHello11(String[] args){
		System.out.println("Hello");
	}
	public static void showHello12(String[] args){
		System.out.println("Hello");
	}
	public static void showHello13(String[] args){
		System.out.println("Hello");
	}
	public static void showHello14(String[] args){
		System.out.println("Hello");
	}
	public static void showHello15(String[] args){
		System.out.println("Hello");
	}
	public static void showHello16(String[] args){
		System.out.println("Hello");
	}
	public static void showHello17(String[] args){
		System.out.println("Hello");
	}
	public static void showHello18(String[] args){
		System.out.println("Hello");
	}
	public static void showHello19(String[] args){
		System.out.println("Hello");
	}
	public static void showHello20(String[] args){
		System.out.println("Hello");
	}
	public static void showHello21(String[] args){
		System.out.println("Hello");
	}
	public static void showHello22(String[] args){
		System.out.println("Hello");
	}
	/**
	 * The framework calls this override when the Activity is created, and savedInstanceState is
	 * null on a first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must be called first, because Android throws SuperNotCalledException
		// when an Activity subclass skips it.
		super.onCreate(savedInstanceState);
		// This line inflates the app_welcome layout using the R class from cn.apppark.app, so that
		// layout must exist in that package's resources.
		setContentView(R.layout.app_welcome);
	}

	/**
	 * The welcome methods use two-digit suffixes from 01 to 14 and print the same Hello as the
	 * other groups.
	 */
	public static void welcome01(String[] args) {
		System.out.println("Hello");
	}

	public static void welcome02(String[] args) {
		System.out.println("Hello");
	}

	public static void welcome03(String[] args) {
		System.out.println("Hello");
	}

	public static void welcome04(String[] args) {
		System.out.println("Hello");
	}

	public static void welcome05(String[] args) {
		System.out.println("Hello");
	}

	public static void welcome06(String[] args) {
		System.out.println("Hello");
	}

	public static void welcome07(String[] args) {
		System.out.println("Hello");
	}

	public static void welcome08(String[] args) {
		System.out.println("Hello");
	}

	public static void welcome09(String[] args) {
		System.out.println("Hello");
	}

	public static void welcome10(String[] args) {
		System.out.println("Hello");
	}

	public static void welcome11(String[] args) {
		System.out.println("Hello");
	}

	public static void welcome12(String[] args) {
		System.out.println("Hello");
	}

	public static void welcome13(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This is the last welcome method, and the sayHello group follows it.
	 */
	public static void welcome14(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Suffixes without padding make a name-sorted list place sayHello10 to sayHello19 before
	 * sayHello2, and then sayHello20 to sayHello23 before sayHello3.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The sayHello group here goes beyond StartActivity's twelve, so WelcomeActivity.sayHello13
	 * has no counterpart of the same name in StartActivity.
	 */
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * This is the last method in the class. Like the rest, it prints Hello and returns nothing.
	 */
	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}
}
