/*
 * Keeps attribute ids as public static int fields of an abstract class, which cannot itself be
 * instantiated. The fields are non-final, so they are not compile-time constants: code reads their
 * current value at run time, and they can't be used as switch case labels. Each of the 35 values
 * also appears in StyleableIds.attrs_01010057_127.
 */
package app.resids;

// Fields are named after the resource id they hold
public abstract class AttrIds {
   /**
    * Field values rise with declaration order, from 2130903044 here to 2130904232 at the end; this
    * one sits at position 4 of StyleableIds.attrs_01010057_127.
    */
   public static int attr_7f030004 = 2130903044;
   public static int attr_7f030005 = 2130903045;
   public static int attr_7f030007 = 2130903047;
   public static int attr_7f03000b = 2130903051;
   public static int attr_7f03000c = 2130903052;
   public static int attr_7f03001a = 2130903066;
   public static int attr_7f03001e = 2130903070;
   public static int attr_7f030021 = 2130903073;
   public static int attr_7f030022 = 2130903074;
   public static int attr_7f03002a = 2130903082;
   public static int attr_7f03002b = 2130903083;
   public static int attr_7f03002c = 2130903084;
   public static int attr_7f03003e = 2130903102;
   public static int attr_7f030096 = 2130903190;
   public static int attr_7f0300b2 = 2130903218;
   public static int attr_7f0300bd = 2130903229;
   public static int attr_7f0300f3 = 2130903283;
   public static int attr_7f0300f5 = 2130903285;
   public static int attr_7f0300f7 = 2130903287;
   public static int attr_7f0300f8 = 2130903288;
   public static int attr_7f0300f9 = 2130903289;
   public static int attr_7f03012a = 2130903338;
   public static int attr_7f03017a = 2130903418;
   public static int attr_7f030195 = 2130903445;
   public static int attr_7f03019b = 2130903451;
   public static int attr_7f03023b = 2130903611;
   public static int attr_7f0302cc = 2130903756;
   public static int attr_7f0302cd = 2130903757;
   public static int attr_7f030374 = 2130903924;
   public static int attr_7f030399 = 2130903961;
   public static int attr_7f03039b = 2130903963;
   public static int attr_7f0303b6 = 2130903990;
   public static int attr_7f0303e4 = 2130904036;
   public static int attr_7f0304a7 = 2130904231;
   /**
    * This value and the one before it, 2130904231 and 2130904232, sit at positions 113 and 112 of
    * StyleableIds.attrs_01010057_127.
    */
   public static int attr_7f0304a8 = 2130904232;
}
