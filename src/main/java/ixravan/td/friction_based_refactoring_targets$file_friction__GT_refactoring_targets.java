/*
 * Loads per-file friction for a project through td-metrics' ->file-friction-from-analysis-result
 * and passes it to friction->refactoring-targets. The options map passed along holds only
 * :architectural-mapper, taken from Results.mapper on the context. The context therefore serves
 * twice: once when loading the friction and once when supplying the mapper.
 */
package ixravan.td;

import clojure.lang.*;
import ixravan.teams.Results;

/** Calculates refactoring targets from the analysis results stored on disk. */
public final class friction_based_refactoring_targets$file_friction__GT_refactoring_targets extends AFunction {
    public static final Var v_td_metrics__GTfile_friction_from_analysis_result = RT.var("ixravan.td.td-metrics", "->file-friction-from-analysis-result");
    public static final Var v_friction_GTrefactoring_targets = RT.var("ixravan.td.friction-based-refactoring-targets", "friction->refactoring-targets");
    static final Keyword k_architectural_mapper = RT.keyword(null, "architectural-mapper");

    public static Object invokeStatic(Object project, Object context) {
        Object friction = ((IFn) v_td_metrics__GTfile_friction_from_analysis_result.getRawRoot()).invoke(project, context);
        return ((IFn) v_friction_GTrefactoring_targets.getRawRoot()).invoke(RT.map(k_architectural_mapper, Results.mapper(context)), friction);
    }

    @Override
    public Object invoke(Object project, Object context) {
        return invokeStatic(project, context);
    }
}
