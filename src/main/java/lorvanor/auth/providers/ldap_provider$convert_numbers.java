package lorvanor.auth.providers;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Converts the keys in ldap configuration which are expected to represent numbers to integers. This is necessary since configuration values are generally stored as strings in DB table `auth_provider_config`. */
public final class ldap_provider$convert_numbers extends AFunction {
    public static final Var parse_int = RT.var("lorvanor.auth.providers.ldap-provider", "parse-int");

    public static Object invokeStatic(Object ldap_config) {
        Object config = ldap_config;
        for (String k : new String[] {"port", "connection-timeout", "response-timeout"}) {
            Object v = RT.get(config, RT.keyword(null, k));
            if (v != null) config = RT.assoc(config, RT.keyword(null, k), ((IFn) parse_int.getRawRoot()).invoke(v));
        }
        return config;
    }

    @Override
    public Object invoke(Object ldap_config) {
        return invokeStatic(ldap_config);
    }
}
