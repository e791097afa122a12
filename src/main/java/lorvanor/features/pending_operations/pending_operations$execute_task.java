package lorvanor.features.pending_operations;

import clojure.lang.*;

/** execute the task-fn, update status before and after execution: the task's label enters the state vector of
  the session params as :running, and leaves it with the status of (apply task-fn args); a task that throws
  ends with {:status :error :message ...}. Returns the task's result. */
public final class pending_operations$execute_task extends AFunction {
    public static final Var update_status = RT.var("lorvanor.features.pending-operations.pending-operations", "update-status");
    public static final Var session_parameters = RT.var("lorvanor.features.pending-operations.pending-operations-db", "session-parameters");
    static final Keyword STATUS = RT.keyword(null, "status");
    static final Keyword MESSAGE = RT.keyword(null, "message");
    static final Keyword STATE = RT.keyword(null, "state");
    static final Keyword LABEL = RT.keyword(null, "label");
    static final Keyword RUNNING = RT.keyword(null, "running");

    public static Object invokeStatic(Object db_spec, Object id, Object task, Object args) {
        Object label = RT.get(task, LABEL);
        Object state = RT.get(((IFn) session_parameters.getRawRoot()).invoke(db_spec, id), STATE);
        IPersistentVector done = state == null ? PersistentVector.EMPTY : (IPersistentVector) state;
        ((IFn) update_status.getRawRoot()).invoke(db_spec, id, RT.map(STATUS, RUNNING, MESSAGE, label,
                STATE, done.cons(RT.map(LABEL, label, STATUS, RUNNING))));
        Object result;
        try {
            result = ((IFn) RT.get(task, RT.keyword(null, "task-fn"))).applyTo(RT.seq(args));
        } catch (Exception e) {
            result = RT.map(STATUS, RT.keyword(null, "error"), MESSAGE, String.valueOf(e.getMessage()));
        }
        boolean failed = RT.keyword(null, "error").equals(RT.get(result, STATUS));
        Object message = RT.get(result, MESSAGE);
        ((IFn) update_status.getRawRoot()).invoke(db_spec, id, RT.map(STATUS, failed ? RT.keyword(null, "error") : RUNNING,
                MESSAGE, message == null ? label : message,
                STATE, done.cons(RT.map(LABEL, label, STATUS, RT.get(result, STATUS), MESSAGE, message))));
        return result;
    }

    @Override
    public Object invoke(Object db_spec, Object id, Object task, Object args) {
        return invokeStatic(db_spec, id, task, args);
    }
}
