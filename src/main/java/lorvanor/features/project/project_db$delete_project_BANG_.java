/*
 * Removes a project in one transaction. It runs seven delete queries on related tables with the
 * same project_id parameter and connection, then deletes the project row itself.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** Deletes the project with its configuration, repositories, filters, excluded commits, code comments and delta settings and analysis status. */
public final class project_db$delete_project_BANG_ extends AFunction {
    public static final Var tx = RT.var("clojure.java.jdbc", "db-transaction*");
    public static final Var q1 = RT.var("lorvanor.features.project.project-db", "delete-project-repositories!");
    public static final Var q2 = RT.var("lorvanor.features.project.project-db", "delete-temporal-coupling-filters!");
    public static final Var q3 = RT.var("lorvanor.features.project.project-db", "delete-excluded-commits!");
    public static final Var q4 = RT.var("lorvanor.features.project.project-db", "delete-code-comments-config!");
    public static final Var q5 = RT.var("lorvanor.features.project.project-db", "delete-delta-settings!");
    public static final Var q6 = RT.var("lorvanor.features.project.project-db", "delete-project-analysis-status!");
    public static final Var q7 = RT.var("lorvanor.features.project.project-db", "delete-project-configurations!");
    public static final Var q8 = RT.var("lorvanor.features.project.project-db", "delete-project-row!");

    public static Object invokeStatic(Object db_spec, Object project_id) {
        return ((IFn) tx.getRawRoot()).invoke(db_spec, new AFn() {
            public Object invoke(Object con) {
                Object params = RT.map(RT.keyword(null, "project_id"), project_id), opts = RT.map(RT.keyword(null, "connection"), con);
                // Related tables are cleared first and the project row last. Because every call
                // shares the transaction, an exception in any of them rolls back the deletes
                // already done.
                for (Var v : new Var[]{q1, q2, q3, q4, q5, q6, q7}) ((IFn) v.getRawRoot()).invoke(params, opts);
                // The function returns only the final delete's result; the results of the first
                // seven queries are discarded.
                return ((IFn) q8.getRawRoot()).invoke(params, opts);
            }
        });
    }

    @Override
    public Object invoke(Object db_spec, Object project_id) {
        return invokeStatic(db_spec, project_id);
    }
}
