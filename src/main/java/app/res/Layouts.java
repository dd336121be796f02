/*
 * Forty-four public static ints, layout01 to layout44, all distinct and beginning 0x7f03. None is
 * final, so any code can reassign them, every read sees the current value, and none can be a
 * switch case label.
 */
package app.res;

public abstract class Layouts {

	/**
	 * layout01 to layout18 rise with their number.
	 */
	public static int layout01 = 0x7f030332;
	public static int layout02 = 0x7f030334;
	public static int layout03 = 0x7f030335;
	public static int layout04 = 0x7f030336;
	public static int layout05 = 0x7f03033a;
	public static int layout06 = 0x7f03033b;
	public static int layout07 = 0x7f03033c;
	public static int layout08 = 0x7f03033e;
	public static int layout09 = 0x7f030341;
	public static int layout10 = 0x7f03035d;
	public static int layout11 = 0x7f030399;
	public static int layout12 = 0x7f0303df;
	public static int layout13 = 0x7f0303fa;
	public static int layout14 = 0x7f0303fb;
	public static int layout15 = 0x7f030450;
	public static int layout16 = 0x7f03046e;
	public static int layout17 = 0x7f030479;
	public static int layout18 = 0x7f0304a8;
	/**
	 * Values restart low here: layout19 is below layout01, and layout19 to layout44 rise again,
	 * ending just under layout01's value, so name order is not value order.
	 */
	public static int layout19 = 0x7f03003e;
	public static int layout20 = 0x7f03007d;
	public static int layout21 = 0x7f0300b2;
	public static int layout22 = 0x7f0300d0;
	public static int layout23 = 0x7f0300f7;
	public static int layout24 = 0x7f0300f8;
	public static int layout25 = 0x7f0300fa;
	public static int layout26 = 0x7f03010a;
	public static int layout27 = 0x7f030113;
	public static int layout28 = 0x7f03011a;
	public static int layout29 = 0x7f030120;
	public static int layout30 = 0x7f03019b;
	public static int layout31 = 0x7f03019d;
	public static int layout32 = 0x7f03019e;
	public static int layout33 = 0x7f03019f;
	public static int layout34 = 0x7f0301e5;
	public static int layout35 = 0x7f03024c;
	public static int layout36 = 0x7f03024d;
	public static int layout37 = 0x7f0302e4;
	public static int layout38 = 0x7f0302e5;
	public static int layout39 = 0x7f0302f2;
	public static int layout40 = 0x7f0302fa;
	public static int layout41 = 0x7f030308;
	public static int layout42 = 0x7f03032c;
	public static int layout43 = 0x7f03032f;
	public static int layout44 = 0x7f030330;

}
