/*
 * Turns each release map into a row of strings through format-output and writes the rows to the
 * destination file under format-output's COLUMNS. The header and the cells therefore share a
 * single column order.
 */
package ixravan.dev_ops;

import clojure.lang.*;

/** Writes the release statistics as CSV to the destination. */
public final class metrics$dev_ops_metrics_to_disk extends AFunction {
    public static final Var format = RT.var("ixravan.dev-ops.metrics", "format-output");

    public static Object invokeStatic(Object metrics, Object destination) {
        ITransientCollection rows = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(metrics); s != null; s = s.next()) {
            // Rows keep the order of the metrics sequence, and an empty or nil sequence gives no
            // rows.
            rows = rows.conj(((IFn) format.getRawRoot()).invoke(s.first()));
        }
        return ResultFiles.writeCsv(new java.io.File(String.valueOf(destination)), PersistentVector.create((Object[]) metrics$format_output.COLUMNS), rows.persistent());
    }

    @Override
    public Object invoke(Object metrics, Object destination) {
        return invokeStatic(metrics, destination);
    }
}
