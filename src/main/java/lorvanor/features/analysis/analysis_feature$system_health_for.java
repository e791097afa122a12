package lorvanor.features.analysis;

import clojure.lang.*;
import static lorvanor.features.analysis.Interop.*;

/** The code health of the system at the temporal scope (now, last-month, last-year): the average of the files' code health weighted by their lines of code
 * (none where no file had code then); nil without the full scan. */
public final class analysis_feature$system_health_for extends AFunction {
    static final String NS = "lorvanor.features.analysis.analysis-feature";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static Object path(String n) { return RT.var("ixravan.analysis.paths", n).getRawRoot(); }
    static java.io.File file(Object db, Object pid, Object aid, Object name) {
        Object p = v("results-path-for").invoke(db, pid, aid);
        return p == null ? null : new java.io.File(String.valueOf(p), String.valueOf(name));
    }
    static Object db() { return RT.var("lorvanor.database.db", "persistent-connection").getRawRoot(); }

    public static Object invokeStatic(Object db_spec, Object project_id, Object analysis_or_id, Object temporal_scope) {
        Object aid = analysis_or_id instanceof IPersistentMap ? RT.get(analysis_or_id, k("id")) : analysis_or_id;
        java.util.List<Object> rows = list(csv(file(db_spec, project_id, aid, path("code-health-by-file-csv"))));
        String col = temporal_scope == null ? "now" : lorvanor.features.analysis.Interop.str(temporal_scope);
        double sum = 0, weight = 0;
        for (Object r : rows) {
            String h = String.valueOf(RT.get(r, k(col), ""));
            if (h.isBlank() || "-".equals(h)) continue;
            double loc = Math.max(1, lng(RT.get(r, k(col.equals("now") ? "loc" : col + "-loc")), 1));
            sum += Double.parseDouble(h) * loc;
            weight += loc;
        }
        return rows.isEmpty() ? null : RT.map(k("code-health"), weight == 0 ? null : (Object) (Math.round(sum / weight * 100.0) / 100.0), k("files"), (long) rows.size(), k("temporal-scope"), col);
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object analysis_or_id, Object temporal_scope) {
        return invokeStatic(db_spec, project_id, analysis_or_id, temporal_scope);
    }
}
