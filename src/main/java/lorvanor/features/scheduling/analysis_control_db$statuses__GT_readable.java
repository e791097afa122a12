/*
 * Converts each result row with status->readable, collecting the rows eagerly into a vector in the
 * same order; nil or empty results give [].
 */
package lorvanor.features.scheduling;

import clojure.lang.*;

public final class analysis_control_db$statuses__GT_readable extends AFunction {
    public static final Var readable = RT.var("lorvanor.features.scheduling.analysis-control-db", "status->readable");

    public static Object invokeStatic(Object connection, Object results) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        // The connection is only passed through to status->readable.
        for (ISeq s = RT.seq(results); s != null; s = s.next()) out = out.conj(((IFn) readable.getRawRoot()).invoke(connection, s.first()));
        return out.persistent();
    }

    @Override
    public Object invoke(Object connection, Object results) {
        return invokeStatic(connection, results);
    }
}
