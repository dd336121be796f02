/*
 * Forty-four public static ints, id01 to id44, all distinct and beginning 0x7f08. The fields are
 * not final, so any code can reassign them, readers get the current value at runtime, and none can
 * be a switch case label.
 */
package app.res;

public abstract class Ids {

    /**
     * id01 to id18 rise with their number.
     */
    public static int id01 = 0x7f08012b;
    public static int id02 = 0x7f08012d;
    public static int id03 = 0x7f08012e;
    public static int id04 = 0x7f080132;
    public static int id05 = 0x7f080134;
    public static int id06 = 0x7f080138;
    public static int id07 = 0x7f080195;
    public static int id08 = 0x7f0801a0;
    public static int id09 = 0x7f0801a1;
    public static int id10 = 0x7f0801d1;
    public static int id11 = 0x7f0801d2;
    public static int id12 = 0x7f0801d5;
    public static int id13 = 0x7f0801d6;
    public static int id14 = 0x7f0801d7;
    public static int id15 = 0x7f0801d8;
    public static int id16 = 0x7f0801d9;
    public static int id17 = 0x7f0801da;
    public static int id18 = 0x7f0801f1;
    /**
     * Numbering restarts low here: id19 is below id01, and id19 to id44 rise again, ending just
     * under id01's value, so name order is not value order.
     */
    public static int id19 = 0x7f08006b;
    public static int id20 = 0x7f080076;
    public static int id21 = 0x7f080079;
    public static int id22 = 0x7f080082;
    public static int id23 = 0x7f08009c;
    public static int id24 = 0x7f08009d;
    public static int id25 = 0x7f0800d1;
    public static int id26 = 0x7f0800ed;
    public static int id27 = 0x7f080106;
    public static int id28 = 0x7f080107;
    public static int id29 = 0x7f080108;
    public static int id30 = 0x7f08010b;
    public static int id31 = 0x7f08010d;
    public static int id32 = 0x7f08010e;
    public static int id33 = 0x7f080110;
    public static int id34 = 0x7f080117;
    public static int id35 = 0x7f08011c;
    public static int id36 = 0x7f08011e;
    public static int id37 = 0x7f08011f;
    public static int id38 = 0x7f080120;
    public static int id39 = 0x7f080121;
    public static int id40 = 0x7f080124;
    public static int id41 = 0x7f080125;
    public static int id42 = 0x7f080126;
    public static int id43 = 0x7f080127;
    public static int id44 = 0x7f080128;

}
