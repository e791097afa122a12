/*
 * Removes a leading run of digits and its slash, which is a port left over after the host was cut
 * off: "2222/org/repo" becomes "org/repo".
 */
package lorvanor.features.vcs;

import clojure.lang.*;

public final class remote_cloner$drop_port_when_specified extends AFunction {
    public static Object invokeStatic(Object port_and_path_or_path) {
        return String.valueOf(port_and_path_or_path).replaceFirst("^\\d+/", "");
    }

    @Override
    public Object invoke(Object port_and_path_or_path) {
        return invokeStatic(port_and_path_or_path);
    }
}
