/*
 * Walks every nested class of R by reflection and checks that each static id resolves back to this
 * package and to its own type and name. It then checks content by type: raw files must begin with
 * one of two accepted signatures, PNG drawables must decode, strings must be non-empty, integers
 * must equal 8081 and XML must be a network security config.
 */
package com.lorrovel.jackssubspizza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.BitmapFactory;
import android.util.TypedValue;
import java.io.DataInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdInRResolvesToItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        assertEquals("com.lorrovel.jackssubspizza", res.getResourcePackageName(id));
        // Entry names may contain dots that R fields spell as underscores, e.g. style
        // Theme.App.SplashScreen matches field style/Theme_App_SplashScreen.
        assertEquals(name,
            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
        TypedValue value = new TypedValue();
        switch (type.getSimpleName()) {
          case "raw":
            try (InputStream in = res.openRawResource(id)) {
              // Reads the first four bytes big-endian; a shorter file throws EOFException and
              // fails the test.
              int signature = new DataInputStream(in).readInt();
              assertTrue(name, signature == 0x00010000 || signature == 0x4f54544f);
            }
            break;
          case "drawable":
            // Resolving references leaves the file path in value.string, and its extension decides
            // whether to decode.
            res.getValue(id, value, true);
            if (value.string.toString().endsWith(".png")) {
              // decodeResource returns null for undecodable data, so a broken PNG fails here.
              assertTrue(name, BitmapFactory.decodeResource(res, id).getWidth() > 0);
            }
            break;
          case "string":
            assertTrue(name, !res.getString(id).isEmpty());
            break;
          case "integer":
            // Every integer resource must be 8081, so adding one with another value fails this
            // test.
            assertEquals(8081, res.getInteger(id));
            break;
          case "xml":
            XmlResourceParser xml = res.getXml(id);
            // Skips the start-document event and anything else before the root element.
            while (xml.next() != XmlPullParser.START_TAG) {}
            assertEquals("network-security-config", xml.getName());
            break;
          // Other types, e.g. style or mipmap, get only the id checks above.
          default:
        }
      }
    }
  }
}
