/*
 * Two non-final static ints, readable and reassignable by any code.
 */
package app.res;

public abstract class Integers {

    public static int integer01 = 0x7f090026;
    public static int integer02 = 0x7f090032;

}
