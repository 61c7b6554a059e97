/*
 * Holds fixed permission name strings as compile-time constants, so other code can refer to them
 * by field instead of repeating the literal text.
 */
package uni.UNIEAAC883;

public final class Manifest {
    public static final class permission {
        /**
         * Unlike the other four values, this one puts the package name at the end rather than at
         * the start.
         */
        public static final String UNIEAAC883 = "getui.permission.GetuiService.uni.UNIEAAC883";
        public static final String MESSAGE = "uni.UNIEAAC883.push.permission.MESSAGE";
        public static final String C2D_MESSAGE = "uni.UNIEAAC883.permission.C2D_MESSAGE";
        public static final String MIPUSH_RECEIVE = "uni.UNIEAAC883.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG = "uni.UNIEAAC883.permission.PROCESS_PUSH_MSG";
    }
}
