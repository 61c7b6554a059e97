/*
 * Reads the manifest as raw text and uses substring checks to confirm each Manifest.permission
 * field value is declared and both callback activities are exported.
 */
package uni.UNIEAAC883;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class AndroidManifestTest {
    @Test
    public void declaresPushPermissionsAndExportsCallbacks() throws Exception {
        var xml = Files.readString(Path.of("src/main/AndroidManifest.xml"));
        for (var field : Manifest.permission.class.getFields()) {
            // get(null) needs static fields; the field name labels any failure.
            assertTrue(field.getName(), xml.contains("<permission android:name=\"" + field.get(null) + "\""));
        }
        for (var activity : new String[] {"WXEntryActivity", "WXPayEntryActivity"}) {
            // Exact text match, so reordering these attributes fails the check.
            assertTrue(xml.contains(".wxapi." + activity + "\" android:exported=\"true\""));
        }
    }
}
