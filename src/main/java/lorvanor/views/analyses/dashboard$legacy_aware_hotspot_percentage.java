package lorvanor.views.analyses;

import clojure.lang.*;

import static lorvanor.views.analyses.dashboard$generate_dashboard_parameters.*;

/** The share of the hotspots that are red (code health below 4) and the share of the hotspots' development effort
 * (revisions) spent in them, in percent: as the dashboard holds them, or, for analyses whose dashboard predates
 * them, from the classified hotspots and the files' code health now. */
public final class dashboard$legacy_aware_hotspot_percentage extends AFunction {
    static final double RED_BELOW = 4.0;
    public static final Var hotspots = RT.var("lorvanor.features.analysis.analysis-feature", "classified-hotspot-stats-for");
    public static final Var results_path_for = RT.var("lorvanor.features.analysis.analysis-feature", "results-path-for");

    /** The hotspots with their revisions and code health now (their own scores without the full scan), costliest first:
     * [{:name :revisions :code-health}]. */
    static java.util.List<IPersistentMap> hotspotHealth(Object db_spec, Object project_id, Object analysis_id) {
        java.util.Map<Object, Double> health = new java.util.HashMap<>();
        Object dir = ((IFn) results_path_for.getRawRoot()).invoke(db_spec, project_id, analysis_id);
        String scores = dir == null || file(dir, "code-health-by-file-csv").isFile() ? "code-health-by-file-csv" : "hotspots-code-health-csv";
        for (ISeq s = RT.seq(csv(dir, scores)); s != null; s = s.next()) health.put(RT.get(s.first(), k("name")), num(RT.get(s.first(), k("now"))));
        java.util.List<IPersistentMap> out = new java.util.ArrayList<>();
        for (ISeq s = RT.seq(((IFn) hotspots.getRawRoot()).invoke(db_spec, project_id, analysis_id)); s != null; s = s.next()) {
            Object name = RT.get(s.first(), k("entity"));
            out.add((IPersistentMap) RT.map(k("name"), name, k("revisions"), RT.get(s.first(), k("n-revs")), k("code-health"), health.get(name)));
        }
        out.sort((a, b) -> Long.compare(((Number) RT.get(b, k("revisions"))).longValue(), ((Number) RT.get(a, k("revisions"))).longValue()));
        return out;
    }

    static boolean red(Object hotspot) {
        Object h = RT.get(hotspot, k("code-health"));
        return h instanceof Number && ((Number) h).doubleValue() < RED_BELOW;
    }

    public static Object invokeStatic(Object db_spec, Object project_id, Object analysis_id, Object _dashboard) {
        Double percentage = num(RT.get(_dashboard, k("red-hotspot-percentage")));
        Double effort = num(RT.get(_dashboard, k("red-hotspot-development-effort")));
        if (percentage == null || effort == null) {
            long all = 0, red = 0, revisions = 0, redRevisions = 0;
            for (IPersistentMap h : hotspotHealth(db_spec, project_id, analysis_id)) {
                long revs = ((Number) RT.get(h, k("revisions"))).longValue();
                all++;
                revisions += revs;
                if (red(h)) {
                    red++;
                    redRevisions += revs;
                }
            }
            percentage = all == 0 ? 0.0 : 100.0 * red / all;
            effort = revisions == 0 ? 0.0 : 100.0 * redRevisions / revisions;
        }
        return RT.map(k("red-hotspot-percentage"), percentage, k("red-hotspot-development-effort"), effort);
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object analysis_id, Object _dashboard) {
        return invokeStatic(db_spec, project_id, analysis_id, _dashboard);
    }
}
