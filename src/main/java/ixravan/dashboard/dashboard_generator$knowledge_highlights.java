package ixravan.dashboard;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.teams.Results;

/**
 * The knowledge islands and the files mostly written by former contributors (socialsystemmap.json) that are red code, and
 * the architectural components that need high coordination (architectural-fragmentation.csv). The scores are the code
 * health now by file name.
 */
public final class dashboard_generator$knowledge_highlights extends AFunction {
    public static final Var v_social_map_leaf_nodes = RT.var("ixravan.dashboard.social-stats", "social-map-leaf-nodes");
    public static final Var v_high_coordinationQ = RT.var("ixravan.dashboard.social-stats", "high-coordination?");
    public static final Var v_paths_social_system_map_json = RT.var("ixravan.analysis.paths", "social-system-map-json");
    public static final Var v_paths_architectural_fragmentation_csv = RT.var("ixravan.analysis.paths", "architectural-fragmentation-csv-file-name");
    static final Keyword k_analysis_path_fn = RT.keyword(null, "analysis-path-fn");
    static final Keyword k_path = RT.keyword(null, "path");
    static final Keyword k_keypersonnel = RT.keyword(null, "keypersonnel");
    static final Keyword k_name = RT.keyword(null, "name");
    static final Keyword k_loss = RT.keyword(null, "loss");
    static final Keyword k_value = RT.keyword(null, "value");
    static final Keyword k_inconclusive = RT.keyword(null, "inconclusive");
    static final Keyword k_fractal_value = RT.keyword(null, "fractal-value");

    public static Object invokeStatic(Object dashboard_context, Object scores) {
        Object pathFn = RT.get(dashboard_context, k_analysis_path_fn);
        Object map = Results.json(Results.path(pathFn, (String) v_paths_social_system_map_json.getRawRoot()));
        long islands = 0, former = 0;
        for (ISeq s = RT.seq(map == null ? null : ((IFn) v_social_map_leaf_nodes.getRawRoot()).invoke(map)); s != null; s = s.next()) {
            Object leaf = s.first(), loss = RT.get(leaf, k_loss);
            if (!dashboard_generator$hotspot_highlights.red(scores, RT.get(leaf, k_path))) continue;
            islands += RT.get(RT.get(leaf, k_keypersonnel), k_name) != null ? 1 : 0;
            former += Results.dbl(RT.get(loss, k_value)) > 0.5 && !RT.booleanCast(RT.get(loss, k_inconclusive)) ? 1 : 0;
        }
        long components = 0;
        for (ISeq s = RT.seq(Results.csv(Results.path(pathFn, (String) v_paths_architectural_fragmentation_csv.getRawRoot()))); s != null; s = s.next()) {
            components += RT.booleanCast(((IFn) v_high_coordinationQ.getRawRoot()).invoke(RT.get(s.first(), k_fractal_value))) ? 1 : 0;
        }
        return RT.map("complex-knowledge-islands", islands, "complex-code-former-contributors", former, "high-team-coordination-components", components);
    }

    @Override
    public Object invoke(Object dashboard_context, Object scores) {
        return invokeStatic(dashboard_context, scores);
    }
}
