/*
 * Runs under Robolectric to check that each generated resource id maps back to its type and name,
 * that key resources hold expected values, and that the launch intent opens MainActivity, whose
 * onCreate switch to AppTheme makes the theme resolve colorPrimary to the color resource.
 */
package org.telnerix.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdInRResolvesToItsResource() throws Exception {
    Resources res = context.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R's fields are static, so no instance is passed.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Dotted resource names become underscores in R, so a style entry like Theme.App matches
        // field Theme_App.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
    assertEquals("Telnerix", res.getString(R.string.app_name));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // The color comes back as ARGB, so the leading FF is full opacity.
    assertEquals(0xFF023C69, res.getColor(R.color.colorPrimary, null));
    // Only loading is checked; a missing or unreadable resource throws.
    res.getDrawable(R.drawable.splashscreen_logo, null);
    res.openRawResource(R.raw.keep).close();
  }

  @Test
  public void launcherStartsMainActivityInAppTheme() {
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals("Telnerix", activity.getTitle().toString());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    int[] colorPrimary = {android.R.attr.colorPrimary};
    // Index 0 is the only requested attribute; 0 is returned if the theme leaves it unset.
    assertEquals(
        context.getColor(R.color.colorPrimary),
        activity.getTheme().obtainStyledAttributes(colorPrimary).getColor(0, 0));
  }
}
