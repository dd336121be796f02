/*
 * Sixteen public static ints, style01 to style16, all distinct and rising with their number. Being
 * non-final, they are read at runtime, may be reassigned and cannot be switch labels.
 */
package app.res;

public abstract class Styles {
	
	public static int style01 = 0x7f100198;
	public static int style02 = 0x7f1002f2;
	public static int style03 = 0x7f100335;
	public static int style04 = 0x7f100337;
	public static int style05 = 0x7f10033c;
	public static int style06 = 0x7f10033d;
	public static int style07 = 0x7f1003cb;
	public static int style08 = 0x7f1003f6;
	public static int style09 = 0x7f1003fe;
	public static int style10 = 0x7f10040c;
	public static int style11 = 0x7f100416;
	public static int style12 = 0x7f100417;
	public static int style13 = 0x7f10041e;
	public static int style14 = 0x7f10041f;
	public static int style15 = 0x7f10045a;
	public static int style16 = 0x7f100462;

}
