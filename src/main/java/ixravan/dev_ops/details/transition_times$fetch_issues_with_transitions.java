package ixravan.dev_ops.details;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;

/**
 * Reads the mined analysis data for a map of each issue with its transition times to the
 * different stages in the PM tool (the PM transitions log: id, transition, time). Each issue comes
 * as {:id :transitions [[stage time] ...]}, its transitions in the order of time.
 */
public final class transition_times$fetch_issues_with_transitions extends AFunction {
    public static final Var transitions_csv = RT.var("ixravan.analysis.paths", "pm-transitions-csv");

    public static Object invokeStatic(Object context) {
        java.util.LinkedHashMap<Object, java.util.List<Object>> byIssue = new java.util.LinkedHashMap<>();
        java.io.File f = ResultFiles.file(RT.get(context, RT.keyword(null, "analysis-path-fn")), transitions_csv.getRawRoot());
        for (ISeq s = RT.seq(ResultFiles.csvMaps(f)); s != null; s = s.next()) {
            Object time = ResultFiles.time(RT.get(s.first(), RT.keyword(null, "time")));
            if (time != null) {
                byIssue.computeIfAbsent(RT.get(s.first(), RT.keyword(null, "id")), k -> new java.util.ArrayList<>())
                        .add(RT.vector(RT.get(s.first(), RT.keyword(null, "transition")), time));
            }
        }
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (java.util.Map.Entry<Object, java.util.List<Object>> e : byIssue.entrySet()) {
            e.getValue().sort(java.util.Comparator.comparingLong(t -> ResultFiles.millis(RT.nth(t, 1))));
            acc = acc.conj(RT.map(RT.keyword(null, "id"), e.getKey(), RT.keyword(null, "transitions"), PersistentVector.create(e.getValue())));
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object context) {
        return invokeStatic(context);
    }
}
