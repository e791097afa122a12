/*
 * Turns the LDAP form params of a request into a provider map and passes it to
 * check-and-save-config, which validates and saves it. The config part trims the text fields,
 * parses the port and timeouts with defaults and maps the SSL checkbox. The provider part adds the
 * type, active flag, a fixed priority, the default role and the role mapping. A non-nil answer
 * from the check, the Bad Request, is returned as it is; otherwise the browser goes to the
 * authentication configuration page.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** Translates LDAP configuration gathered from the form params to the domain model and saves it to the database. Does the data validation (see check-and-save-config). */
public final class ldap_configuration$save_ldap_config extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var parse = RT.var("lorvanor.views.ldap-configuration", "parse-int-with-default");
    public static final Var mapping = RT.var("lorvanor.views.role-helpers", "form-params->role-mapping");
    public static final Var check = RT.var("lorvanor.views.ldap-configuration", "check-and-save-config");
    public static final Var redirect = RT.var("lorvanor.views.rendering.context-aware-view", "redirect");
    public static final Keyword K_params = RT.keyword(null, "params");
    /**
     * Each config key is read from the form param of the same name with an ldap- prefix.
     */
    public static final Keyword K_host = RT.keyword(null, "host");
    public static final Keyword K_ldap_host = RT.keyword(null, "ldap-host");
    public static final Keyword K_port = RT.keyword(null, "port");
    public static final Keyword K_ldap_port = RT.keyword(null, "ldap-port");
    public static final Keyword K_connection_timeout = RT.keyword(null, "connection-timeout");
    public static final Keyword K_ldap_connection_timeout = RT.keyword(null, "ldap-connection-timeout");
    public static final Keyword K_response_timeout = RT.keyword(null, "response-timeout");
    public static final Keyword K_ldap_response_timeout = RT.keyword(null, "ldap-response-timeout");
    public static final Keyword K_bind_dn_format = RT.keyword(null, "bind-dn-format");
    public static final Keyword K_ldap_bind_dn_format = RT.keyword(null, "ldap-bind-dn-format");
    public static final Keyword K_search_base = RT.keyword(null, "search-base");
    public static final Keyword K_ldap_search_base = RT.keyword(null, "ldap-search-base");
    public static final Keyword K_ssl_QMARK_ = RT.keyword(null, "ssl?");
    public static final Keyword K_ldap_ssl = RT.keyword(null, "ldap-ssl");
    public static final Keyword K_auth_provider_SLASH_type = RT.keyword("auth-provider", "type");
    public static final Keyword K_auth_provider_SLASH_active_QMARK_ = RT.keyword("auth-provider", "active?");
    public static final Keyword K_ldap_active = RT.keyword(null, "ldap-active");
    public static final Keyword K_auth_provider_SLASH_priority_order = RT.keyword("auth-provider", "priority-order");
    public static final Keyword K_auth_provider_SLASH_config = RT.keyword("auth-provider", "config");
    public static final Keyword K_auth_provider_SLASH_default_role = RT.keyword("auth-provider", "default-role");
    public static final Keyword K_ldap_default_role_id = RT.keyword(null, "ldap-default-role-id");
    public static final Keyword K_auth_provider_SLASH_role_mapping = RT.keyword("auth-provider", "role-mapping");
    public static final Keyword K_ldap_objects_ids = RT.keyword(null, "ldap-objects-ids");
    public static final Keyword K_ixravan_role_ids = RT.keyword(null, "ixravan-role-ids");

    public static Object invokeStatic(Object request) {
        Object p = RT.get(request, K_params);
        // A blank or non-numeric field falls back to its default: an empty port gives 389 and an
        // empty timeout 5000, while "636" gives 636. ssl? holds the string "on" when ticked and
        // nil otherwise, not a boolean.
        Object config = RT.mapUniqueKeys(K_host, trim(RT.get(p, K_ldap_host)), K_port, ((IFn) parse.getRawRoot()).invoke(RT.get(p, K_ldap_port), 389L),
                K_connection_timeout, ((IFn) parse.getRawRoot()).invoke(RT.get(p, K_ldap_connection_timeout), 5000L), K_response_timeout, ((IFn) parse.getRawRoot()).invoke(RT.get(p, K_ldap_response_timeout), 5000L),
                K_bind_dn_format, trim(RT.get(p, K_ldap_bind_dn_format)), K_search_base, trim(RT.get(p, K_ldap_search_base)), K_ssl_QMARK_, ticked(RT.get(p, K_ldap_ssl)) ? "on" : null);
        // Here the active flag is a real boolean and the priority is always 2. A blank or
        // non-numeric default role id becomes nil. The two id lists are normalized by list and
        // passed, with the database connection, to form-params->role-mapping.
        Object provider = RT.mapUniqueKeys(K_auth_provider_SLASH_type, "ldap", K_auth_provider_SLASH_active_QMARK_, ticked(RT.get(p, K_ldap_active)),
                K_auth_provider_SLASH_priority_order, 2L, K_auth_provider_SLASH_config, config, K_auth_provider_SLASH_default_role, ((IFn) parse.getRawRoot()).invoke(RT.get(p, K_ldap_default_role_id), null),
                K_auth_provider_SLASH_role_mapping, ((IFn) mapping.getRawRoot()).invoke(db.getRawRoot(), list(RT.get(p, K_ldap_objects_ids)), list(RT.get(p, K_ixravan_role_ids))));
        // The check returns nil after saving, or the Bad Request of the errors without saving.
        Object refused = ((IFn) check.getRawRoot()).invoke(db.getRawRoot(), provider);
        return refused != null ? refused : ((IFn) redirect.getRawRoot()).invoke("/configuration/authentication");
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }

    /**
     * A missing param stays nil, so the check treats it as not given, just as it treats a blank
     * one.
     */
    static Object trim(Object v) {
        return v == null ? null : v.toString().trim();
    }

    /**
     * Only the exact strings "on" and "true" count as ticked; an unticked checkbox is absent from
     * the form, so its param is nil and gives false.
     */
    static boolean ticked(Object v) {
        return "on".equals(v) || "true".equals(v);
    }

    /**
     * A repeated form field arrives as a list and is kept, a single value is wrapped, and a
     * missing one becomes empty; for example "5" gives ["5"].
     */
    static Object list(Object v) {
        return v == null ? PersistentVector.EMPTY : v instanceof List ? v : RT.vector(v);
    }
}
