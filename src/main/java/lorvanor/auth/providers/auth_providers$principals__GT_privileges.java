/*
 * Resolves principals to one privilege set. It gets the role list from get-ixravan-roles, asks
 * mapped-role->privileges for each role's privileges and merges everything they return.
 */
package lorvanor.auth.providers;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.ISeq;
import clojure.lang.PersistentHashSet;

import java.util.LinkedHashSet;
import java.util.Set;

/** Maps principals to the IxraVan's privileges through the role mapping of `auth-provider-spec`, or a default role if no match is found. */
public final class auth_providers$principals__GT_privileges extends AFunction {
    public static final Var get_roles = RT.var("lorvanor.auth.providers.auth-providers", "get-ixravan-roles");
    public static final Var mapped = RT.var("lorvanor.auth.providers.auth-providers", "mapped-role->privileges");

    public static Object invokeStatic(Object auth_provider_spec, Object default_roles, Object roles__GT_privileges, Object principals, Object options) {
        // The LinkedHashSet adds a privilege granted by several roles only once; for example, two
        // roles that both yield :read contribute it once. The PersistentHashSet built at the end
        // does not keep this order.
        Set<Object> privileges = new LinkedHashSet<>();
        // Both vars are dereferenced with getRawRoot on every call, so redefining either one
        // changes this function's behaviour.
        for (ISeq s = RT.seq(((IFn) get_roles.getRawRoot()).invoke(auth_provider_spec, default_roles, principals, options)); s != null; s = s.next()) {
            for (ISeq p = RT.seq(((IFn) mapped.getRawRoot()).invoke(roles__GT_privileges, s.first())); p != null; p = p.next()) privileges.add(p.first());
        }
        return PersistentHashSet.create(RT.seq(privileges));
    }

    @Override
    public Object invoke(Object auth_provider_spec, Object default_roles, Object roles__GT_privileges, Object principals, Object options) {
        return invokeStatic(auth_provider_spec, default_roles, roles__GT_privileges, principals, options);
    }
}
