/*
 * Holds view ids as non-final public static ints, so they are read at run time and can't be used
 * as switch case labels. Values rise with each field, from 2131230772 to 2131231204. They are not
 * contiguous: 2131230774 is followed by 2131230777.
 */
package app.resids;

// Fields are named after the resource id they hold
public abstract class ViewIds {
   public static int id_7f080034 = 2131230772;
   public static int id_7f080035 = 2131230773;
   public static int id_7f080036 = 2131230774;
   public static int id_7f080039 = 2131230777;
   public static int id_7f08003a = 2131230778;
   public static int id_7f08003c = 2131230780;
   public static int id_7f080040 = 2131230784;
   public static int id_7f080042 = 2131230786;
   public static int id_7f080043 = 2131230787;
   public static int id_7f080048 = 2131230792;
   public static int id_7f080067 = 2131230823;
   public static int id_7f080085 = 2131230853;
   public static int id_7f080086 = 2131230854;
   public static int id_7f08008e = 2131230862;
   public static int id_7f08008f = 2131230863;
   public static int id_7f080095 = 2131230869;
   public static int id_7f0800d7 = 2131230935;
   public static int id_7f080165 = 2131231077;
   public static int id_7f080184 = 2131231108;
   public static int id_7f080185 = 2131231109;
   public static int id_7f080186 = 2131231110;
   public static int id_7f080198 = 2131231128;
   public static int id_7f0801a5 = 2131231141;
   public static int id_7f0801a8 = 2131231144;
   public static int id_7f0801b9 = 2131231161;
   public static int id_7f0801cd = 2131231181;
   public static int id_7f0801ce = 2131231182;
   public static int id_7f0801dd = 2131231197;
   public static int id_7f0801de = 2131231198;
   public static int id_7f0801df = 2131231199;
   /**
    * The largest value, 5 above 2131231199; the three fields before it hold the consecutive values
    * 2131231197 to 2131231199.
    */
   public static int id_7f0801e4 = 2131231204;
}
