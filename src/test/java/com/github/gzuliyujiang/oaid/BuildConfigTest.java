/*
 * Checks by reflection that each module's build-constant class names its own package and sets
 * DEBUG exactly when BUILD_TYPE is "debug".
 */
package com.github.gzuliyujiang.oaid;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void eachModuleNamesItsOwnPackageAndDebugMatchesBuildType() throws Exception {
        Class<?>[] modules = {com.github.gzuliyujiang.oaid.heytap.BuildConfig.class,
                com.github.gzuliyujiang.oaid.uodis.BuildConfig.class, com.github.gzuliyujiang.oaid.zui.BuildConfig.class};
        for (Class<?> module : modules) {
            String packageName = module.getPackage().getName();
            assertEquals(packageName, module.getField("LIBRARY_PACKAGE_NAME").get(null));
            Object buildType = module.getField("BUILD_TYPE").get(null);
            // The package name is the failure message; comparing from the literal lets a null
            // build type expect DEBUG false.
            assertEquals(packageName, "debug".equals(buildType), module.getField("DEBUG").get(null));
        }
    }
}
