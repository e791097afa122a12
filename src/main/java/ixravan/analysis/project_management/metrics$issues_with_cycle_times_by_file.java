package ixravan.analysis.project_management;

import clojure.lang.*;

/** Used for data mining where we collect granular information, at the file level, for each issue: {:id :entity :cycle-time} rows. */
public final class metrics$issues_with_cycle_times_by_file extends AFunction {
    public static final Var by_file = RT.var("ixravan.analysis.project-management.metrics", "cycle-times-by-file");

    public static Object invokeStatic(Object issues_with_lead_times) {
        ITransientCollection rows = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IFn) by_file.getRawRoot()).invoke(issues_with_lead_times)); s != null; s = s.next()) {
            rows = rows.conj(RT.map(RT.keyword(null, "id"), RT.nth(s.first(), 0), RT.keyword(null, "entity"), RT.nth(s.first(), 1), RT.keyword(null, "cycle-time"), RT.nth(s.first(), 2)));
        }
        return rows.persistent();
    }

    @Override
    public Object invoke(Object issues_with_lead_times) {
        return invokeStatic(issues_with_lead_times);
    }
}
