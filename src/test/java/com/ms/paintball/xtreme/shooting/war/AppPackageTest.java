/*
 * Checks that the package Robolectric loads matches the build's generated constants and resources:
 * id, versions, debuggable flag, label, icons and banner.
 */
package com.ms.paintball.xtreme.shooting.war;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AppPackageTest {

    @Test
    public void hostLoadsThePackageThatBuildConfigAndRDescribe() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Flags 0 asks for only the basic package fields read below.
        PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        ApplicationInfo app = info.applicationInfo;

        assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        // The debuggable bit must be set exactly when the build is a debug build.
        assertEquals(BuildConfig.DEBUG, (app.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
        assertEquals(R.string.app_name, app.labelRes);
        // Also resolves the label text, so the string resource itself must load.
        assertEquals(context.getString(R.string.app_name), app.loadLabel(context.getPackageManager()));
        assertEquals(R.mipmap.app_icon, app.icon);
        assertEquals(R.drawable.app_banner, app.banner);
        // The round icon only needs to load as a drawable.
        assertNotNull(context.getDrawable(R.mipmap.app_icon_round));
    }
}
