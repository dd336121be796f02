/*
 * Carries one recorded notification: an id, package and app names, an optional title and text, and
 * a required timestamp, all fixed at construction. An icon and a seen flag are the only settable
 * state. Both are transient and left out of equals, hashCode and toString, so setting them changes
 * neither equality nor the hash. The mask constructor lets a caller leave out the id, which then
 * becomes 0.
 */
package app.notifications;

import android.graphics.drawable.Drawable;

import java.util.Date;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationHistoryItem {
    private final long id;
    private final String packageName;
    private final String appName;
    private final String title;
    private final String text;
    private final Date timestamp;
    /**
     * transient keeps these two fields out of Java serialization as well.
     */
    private transient Drawable icon;
    private transient boolean isSeen;

    public NotificationHistoryItem(
        long id,
        String packageName,
        String appName,
        String title,
        String text,
        Date timestamp
    ) {
        // title and text are not checked here, so those two may be null while the other two
        // strings and the timestamp may not.
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(appName, "appName");
        Intrinsics.checkNotNullParameter(timestamp, "timestamp");
        this.id = id;
        this.packageName = packageName;
        this.appName = appName;
        this.title = title;
        this.text = text;
        this.timestamp = timestamp;
    }

    // Default-argument constructor: bit 1 of the mask replaces the id with 0
    public NotificationHistoryItem(long id, String packageName, String appName, String title, String text, Date timestamp, int mask, DefaultConstructorMarker marker) {
        // Example: mask 1 with id 42 builds an item whose id is 0; any mask without bit 1 keeps
        // the given id.
        this((mask & 1) != 0 ? 0L : id, packageName, appName, title, text, timestamp);
    }

    public final long getId() {
        return this.id;
    }

    public final String getPackageName() {
        return this.packageName;
    }

    public final String getAppName() {
        return this.appName;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getText() {
        return this.text;
    }

    public final Date getTimestamp() {
        return this.timestamp;
    }

    public final Drawable getIcon() {
        return this.icon;
    }

    public final void setIcon(Drawable value) {
        this.icon = value;
    }

    public final boolean isSeen() {
        return this.isSeen;
    }

    public final void setSeen(boolean value) {
        this.isSeen = value;
    }

    @Override
    public String toString() {
        return "NotificationHistoryItem(id=" + this.id + ", packageName=" + this.packageName + ", appName=" + this.appName + ", title=" + this.title + ", text=" + this.text + ", timestamp=" + this.timestamp + ")";
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the 64-bit id into 32 bits as id ^ (id >>> 32); for id 7 that gives
        // 7.
        int result = Long.hashCode(this.id);
        result = result * 31 + this.packageName.hashCode();
        result = result * 31 + this.appName.hashCode();

        // A null title or text adds 0 here, matching equals, where two nulls compare equal.
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + (this.text == null ? 0 : this.text.hashCode());
        return result * 31 + this.timestamp.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        // Two items with the same id but different text are unequal, because each of the six
        // constructor fields must match.
        if (this != other) {
            if (!(other instanceof NotificationHistoryItem)) {
                return false;
            }

            NotificationHistoryItem that = (NotificationHistoryItem) other;
            if (this.id != that.id) {
                return false;
            }

            if (!Intrinsics.areEqual(this.packageName, that.packageName)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.appName, that.appName)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.title, that.title)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.text, that.text)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.timestamp, that.timestamp)) {
                return false;
            }
        }

        return true;
    }
}
