/*
 * Runs a task chain for the operation named by the params' :pending-operation-id. The saved params
 * are merged with the new ones, and each task then runs through execute-task, which appends its
 * entries to the state vector.
 */
package lorvanor.features.pending_operations;

import clojure.lang.*;

/** execute every task in order and stop on first error, add state vector to the session-params to later save
  some state, errors etc. Returns the failing task's result, else {:status :ok}. */
public final class pending_operations$pending_operations extends AFunction {
    public static final Var update = RT.var("lorvanor.features.pending-operations.pending-operations-db", "update-pending-operation");
    public static final Var session_parameters = RT.var("lorvanor.features.pending-operations.pending-operations-db", "session-parameters");
    public static final Var execute_task = RT.var("lorvanor.features.pending-operations.pending-operations", "execute-task");
    public static final Var merge = RT.var("clojure.core", "merge");
    static final Keyword STATUS = RT.keyword(null, "status");

    public static Object invokeStatic(Object db_spec, Object session_params, Object tasks, Object args) {
        Object id = RT.get(session_params, RT.keyword(null, "pending-operation-id"));
        Object saved = ((IFn) session_parameters.getRawRoot()).invoke(db_spec, id);
        ((IFn) update.getRawRoot()).invoke(db_spec, id, RT.assoc(((IFn) merge.getRawRoot()).invoke(saved, session_params), RT.keyword(null, "state"), PersistentVector.EMPTY));
        for (ISeq s = RT.seq(tasks); s != null; s = s.next()) {
            Object result = ((IFn) execute_task.getRawRoot()).invoke(db_spec, id, s.first(), args);
            // Only :status :error stops the loop: with tasks a, b and c where b fails, c never
            // runs and b's result is returned, while an empty task list yields {:status :ok}.
            if (RT.keyword(null, "error").equals(RT.get(result, STATUS))) return result;
        }
        return RT.map(STATUS, RT.keyword(null, "ok"));
    }

    @Override
    public Object invoke(Object db_spec, Object session_params, Object tasks, Object args) {
        return invokeStatic(db_spec, session_params, tasks, args);
    }
}
