/*
 * Scans the unreleased commits, looks up each revision through the commit->risk function and keeps
 * the largest numeric result.
 */
package ixravan.dev_ops.details;

import clojure.lang.*;

/** The highest risk among the unreleased commits (commit->risk: hash -> risk); nil when none has a risk. */
public final class pending_work$risk_of_unreleased_work_in extends AFunction {
    public static Object invokeStatic(Object unreleased, Object commit__GT_risk) {
        Object highest = null;
        for (ISeq s = RT.seq(RT.get(unreleased, RT.keyword(null, "commits"))); s != null; s = s.next()) {
            Object risk = ((IFn) commit__GT_risk).invoke(RT.get(s.first(), RT.keyword(null, "rev")));
            // Results that are not numbers, nil included, are skipped, so a commit without a known
            // risk never hides another. On equal risks the first one stays, because gt is strict.
            if (risk instanceof Number && (highest == null || Numbers.gt(risk, highest))) {
                highest = risk;
            }
        }
        return highest;
    }

    @Override
    public Object invoke(Object unreleased, Object commit__GT_risk) {
        return invokeStatic(unreleased, commit__GT_risk);
    }
}
