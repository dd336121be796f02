/*
 * Twenty-three public static ints, string01 to string23, all distinct, all beginning 0x7f0f and
 * rising with their number.
 */
package app.res;

/**
 * Abstract with only static fields, so it is never instantiated and is read as Strings.stringNN.
 * The fields are not final: an assignment anywhere changes what every reader sees, and the values
 * cannot be switch labels.
 */
public abstract class Strings {

	public static int string01 = 0x7f0f0021;
	public static int string02 = 0x7f0f002b;
	public static int string03 = 0x7f0f002c;
	public static int string04 = 0x7f0f002d;
	public static int string05 = 0x7f0f002e;
	public static int string06 = 0x7f0f0030;
	public static int string07 = 0x7f0f0031;
	public static int string08 = 0x7f0f0066;
	public static int string09 = 0x7f0f0067;
	public static int string10 = 0x7f0f0068;
	public static int string11 = 0x7f0f0069;
	public static int string12 = 0x7f0f0076;
	public static int string13 = 0x7f0f0077;
	public static int string14 = 0x7f0f007c;
	public static int string15 = 0x7f0f007d;
	public static int string16 = 0x7f0f0085;
	public static int string17 = 0x7f0f008c;
	public static int string18 = 0x7f0f008d;
	public static int string19 = 0x7f0f008e;
	public static int string20 = 0x7f0f008f;
	public static int string21 = 0x7f0f0090;
	public static int string22 = 0x7f0f009b;
	public static int string23 = 0x7f0f00a4;

}
