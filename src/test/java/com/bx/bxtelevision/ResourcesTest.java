/*
 * Loads the app name string, the logo drawable and the starting theme through the fixed R ids
 * under Robolectric. It checks each by its entry name and, for the logo, by actually loading it.
 */
package com.bx.bxtelevision;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The hand-written R.java ids resolve to the resources the build ships. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void fixedIdsResolve() {
        Context context = ApplicationProvider.getApplicationContext();
        Resources resources = context.getResources();
        assertEquals("BX Television", context.getString(R.string.app_name));
        assertEquals("ic_logo", resources.getResourceEntryName(R.drawable.ic_logo));
        assertNotNull(context.getDrawable(R.drawable.ic_logo));
        assertEquals("Theme.App.Starting", resources.getResourceEntryName(R.style.Theme_App_Starting));
        // The lifecycle library's view-tree owner id must equal this exact integer, so any change
        // in how that id is assigned fails here.
        assertEquals(androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner, 2131165386);
    }
}
