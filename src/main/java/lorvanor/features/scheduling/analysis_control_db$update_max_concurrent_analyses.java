/*
 * Replaces the stored maximum number of concurrent analyses inside one clojure.java.jdbc
 * transaction. The delete runs with an empty parameter map, then the insert stores n. If the
 * insert throws, the transaction rolls back and the delete is undone with it.
 */
package lorvanor.features.scheduling;

import clojure.lang.*;

public final class analysis_control_db$update_max_concurrent_analyses extends AFunction {
    public static final Var del = RT.var("lorvanor.features.scheduling.analysis-control-db", "delete-max-concurrent-analyses!");
    public static final Var ins = RT.var("lorvanor.features.scheduling.analysis-control-db", "insert-max-concurrent-analyses!");
    public static final Var tx = RT.var("clojure.java.jdbc", "db-transaction*");

    public static Object invokeStatic(Object db_spec, Object n_concurrent_analyses) {
        return ((IFn) tx.getRawRoot()).invoke(db_spec, new AFn() {
            public Object invoke(Object con) {
                // The transaction's own connection must be used, not db_spec, so that both
                // statements run inside the same transaction.
                Object opts = RT.map(RT.keyword(null, "connection"), con);
                ((IFn) del.getRawRoot()).invoke(PersistentArrayMap.EMPTY, opts);
                return ((IFn) ins.getRawRoot()).invoke(RT.map(RT.keyword(null, "n"), n_concurrent_analyses), opts);
            }
        });
    }

    @Override
    public Object invoke(Object db_spec, Object n_concurrent_analyses) {
        return invokeStatic(db_spec, n_concurrent_analyses);
    }
}
