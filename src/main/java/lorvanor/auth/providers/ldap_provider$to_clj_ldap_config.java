/*
 * Turns the provider's LDAP config into connection options: host and port are joined with string
 * concatenation, the two timeouts are renamed to :connect-timeout and :timeout, and :ssl? becomes
 * a boolean.
 */
package lorvanor.auth.providers;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The connection settings of the LDAP config: host:port, connect and response timeouts (ms) and SSL. */
public final class ldap_provider$to_clj_ldap_config extends AFunction {


    public static Object invokeStatic(Object config) {
        Object ssl = RT.get(config, RT.keyword(null, "ssl?"));
        // A string ssl? counts as true only for exactly "on" or "true", so "yes" or "TRUE" give
        // false; any other value follows Clojure truthiness.
        return RT.map(RT.keyword(null, "host"), RT.get(config, RT.keyword(null, "host")) + ":" + RT.get(config, RT.keyword(null, "port")),
                RT.keyword(null, "connect-timeout"), RT.get(config, RT.keyword(null, "connection-timeout")),
                RT.keyword(null, "timeout"), RT.get(config, RT.keyword(null, "response-timeout")),
                RT.keyword(null, "ssl?"), ssl instanceof String ? "on".equals(ssl) || "true".equals(ssl) : RT.booleanCast(ssl));
    }

    @Override
    public Object invoke(Object config) {
        return invokeStatic(config);
    }
}
