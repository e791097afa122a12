/*
 * Builds a map from group id to the full group row, covering every project group.
 * add_parent_groups reads :name and :parent-id from these rows to walk up the group chain.
 */
package lorvanor.views.projects;

import clojure.lang.*;

/** The project groups by id. */
public final class all_projects$make_group_lookup extends AFunction {
    public static final Var groups = RT.var("lorvanor.features.project-groups.project-groups-db", "fetch-all-project-groups");

    public static Object invokeStatic(Object db_spec) {
        IPersistentMap out = PersistentHashMap.EMPTY;
        // A repeated group id keeps the last row. Groups missing from the query cannot be found,
        // which ends any parent walk that reaches them.
        for (ISeq s = RT.seq(((IFn) groups.getRawRoot()).invoke(db_spec)); s != null; s = s.next()) out = out.assoc(RT.get(s.first(), RT.keyword(null, "id")), s.first());
        return out;
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
