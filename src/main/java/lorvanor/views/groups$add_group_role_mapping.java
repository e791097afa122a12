/*
 * Handles the form that gives a principal a role in a group. It checks the principal and role,
 * finds the chosen provider among all providers, refuses an unknown database user, then assigns
 * the role and redirects to the group page. Each refusal renders the group page through
 * configure-group with the message as its error and status 400.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** Maps the posted principal (user or group of the provider) to the role in the group; a user that the database provider doesn't know is refused. */
public final class groups$add_group_role_mapping extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var providers = RT.var("lorvanor.auth.auth-db", "all-providers");
    public static final Var missing = RT.var("lorvanor.views.groups", "db-user-does-not-exist?");
    public static final Var assign = RT.var("lorvanor.auth.auth", "assign-role");
    public static final Var configure = RT.var("lorvanor.views.groups", "configure-group");
    public static final Var redirect = RT.var("lorvanor.views.rendering.context-aware-view", "redirect");
    public static final Keyword K_params = RT.keyword(null, "params");
    public static final Keyword K_auth_provider = RT.keyword(null, "auth-provider");
    public static final Keyword K_principal = RT.keyword(null, "principal");
    public static final Keyword K_role = RT.keyword(null, "role");
    public static final Keyword K_status = RT.keyword(null, "status");
    public static final Keyword K_auth_provider_SLASH_id = RT.keyword("auth-provider", "id");
    public static final Keyword K_provider_id = RT.keyword(null, "provider-id");
    public static final Keyword K_provider_role_name = RT.keyword(null, "provider-role-name");
    public static final Keyword K_role_id = RT.keyword(null, "role-id");
    public static final Keyword K_group_id = RT.keyword(null, "group-id");

    public static Object invokeStatic(Object group_id, Object _request) {
        Object p = RT.get(_request, K_params);
        Object providerId = RT.get(p, K_auth_provider), principal = RT.get(p, K_principal), role = RT.get(p, K_role);
        // A whitespace-only principal counts as missing; the role is only checked for null, so a
        // blank role reaches num below.
        if (principal == null || principal.toString().isBlank() || role == null) return RT.assoc(((IFn) configure.getRawRoot()).invoke(group_id, "Please give the user or group and its role."), K_status, 400L);
        Object provider = null;
        // The loop does not stop at a match, so when several providers share the id the last one
        // is kept; ids are compared as strings, so a posted "2" matches id 2L.
        for (ISeq s = RT.seq(((IFn) providers.getRawRoot()).invoke(db.getRawRoot())); s != null; s = s.next()) {
            if (String.valueOf(RT.get(s.first(), K_auth_provider_SLASH_id)).equals(String.valueOf(providerId))) provider = s.first();
        }
        if (provider == null) return RT.assoc(((IFn) configure.getRawRoot()).invoke(group_id, "Unknown authentication provider."), K_status, 400L);
        // Only a database-type provider is looked up; the trimmed principal is used here and in
        // the assignment, so " x " is stored as "x".
        if (RT.booleanCast(((IFn) missing.getRawRoot()).invoke(provider, principal.toString().trim()))) return RT.assoc(((IFn) configure.getRawRoot()).invoke(group_id, "There is no user " + principal.toString().trim() + "."), K_status, 400L);
        ((IFn) assign.getRawRoot()).invoke(db.getRawRoot(), RT.map(K_provider_id, RT.get(provider, K_auth_provider_SLASH_id), K_provider_role_name, principal.toString().trim(), K_role_id, num(role), K_group_id, num(group_id)));
        return ((IFn) redirect.getRawRoot()).invoke("/groups/" + group_id + "/");
    }

    @Override
    public Object invoke(Object group_id, Object _request) {
        return invokeStatic(group_id, _request);
    }

    /**
     * Trims a string and parses it as a Long, so " 5 " gives 5L; any other value, null included,
     * passes through unchanged. A blank or non-numeric string throws NumberFormatException, and
     * the other group handlers share this conversion.
     */
    static Object num(Object v) {
        return v instanceof String ? Long.valueOf(((String) v).trim()) : v;
    }
}
