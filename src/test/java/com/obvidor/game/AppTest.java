/*
 * Robolectric tests that check generated constants against the running app: each resource id must
 * resolve to its own type and name, and two permission constants must name one declared
 * permission.
 */
package com.obvidor.game;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void eachIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field id : type.getFields()) {
                // getResourceName returns package:type/name, so the text after the colon, such as
                // string/app_name, must match.
                assertEquals(type.getSimpleName() + "/" + id.getName(),
                        app.getResources().getResourceName(id.getInt(null)).split(":")[1]);
            }
        }
    }

    @Test
    public void bothConstantsNameTheDeclaredPermission() throws Exception {
        // getPermissionInfo throws for an undeclared permission, failing the test.
        assertEquals(Manifest.permission.C2D_MESSAGE, app.getPackageManager()
                .getPermissionInfo(com.dralatec.DralatecApp.Manifest.permission.C2D_MESSAGE, 0).name);
    }
}
