package lorvanor.features.pending_operations;

import clojure.lang.*;

/** Removes all completed (:complete or :error) operations from the
  database that are older than 48 hours. Pending operations are
  removed after 72 hours. */
public final class pending_operations$global_cleanup extends AFunction {
    public static final Var delete_completed = RT.var("lorvanor.features.pending-operations.pending-operations-db", "delete-old-completed-operations");
    public static final Var delete_old = RT.var("lorvanor.features.pending-operations.pending-operations-db", "delete-all-very-old-operations");

    public static Object invokeStatic(Object db_spec) {
        ((IFn) delete_completed.getRawRoot()).invoke(db_spec);
        return ((IFn) delete_old.getRawRoot()).invoke(db_spec);
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
