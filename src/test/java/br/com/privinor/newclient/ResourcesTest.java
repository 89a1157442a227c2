/*
 * Checks under Robolectric that the generated R ids resolve back to resources of the same type and
 * name, that both themes resolve their colour attributes and splash icon, and that each drawable,
 * mipmap and raw resource loads.
 */
package br.com.privinor.newclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import java.io.IOException;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdOfRNamesItsResource() throws IllegalAccessException {
    Resources resources = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so the null receiver is enough to read each id.
        int id = field.getInt(null);
        assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
        // Resource names may hold dots that R fields turn into underscores: style
        // Theme.App.SplashScreen becomes field Theme_App_SplashScreen.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void themesResolveTheirColoursAndSplashIcon() {
    TypedArray appTheme = new ContextThemeWrapper(app, R.style.AppTheme).obtainStyledAttributes(
        new int[] {android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark});
    // Index 0 matches colorPrimary in the attribute array, and the 0 default would show up as a
    // mismatch if the theme left the attribute unset.
    assertEquals(app.getColor(R.color.colorPrimary), appTheme.getColor(0, 0));
    assertEquals(app.getColor(R.color.colorPrimaryDark), appTheme.getColor(1, 0));

    TypedArray splash = new ContextThemeWrapper(app, R.style.Theme_App_SplashScreen).obtainStyledAttributes(
        new int[] {android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
    assertEquals(app.getColor(R.color.splashscreen_background), splash.getColor(0, 0));
    assertEquals(R.drawable.splashscreen_logo, splash.getResourceId(1, 0));
  }

  @Test
  public void imagesSoundsAndFontsOpen() throws IllegalAccessException, IOException {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        assertNotNull(field.getName(), app.getDrawable(field.getInt(null)));
      }
    }
    for (Field field : R.raw.class.getFields()) {
      // Each raw stream is opened and closed at once, and a missing resource fails the test by
      // throwing.
      app.getResources().openRawResource(field.getInt(null)).close();
    }
  }
}
