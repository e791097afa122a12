package ixravan.dev_ops.details;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;

/**
 * Here we re-use the system level planned vs unplanned (the monthly costs in
 * pm-planned-vs-unplanned.csv: date, Planned, Unplanned). We just adapt it to the
 * format expected by the delivery performance views.
 */
public final class planned_vs_unplanned_work$monthly_summmary_of_planned_vs_unplanned_work extends AFunction {
    public static final Var format = RT.var("ixravan.dev-ops.details.planned-vs-unplanned-work", "monthly-cost->dev-ops-format");

    public static Object invokeStatic(Object _context) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        java.io.File f = new java.io.File(String.valueOf(RT.get(_context, RT.keyword(null, "analysis-path"))), "pm-planned-vs-unplanned.csv");
        for (ISeq s = RT.seq(ResultFiles.csvMaps(f)); s != null; s = s.next()) {
            acc = acc.conj(((IFn) format.getRawRoot()).invoke(s.first()));
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object _context) {
        return invokeStatic(_context);
    }
}
