/*
 * Checks under Robolectric that every generated resource id maps back to its own name and that the
 * manifest's label, icon and theme match R. It then inflates every layout, loads every drawable
 * and reads from every raw file through a context using the app theme. Both tests walk R's nested
 * classes by reflection, so new resources are covered without edits.
 */
package com.bm.h5dtszj.cfyx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import java.io.InputStream;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = app.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Style field names use underscores where the resource names use dots, so a field
                // Theme_Foo must resolve to style/Theme.Foo; other types compare the field name
                // unchanged.
                String entry = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                assertEquals("com.bm.h5dtszj.cfyx:" + type.getSimpleName() + "/" + entry,
                        res.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void layoutsInflateAndFilesLoadUnderTheAppTheme() throws Exception {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
        // Theme attribute references in layouts and drawables resolve against the manifest theme
        // through this wrapper.
        Context themed = new ContextThemeWrapper(app, info.theme);
        for (Field field : R.layout.class.getFields()) {
            // A fresh parent per layout keeps the count per layout; inflate attaches the result to
            // it, so each layout must add exactly one child.
            FrameLayout parent = new FrameLayout(themed);
            LayoutInflater.from(themed).inflate(field.getInt(null), parent);
            assertEquals(1, parent.getChildCount());
        }
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(themed.getDrawable(field.getInt(null)));
        }
        for (Field field : R.raw.class.getFields()) {
            try (InputStream in = themed.getResources().openRawResource(field.getInt(null))) {
                // read() returns -1 at end of stream, so an empty raw file fails here.
                assertTrue(in.read() >= 0);
            }
        }
    }
}
