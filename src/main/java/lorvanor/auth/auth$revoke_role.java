/*
 * Deletes one role mapping, choosing the delete function by the mapping's scope: group, then
 * project, then root.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Removes a role mapping from root/group/project for a given identity/principal */
public final class auth$revoke_role extends AFunction {
    public static final Var delete_group = RT.var("lorvanor.auth.auth-db", "delete-group-role-mapping");
    public static final Var delete_project = RT.var("lorvanor.auth.auth-db", "delete-project-role-mapping");
    public static final Var delete_root = RT.var("lorvanor.auth.auth-db", "delete-role-mapping");

    public static Object invokeStatic(Object db_spec, Object mapping) {
        // The group id is checked first, so a mapping carrying both a group and a project id is
        // deleted as a group mapping.
        if (RT.get(mapping, RT.keyword(null, "group-id")) != null) return ((IFn) delete_group.getRawRoot()).invoke(db_spec, mapping);
        if (RT.get(mapping, RT.keyword(null, "project-id")) != null) return ((IFn) delete_project.getRawRoot()).invoke(db_spec, mapping);
        // With neither id set, the root delete gets only the provider id and provider role name
        // from the mapping.
        return ((IFn) delete_root.getRawRoot()).invoke(db_spec, RT.get(mapping, RT.keyword(null, "provider-id")), RT.get(mapping, RT.keyword(null, "provider-role-name")));
    }

    @Override
    public Object invoke(Object db_spec, Object mapping) {
        return invokeStatic(db_spec, mapping);
    }
}
