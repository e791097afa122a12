/*
 * Inserts a group with a name and a parent id, and returns the first value of the generated-key
 * result. The two-argument form passes a nil parent.
 */
package lorvanor.features.project_groups;

import clojure.lang.*;

/** Stores a new group (under parent-id); its id. */
public final class project_groups_db$insert_new_group extends AFunction {
    public static final Var q = RT.var("lorvanor.features.project-groups.project-groups-queries", "insert-group<!");

    public static Object invokeStatic(Object db_spec, Object name) {
        // A nil parent_id is stored for the two-argument call.
        return invokeStatic(db_spec, name, null);
    }

    public static Object invokeStatic(Object db_spec, Object name, Object parent_id) {
        Object keys = ((IFn) q.getRawRoot()).invoke(RT.map(RT.keyword(null, "name"), name, RT.keyword(null, "parent_id"), parent_id), RT.map(RT.keyword(null, "connection"), db_spec));
        // The insert result may be a single key map or a sequence of them, so both shapes are
        // reduced to one row.
        Object row = keys instanceof IPersistentMap ? keys : RT.first(keys);
        // Takes that row's first value. For example, {:id 7} gives 7.
        return RT.first(RT.vals(row));
    }

    @Override
    public Object invoke(Object db_spec, Object name) {
        return invokeStatic(db_spec, name);
    }

    @Override
    public Object invoke(Object db_spec, Object name, Object parent_id) {
        return invokeStatic(db_spec, name, parent_id);
    }
}
