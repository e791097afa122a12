package ixravan.dashboard;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.teams.Results;

/**
 * The share of the hotspots (classified-hotspots.csv) that are red code and of their development effort (revisions), the
 * number of red hotspots and the share of the defects (defect-density.csv) that are in hotspots (- without defects). The
 * scores are the code health now by file name.
 */
public final class dashboard_generator$hotspot_highlights extends AFunction {
    public static final Var v_red_code_threshold = RT.var("ixravan.dashboard.code-health-stats", "red-code-threshold");
    public static final Var v_paths_classified_hotspots_csv = RT.var("ixravan.analysis.paths", "classified-hotspots-csv");
    public static final Var v_paths_defect_density_csv = RT.var("ixravan.analysis.paths", "defect-density-csv");
    static final Keyword k_analysis_path_fn = RT.keyword(null, "analysis-path-fn");
    static final Keyword k_entity = RT.keyword(null, "entity");
    static final Keyword k_n_revs = RT.keyword(null, "n-revs");
    static final Keyword k_n_defects = RT.keyword(null, "n-defects");

    static boolean red(Object scores, Object name) {
        Double score = Results.num(RT.get(scores, name));
        return score != null && score < RT.doubleCast(v_red_code_threshold.getRawRoot());
    }

    static long percent(long part, long all) {
        return all == 0 ? 0L : Math.round(100.0 * part / all);
    }

    public static Object invokeStatic(Object dashboard_context, Object scores) {
        Object pathFn = RT.get(dashboard_context, k_analysis_path_fn);
        java.util.Set<Object> hotspots = new java.util.HashSet<>();
        long red = 0, revisions = 0, redRevisions = 0;
        for (ISeq s = RT.seq(Results.csv(Results.path(pathFn, (String) v_paths_classified_hotspots_csv.getRawRoot()))); s != null; s = s.next()) {
            Object name = RT.get(s.first(), k_entity);
            long revs = Results.lng(RT.get(s.first(), k_n_revs));
            hotspots.add(name);
            revisions += revs;
            if (red(scores, name)) {
                red++;
                redRevisions += revs;
            }
        }
        long defects = 0, inHotspots = 0;
        for (ISeq s = RT.seq(Results.csv(Results.path(pathFn, (String) v_paths_defect_density_csv.getRawRoot()))); s != null; s = s.next()) {
            long n = Results.lng(RT.get(s.first(), k_n_defects));
            defects += n;
            inHotspots += hotspots.contains(RT.get(s.first(), k_entity)) ? n : 0;
        }
        return RT.map("red-hotspot-percentage", percent(red, hotspots.size()), "red-hotspot-development-effort", percent(redRevisions, revisions),
                "low-health-hotspots", red, "defectratioinhotspots", defects == 0 ? "-" : (Object) percent(inHotspots, defects));
    }

    @Override
    public Object invoke(Object dashboard_context, Object scores) {
        return invokeStatic(dashboard_context, scores);
    }
}
