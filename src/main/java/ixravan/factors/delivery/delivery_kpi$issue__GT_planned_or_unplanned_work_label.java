/*
 * Labels an issue "Unplanned" when the supplied defects? predicate holds for its id and "Planned"
 * otherwise. These are the two type strings whose efforts sum-effort-by-type can total.
 */
package ixravan.factors.delivery;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;
import org.joda.time.DateTime;

public final class delivery_kpi$issue__GT_planned_or_unplanned_work_label extends AFunction {
    static final String NS = "ixravan.factors.delivery.delivery-kpi";
    static Object call(String n, Object... args) {
        return ((IFn) RT.var(NS, n).getRawRoot()).applyTo(RT.seq(args));
    }

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object issue_id, Object defects_QMARK_) {
        // Any truthy predicate result counts, so nil or false give "Planned". defects? must be
        // callable, because it is cast to IFn.
        return RT.booleanCast(((IFn) defects_QMARK_).invoke(issue_id)) ? "Unplanned" : "Planned";
    }

    @Override
    public Object invoke(Object issue_id, Object defects_QMARK_) {
        return invokeStatic(issue_id, defects_QMARK_);
    }
}
