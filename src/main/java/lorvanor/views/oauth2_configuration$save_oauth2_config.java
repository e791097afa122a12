/*
 * Turns the OAuth2 form params into a provider map and hands it to check-and-save-config. Each of
 * ten form fields is copied, trimmed, under its config key when it is non-blank, and host-url is
 * added from the environment. The provider gets type "oauth2", the active flag from the checkbox,
 * priority order 3, the parsed default role, and a role mapping built from two id lists. A non-nil
 * result from the check, its Bad Request, is returned as the response. Nil means the provider was
 * saved, and the user is redirected to the authentication configuration page.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** Translates the OAuth2 configuration of the form params to the domain model and saves it (see check-and-save-config). */
public final class oauth2_configuration$save_oauth2_config extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var env = RT.var("lorvanor.config", "env");
    public static final Var mapping = RT.var("lorvanor.views.role-helpers", "form-params->role-mapping");
    public static final Var check = RT.var("lorvanor.views.oauth2-configuration", "check-and-save-config");
    public static final Var parse = RT.var("lorvanor.views.ldap-configuration", "parse-int-with-default");
    public static final Var redirect = RT.var("lorvanor.views.rendering.context-aware-view", "redirect");
    public static final Keyword K_params = RT.keyword(null, "params");
    public static final Keyword K_host_url = RT.keyword(null, "host-url");
    public static final Keyword K_auth_provider_SLASH_type = RT.keyword("auth-provider", "type");
    public static final Keyword K_auth_provider_SLASH_active_QMARK_ = RT.keyword("auth-provider", "active?");
    public static final Keyword K_oauth2_active = RT.keyword(null, "oauth2-active");
    public static final Keyword K_auth_provider_SLASH_priority_order = RT.keyword("auth-provider", "priority-order");
    public static final Keyword K_auth_provider_SLASH_config = RT.keyword("auth-provider", "config");
    public static final Keyword K_auth_provider_SLASH_default_role = RT.keyword("auth-provider", "default-role");
    public static final Keyword K_oauth2_default_role_id = RT.keyword(null, "oauth2-default-role-id");
    public static final Keyword K_auth_provider_SLASH_role_mapping = RT.keyword("auth-provider", "role-mapping");
    public static final Keyword K_oauth2_objects_ids = RT.keyword(null, "oauth2-objects-ids");
    public static final Keyword K_ixravan_role_ids = RT.keyword(null, "ixravan-role-ids");

    public static Object invokeStatic(Object request) {
        Object p = RT.get(request, K_params);
        // Blank fields never get a key. So when the provider is active, a form with client id "  "
        // leaves client-id absent, and the check answers "Please give the client id.".
        IPersistentMap config = PersistentArrayMap.EMPTY;
        // The pairs map form names to config keys. For example, oauth2-authorization-url is stored
        // as authorize-url, the key the check requires.
        String[][] fields = {{"oauth2-provider-name", "provider-name"}, {"oauth2-client-id", "client-id"}, {"oauth2-client-secret", "client-secret"}, {"oauth2-scope", "scope"},
                {"oauth2-authorization-url", "authorize-url"}, {"oauth2-access-token-url", "access-token-url"}, {"oauth2-user-url", "user-url"},
                {"oauth2-username-field", "username-field"}, {"oauth2-teams-url", "teams-url"}, {"oauth2-teamname-field", "teamname-field"}};
        for (String[] f : fields) {
            Object v = RT.get(p, RT.keyword(null, f[0]));
            // The stored value is trimmed, so " abc " becomes "abc". Scope, name, teams and field
            // settings are optional and not checked.
            if (v != null && !v.toString().isBlank()) config = config.assoc(RT.keyword(null, f[1]), v.toString().trim());
        }
        // host-url comes from the environment, not from the form, and is added only when the
        // environment has one.
        Object host = RT.get(env.getRawRoot(), K_host_url);
        if (host != null) config = config.assoc(K_host_url, host);
        // The default role id is parsed with nil as the default argument. The two id lists go to
        // form-params->role-mapping in matching order.
        Object provider = RT.mapUniqueKeys(K_auth_provider_SLASH_type, "oauth2", K_auth_provider_SLASH_active_QMARK_, lorvanor.views.ldap_configuration$save_ldap_config.ticked(RT.get(p, K_oauth2_active)),
                K_auth_provider_SLASH_priority_order, 3L, K_auth_provider_SLASH_config, config, K_auth_provider_SLASH_default_role, ((IFn) parse.getRawRoot()).invoke(RT.get(p, K_oauth2_default_role_id), null),
                K_auth_provider_SLASH_role_mapping, ((IFn) mapping.getRawRoot()).invoke(db.getRawRoot(), lorvanor.views.ldap_configuration$save_ldap_config.list(RT.get(p, K_oauth2_objects_ids)), lorvanor.views.ldap_configuration$save_ldap_config.list(RT.get(p, K_ixravan_role_ids))));
        // check-and-save-config returns nil after saving, or the Bad Request of all missing
        // settings joined by spaces.
        Object refused = ((IFn) check.getRawRoot()).invoke(db.getRawRoot(), provider);
        return refused != null ? refused : ((IFn) redirect.getRawRoot()).invoke("/configuration/authentication");
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
