/*
 * Four non-final static ints with consecutive values, drawable01 lowest.
 */
package app.res;

public abstract class Drawables {

	public static int drawable01 = 0x7f02001e;
	public static int drawable02 = 0x7f02001f;
	public static int drawable03 = 0x7f020020;
	public static int drawable04 = 0x7f020021;
	
}
