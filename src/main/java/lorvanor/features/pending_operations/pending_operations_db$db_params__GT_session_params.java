package lorvanor.features.pending_operations;

import clojure.lang.*;

/** The session params of the readable [key value] rows, as one map. */
public final class pending_operations_db$db_params__GT_session_params extends AFunction {
    public static Object invokeStatic(Object rows) {
        IPersistentMap params = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(rows); s != null; s = s.next()) {
            params = params.assoc(RT.nth(s.first(), 0), RT.nth(s.first(), 1));
        }
        return params;
    }

    @Override
    public Object invoke(Object rows) {
        return invokeStatic(rows);
    }
}
