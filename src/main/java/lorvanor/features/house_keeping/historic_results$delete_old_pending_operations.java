/*
 * Deletes from pending_operations every row created more than a week before the JVM's current time
 * and returns the first update count that clojure.java.jdbc execute! reports.
 */
package lorvanor.features.house_keeping;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Deletes the pending operations that are more than a week old. */
public final class historic_results$delete_old_pending_operations extends AFunction {
    public static final Var execute = RT.var("clojure.java.jdbc", "execute!");

    public static Object invokeStatic(Object db_spec) {
        // 7 × 86,400,000 ms = 604,800,000 ms puts the cutoff exactly seven days back, and the
        // strict < keeps a row created at the cutoff.
        return RT.first(((IFn) execute.getRawRoot()).invoke(db_spec, RT.vector("DELETE FROM pending_operations WHERE created_at < ?",
                new java.sql.Timestamp(System.currentTimeMillis() - 7L * 86400000L))));
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
