package lorvanor.features.pending_operations;

import clojure.lang.*;

/** `id` is the job identifier for the `pending_operations` db table.
  `func` must return a map like {:status :ok} for success and
  {:status :error :message 'something bad happened} for errors.
  `session-params` are values that can be passed to the future and
  retrieved after the operation terminates.
  Stores the operation as :pending and runs (apply func args) in a future, which ends the operation as :complete
  or :error (also when func throws); returns the future. */
public final class pending_operations$pending_operation extends RestFn {
    static final String NS = "lorvanor.features.pending-operations.pending-operations";
    public static final Var initialize = RT.var("lorvanor.features.pending-operations.pending-operations-db", "initialize-pending-operation");
    public static final Var update_status = RT.var(NS, "update-status");
    public static final Var future_call = RT.var("clojure.core", "future-call");
    public static final Var log = RT.var("clojure.tools.logging", "log*");
    public static final Var logger_factory = RT.var("clojure.tools.logging", "*logger-factory*");
    public static final Var get_logger = RT.var("clojure.tools.logging.impl", "get-logger");

    public static Object invokeStatic(Object db_spec, Object id, Object session_params, Object func, ISeq args) {
        ((IFn) initialize.getRawRoot()).invoke(db_spec, id, session_params, RT.keyword(null, "pending"));
        return ((IFn) future_call.getRawRoot()).invoke(new AFunction() {
            @Override
            public Object invoke() {
                Object result;
                try {
                    result = ((IFn) func).applyTo(args);
                } catch (Throwable t) {
                    Object logger = ((IFn) get_logger.getRawRoot()).invoke(logger_factory.deref(), Symbol.intern(NS));
                    ((IFn) log.getRawRoot()).invoke(logger, RT.keyword(null, "error"), t, "Pending operation " + id + " failed");
                    result = RT.map(RT.keyword(null, "status"), RT.keyword(null, "error"), RT.keyword(null, "message"), String.valueOf(t.getMessage()));
                }
                ((IFn) update_status.getRawRoot()).invoke(db_spec, id, result);
                return result;
            }
        });
    }

    @Override
    protected Object doInvoke(Object db_spec, Object id, Object session_params, Object func, Object args) {
        return invokeStatic(db_spec, id, session_params, func, (ISeq) args);
    }

    @Override
    public int getRequiredArity() {
        return 4;
    }
}
