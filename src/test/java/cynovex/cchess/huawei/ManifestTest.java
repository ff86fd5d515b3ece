/*
 * Checks that every public permission constant equals the manifest's package name plus
 * ".permission." plus the constant's own field name.
 */
package cynovex.cchess.huawei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ManifestTest {
    @Test
    public void everyPermissionIsPackagePlusItsFieldName() throws Exception {
        Field[] fields = Manifest.permission.class.getFields();
        // Keeps the loop from passing vacuously when the class has no public fields.
        assertTrue(fields.length > 0);
        for (Field field : fields) {
            assertEquals(Manifest.class.getPackage().getName() + ".permission." + field.getName(), field.get(null));
        }
    }
}
