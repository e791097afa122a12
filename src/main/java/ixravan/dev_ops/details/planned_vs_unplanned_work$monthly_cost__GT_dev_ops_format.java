/*
 * Reads Planned and Unplanned through ResultFiles.number and normalises the date with
 * ->yyyy-mm-dd. It returns a map of that date, both costs as doubles and the unplanned share.
 */
package ixravan.dev_ops.details;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;

/** A month of planned and unplanned costs as a delivery performance sample: the costs and the unplanned share in percent. */
public final class planned_vs_unplanned_work$monthly_cost__GT_dev_ops_format extends AFunction {
    public static final Var yyyy_mm_dd = RT.var("ixravan.dev-ops.details.planned-vs-unplanned-work", "->yyyy-mm-dd");

    public static Object invokeStatic(Object monthly_cost) {
        Object planned = ResultFiles.number(RT.get(monthly_cost, RT.keyword(null, "Planned")));
        Object unplanned = ResultFiles.number(RT.get(monthly_cost, RT.keyword(null, "Unplanned")));
        // A cost for which ResultFiles.number gives nil counts as 0, so a row with only one cost
        // still yields a result.
        double p = planned == null ? 0 : RT.doubleCast(planned), u = unplanned == null ? 0 : RT.doubleCast(unplanned);
        // The percentage is nil when the two costs sum to 0, which avoids a division by zero. For
        // example, planned 30 and unplanned 10 give 100 * 10 / 40 = 25.0.
        return RT.map(RT.keyword(null, "date"), ((IFn) yyyy_mm_dd.getRawRoot()).invoke(RT.get(monthly_cost, RT.keyword(null, "date"))),
                RT.keyword(null, "planned"), p, RT.keyword(null, "unplanned"), u,
                RT.keyword(null, "unplanned-work-percentage"), p + u == 0 ? null : (Object) (100.0 * u / (p + u)));
    }

    @Override
    public Object invoke(Object monthly_cost) {
        return invokeStatic(monthly_cost);
    }
}
