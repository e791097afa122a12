/*
 * Computes the roles for a set of principals. It puts the principal names in a set, lower-cased
 * with Locale.ROOT when :ignore-case? is truthy, and keeps the second element of each
 * :auth-provider/role-mapping pair whose first element is in that set. It then lists the default
 * roles plus any :auth-provider/default-role, and passes both vectors to the with-default-roles
 * var, whose result is returned.
 */
package lorvanor.auth.providers;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/** The IxraVan roles that the provider's role mapping gives the principals (matched case-insensitively with :ignore-case?), completed with the default roles and the provider's default role. */
public final class auth_providers$get_ixravan_roles extends AFunction {
    public static final Var with_defaults = RT.var("lorvanor.auth.providers.auth-providers", "with-default-roles");

    public static Object invokeStatic(Object auth_provider_spec, Object default_roles, Object principals, Object options) {
        // The same flag lower-cases both the principal names and the mapping names, so principal
        // "Admins" matches mapping entry ["admins" role] only when the flag is true.
        boolean ignore = RT.booleanCast(RT.get(options, RT.keyword(null, "ignore-case?")));
        Set<String> names = new HashSet<>();
        for (ISeq s = RT.seq(principals); s != null; s = s.next()) names.add(ignore ? String.valueOf(s.first()).toLowerCase(Locale.ROOT) : String.valueOf(s.first()));
        List<Object> roles = new ArrayList<>();
        for (ISeq s = RT.seq(RT.get(auth_provider_spec, RT.keyword("auth-provider", "role-mapping"))); s != null; s = s.next()) {
            String name = String.valueOf(RT.nth(s.first(), 0));
            if (names.contains(ignore ? name.toLowerCase(Locale.ROOT) : name)) roles.add(RT.nth(s.first(), 1));
        }
        List<Object> defaults = new ArrayList<>();
        for (ISeq s = RT.seq(default_roles); s != null; s = s.next()) {
            Object role = s.first();
            // A default role without :id gets its :role-id copied into :id, so {:role-id 3}
            // becomes {:role-id 3 :id 3}; roles that already have :id are added unchanged.
            defaults.add(RT.get(role, RT.keyword(null, "id")) == null ? RT.assoc(role, RT.keyword(null, "id"), RT.get(role, RT.keyword(null, "role-id"))) : role);
        }
        Object provider_default = RT.get(auth_provider_spec, RT.keyword("auth-provider", "default-role"));
        if (provider_default != null) defaults.add(provider_default);
        return ((IFn) with_defaults.getRawRoot()).invoke(PersistentVector.create(defaults), PersistentVector.create(roles));
    }

    @Override
    public Object invoke(Object auth_provider_spec, Object default_roles, Object principals, Object options) {
        return invokeStatic(auth_provider_spec, default_roles, principals, options);
    }
}
