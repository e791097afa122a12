/*
 * Deletes all transformations of the project, then inserts the imported ones, inside one
 * transaction.
 */
package lorvanor.features.architectural;

import clojure.lang.*;

/** Replaces all transformations of the project with the imported ones ({:pattern :transformation}, in their order). */
public final class transformations_db$replace_transformations_with_csv_import extends AFunction {
    static final String NS = "lorvanor.features.architectural.transformations-db";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static Object conn(Object db) { return RT.map(RT.keyword(null, "connection"), db); }

    public static Object invokeStatic(Object db_spec, Object project_id, Object transformations) {
        // Running both steps in one transaction means a failed insert also undoes the delete, so
        // the previous set remains.
        return ((IFn) RT.var("clojure.java.jdbc", "db-transaction*").getRawRoot()).invoke(db_spec, new AFunction() {
            @Override
            public Object invoke(Object tx) {
                v("delete-transformations-for-project!").invoke(RT.map(RT.keyword(null, "project_id"), project_id), conn(tx));
                // Because the table is empty for this project at this point, rows without a
                // priority are numbered from 1 upwards in import order. Repeated components share
                // the priority of their first row.
                return v("add-transformations-to").invoke(tx, project_id, transformations);
            }
        });
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object transformations) {
        return invokeStatic(db_spec, project_id, transformations);
    }
}
