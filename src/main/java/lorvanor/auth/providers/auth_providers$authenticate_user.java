/*
 * Tries each provider spec in order through authenticate-user-with-provider and returns the first
 * successful result unchanged. Failures are gathered in one map keyed by each spec's
 * :auth-provider/type: a nil result becomes an invalid-credentials message, and a result with
 * :error keeps that error. When no provider succeeds, the method returns {:errors errors}.
 */
package lorvanor.auth.providers;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.PersistentArrayMap;

/** Tries to authenticate a user with given auth providers in given order; the first provider that returns valid user data wins. Returns {:user :privileges} or {:errors {provider-type error}}. */
public final class auth_providers$authenticate_user extends AFunction {
    public static final Var with_provider = RT.var("lorvanor.auth.providers.auth-providers", "authenticate-user-with-provider");

    public static Object invokeStatic(Object auth_providers_specs, Object default_roles, Object roles__GT_privileges, Object user_spec) {
        // The four-argument form passes null options.
        return invokeStatic(auth_providers_specs, default_roles, roles__GT_privileges, user_spec, null);
    }
    public static Object invokeStatic(Object auth_providers_specs, Object default_roles, Object roles__GT_privileges, Object user_spec, Object options) {
        IPersistentMap errors = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(auth_providers_specs); s != null; s = s.next()) {
            Object result = ((IFn) with_provider.getRawRoot()).invoke(s.first(), default_roles, roles__GT_privileges, user_spec, options);
            Object type = RT.get(s.first(), RT.keyword("auth-provider", "type"));
            // Providers sharing a type overwrite each other's entry, so only the last failure for
            // each type remains.
            if (result == null) errors = errors.assoc(type, "Invalid username or password");
            else if (RT.get(result, RT.keyword(null, "error")) != null) errors = errors.assoc(type, RT.get(result, RT.keyword(null, "error")));
            else return result;
        }
        // Every failing provider adds an entry, so an empty map means the spec list was nil or
        // empty; that case reports a single "auth" error instead.
        if (errors.count() == 0) errors = errors.assoc("auth", "No active authentication provider");
        return RT.map(RT.keyword(null, "errors"), errors);
    }

    @Override
    public Object invoke(Object auth_providers_specs, Object default_roles, Object roles__GT_privileges, Object user_spec) {
        return invokeStatic(auth_providers_specs, default_roles, roles__GT_privileges, user_spec);
    }
    @Override
    public Object invoke(Object auth_providers_specs, Object default_roles, Object roles__GT_privileges, Object user_spec, Object options) {
        return invokeStatic(auth_providers_specs, default_roles, roles__GT_privileges, user_spec, options);
    }
}
