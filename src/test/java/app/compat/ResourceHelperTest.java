/*
 * Checks under Robolectric that ResourceHelper returns a drawable for a platform drawable id, and
 * a color state list whose default color equals the context's own color for the same id.
 */
package app.compat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceHelperTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void getsTheResourceForAnId() {
        assertNotNull(ResourceHelper.getDrawable(context, android.R.drawable.ic_delete));
        assertEquals(context.getColor(android.R.color.holo_red_dark),
                ResourceHelper.getColorStateList(context, android.R.color.holo_red_dark).getDefaultColor());
    }
}
