/*
 * Checks that AppVersion carries the build's version.
 */
package gu.android;

import static org.junit.Assert.assertEquals;

import com.game.test.BuildConfig;
import org.junit.Test;

public class AppVersionTest {

    @Test
    public void versionIsTheBuilds() {
        // The expected value comes first, so a failure reports BuildConfig's value as expected and
        // AppVersion's as actual.
        assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
        assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
    }
}
