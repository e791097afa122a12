package lorvanor.features.analysis;

import clojure.lang.*;
import static lorvanor.features.analysis.Interop.*;

/** The code health of the hotspots at the temporal scope, weighted by their lines of code (now where a scope has none of its own), from the
 * files' scores of the analysis (lookupable-code-health-scores-depending-on-analysis); a file without a score above 0 at the scope (no code
 * then) is left out, as the dashboard does. */
public final class analysis_feature$hotspot_health_for extends AFunction {
    static final String NS = "lorvanor.features.analysis.analysis-feature";
    public static final Var lookupable = RT.var("ixravan.features.analysis.files", "lookupable-code-health-scores-depending-on-analysis");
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
        String col = temporal_scope == null ? "now" : lorvanor.features.analysis.Interop.str(temporal_scope);
        double sum = 0, weight = 0;
        IFn pathFn = new AFunction() {
            @Override
            public Object invoke(Object name) {
                return String.valueOf(file(db_spec, project_id, analysis_id, name));
            }
        };
        for (ISeq s = RT.seq(((IFn) lookupable.getRawRoot()).invoke(pathFn)); s != null; s = s.next()) {
            IMapEntry r = (IMapEntry) s.first();
            Object h = RT.get(r.val(), k(col.replace('-', '_'))), scopeLoc = RT.get(r.val(), k(col.replace('-', '_') + "_loc"));
            if (!hotspots.contains(r.key()) || !(h instanceof Number) || ((Number) h).doubleValue() <= 0) continue;
            double loc = Math.max(1, lng(scopeLoc != null ? scopeLoc : RT.get(r.val(), k("loc")), 1));
            sum += ((Number) h).doubleValue() * loc;
            weight += loc;
        }
        return weight == 0 ? null : RT.map(k("code-health"), Math.round(sum / weight * 100.0) / 100.0, k("hotspots"), (long) hotspots.size(), k("temporal-scope"), col);
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object analysis_id, Object temporal_scope) {
        return invokeStatic(db_spec, project_id, analysis_id, temporal_scope);
    }
}
