/*
 * Stores t_now under the report's :id in the report-times atom, which too-soon? reads later. swap
 * with assoc keeps concurrent updates from losing each other, and a later time for the same id
 * overwrites the earlier one.
 */
package lorvanor.features.reports;

import clojure.lang.*;

public final class report_sender$save_report_time extends AFunction {
    public static final Var times = RT.var("lorvanor.features.reports.report-sender", "report-times");
    public static final Var assoc = RT.var("clojure.core", "assoc");

    public static Object invokeStatic(Object report, Object t_now) {
        return ((Atom) times.getRawRoot()).swap((IFn) assoc.getRawRoot(), RT.get(report, RT.keyword(null, "id")), t_now);
    }

    @Override
    public Object invoke(Object report, Object t_now) {
        return invokeStatic(report, t_now);
    }
}
