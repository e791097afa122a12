package ixravan.analysis.project_management;

import clojure.lang.*;

/** [issue file cycle-time] for each file that the issues' commits touched, when the cycle time was split by file. */
public final class metrics$cycle_times_by_file extends AFunction {

    public static Object invokeStatic(Object issues_with_lead_times) {
        ITransientCollection rows = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(issues_with_lead_times); s != null; s = s.next()) {
            for (ISeq f = RT.seq(RT.get(s.first(), RT.keyword(null, "cycle-time-by-files"))); f != null; f = f.next()) {
                IMapEntry e = (IMapEntry) f.first();
                rows = rows.conj(RT.vector(RT.get(s.first(), RT.keyword(null, "issue")), e.key(), e.val()));
            }
        }
        return rows.persistent();
    }

    @Override
    public Object invoke(Object issues_with_lead_times) {
        return invokeStatic(issues_with_lead_times);
    }
}
