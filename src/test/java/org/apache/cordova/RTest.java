/*
 * Regenerates R.java with aapt from the manifest and resources, then checks that every public
 * field of R$layout and R$id appears there with the same hex value.
 */
package org.apache.cordova;

import java.nio.file.*;

public class RTest
{
    public void testIdsMatchPackagedResources() throws Exception
    {
      // A nonzero aapt exit leaves r empty, so each check fails; the asserts only run when
      // assertions are enabled.
      String r = new ProcessBuilder("aapt", "package", "-M", "src/main/AndroidManifest.xml", "-S",
          "src/main/res", "-J", "target", "-I", "/usr/share/android-framework-res/framework-res.apk")
          .inheritIO().start().waitFor() == 0 ? Files.readString(Path.of("target/R.java")) : "";
      for (var c : new Class<?>[] {R$layout.class, R$id.class})
      {
        for (var f : c.getFields())
        {
          // Integer.toHexString gives lowercase hex with no padding, e.g. " main=0x7f030000;".
          String field = " " + f.getName() + "=0x" + Integer.toHexString(f.getInt(null)) + ";";
          assert r.contains(field) : field;
        }
      }
    }
}
