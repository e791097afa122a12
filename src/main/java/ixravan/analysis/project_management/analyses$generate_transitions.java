/*
 * Marks each PM issue by whether the transitions CSV lists a time for its id. A first pass reads
 * that CSV through the context's analysis-path-fn and keeps the smallest non-empty time for each
 * id. A second pass walks the issues log and builds one row per issue holding its id, cycle-time,
 * that earliest time and hit or miss. The rows are written under a header to the destination file.
 * Returns nil when the context has no pm-issues-log.
 */
package ixravan.analysis.project_management;

import clojure.lang.*;

/** Whether each PM issue has a status transition that its cycle time starts at (hit) or not (miss, the cycle time falls back to its creation), as id,cycle-time,first-transition,transition rows in dest-file-name. */
public final class analyses$generate_transitions extends AFunction {
    public static final Var transitions = RT.var("ixravan.analysis.paths", "pm-transitions-csv");

    public static Object invokeStatic(Object context, Object project, Object dest_file_name) {
        Object issues = RT.get(context, RT.keyword(null, "pm-issues-log"));
        if (issues == null) return null;
        IFn path = (IFn) RT.get(context, RT.keyword(null, "analysis-path-fn"));
        // Holds the earliest time per issue id. An id whose times are all empty never enters this
        // map, so it ends up as miss.
        java.util.Map<Object, String> first = new java.util.HashMap<>();
        for (ISeq s = RT.seq(ixravan.analysis.AnalysisData.readCsv(path.invoke(transitions.getRawRoot()))); s != null; s = s.next()) {
            Object id = RT.get(s.first(), RT.keyword(null, "id"));
            String t = String.valueOf(RT.get(s.first(), RT.keyword(null, "time"), ""));
            // Times are compared as strings, which gives the earliest only for fixed-width values:
            // 09 sorts before 10, but 9 would sort after 10.
            if (!t.isEmpty() && (!first.containsKey(id) || t.compareTo(first.get(id)) < 0)) first.put(id, t);
        }
        ITransientCollection rows = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(ixravan.analysis.AnalysisData.readCsv(issues)); s != null; s = s.next()) {
            Object id = RT.get(s.first(), RT.keyword(null, "id"));
            // A missing cycle-time becomes an empty cell; an id absent from the map gets an empty
            // first-transition and miss.
            rows = rows.conj(RT.vector(id, RT.get(s.first(), RT.keyword(null, "cycle-time"), ""), first.getOrDefault(id, ""), first.containsKey(id) ? "hit" : "miss"));
        }
        return ixravan.analysis.AnalysisData.writeCsv(path.invoke(dest_file_name), RT.vector("id", "cycle-time", "first-transition", "transition"), rows.persistent());
    }

    @Override
    public Object invoke(Object context, Object project, Object dest_file_name) {
        return invokeStatic(context, project, dest_file_name);
    }
}
