/*
 * Normalizes a host URL and appends "/oauth2".
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Where the OAuth2 workflow answers: /oauth2 under the host URL. */
public final class workflows$oauth2_mount_point extends AFunction {


    public static Object invokeStatic(Object host_url) {
        String host = host_url == null ? "" : host_url.toString();
        while (host.endsWith("/")) host = host.substring(0, host.length() - 1);
        return host + "/oauth2";
    }

    @Override
    public Object invoke(Object host_url) {
        return invokeStatic(host_url);
    }
}
