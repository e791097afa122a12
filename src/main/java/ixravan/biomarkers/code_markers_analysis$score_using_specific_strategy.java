/*
 * Builds a per-file scorer and hands it, with the file list, to the given scoring strategy, which
 * decides how the files are traversed. For each file, the scorer first computes trend measures,
 * falling back to the unsupported-language trend on error. It then passes that trend to
 * score-file-in for the current score.
 */
package ixravan.biomarkers;

import clojure.lang.*;

public final class code_markers_analysis$score_using_specific_strategy extends AFunction {
    public static final Var with_warning = RT.var("ixravan.biomarkers.code-markers-analysis", "with-score-error-as-warning*");
    public static final Var unsupported_trend = RT.var("ixravan.biomarkers.code-markers-analysis", "trend-for-unsupported-language");
    public static final Var add_trend = RT.var("ixravan.biomarkers.code-markers-analysis", "add-trend-measures");
    public static final Var score_file_in = RT.var("ixravan.biomarkers.code-markers-analysis", "score-file-in");

    public static Object invokeStatic(Object context, Object project, Object ownership_fn, Object hotspots_paths, Object scoring_strategy) {
        IFn scoreOne = new AFn() {
            public Object invoke(Object file_details) {
                Object trend = ((IFn) with_warning.getRawRoot()).invoke(context, file_details, new AFn() {
                    public Object invoke(Object e) {
                        // The error argument is ignored; the file still reaches score-file-in,
                        // with no historic scores.
                        return ((IFn) unsupported_trend.getRawRoot()).invoke(file_details);
                    }
                }, new AFn() {
                    public Object invoke() {
                        return ((IFn) add_trend.getRawRoot()).invoke(context, project, file_details);
                    }
                });
                return ((IFn) score_file_in.getRawRoot()).invoke(context, project, ownership_fn, trend);
            }
        };
        // The strategy is called as (strategy scoreOne paths), and its return value is passed back
        // unchanged.
        return ((IFn) scoring_strategy).invoke(scoreOne, hotspots_paths);
    }

    @Override
    public Object invoke(Object context, Object project, Object ownership_fn, Object hotspots_paths, Object scoring_strategy) {
        return invokeStatic(context, project, ownership_fn, hotspots_paths, scoring_strategy);
    }
}
