/*
 * Adds the chain of groups containing a project under :groups, as id-and-name maps. It starts at
 * the project's :group-id in the group lookup and follows each group's :parent-id until no group
 * is found.
 */
package lorvanor.views.projects;

import clojure.lang.*;

/** The project with the groups it is in under :groups, the outermost first: its group and the group's parents. */
public final class all_projects$add_parent_groups extends AFunction {
    public static Object invokeStatic(Object project, Object group_id__GT_group) {
        java.util.LinkedList<Object> chain = new java.util.LinkedList<>();
        java.util.Set<Object> seen = new java.util.HashSet<>();
        Object group = RT.get(group_id__GT_group, RT.get(project, RT.keyword(null, "group-id")));
        // seen stops the walk when a parent id repeats, so a cycle of groups ends the chain
        // instead of looping forever. A missing group id or parent id also ends it, and a project
        // with no group gets an empty vector.
        while (group != null && seen.add(RT.get(group, RT.keyword(null, "id")))) {
            // addFirst puts each parent before its child. For example, a project in group 3, whose
            // parent is 2, whose parent is 1, gets groups [1 2 3].
            chain.addFirst(RT.map(RT.keyword(null, "id"), RT.get(group, RT.keyword(null, "id")), RT.keyword(null, "name"), RT.get(group, RT.keyword(null, "name"))));
            group = RT.get(group_id__GT_group, RT.get(group, RT.keyword(null, "parent-id")));
        }
        return RT.assoc(project, RT.keyword(null, "groups"), PersistentVector.create(chain));
    }

    @Override
    public Object invoke(Object project, Object group_id__GT_group) {
        return invokeStatic(project, group_id__GT_group);
    }
}
