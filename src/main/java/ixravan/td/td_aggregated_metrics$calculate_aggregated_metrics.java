/*
 * Builds the aggregated TD metrics from inputs that have already been read. It turns the
 * friction-by-file rows of the TD metrics into a file-to-friction map and asks the
 * refactoring-target lookup for targets from that map and the architectural mapper. Both results
 * are added to the input and handed to calculate-all. The system-wide TD accumulation and friction
 * are copied from the TD metrics onto that result unchanged.
 */
package ixravan.td;

import clojure.lang.*;
import ixravan.teams.Results;

/** The aggregated TD metrics of the TD metrics (friction by file) and the refactoring targets, with the system's TD accumulation and friction. */
public final class td_aggregated_metrics$calculate_aggregated_metrics extends AFunction {
    public static final Var v_friction_based_refactoring_targets_refactoring_targets_GTfile_GTtarget_lookup = RT.var("ixravan.td.friction-based-refactoring-targets", "refactoring-targets->file->target-lookup");
    public static final Var v_calculate_all = RT.var("ixravan.td.td-aggregated-metrics", "calculate-all");
    static final Keyword k_td_metrics = RT.keyword(null, "td-metrics");
    static final Keyword k_friction_by_file = RT.keyword(null, "friction-by-file");
    static final Keyword k_name = RT.keyword(null, "name");
    static final Keyword k_friction = RT.keyword(null, "friction");
    static final Keyword k_architectural_mapper = RT.keyword(null, "architectural-mapper");
    static final Keyword k_file_GTfriction = RT.keyword(null, "file->friction");
    static final Keyword k_file_GTrefactoring_target = RT.keyword(null, "file->refactoring-target");
    static final Keyword k_td_accumulation = RT.keyword(null, "td-accumulation");
    static final Keyword k_td_friction = RT.keyword(null, "td-friction");

    public static Object invokeStatic(Object input_data) {
        Object tdMetrics = RT.get(input_data, k_td_metrics);
        IPersistentMap friction = PersistentHashMap.EMPTY;
        // Each row adds name -> friction, and a later row with the same name overwrites an earlier
        // one. A missing friction-by-file list leaves the map empty.
        for (ISeq s = RT.seq(RT.get(tdMetrics, k_friction_by_file)); s != null; s = s.next()) {
            friction = friction.assoc(RT.get(s.first(), k_name), RT.get(s.first(), k_friction));
        }
        // The lookup gets a fresh map that holds only the architectural mapper, so it sees nothing
        // else of the input.
        Object targets = ((IFn) v_friction_based_refactoring_targets_refactoring_targets_GTfile_GTtarget_lookup.getRawRoot()).invoke(RT.map(k_architectural_mapper, RT.get(input_data, k_architectural_mapper)), friction);
        Object all = ((IFn) v_calculate_all.getRawRoot()).invoke(RT.assoc(RT.assoc(input_data, k_file_GTfriction, friction), k_file_GTrefactoring_target, targets));
        return RT.assoc(RT.assoc(all, k_td_accumulation, RT.get(tdMetrics, k_td_accumulation)), k_td_friction, RT.get(tdMetrics, k_td_friction));
    }

    @Override
    public Object invoke(Object input_data) {
        return invokeStatic(input_data);
    }
}
