package app.resids;

// Fields are named after the resource id they hold
public abstract class StringIds {
   public static int string_7f10020d = 2131755533;
   public static int string_7f100219 = 2131755545;
   public static int string_7f10021a = 2131755546;
}
