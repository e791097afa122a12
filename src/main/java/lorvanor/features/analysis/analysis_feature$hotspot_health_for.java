package lorvanor.features.analysis;

import clojure.lang.*;
import static lorvanor.features.analysis.D1.*;

/** The code health of the hotspots at the temporal scope, weighted by their lines of code (the hotspots' own scores without the full scan,
 * their lines of code now where a scope has none of its own). */
public final class analysis_feature$hotspot_health_for extends AFunction {
    static final String NS = "lorvanor.features.analysis.analysis-feature";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static Object path(String n) { return RT.var("ixravan.analysis.paths", n).getRawRoot(); }
    static java.io.File file(Object db, Object pid, Object aid, Object name) {
        Object p = v("results-path-for").invoke(db, pid, aid);
        return p == null ? null : new java.io.File(String.valueOf(p), String.valueOf(name));
    }
    static Object db() { return RT.var("lorvanor.database.db", "persistent-connection").getRawRoot(); }

    public static Object invokeStatic(Object db_spec, Object project_id, Object analysis_id, Object temporal_scope) {
        java.util.Set<Object> hotspots = new java.util.HashSet<>();
        for (ISeq s = RT.seq(csv(file(db_spec, project_id, analysis_id, path("classified-hotspots-csv")))); s != null; s = s.next()) hotspots.add(RT.get(s.first(), k("entity")));
        String col = temporal_scope == null ? "now" : lorvanor.features.analysis.D1.str(temporal_scope);
        double sum = 0, weight = 0;
        java.io.File scores = file(db_spec, project_id, analysis_id, path("code-health-by-file-csv"));
        if (scores != null && !scores.isFile()) scores = file(db_spec, project_id, analysis_id, path("hotspots-code-health-csv"));
        for (ISeq s = RT.seq(csv(scores)); s != null; s = s.next()) {
            Object r = s.first();
            String h = String.valueOf(RT.get(r, k(col), ""));
            if (!hotspots.contains(RT.get(r, k("name"))) || h.isBlank() || "-".equals(h)) continue;
            double loc = Math.max(1, lng(RT.get(r, k(col.equals("now") ? "loc" : col + "-loc"), RT.get(r, k("loc"))), 1));
            sum += Double.parseDouble(h) * loc;
            weight += loc;
        }
        return weight == 0 ? null : RT.map(k("code-health"), Math.round(sum / weight * 100.0) / 100.0, k("hotspots"), (long) hotspots.size(), k("temporal-scope"), col);
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object analysis_id, Object temporal_scope) {
        return invokeStatic(db_spec, project_id, analysis_id, temporal_scope);
    }
}
