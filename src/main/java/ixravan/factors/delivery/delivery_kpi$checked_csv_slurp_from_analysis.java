/*
 * Resolves the file name against the analysis folder through the context's analysis-path-fn and
 * reads its rows with ResultFiles.csvMaps.
 */
package ixravan.factors.delivery;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;
import org.joda.time.DateTime;

/** The rows of a CSV result of the analysis; empty (and logged) when the analysis lacks it. */
public final class delivery_kpi$checked_csv_slurp_from_analysis extends AFunction {
    static final String NS = "ixravan.factors.delivery.delivery-kpi";
    static Object call(String n, Object... args) {
        return ((IFn) RT.var(NS, n).getRawRoot()).applyTo(RT.seq(args));
    }

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object _context, Object file_name) {
        java.io.File f = ResultFiles.file(RT.get(_context, k("analysis-path-fn")), file_name);
        // A missing or non-regular file is only logged at debug level. There is no early return,
        // so the read still goes through csvMaps.
        if (!f.isFile()) {
            ResultFiles.log(NS, "debug", "The analysis has no " + file_name + " for the delivery KPI");
        }
        return ResultFiles.csvMaps(f);
    }

    @Override
    public Object invoke(Object _context, Object file_name) {
        return invokeStatic(_context, file_name);
    }
}
