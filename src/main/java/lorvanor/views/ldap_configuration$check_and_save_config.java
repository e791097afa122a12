package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** Saves the LDAP provider unless its settings are invalid (an active provider needs the host, the bind DN format and the search base; the port is a number): nil when saved, else the Bad Request of the errors. */
public final class ldap_configuration$check_and_save_config extends AFunction {
    public static final Var save = RT.var("lorvanor.auth.auth", "save-provider-spec");
    public static final Var bad_request = RT.var("lorvanor.views.errors", "bad-request");
    public static final Keyword K_auth_provider_SLASH_config = RT.keyword("auth-provider", "config");
    public static final Keyword K_auth_provider_SLASH_active_QMARK_ = RT.keyword("auth-provider", "active?");
    public static final Keyword K_port = RT.keyword(null, "port");

    public static Object invokeStatic(Object db_spec, Object ldap_config) {
        Object c = RT.get(ldap_config, K_auth_provider_SLASH_config);
        List<Object> errors = new ArrayList<>();
        if (RT.booleanCast(RT.get(ldap_config, K_auth_provider_SLASH_active_QMARK_))) {
            for (Object[] f : new Object[][]{{"host", "the LDAP host"}, {"bind-dn-format", "the bind DN format"}, {"search-base", "the search base"}}) {
                Object v = RT.get(c, RT.keyword(null, (String) f[0]));
                if (v == null || v.toString().isBlank()) errors.add("Please give " + f[1] + ".");
            }
            if (!(RT.get(c, K_port) instanceof Number)) errors.add("The port must be a number.");
        }
        if (!errors.isEmpty()) return ((IFn) bad_request.getRawRoot()).invoke(String.join(" ", (List<String>) (List) errors));
        ((IFn) save.getRawRoot()).invoke(db_spec, ldap_config);
        return null;
    }

    @Override
    public Object invoke(Object db_spec, Object ldap_config) {
        return invokeStatic(db_spec, ldap_config);
    }
}
