/*
 * Groups roles by scope in one pass. Each role's :id goes into the :root set, or into the set
 * under its :group-id in :groups, or into the set under its :project-id in :projects; a group id
 * takes precedence over a project id.
 */
package lorvanor.auth.providers;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.PersistentHashSet;

/** Splits IxraVan roles (maps of :id and an optional :group-id or :project-id) into {:root #{role-ids} :groups {group-id #{role-ids}} :projects {project-id #{role-ids}}}. */
public final class auth_providers$roles__GT_groups_and_projects extends AFunction {

    static final Keyword ROOT = RT.keyword(null, "root"), GROUPS = RT.keyword(null, "groups"), PROJECTS = RT.keyword(null, "projects");

    /**
     * Adds id to the set stored at kind, then scope, starting from an empty set when the scope is
     * new; adding 5 under group 2 to {:groups {}} gives {:groups {2 #{5}}}.
     */
    static IPersistentMap add(IPersistentMap result, Keyword kind, Object scope, Object id) {
        Object scopes = RT.get(result, kind);
        return result.assoc(kind, RT.assoc(scopes, scope, RT.conj((IPersistentCollection) RT.get(scopes, scope, PersistentHashSet.EMPTY), id)));
    }

    public static Object invokeStatic(Object ixravan_roles) {
        IPersistentMap result = RT.map(ROOT, PersistentHashSet.EMPTY, GROUPS, PersistentHashMap.EMPTY, PROJECTS, PersistentHashMap.EMPTY);
        // Roles that repeat an id within the same scope collapse into one set entry, and a role
        // without :id adds nil.
        for (ISeq s = RT.seq(ixravan_roles); s != null; s = s.next()) {
            Object id = RT.get(s.first(), RT.keyword(null, "id"));
            Object group = RT.get(s.first(), RT.keyword(null, "group-id")), project = RT.get(s.first(), RT.keyword(null, "project-id"));
            if (group != null) result = add(result, GROUPS, group, id);
            else if (project != null) result = add(result, PROJECTS, project, id);
            else result = result.assoc(ROOT, RT.conj((IPersistentCollection) RT.get(result, ROOT), id));
        }
        return result;
    }

    @Override
    public Object invoke(Object ixravan_roles) {
        return invokeStatic(ixravan_roles);
    }
}
