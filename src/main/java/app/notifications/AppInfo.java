/*
 * Holds a package name and a display name, neither of which may be null, plus an optional Drawable
 * icon and a checked flag, each changeable through a setter. equals, hashCode and toString all
 * cover the four fields. copy builds a new instance from four explicit arguments. copy$default
 * fills each argument whose mask bit is set from the source instance.
 */
package app.notifications;

import android.graphics.drawable.Drawable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AppInfo {
    private Drawable icon;
    private boolean isChecked;
    private String name;
    private String packageName;

    /**
     * Both null checks run before any field is assigned, so a null package name or name throws and
     * no object is built.
     */
    public AppInfo(String packageName, String name, Drawable icon, boolean isChecked) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(name, "name");
        this.packageName = packageName;
        this.name = name;
        this.icon = icon;
        this.isChecked = isChecked;
    }

    // Default-argument constructor: each set bit of the mask replaces that argument with its default
    public AppInfo(String packageName, String name, Drawable icon, boolean isChecked, int mask, DefaultConstructorMarker marker) {
        // Example: mask 10 (bits 2 and 8) gives name "" and isChecked false, while packageName and
        // icon come from the arguments as passed.
        this((mask & 1) != 0 ? "" : packageName, (mask & 2) != 0 ? "" : name, (mask & 4) != 0 ? null : icon,
                (mask & 8) != 0 ? false : isChecked);
    }

    public final String getPackageName() {
        return this.packageName;
    }

    public final void setPackageName(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.packageName = value;
    }

    public final String getName() {
        return this.name;
    }

    public final void setName(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.name = value;
    }

    public final Drawable getIcon() {
        return this.icon;
    }

    public final void setIcon(Drawable value) {
        this.icon = value;
    }

    public final boolean isChecked() {
        return this.isChecked;
    }

    public final void setChecked(boolean value) {
        this.isChecked = value;
    }

    /**
     * Goes through the checking constructor, so copies obey the same non-null rules; the receiver
     * itself is not changed.
     */
    public final AppInfo copy(String packageName, String name, Drawable icon, boolean isChecked) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(name, "name");
        return new AppInfo(packageName, name, icon, isChecked);
    }

    // Default-argument copy: each set bit of the mask keeps the source's current value
    public static AppInfo copy$default(AppInfo source, String packageName, String name, Drawable icon, boolean isChecked, int mask, Object marker) {
        // Example: mask 8 keeps source.isChecked and takes the other three values from the
        // arguments; mask 15 reproduces the source exactly.
        return source.copy((mask & 1) != 0 ? source.packageName : packageName, (mask & 2) != 0 ? source.name : name,
                (mask & 4) != 0 ? source.icon : icon, (mask & 8) != 0 ? source.isChecked : isChecked);
    }

    @Override
    public String toString() {
        return "AppInfo(packageName=" + this.packageName + ", name=" + this.name + ", icon=" + this.icon + ", isChecked=" + this.isChecked + ")";
    }

    @Override
    public int hashCode() {
        // Every field feeds the hash, including the mutable checked flag. Calling a setter on an
        // instance already held in a hash-based set, or used as a map key, changes its hash, and
        // lookups there will no longer find it.
        int result = this.packageName.hashCode();
        result = result * 31 + this.name.hashCode();
        // A null icon contributes 0, so two instances with null icons can still hash alike.
        result = result * 31 + (this.icon == null ? 0 : this.icon.hashCode());
        return result * 31 + Boolean.hashCode(this.isChecked);
    }

    @Override
    public boolean equals(Object other) {
        // A same-reference call returns true without comparing fields. Otherwise all four fields
        // must match; the icon is compared through its own equals, and two null icons count as
        // equal.
        if (this != other) {
            if (!(other instanceof AppInfo)) {
                return false;
            }

            AppInfo that = (AppInfo) other;
            if (!Intrinsics.areEqual(this.packageName, that.packageName)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.icon, that.icon)) {
                return false;
            }

            if (this.isChecked != that.isChecked) {
                return false;
            }
        }

        return true;
    }
}
