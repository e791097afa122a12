/*
 * Authenticates with an already connected provider and turns the user's principals into
 * privileges. A nil or :error result from authenticate is passed back untouched. Otherwise the
 * user gets a :provider entry holding the spec's :auth-provider/type, and principals->privileges
 * maps its :principals using the default roles, the role mapping and the options.
 */
package lorvanor.auth.providers;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Takes an instantiated authentication provider and tries to authenticate: nil, {:error ...} or {:user user-with-provider :privileges ...}. */
public final class auth_providers$authenticate_user_with_provider_STAR_ extends AFunction {
    public static final Var authenticate = RT.var("lorvanor.auth.providers.auth-providers", "authenticate");
    public static final Var to_privileges = RT.var("lorvanor.auth.providers.auth-providers", "principals->privileges");

    public static Object invokeStatic(Object auth_provider, Object auth_provider_spec, Object default_roles, Object roles__GT_privileges, Object user_spec, Object options) {
        Object user = ((IFn) authenticate.getRawRoot()).invoke(auth_provider, user_spec);
        if (user == null || RT.get(user, RT.keyword(null, "error")) != null) return user;
        // Principals are read before :provider is added; assoc returns a new map, so the earlier
        // user value is left unchanged.
        Object principals = RT.get(user, RT.keyword(null, "principals"));
        user = RT.assoc(user, RT.keyword(null, "provider"), RT.get(auth_provider_spec, RT.keyword("auth-provider", "type")));
        return RT.map(RT.keyword(null, "user"), user, RT.keyword(null, "privileges"),
                ((IFn) to_privileges.getRawRoot()).invoke(auth_provider_spec, default_roles, roles__GT_privileges, principals, options));
    }

    @Override
    public Object invoke(Object auth_provider, Object auth_provider_spec, Object default_roles, Object roles__GT_privileges, Object user_spec, Object options) {
        return invokeStatic(auth_provider, auth_provider_spec, default_roles, roles__GT_privileges, user_spec, options);
    }
}
