package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * Picks the report of the first condition that holds. is is a sequence of [condition report] pairs,
 * checked in order; report is a no-argument fn that builds the report (or the report itself). nil when
 * no condition holds.
 */
public final class guards$report_matching_condition extends AFunction {
    public static Object invokeStatic(Object is) {
        for (ISeq s = RT.seq(is); s != null; s = s.next()) {
            Object pair = s.first();
            if (RT.booleanCast(RT.nth(pair, 0))) {
                Object report = RT.nth(pair, 1);
                return report instanceof IFn && !(report instanceof IPersistentCollection) ? ((IFn) report).invoke() : report;
            }
        }
        return null;
    }

    @Override
    public Object invoke(Object is) {
        return invokeStatic(is);
    }
}
