/*
 * Finds a provider by a linear scan over all providers. On a match, it adds the provider's
 * configuration and role mappings, each read by its own auth-database call. The returned map has
 * :auth-provider/config and :auth-provider/role-mapping filled in, and the other result functions
 * of this namespace build their answers from it.
 */
package lorvanor.restapi;

import clojure.lang.*;

/** The provider with its configuration and role mappings; not found for an unknown id. */
public final class authentication_providers$get_provider_spec extends AFunction {
    public static final Var V_persistent_connection = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var V_all_providers = RT.var("lorvanor.auth.auth-db", "all-providers");
    public static final Var V_provider_config = RT.var("lorvanor.auth.auth-db", "provider-config");
    public static final Var V_provider_role_mapping = RT.var("lorvanor.auth.auth-db", "provider-role-mapping");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object provider_id) {
        Object db = V_persistent_connection.getRawRoot();
        for (ISeq s = RT.seq(((IFn) V_all_providers.getRawRoot()).invoke(db)); s != null; s = s.next()) {
            // Util.equiv compares numbers by value across boxed types, so an Integer 3 matches a
            // stored Long 3, but the string "3" does not.
            if (Util.equiv(RT.get(s.first(), RT.keyword("auth-provider", "id")), provider_id)) {
                // Config and role mapping are read only for the first match, and later providers
                // with the same id are never looked at.
                return RT.assoc(RT.assoc(s.first(), RT.keyword("auth-provider", "config"), ((IFn) V_provider_config.getRawRoot()).invoke(db, provider_id)),
                        RT.keyword("auth-provider", "role-mapping"), ((IFn) V_provider_role_mapping.getRawRoot()).invoke(db, provider_id));
            }
        }
        // With no match, or with no providers at all, the not-found result of sub_routes is
        // returned instead of a provider map.
        return lorvanor.restapi.api_routes$sub_routes.notFound("Authentication provider " + provider_id);
    }

    @Override
    public Object invoke(Object provider_id) {
        return invokeStatic(provider_id);
    }
}
