/*
 * Sets up branch mining: it creates a pm_unmerged_branches directory under the analysis path and
 * hands mine-project-metrics* a path function into it, so the technical log is read from there and
 * every pm output is written there.
 */
package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

/**
 * Calculate project management metrics for unmerged branches. Writes results to the
 * `pm_unmerged_branches` sub-directory. Does not calculate architectural level PM metrics.
 */
public final class data_mining_of_pm_metrics$mine_project_metrics_for_branch_analysis extends AFunction {
    public static final Var mine = RT.var("ixravan.analysis.data-mining-of-pm-metrics", "mine-project-metrics*");

    public static Object invokeStatic(Object analysis_path_fn, Object project, Object pm_data_coll) {
        File dir = AnalysisData.file(analysis_path_fn, "pm_unmerged_branches");
        // The result of mkdirs is ignored, so an existing directory from an earlier run is reused
        // without error.
        dir.mkdirs();
        // Resolves any file name n to dir/n. This makes it the out function of
        // mine-project-metrics*, while architectural mining stays off.
        AFunction in_dir = new AFunction() {
            @Override
            public Object invoke(Object name) {
                return new File(dir, String.valueOf(name)).getPath();
            }
        };
        return ((IFn) mine.getRawRoot()).invoke(project, pm_data_coll, RT.mapUniqueKeys(AnalysisData.k("analysis-path-fn"), analysis_path_fn,
                AnalysisData.k("include-arch-level?"), Boolean.FALSE, AnalysisData.k("unmerged-branches-path-fn"), in_dir));
    }

    @Override
    public Object invoke(Object analysis_path_fn, Object project, Object pm_data_coll) {
        return invokeStatic(analysis_path_fn, project, pm_data_coll);
    }
}
