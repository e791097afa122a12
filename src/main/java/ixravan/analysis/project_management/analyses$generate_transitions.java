package ixravan.analysis.project_management;

import clojure.lang.*;

/** Whether the cycle time of each PM issue starts at its transition into work in progress (hit) or falls back to its commits (miss), as id,cycle-time,transition rows in dest-file-name. */
public final class analyses$generate_transitions extends AFunction {

    public static Object invokeStatic(Object context, Object project, Object dest_file_name) {
        Object issues = RT.get(context, RT.keyword(null, "pm-issues-log"));
        if (issues == null) return null;
        ITransientCollection rows = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(ixravan.analysis.AnalysisData.readCsv(issues)); s != null; s = s.next()) {
            Object t = RT.get(s.first(), RT.keyword(null, "transition-time"));
            rows = rows.conj(RT.vector(RT.get(s.first(), RT.keyword(null, "id")), RT.get(s.first(), RT.keyword(null, "cycle-time"), ""), t == null || "".equals(t) ? "miss" : "hit"));
        }
        return ixravan.analysis.AnalysisData.writeCsv(((IFn) RT.get(context, RT.keyword(null, "analysis-path-fn"))).invoke(dest_file_name), RT.vector("id", "cycle-time", "transition"), rows.persistent());
    }

    @Override
    public Object invoke(Object context, Object project, Object dest_file_name) {
        return invokeStatic(context, project, dest_file_name);
    }
}
