/*
 * Checks that each static id in R's nested classes resolves to a value in a resource table built
 * from the main manifest and res directory.
 */
package com.mimevex.portaldocumental.android;

import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import org.junit.Test;
import org.robolectric.manifest.AndroidManifest;
import org.robolectric.res.ResourceTable;
import org.robolectric.res.ResourceTableFactory;
import org.robolectric.res.android.ResTable_config;

public class ResourcesTest {
  @Test
  public void everyIdNamesAResource() throws Exception {
    AndroidManifest manifest =
        new AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), Paths.get("src/main/res"), null);
    ResourceTable table =
        new ResourceTableFactory().newResourceTable(manifest.getPackageName(), manifest.getResourcePath());
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // getInt(null) reads the static id, and the field name serves as the failure message; the
        // lookup uses a default ResTable_config.
        assertNotNull(field.getName(), table.getValue(field.getInt(null), new ResTable_config()));
      }
    }
  }
}
