/*
 * Under Robolectric, checks that each generated resource id maps back to its own qualified name,
 * and that the app label equals the app_name string.
 */
package com.dorsatix.support;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class RTest {
    @Test
    public void everyIdResolvesToItsOwnResource() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        // Each nested class of R is one resource type, and its static int fields are that type's
        // ids.
        for (var type : R.class.getClasses()) {
            for (var id : type.getFields()) {
                // For example, a field app_name in R.string must resolve to
                // "com.dorsatix.support:string/app_name".
                assertEquals("com.dorsatix.support:" + type.getSimpleName() + "/" + id.getName(), app.getResources().getResourceName(id.getInt(null)));
            }
        }
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }
}
