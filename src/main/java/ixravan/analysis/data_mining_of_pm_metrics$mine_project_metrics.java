/*
 * Delegates to mine-project-metrics* with options that hold the given analysis path function and
 * turn on architectural-level mining. Because no unmerged-branches path function is set, all
 * output goes through analysis_path_fn.
 */
package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Add project management metrics like costs in case we have an integration to a third-party-tool. */
public final class data_mining_of_pm_metrics$mine_project_metrics extends AFunction {
    public static final Var mine = RT.var("ixravan.analysis.data-mining-of-pm-metrics", "mine-project-metrics*");

    public static Object invokeStatic(Object analysis_path_fn, Object project, Object pm_data_coll) {
        // The argument order differs from this method's: project and pm data come first, and the
        // options map comes last.
        return ((IFn) mine.getRawRoot()).invoke(project, pm_data_coll, RT.mapUniqueKeys(
                AnalysisData.k("analysis-path-fn"), analysis_path_fn, AnalysisData.k("include-arch-level?"), Boolean.TRUE));
    }

    @Override
    public Object invoke(Object analysis_path_fn, Object project, Object pm_data_coll) {
        return invokeStatic(analysis_path_fn, project, pm_data_coll);
    }
}
