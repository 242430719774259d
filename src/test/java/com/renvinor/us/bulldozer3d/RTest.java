/*
 * Runs under Robolectric and checks that every id in R's nested classes resolves back to the name
 * its field declares.
 */
package com.renvinor.us.bulldozer3d;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads the static id, and getResourceName turns it back into a
                // package:type/entry string.
                String name = RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null));
                // The type part comes from the nested class's simple name, so a field in R.string
                // must resolve under "string/".
                assertEquals("com.renvinor.us.bulldozer3d:" + type.getSimpleName() + "/" + field.getName(), name);
            }
        }
    }
}
