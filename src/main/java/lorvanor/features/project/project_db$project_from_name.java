/*
 * Resolves a name in two steps: select-project-id-by-name finds the id of the first matching row,
 * then project-from loads the readable project. The two queries do not share a transaction.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** The readable project named name, nil when there is none. */
public final class project_db$project_from_name extends AFunction {
    public static final Var q = RT.var("lorvanor.features.project.project-db", "select-project-id-by-name");
    public static final Var project_from = RT.var("lorvanor.features.project.project-db", "project-from");

    public static Object invokeStatic(Object db_spec, Object name) {
        Object row = RT.first(((IFn) q.getRawRoot()).invoke(RT.map(RT.keyword(null, "name"), name), RT.map(RT.keyword(null, "connection"), db_spec)));
        // When no row matches, the function returns nil without running the second query.
        return row == null ? null : ((IFn) project_from.getRawRoot()).invoke(db_spec, RT.get(row, RT.keyword(null, "id")));
    }

    @Override
    public Object invoke(Object db_spec, Object name) {
        return invokeStatic(db_spec, name);
    }
}
