/*
 * Asserts that each public field of R's nested classes appears in aapt's resource dump of the
 * packaged app with the same id, type and name.
 */
package com.norlero.webApp;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsPackagedResource() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_").start();
        // Dots become underscores so that the package name and dotted resource names match R's
        // field names.
        String dump = new String(aapt.getInputStream().readAllBytes()).replace('.', '_');
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The id is zero-padded to eight hex digits, so an id of 255 formats as
                // 0x000000ff.
                String entry = String.format("0x%08x com_norlero_webApp:%s/%s:", field.getInt(null), type.getSimpleName(), field.getName());
                assertTrue(entry, dump.contains(entry));
            }
        }
    }
}
