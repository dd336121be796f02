package app.compat;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.T_2;

/*
    API compatibility helper class for accessing resources.
*/
abstract public class ResourceHelper {

    /**
     * Returns whatever a_2.b yields for the id; no null or range check happens here.
     */
    public static ColorStateList getColorStateList(final Context context, final int resourceId) {

        return androidx.core.content.a_2.b(context, resourceId);

    }

    /**
     * Lookup goes through the shared T_2.g() instance, not the context directly.
     */
    public static Drawable getDrawable(final Context context, final int resourceId) {

        return T_2.g().i(context, resourceId);

    }
    
}
