/*
 * Prints one comma-separated line of six static build values per module class, read by reflection,
 * then three permission strings.
 */
import cynovex.cchess.huawei.Manifest;
import java.util.StringJoiner;

public class Example {
    public static void main(String[] args) throws Exception {
        Class<?>[] modules = {com.github.gzuliyujiang.oaid.heytap.BuildConfig.class,
                com.github.gzuliyujiang.oaid.uodis.BuildConfig.class, com.github.gzuliyujiang.oaid.zui.BuildConfig.class};
        String[] fields = {"LIBRARY_PACKAGE_NAME", "BUILD_TYPE", "DEBUG", "BUILD_TIME", "GIT_BRANCH", "GIT_LATEST_COMMIT_HASH"};
        for (Class<?> module : modules) {
            StringJoiner line = new StringJoiner(", ");
            for (String field : fields) {
                // getField sees only public fields and get(null) reads a static one; a missing
                // name throws and ends main before later modules print.
                line.add(field + "=" + module.getField(field).get(null));
            }
            System.out.println(line);
        }
        System.out.println(Manifest.permission.PROCESS_PUSH_MSG);
        System.out.println(Manifest.permission.PUSH_WRITE_PROVIDER);
        System.out.println(Manifest.permission.PUSH_PROVIDER);
    }
}
