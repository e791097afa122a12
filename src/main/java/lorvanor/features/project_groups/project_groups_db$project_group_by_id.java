/*
 * Looks up one group row by id and shapes it with group(). The same helper is also called by
 * fetch-all-project-groups and get-group-for-project to turn query rows into {:id :name
 * :parent-id} maps.
 */
package lorvanor.features.project_groups;

import clojure.lang.*;

/** {:id :name :parent-id} of the group, nil when there is none. */
public final class project_groups_db$project_group_by_id extends AFunction {
    public static final Var q = RT.var("lorvanor.features.project-groups.project-groups-queries", "select-group-by-id");

    public static Object invokeStatic(Object db_spec, Object id) {
        // RT.first of an empty result is null, which gives the nil return for an unknown id.
        Object row = RT.first(((IFn) q.getRawRoot()).invoke(RT.map(RT.keyword(null, "id"), id), RT.map(RT.keyword(null, "connection"), db_spec)));
        return row == null ? null : group(row);
    }

    /**
     * Package-private so the other group readers in this package can call it. It reads the
     * snake_case columns id, name, parent_id and project_count.
     */
    static Object group(Object row) {
        Object m = RT.map(RT.keyword(null, "id"), RT.get(row, RT.keyword(null, "id")), RT.keyword(null, "name"), RT.get(row, RT.keyword(null, "name")),
                RT.keyword(null, "parent-id"), RT.get(row, RT.keyword(null, "parent_id")));
        Object count = RT.get(row, RT.keyword(null, "project_count"));
        // The count is normalized to a long, so a column returned as BigDecimal 3 becomes 3L. Rows
        // without the column get no :project-count key.
        return count == null ? m : RT.assoc(m, RT.keyword(null, "project-count"), ((Number) count).longValue());
    }

    @Override
    public Object invoke(Object db_spec, Object id) {
        return invokeStatic(db_spec, id);
    }
}
