/*
 * Checks the generated resource table under Robolectric: every qb_px_N dimen must come to N/2 dp,
 * base_dpi must match qb_px_720, and the app name must be fixed. The checks read resources from
 * the running test application. Reflection over R.dimen finds each qb_px_ entry, so adding or
 * removing one changes the count assertion.
 */
package com.fenvabex.libautosize;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public
class RTest {
  private
  static Resources resources() {
    return RuntimeEnvironment.getApplication().getResources();
  }

  @Test
  public
  void designPixelsAreHalfDp() throws IllegalAccessException {
    int checked = 0;
    for (Field field : R.dimen.class.getFields()) {
      if (field.getName().startsWith("qb_px_")) {
        // The number after the prefix is the design-pixel count, for example qb_px_100 gives 100.
        int n = Integer.parseInt(field.getName().substring("qb_px_".length()));
        // At Robolectric's default mdpi density one dp is one pixel, so qb_px_100 must read
        // exactly 50.0 with zero tolerance.
        assertEquals(field.getName(), n / 2f, resources().getDimension(field.getInt(null)), 0f);
        checked++;
      }
    }
    // Requires exactly 721 qb_px_ fields, catching entries lost or added in generation.
    assertEquals(721, checked);
    RuntimeEnvironment.setQualifiers("xhdpi");
    // xhdpi is twice mdpi, so 50 dp becomes 100 px and design pixels map one to one.
    assertEquals(100, resources().getDimensionPixelSize(R.dimen.qb_px_100));
  }

  @Test
  public
  void baseDpiIsTheDesignWidth() {
    // The design width is 720 design px, which is 360 dp, matching the string form checked next.
    assertEquals(resources().getDimension(R.dimen.qb_px_720), resources().getDimension(R.dimen.base_dpi), 0f);
    assertEquals("360", resources().getString(R.string.base_dpi));
  }

  @Test
  public
  void appName() {
    assertEquals("libautosize", resources().getString(R.string.app_name));
  }
}
