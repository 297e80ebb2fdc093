/*
 * Robolectric tests that start MainActivity and check that its theme and title are applied, that
 * the manifest's splash theme and the generated R fields resolve to the right resources, and that
 * bundled fonts and icons load with their expected format and size. Every test reads from one
 * shared Resources object taken from the Robolectric application.
 */
package ru.landavik.kinotv;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void startsMainActivityUnderAppTheme() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // The activity has gone through setup, so onCreate has already swapped in AppTheme.
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals("KinoTV", activity.getTitle().toString());
  }

  @Test
  public void everyFieldOfRResolvesToItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so there is no instance to read them from.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Resource entry names may contain dots, which become underscores in the matching R field
        // names.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void readsDevServerAddress() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
  }

  @Test
  public void splashThemeShowsSplashBackground() throws Exception {
    // The activity is not set up, so onCreate has not run and the manifest theme is still the one
    // in force.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(activity.getPackageManager()
        .getActivityInfo(activity.getComponentName(), 0).getThemeResource(), true);
    assertEquals(R.color.splashscreen_background, theme
        .obtainStyledAttributes(new int[] {android.R.attr.windowBackground}).getResourceId(0, 0));
  }

  @Test
  public void fontsAreTrueType() throws Exception {
    for (int id : new int[] {
        R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons,
        R.raw.node_modules_expogooglefonts_inter_400regular_inter_400regular}) {
      try (InputStream in = res.openRawResource(id)) {
        // Both fonts must start with the TrueType signature 00 01 00 00, and a stream shorter than
        // four bytes fails the check too.
        assertArrayEquals(new byte[] {0, 1, 0, 0}, in.readNBytes(4));
      }
    }
  }

  @Test
  public void navigationIconKeepsItsSize() {
    Bitmap icon = BitmapFactory.decodeResource(res,
        R.drawable.node_modules_reactnavigation_elements_lib_module_assets_backiconmask);
    // These are the pixel sizes after decodeResource has done any density scaling.
    assertEquals(50, icon.getWidth());
    assertEquals(85, icon.getHeight());
  }
}
