/*
 * Checks under Robolectric that the generated R ids, the manifest's application entry and the
 * packaged resources agree. Every test reads through the same application Context and its
 * Resources.
 */
package com.obnovan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.ColorDrawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyIdResolvesByItsName() throws Exception {
    // Walks each nested R class, such as string or drawable, and uses its simple name as the
    // resource type for the reverse lookup.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Round trip: the name must map back to the same id, and the id back to the same entry
        // name, with the field name as the failure message.
        assertEquals(field.getName(), id, res.getIdentifier(field.getName(), type.getSimpleName(), "com.obnovan"));
        assertEquals(field.getName(), res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void applicationComesFromTheManifest() {
    ApplicationInfo app = context.getApplicationInfo();
    assertEquals(res.getString(R.string.app_name), app.loadLabel(context.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.style.AppTheme, app.theme);
  }

  @Test
  public void launcherIconLayersItsBackgroundColour() {
    // The cast requires the launcher mipmap to load as an adaptive icon; any other drawable fails
    // with ClassCastException.
    AdaptiveIconDrawable icon = (AdaptiveIconDrawable) context.getDrawable(R.mipmap.ic_launcher);
    // The background layer must be a solid ColorDrawable whose colour equals the resource read
    // with no theme.
    assertEquals(res.getColor(R.color.ic_launcher_background, null), ((ColorDrawable) icon.getBackground()).getColor());
    assertNotNull(icon.getForeground());
  }

  @Test
  public void everyDrawableLoads() throws Exception {
    for (Field field : R.drawable.class.getFields()) {
      assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
    }
  }

  @Test
  public void serviceStringsAreSet() throws Exception {
    for (Field field : R.string.class.getFields()) {
      // Each string in R.string must resolve to non-empty text.
      assertFalse(field.getName(), res.getString(field.getInt(null)).isEmpty());
    }
  }

  @Test
  public void devServerPortIs8081() {
    // The port is read as an integer resource.
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
