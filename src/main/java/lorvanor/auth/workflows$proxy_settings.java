/*
 * Collects the four proxy fields through param-value into a map keyed by keywords.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The proxy settings the user gave with the login (proxy-host, proxy-port, proxy-user, proxy-password); nil if none. */
public final class workflows$proxy_settings extends AFunction {
    public static final Var param = RT.var("lorvanor.auth.workflows", "param-value");

    public static Object invokeStatic(Object form_params, Object params) {
        Object settings = RT.map();
        for (String name : new String[] {"proxy-host", "proxy-port", "proxy-user", "proxy-password"}) {
            Object v = ((IFn) param.getRawRoot()).invoke(name, form_params, params);
            // Only non-blank strings are kept, trimmed: proxy-host " px " and proxy-port "" give
            // {:proxy-host "px"}.
            if (v instanceof String && !((String) v).isBlank()) settings = RT.assoc(settings, RT.keyword(null, name), ((String) v).trim());
        }
        // Returns nil rather than an empty map, so callers can test the result for truthiness.
        return RT.count(settings) == 0 ? null : settings;
    }

    @Override
    public Object invoke(Object form_params, Object params) {
        return invokeStatic(form_params, params);
    }
}
