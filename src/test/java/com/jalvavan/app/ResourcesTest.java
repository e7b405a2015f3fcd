/*
 * Checks, by reflection over the public fields of DrawableIds, that each held id resolves to a
 * drawable entry with the field's own name and loads, and that jalvavan_ai matches the generated R
 * id.
 */
package com.jalvavan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void drawableIdsThatTheCodeHoldsResolveToTheAppsImages() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // getInt(null) reads each field without an instance, so every public field must be a
        // static int.
        for (java.lang.reflect.Field field : DrawableIds.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
            assertNotNull(field.getName(), context.getDrawable(id));
        }
        assertEquals(DrawableIds.jalvavan_ai, R.drawable.jalvavan_ai);
    }
}
