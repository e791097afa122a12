/*
 * Translates a hyphen-keyed mapping into the underscored parameters of the project delete and runs
 * it on the database spec.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Deletes the mapping of the provider role name scoped to the project. */
public final class auth_db$delete_project_role_mapping extends AFunction {
    public static final Var delete = RT.var("lorvanor.auth.auth-db", "delete-project-mapping!");

    public static Object invokeStatic(Object db_spec, Object mapping) {
        // Only provider id, provider role name and project id are read; a missing project id is
        // passed as nil.
        return ((IFn) delete.getRawRoot()).invoke(RT.map(RT.keyword(null, "provider_id"), RT.get(mapping, RT.keyword(null, "provider-id")), RT.keyword(null, "provider_role_name"), RT.get(mapping, RT.keyword(null, "provider-role-name")), RT.keyword(null, "project_id"), RT.get(mapping, RT.keyword(null, "project-id"))), RT.map(RT.keyword(null, "connection"), db_spec));
    }

    @Override
    public Object invoke(Object db_spec, Object mapping) {
        return invokeStatic(db_spec, mapping);
    }
}
