/*
 * Pins twelve resource ids to fixed literal values in one JUnit test, so any change to the
 * constants in R makes this test fail.
 */
package app.sollalio.rejeki_789.net;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Checks that every resource id reads back as R.java defines it.
 */
public class RTest {

    @Test
    public void idsReadByTypeAndName() {
        // The expected literal comes first. A mismatch reports both values, and the first failing
        // assertion stops the checks after it.
        assertEquals(0x7f050033, R.color.cdv_splashscreen_background);
        assertEquals(0x7f07006e, R.drawable.ic_action_next_item);
        assertEquals(0x7f07006f, R.drawable.ic_action_previous_item);
        assertEquals(0x7f070070, R.drawable.ic_action_remove);
        assertEquals(0x7f070077, R.drawable.ic_cdv_splashscreen);
        assertEquals(0x7f0c0000, R.mipmap.ic_launcher);
        assertEquals(0x7f0e001b, R.string.activity_name);
        assertEquals(0x7f0e001d, R.string.app_name);
        assertEquals(0x7f0e003c, R.string.launcher_name);
        assertEquals(0x7f0f01ff, R.style.Theme_App_SplashScreen);
        assertEquals(0x7f110000, R.xml.cdv_core_file_provider_paths);
        assertEquals(0x7f110001, R.xml.config);
    }
}
