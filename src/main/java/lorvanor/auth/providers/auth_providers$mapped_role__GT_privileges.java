/*
 * Turns one role into privileges by looking up the role's :id in the roles->privileges map. It
 * scopes the result by :group-id, or else by :project-id, through the privileges namespace; a role
 * with neither gets the privileges as a plain hash set.
 */
package lorvanor.auth.providers;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.PersistentHashSet;

/** The privileges of the role, scoped to its group or project when it has one. */
public final class auth_providers$mapped_role__GT_privileges extends AFunction {
    public static final Var group_privileges = RT.var("lorvanor.auth.privileges", "->group-privileges");
    public static final Var project_privileges = RT.var("lorvanor.auth.privileges", "->project-privileges");

    public static Object invokeStatic(Object roles_privileges, Object role) {
        Object privileges = RT.get(roles_privileges, RT.get(role, RT.keyword(null, "id")));
        Object group = RT.get(role, RT.keyword(null, "group-id")), project = RT.get(role, RT.keyword(null, "project-id"));
        // A role with both :group-id and :project-id is scoped to the group only, because the
        // group branch returns first; an :id with no entry gives nil, which becomes an empty set
        // on the unscoped branch.
        if (group != null) return ((IFn) group_privileges.getRawRoot()).invoke(group, privileges);
        if (project != null) return ((IFn) project_privileges.getRawRoot()).invoke(project, privileges);
        return PersistentHashSet.create(RT.seq(privileges));
    }

    @Override
    public Object invoke(Object roles_privileges, Object role) {
        return invokeStatic(roles_privileges, role);
    }
}
