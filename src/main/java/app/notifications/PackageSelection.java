/*
 * Keeps one process-wide set of package names behind the INSTANCE singleton; add, remove and
 * contains all act on that same static LinkedHashSet, which keeps insertion order. addPackage("a")
 * returns true the first time and false on a repeat, and removePackage returns true only when the
 * name was present.
 */
package app.notifications;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashSet;
import java.util.Set;

public final class PackageSelection {
   public static final PackageSelection INSTANCE;
   private static final Set<String> packageNames;

   private PackageSelection() {
   }

   public final boolean addPackage(String packageName) {
      Intrinsics.checkNotNullParameter(packageName, "packageName");
      return packageNames.add(packageName);
   }

   public final boolean removePackage(String packageName) {
      Intrinsics.checkNotNullParameter(packageName, "packageName");
      return packageNames.remove(packageName);
   }

   public final boolean containsPackage(String packageName) {
      Intrinsics.checkNotNullParameter(packageName, "packageName");
      return packageNames.contains(packageName);
   }

   static {
      PackageSelection instance = new PackageSelection();
      INSTANCE = instance;
      packageNames = new LinkedHashSet();
   }
}
