/*
 * Renders the authentication configuration page. It reads the providers, the LDAP and OAuth2
 * configurations, the roles and the password policy from the database and puts them into one
 * template model. Each provider's role mapping is flattened into principal and role-name pairs.
 * The one-argument form shows the page with no errors; the two-argument form takes the errors of a
 * refused form and shows them.
 */
package lorvanor.views.configurations;

import clojure.lang.*;
import java.util.*;

/** The authentication configuration: the providers, the LDAP and OAuth2 settings with their role mappings, the roles and the password policy; the errors of a refused form. */
public final class authentication$authentication_page extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var providers = RT.var("lorvanor.auth.auth", "all-providers-specs");
    public static final Var ldap = RT.var("lorvanor.views.ldap-configuration", "ldap-config");
    public static final Var oauth2 = RT.var("lorvanor.views.oauth2-configuration", "oauth2-config");
    public static final Var roles = RT.var("lorvanor.features.role.role-feature", "get-all-roles");
    public static final Var policy = RT.var("lorvanor.auth.password-policy", "get-config");
    public static final Var render = RT.var("lorvanor.views.rendering.context-aware-view", "render");
    public static final Keyword K_providers = RT.keyword(null, "providers");
    public static final Keyword K_ldap = RT.keyword(null, "ldap");
    /**
     * Provider records keep their settings and active flag under auth-provider-namespaced keys,
     * which are distinct from the plain keys of the template model.
     */
    public static final Keyword K_auth_provider_SLASH_config = RT.keyword("auth-provider", "config");
    public static final Keyword K_ldap_active = RT.keyword(null, "ldap-active");
    public static final Keyword K_auth_provider_SLASH_active_QMARK_ = RT.keyword("auth-provider", "active?");
    public static final Keyword K_ldap_role_mappings = RT.keyword(null, "ldap-role-mappings");
    public static final Keyword K_oauth2 = RT.keyword(null, "oauth2");
    public static final Keyword K_oauth2_active = RT.keyword(null, "oauth2-active");
    public static final Keyword K_oauth2_role_mappings = RT.keyword(null, "oauth2-role-mappings");
    public static final Keyword K_roles = RT.keyword(null, "roles");
    public static final Keyword K_password_policy = RT.keyword(null, "password-policy");
    public static final Keyword K_errors = RT.keyword(null, "errors");
    public static final Keyword K_request = RT.keyword(null, "request");
    public static final Keyword K_auth_provider_SLASH_role_mapping = RT.keyword("auth-provider", "role-mapping");
    public static final Keyword K_principal = RT.keyword(null, "principal");
    public static final Keyword K_role = RT.keyword(null, "role");
    public static final Keyword K_name = RT.keyword(null, "name");

    /**
     * The plain page view, with no errors.
     */
    public static Object invokeStatic(Object request) {
        return invokeStatic(request, null);
    }

    public static Object invokeStatic(Object request, Object errors) {
        // Either configuration may be null; each use below guards for this, so the template gets
        // null settings and false for active.
        Object l = ((IFn) ldap.getRawRoot()).invoke(db.getRawRoot()), o = ((IFn) oauth2.getRawRoot()).invoke(db.getRawRoot());
        // booleanCast turns a missing or nil active? flag into false, so the template gets a
        // boolean in every case.
        return ((IFn) render.getRawRoot()).invoke("authentication.html", RT.mapUniqueKeys(K_providers, ((IFn) providers.getRawRoot()).invoke(db.getRawRoot()), K_ldap, l == null ? null : RT.get(l, K_auth_provider_SLASH_config),
                K_ldap_active, l != null && RT.booleanCast(RT.get(l, K_auth_provider_SLASH_active_QMARK_)), K_ldap_role_mappings, mappings(l),
                K_oauth2, o == null ? null : RT.get(o, K_auth_provider_SLASH_config), K_oauth2_active, o != null && RT.booleanCast(RT.get(o, K_auth_provider_SLASH_active_QMARK_)), K_oauth2_role_mappings, mappings(o),
                K_roles, ((IFn) roles.getRawRoot()).invoke(db.getRawRoot()), K_password_policy, ((IFn) policy.getRawRoot()).invoke(db.getRawRoot()), K_errors, errors, K_request, request));
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }

    @Override
    public Object invoke(Object request, Object errors) {
        return invokeStatic(request, errors);
    }

    /**
     * Takes a provider record or null and returns a vector of principal and role maps; a null
     * provider or a missing mapping gives an empty vector.
     */
    static Object mappings(Object provider) {
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (ISeq s = RT.seq(RT.get(provider, K_auth_provider_SLASH_role_mapping)); s != null; s = s.next()) {
            // Each mapping entry is a [principal role] pair of which only the role's :name is
            // kept; for example ["cn=devs" {:name "developer"}] gives {:principal "cn=devs", :role
            // "developer"}.
            out.add(RT.map(K_principal, RT.nth(s.first(), 0), K_role, RT.get(RT.nth(s.first(), 1), K_name)));
        }
        return PersistentVector.create(out);
    }
}
