/*
 * Checks under Robolectric that every ID constant in R resolves, through the app's resources, back
 * to an entry with the field's name.
 */
package com.evnevo.nicapic;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> c : R.class.getClasses()) {
            // Styleable fields hold int arrays and attribute indexes rather than resource IDs.
            if (c == R.styleable.class) continue;
            for (Field f : c.getFields()) {
                String name = RuntimeEnvironment.getApplication().getResources().getResourceEntryName(f.getInt(null));
                // Field names use underscores where entry names use dots, for example Theme.App
                // becomes Theme_App.
                assertEquals(f.getName(), name.replace('.', '_'));
            }
        }
    }
}
