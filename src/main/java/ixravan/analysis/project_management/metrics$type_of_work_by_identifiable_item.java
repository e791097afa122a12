/*
 * Collects the work types of all projects into one ordered list. When that list has entries, it
 * pairs the list with every project's items, re-flagged against it by unify-items. When no project
 * names a type, it returns the shared empty result instead.
 */
package ixravan.analysis.project_management;

import clojure.lang.*;

/** Maps the PM projects to {:supported-types [work types] :items-with-types [[id & flags]]}: the type of work behind each identifiable item. */
public final class metrics$type_of_work_by_identifiable_item extends AFunction {
    public static final Var unify_types = RT.var("ixravan.analysis.project-management.metrics", "unify-work-types");
    public static final Var unify_items = RT.var("ixravan.analysis.project-management.metrics", "unify-items");
    public static final Var empty = RT.var("ixravan.analysis.project-management.metrics", "empty-result-for-work-types");
    public static final Var map = RT.var("clojure.core", "map");

    public static Object invokeStatic(Object projects) {
        // Each project's :workTypes is pulled out first, so unify-work-types receives one type
        // list per project.
        Object all = ((IFn) unify_types.getRawRoot()).invoke(((IFn) map.getRawRoot()).invoke(RT.keyword(null, "workTypes"), projects));
        // unify-items is skipped entirely when no project names a type.
        if (RT.count(all) == 0) return empty.getRawRoot();
        return RT.map(RT.keyword(null, "supported-types"), all, RT.keyword(null, "items-with-types"), ((IFn) unify_items.getRawRoot()).invoke(all, projects));
    }

    @Override
    public Object invoke(Object projects) {
        return invokeStatic(projects);
    }
}
