/*
 * Checks under Robolectric that the static int fields of R$string and R$xml agree with the app's
 * packaged resource table. Each field's value must resolve back to an entry of the same name and
 * type. Strings must be non-empty and format their arguments, and an ID with no string must throw.
 * XML entries must open with their expected root element, and the application info must point at
 * the network config and app label. Each test reads the shared app and res fields.
 */
package ao.dyqs.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/** Looks the IDs of R$string and R$xml up in the packaged resource table, through the app's Context. */
@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyStringIdResolvesToTheStringOfItsName() throws Exception {
    for (Field field : ids(R$string.class)) {
      // getInt(null) works only because ids() keeps static fields alone.
      int id = field.getInt(null);
      assertEquals(field.getName(), res.getResourceEntryName(id));
      assertEquals("string", res.getResourceTypeName(id));
      assertFalse(field.getName(), app.getString(id).isEmpty());
    }
  }

  @Test
  public void formattedStringsFormatTheirNumber() {
    // The output must contain the digits directly followed by a percent sign, so 42 must appear as
    // "42%".
    assertTrue(app.getString(R$string.tt_appdownloader_download_percent, 42).contains("42%"));
    assertTrue(app.getString(R$string.tt_reward_full_skip_count_down, 5).contains("5"));
  }

  @Test
  public void idPastTheLastStringIsNotFound() {
    assertThrows(Resources.NotFoundException.class, () -> app.getString(0x7f0e00e8));
  }

  @Test
  public void everyXmlIdOpensTheConfigOfItsName() throws Exception {
    for (Field field : ids(R$xml.class)) {
      int id = field.getInt(null);
      assertEquals(field.getName(), res.getResourceEntryName(id));
      assertEquals("xml", res.getResourceTypeName(id));
      XmlResourceParser parser = res.getXml(id);
      while (parser.next() != XmlPullParser.START_TAG) {} // to the root element
      // Only the network config has its own root name; every other XML entry must be a "paths"
      // file.
      if (id == R$xml.network_security_config) {
        assertEquals("network-security-config", parser.getName());
      } else {
        assertEquals(field.getName(), "paths", parser.getName());
        // nextTag() must land on a child START_TAG, so an empty paths element fails here.
        assertEquals(field.getName(), XmlPullParser.START_TAG, parser.nextTag());
      }
    }
  }

  @Test
  public void manifestNamesTheNetworkConfigAndTheAppName() {
    assertEquals(R$xml.network_security_config, app.getApplicationInfo().networkSecurityConfigRes);
    assertEquals(
        app.getString(R$string.app_name),
        app.getPackageManager().getApplicationLabel(app.getApplicationInfo()).toString());
  }

  /**
   * getFields() returns only public fields, including inherited ones, in no guaranteed order.
   */
  private static Field[] ids(Class<?> type) {
    return Arrays.stream(type.getFields())
        .filter(f -> Modifier.isStatic(f.getModifiers()))
        .toArray(Field[]::new);
  }
}
