/*
 * Walks each nested class of R by reflection and checks that each public field's id resolves to
 * that type and name. Raw resources other than keep must also start with the TrueType version tag.
 */
package xyz.beldezo.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.io.DataInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Checks that every id of R names a bundled resource of its type and name.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdResolvesAndEachFontIsTrueType() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = field.getName();
        assertEquals(name, type.getSimpleName(), resources.getResourceTypeName(id));
        // R field names turn dots into underscores, so the entry "Theme.App.SplashScreen" must map
        // back to Theme_App_SplashScreen.
        assertEquals(name, name, resources.getResourceEntryName(id).replace('.', '_'));
        if (type == R.raw.class && id != R.raw.keep) {
          try (InputStream font = resources.openRawResource(id)) {
            // readInt reads the first four bytes big-endian, and 0x00010000 is the TrueType sfnt
            // version.
            assertEquals(name, 0x00010000, new DataInputStream(font).readInt());
          }
        }
      }
    }
  }
}
