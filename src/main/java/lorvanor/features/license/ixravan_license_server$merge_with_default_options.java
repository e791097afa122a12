/*
 * Fills in timeouts for a licence server: missing connect and socket timeouts take
 * default-connection-timeout, and a missing total is computed from both by default-total-timeout.
 */
package lorvanor.features.license;

import clojure.lang.*;

/** The options with default-connection-timeout for the timeouts not given and the total timeout derived from them. */
public final class ixravan_license_server$merge_with_default_options extends AFunction {
    public static final Var default_timeout = RT.var("lorvanor.features.license.ixravan-license-server", "default-connection-timeout");
    public static final Var total = RT.var("lorvanor.features.license.ixravan-license-server", "default-total-timeout");

    public static Object invokeStatic(Object options) {
        Object dflt = default_timeout.getRawRoot();
        Object conn = RT.get(options, RT.keyword(null, "conn-timeout"));
        Object socket = RT.get(options, RT.keyword(null, "socket-timeout"));
        // Only the three timeout keys reach the result. For example, {:conn-timeout 2000
        // :socket-timeout 1000} gives a total of max(1.5*3000, 3000+1000) = 4500.
        Object m = RT.map(RT.keyword(null, "conn-timeout"), conn == null ? dflt : conn, RT.keyword(null, "socket-timeout"), socket == null ? dflt : socket);
        Object t = RT.get(options, RT.keyword(null, "total-timeout"));
        return RT.assoc(m, RT.keyword(null, "total-timeout"), t == null ? ((IFn) total.getRawRoot()).invoke(m) : t);
    }

    @Override
    public Object invoke(Object options) {
        return invokeStatic(options);
    }
}
