/*
 * Runs select-all-groups and shapes each row with the group helper from project-group-by-id,
 * keeping the order the query returns. :project-count is added only when a row carries a
 * project_count column.
 */
package lorvanor.features.project_groups;

import clojure.lang.*;

/** Every group {:id :name :parent-id :project-count}, by name. */
public final class project_groups_db$fetch_all_project_groups extends AFunction {
    public static final Var q = RT.var("lorvanor.features.project-groups.project-groups-queries", "select-all-groups");

    public static Object invokeStatic(Object db_spec) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        // An empty result yields an empty vector, not nil.
        for (ISeq s = RT.seq(((IFn) q.getRawRoot()).invoke(PersistentArrayMap.EMPTY, RT.map(RT.keyword(null, "connection"), db_spec))); s != null; s = s.next())
            out = out.conj(project_groups_db$project_group_by_id.group(s.first()));
        return out.persistent();
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
