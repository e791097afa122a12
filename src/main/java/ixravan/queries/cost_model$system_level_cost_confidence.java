/*
 * Without PM data it returns the not-calculated value. Otherwise it takes the distinct :rev values
 * of the technical vcs log and of the system-level PM evo log, and reports the rounded percentage
 * of vcs revisions also in the evo log as {:calculated true :confidence n}.
 */
package ixravan.queries;

import clojure.lang.*;
import ixravan.teams.Results;
import java.io.File;

/** How much of the development the costs cover: the share in percent of the commits of the technical vcs log that reference an issue of the PM data; not calculated without PM data. */
public final class cost_model$system_level_cost_confidence extends AFunction {
    public static final Var v_pm_data_existsQ = RT.var("ixravan.queries.cost-model", "pm-data-exists?");
    public static final Var v_set = RT.var("clojure.core", "set");
    public static final Var v_map = RT.var("clojure.core", "map");
    public static final Var v_set_intersection = RT.var("clojure.set", "intersection");
    public static final Var v_not_calculated = RT.var("ixravan.queries.cost-model", "not-calculated");
    public static final Var v_paths_technical_vcs_log = RT.var("ixravan.analysis.paths", "technical-vcs-log");
    static final Keyword k_rev = RT.keyword(null, "rev");
    static final Keyword k_calculated = RT.keyword(null, "calculated");
    static final Keyword k_confidence = RT.keyword(null, "confidence");

    public static Object invokeStatic(Object analysis_result_path) {
        if (!RT.booleanCast(((IFn) v_pm_data_existsQ.getRawRoot()).invoke(analysis_result_path))) {
            return v_not_calculated.getRawRoot();
        }
        // Both logs become sets of revisions, so repeated rows for one commit count only once.
        Object all = ((IFn) v_set.getRawRoot()).invoke(((IFn) v_map.getRawRoot()).invoke(k_rev, Results.csv(new File(String.valueOf(analysis_result_path), (String) v_paths_technical_vcs_log.getRawRoot()).getPath())));
        Object traced = ((IFn) v_set.getRawRoot()).invoke(((IFn) v_map.getRawRoot()).invoke(k_rev, Results.csv(new File(String.valueOf(analysis_result_path), "pm-evo-log-system-level.csv").getPath())));
        // An empty vcs log also gives not-calculated, so a percentage is never taken over zero
        // commits.
        if (RT.count(all) == 0) {
            return v_not_calculated.getRawRoot();
        }
        // With 7 of 9 revisions traced, the share is 77.78, which Math.round reports as 78.
        // Revisions found only in the evo log add nothing, since only the intersection is counted.
        return RT.map(k_calculated, true, k_confidence, Math.round(100.0 * RT.count(((IFn) v_set_intersection.getRawRoot()).invoke(all, traced)) / RT.count(all)));
    }

    @Override
    public Object invoke(Object analysis_result_path) {
        return invokeStatic(analysis_result_path);
    }
}
