/*
 * Prints how many pixels chosen qb_px_ dimen resources come to under a Robolectric device
 * configuration set by system properties, followed by base_dpi and app_name. The px property lists
 * design-pixel numbers, defaulting to 1,100,720, and qualifiers picks the device, defaulting to an
 * empty string.
 */
package com.fenvabex.libautosize;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Looks sizes up as an app would, on the device that Robolectric stands in for:
// mvn -q test -Dtest=Example -Dpx=1,100,720 -Dqualifiers=xhdpi
@RunWith(RobolectricTestRunner.class)
public
class Example {
  @Test
  public
  void run() {
    // Qualifiers must be applied before getResources so the lookups below resolve against that
    // configuration.
    RuntimeEnvironment.setQualifiers(System.getProperty("qualifiers", ""));
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (String n : System.getProperty("px", "1,100,720").split(",")) {
      String name = "qb_px_" + n.trim();
      // A lookup by name is used because px is free text, so a number with no matching resource is
      // reported rather than failing the build.
      int id = resources.getIdentifier(name, "dimen", "com.fenvabex.libautosize");
      if (id == 0) {
        System.out.println(name + ": not found");
      } else {
        System.out.println(name + ": " + resources.getDimensionPixelSize(id) + " px");
      }
    }
    System.out.println("base_dpi: " + resources.getDimensionPixelSize(R.dimen.base_dpi) + " px, \""
        + resources.getString(R.string.base_dpi) + "\"");
    System.out.println("app_name: " + resources.getString(R.string.app_name));
  }
}
