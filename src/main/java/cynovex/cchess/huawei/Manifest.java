package cynovex.cchess.huawei;

/**
 * Contains all permissions needed for push
 */
public final class Manifest {
    /**
     * Each name below spells out the package prefix as literal text, so renaming the package
     * leaves these strings unchanged unless they are edited too.
     */
    public static final class permission {
        /**
         * <p>Type: String</p>
         * <p>permission name <strong>cynovex.cchess.huawei.permission.PROCESS_PUSH_MSG</strong>.</p>
         */
        public static final java.lang.String PROCESS_PUSH_MSG = "cynovex.cchess.huawei.permission.PROCESS_PUSH_MSG";
        /**
         * permissions of write push data info
         */
        public static final java.lang.String PUSH_WRITE_PROVIDER = "cynovex.cchess.huawei.permission.PUSH_WRITE_PROVIDER";
        /**
         * permissions of read push data info
         */
        public static final java.lang.String PUSH_PROVIDER = "cynovex.cchess.huawei.permission.PUSH_PROVIDER";
    }
}
