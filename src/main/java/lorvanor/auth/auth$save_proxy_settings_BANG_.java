/*
 * Builds a credentials map from the proxy settings and installs it as the root value of a
 * network-config var, returning the map.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Makes the proxy credentials the user gave at login the ones the proxy authentication uses (network-config/*user-proxy-credentials*). */
public final class auth$save_proxy_settings_BANG_ extends AFunction {
    public static final Var credentials = RT.var("lorvanor.features.network.network-config", "*user-proxy-credentials*");

    public static Object invokeStatic(Object proxy_settings) {
        // Only :proxy-user and :proxy-password are copied; a missing key becomes a nil entry.
        Object creds = RT.map(RT.keyword(null, "proxy-user"), RT.get(proxy_settings, RT.keyword(null, "proxy-user")),
                RT.keyword(null, "proxy-password"), RT.get(proxy_settings, RT.keyword(null, "proxy-password")));
        // bindRoot changes the value seen by every thread that has no binding of its own.
        credentials.bindRoot(creds);
        return creds;
    }

    @Override
    public Object invoke(Object proxy_settings) {
        return invokeStatic(proxy_settings);
    }
}
