/*
 * Ten public static ints, bool01 to bool10, all distinct and rising with their number; none is
 * final, so any code may reassign them.
 */
package app.res;

public abstract class Bools {

    public static int bool01 = 0x7f070085;
    public static int bool02 = 0x7f0700aa;
    public static int bool03 = 0x7f0700ac;
    public static int bool04 = 0x7f0700b4;
    public static int bool05 = 0x7f0700b5;
    public static int bool06 = 0x7f0700b6;
    public static int bool07 = 0x7f0700bf;
    public static int bool08 = 0x7f0700c0;
    public static int bool09 = 0x7f0700c2;
    public static int bool10 = 0x7f0700d8;

}
