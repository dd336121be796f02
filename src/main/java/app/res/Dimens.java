/*
 * Ten public static ints, dimen01 to dimen10, distinct and rising; not final, so reads see the
 * current value and any code may reassign them.
 */
package app.res;

public abstract class Dimens {

    public static int dimen01 = 0x7f05004c;
    public static int dimen02 = 0x7f050050;
    public static int dimen03 = 0x7f050051;
    public static int dimen04 = 0x7f050052;
    public static int dimen05 = 0x7f050053;
    public static int dimen06 = 0x7f0502b5;
    public static int dimen07 = 0x7f0502ce;
    public static int dimen08 = 0x7f0502e9;
    public static int dimen09 = 0x7f0502ea;
    public static int dimen10 = 0x7f0502ed;

}
