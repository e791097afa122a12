/*
 * Runs a caller-supplied query function inside a transaction and converts its first row with
 * db-project->readable on the same connection, which that conversion's clob reading requires. Any
 * extra rows are ignored.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** The readable project of the first row that query-fn (given the transaction's connection) returns, nil when none. */
public final class project_db$query_single_project extends AFunction {
    public static final Var tx = RT.var("clojure.java.jdbc", "db-transaction*");
    public static final Var readable = RT.var("lorvanor.features.project.project-db", "db-project->readable");

    public static Object invokeStatic(Object db_spec, Object query_fn) {
        return ((IFn) tx.getRawRoot()).invoke(db_spec, new AFn() {
            public Object invoke(Object con) {
                // query_fn must be an IFn that takes the connection; otherwise the cast throws
                // ClassCastException.
                Object row = RT.first(((IFn) query_fn).invoke(con));
                return row == null ? null : ((IFn) readable.getRawRoot()).invoke(con, row);
            }
        });
    }

    @Override
    public Object invoke(Object db_spec, Object query_fn) {
        return invokeStatic(db_spec, query_fn);
    }
}
