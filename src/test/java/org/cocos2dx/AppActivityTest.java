/*
 * Robolectric test that starts AppActivity, checks that it is the package's launch target and that
 * CCUtils holds it, then posts two exception reports and expects both to be stored in the app's
 * database.
 */
package org.cocos2dx;

import static org.junit.Assert.*;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import java.util.Map;
import org.cocos2dx.javascript.AppActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    @Test
    public void startsAndReports() throws Exception {
        AppActivity a = Robolectric.setupActivity(AppActivity.class);
        assertEquals(a.getComponentName(), a.getPackageManager().getLaunchIntentForPackage("com.sylaren.mh").getComponent());
        assertSame(a, CCUtils.sSelfActivity);
        BuglyAgent.postException(4, "E", "m", "s");
        BuglyAgent.postException(4, "F", "n", "t", Map.of("k", "v"));
        // The fixed three-second pause gives the reports time to be written before the table is
        // counted.
        Thread.sleep(3000);
        SQLiteDatabase db = a.openOrCreateDatabase("bugly_db_", AppActivity.MODE_PRIVATE, null);
        // Exactly two rows are expected, one for each postException call, with and without the
        // extra map.
        assertEquals(2, DatabaseUtils.queryNumEntries(db, "t_cr"));
    }
}
