/*
 * Fifty-four public static ints, color01 to color54, all distinct and all beginning 0x7f06. None
 * is final, so any code can reassign them, every read sees the current field value, and none can
 * serve as a switch case label.
 */
package app.res;

public abstract class Colors {

    /**
     * color01 to color26 rise with their number.
     */
    public static int color01 = 0x7f06023c;
    public static int color02 = 0x7f06023d;
    public static int color03 = 0x7f06023e;
    public static int color04 = 0x7f06023f;
    public static int color05 = 0x7f060240;
    public static int color06 = 0x7f060244;
    public static int color07 = 0x7f060245;
    public static int color08 = 0x7f060274;
    public static int color09 = 0x7f060275;
    public static int color10 = 0x7f060277;
    public static int color11 = 0x7f06027b;
    public static int color12 = 0x7f06027c;
    public static int color13 = 0x7f06027d;
    public static int color14 = 0x7f060289;
    public static int color15 = 0x7f06028a;
    public static int color16 = 0x7f06028b;
    public static int color17 = 0x7f06028c;
    public static int color18 = 0x7f06028d;
    public static int color19 = 0x7f0602a3;
    public static int color20 = 0x7f0602a5;
    public static int color21 = 0x7f0602b7;
    public static int color22 = 0x7f0602c2;
    public static int color23 = 0x7f0602e4;
    public static int color24 = 0x7f0602f1;
    public static int color25 = 0x7f0602fe;
    public static int color26 = 0x7f0602ff;
    /**
     * From here name order stops matching value order: color27, color29 and color31 fall far below
     * color26, while color28 and color30 continue above it.
     */
    public static int color27 = 0x7f06006d;
    public static int color28 = 0x7f060300;
    public static int color29 = 0x7f060071;
    public static int color30 = 0x7f060301;
    public static int color31 = 0x7f060072;
    /**
     * color32 onward rises again through color54, whose value sits just under color01's, so
     * sorting by value puts color27 to color54 ahead of color01.
     */
    public static int color32 = 0x7f060077;
    public static int color33 = 0x7f060086;
    public static int color34 = 0x7f060087;
    public static int color35 = 0x7f06008d;
    public static int color36 = 0x7f0600ac;
    public static int color37 = 0x7f0600ad;
    public static int color38 = 0x7f0600b0;
    public static int color39 = 0x7f0600b1;
    public static int color40 = 0x7f0600b2;
    public static int color41 = 0x7f0600ed;
    public static int color42 = 0x7f0600ef;
    public static int color43 = 0x7f0600f1;
    public static int color44 = 0x7f0600f2;
    public static int color45 = 0x7f06014d;
    public static int color46 = 0x7f060227;
    public static int color47 = 0x7f060228;
    public static int color48 = 0x7f060229;
    public static int color49 = 0x7f06022f;
    public static int color50 = 0x7f060237;
    public static int color51 = 0x7f060238;
    public static int color52 = 0x7f060239;
    public static int color53 = 0x7f06023a;
    public static int color54 = 0x7f06023b;

}
