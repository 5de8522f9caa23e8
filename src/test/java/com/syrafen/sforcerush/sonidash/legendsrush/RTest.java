/*
 * Boots the app under Robolectric, checks its label, then verifies that each ID field in R's
 * nested classes resolves to a resource entry named like the field.
 */
package com.syrafen.sforcerush.sonidash.legendsrush;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appStartsWithItsResources() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getPackageManager().getApplicationLabel(app.getApplicationInfo()));
        for (Class<?> type : R.class.getClasses()) {
            // styleable holds int arrays and attribute indices rather than resource IDs, so getInt
            // or the lookup would fail there.
            if (type != R.styleable.class) {
                for (var field : type.getFields()) {
                    // Field names replace dots in resource names with underscores, so an entry
                    // Theme.Base must match field Theme_Base.
                    assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
                }
            }
        }
    }
}
