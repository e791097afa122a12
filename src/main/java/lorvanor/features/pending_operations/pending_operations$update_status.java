package lorvanor.features.pending_operations;

import clojure.lang.*;

/** update pending operation status and save state: the operation's session params get the data (status,
  message, state); a status :ok ends the operation as :complete, :error as :error. */
public final class pending_operations$update_status extends AFunction {
    static final String DB = "lorvanor.features.pending-operations.pending-operations-db";
    public static final Var session_parameters = RT.var(DB, "session-parameters");
    public static final Var update = RT.var(DB, "update-pending-operation");
    public static final Var merge = RT.var("clojure.core", "merge");
    static final Keyword STATUS = RT.keyword(null, "status");

    public static Object invokeStatic(Object db_spec, Object id, Object data) {
        Object status = RT.get(data, STATUS);
        Object saved = RT.keyword(null, "ok").equals(status) ? RT.keyword(null, "complete") : status;
        Object params = ((IFn) merge.getRawRoot()).invoke(((IFn) session_parameters.getRawRoot()).invoke(db_spec, id), data);
        return ((IFn) update.getRawRoot()).invoke(db_spec, id, saved == null ? params : RT.assoc(params, STATUS, saved));
    }

    @Override
    public Object invoke(Object db_spec, Object id, Object data) {
        return invokeStatic(db_spec, id, data);
    }
}
