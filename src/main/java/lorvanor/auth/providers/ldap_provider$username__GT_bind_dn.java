package lorvanor.auth.providers;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Converts the username entered by a user to the full Bind DN required by LDAP server, through the `bind-dn-format` of the config (its {username} replaced); the username itself without one. */
public final class ldap_provider$username__GT_bind_dn extends AFunction {
    public static final Var placeholder = RT.var("lorvanor.auth.providers.ldap-provider", "username-placeholder");

    public static Object invokeStatic(Object username, Object ldap_provider_spec) {
        Object format = RT.get(RT.get(ldap_provider_spec, RT.keyword("auth-provider", "config")), RT.keyword(null, "bind-dn-format"));
        if (!(format instanceof String) || ((String) format).isBlank()) return username;
        return ((String) format).replace((String) placeholder.getRawRoot(), (String) username);
    }

    @Override
    public Object invoke(Object username, Object ldap_provider_spec) {
        return invokeStatic(username, ldap_provider_spec);
    }
}
