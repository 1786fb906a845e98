/*
 * Checks that AppVersion agrees with BuildConfig and that the manifest permission is named under
 * the application ID.
 */
package gu.android;

import static org.junit.Assert.*;

import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import org.junit.Test;

public class AppVersionTest {

    @Test
    public void versionMatchesBuildConfig() {
        assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
        assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
        // matches needs the whole string to have three numeric parts, so 1.2.3 passes but 1.2 or
        // 1.2.3-beta fails.
        assertTrue(AppVersion.versionName.matches("\\d+\\.\\d+\\.\\d+"));
    }

    @Test
    public void permissionStartsWithApplicationId() {
        assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
    }
}
