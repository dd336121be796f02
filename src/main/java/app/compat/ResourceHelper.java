package app.compat;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.ResourceManagerInternal;
import androidx.core.content.ContextCompat;

/*
    API compatibility helper class for accessing resources.
*/
abstract public class ResourceHelper {

    /**
     * Returns whatever ContextCompat.getColorStateList yields for the id; no null or range check happens here.
     */
    public static ColorStateList getColorStateList(final Context context, final int resourceId) {

        return ContextCompat.getColorStateList(context, resourceId);

    }

    /**
     * Lookup goes through the shared ResourceManagerInternal.get() instance, not the context directly.
     */
    public static Drawable getDrawable(final Context context, final int resourceId) {

        return ResourceManagerInternal.get().getDrawable(context, resourceId);

    }
    
}
