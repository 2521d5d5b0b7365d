/*
 * Runs aapt2 dump on the packed archive and searches the printed text for a permission and for
 * every constant of R's nested classes.
 */
package com.seltebex.texaspoker.th;

import static org.junit.Assert.assertTrue;

import com.seltebex.texaspoker.th.resources.R;
import java.lang.reflect.Field;
import org.junit.Test;

// Reads the table that build.sh packs.
public class ResourcesTest {
  /**
   * Returns only standard output, decoded in the platform charset.
   */
  static String dump(String what) throws Exception {
    return new String(new ProcessBuilder("aapt2", "dump", what, "target/resources.ap_").start()
        .getInputStream().readAllBytes());
  }

  @Test
  public void permissionIsDeclared() throws Exception {
    assertTrue(dump("permissions").contains(Manifest.permission.C2D_MESSAGE));
  }

  @Test
  public void everyFieldOfRIsPacked() throws Exception {
    String table = dump("resources");
    for (Class<?> type : R.class.getDeclaredClasses())
      for (Field f : type.getFields()) {
        // A field app_name in class string holding 0x7f010000 gives "0x7f010000 string/app_name".
        String entry = String.format("0x%08x %s/%s", f.getInt(null), type.getSimpleName(), f.getName());
        assertTrue(entry, table.contains(entry));
      }
  }
}
