/*
 * Eighteen public static ints, menu01 to menu18, each distinct and rising with its number. None is
 * final, so code can reassign them and they cannot be used as switch case labels.
 */
package app.res;

public abstract class Menus {

	public static int menu01 = 0x7f0b002b;
	public static int menu02 = 0x7f0b002c;
	public static int menu03 = 0x7f0b002d;
	public static int menu04 = 0x7f0b003c;
	public static int menu05 = 0x7f0b003d;
	public static int menu06 = 0x7f0b003e;
	public static int menu07 = 0x7f0b0040;
	public static int menu08 = 0x7f0b0041;
	public static int menu09 = 0x7f0b0042;
	public static int menu10 = 0x7f0b004b;
	public static int menu11 = 0x7f0b004c;
	public static int menu12 = 0x7f0b004d;
	public static int menu13 = 0x7f0b004f;
	public static int menu14 = 0x7f0b0051;
	public static int menu15 = 0x7f0b0054;
	public static int menu16 = 0x7f0b0055;
	public static int menu17 = 0x7f0b005a;
	public static int menu18 = 0x7f0b005b;

}
