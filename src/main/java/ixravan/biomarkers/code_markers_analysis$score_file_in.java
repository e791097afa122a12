/*
 * Takes a trend result whose :file-details names the file, and runs the scoring body through
 * with-score-error-as-warning*. Its fallback gives the unsupported-language score. The body checks
 * the file type by name, then scores the current version, passing the trend result as a constant
 * historic trend function.
 */
package ixravan.biomarkers;

import clojure.lang.*;

/** Scores the current version of the file with its trend measures; a file that can't be scored gets no score. */
public final class code_markers_analysis$score_file_in extends AFunction {
    public static final Var supports = RT.var("hotspots-x-ray.recommendations.code-health-analysis", "supports-file-type?");
    public static final Var unsupported = RT.var("ixravan.biomarkers.code-markers-analysis", "score-for-unsupported-language");
    public static final Var current_in = RT.var("ixravan.biomarkers.code-markers-analysis", "score-current-file-in");
    public static final Var constantly = RT.var("clojure.core", "constantly");
    public static final Var with_warning = RT.var("ixravan.biomarkers.code-markers-analysis", "with-score-error-as-warning*");
    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object context, Object project, Object code_ownership_fn, Object historic_trend_scores) {
        Object fileDetails = RT.get(historic_trend_scores, k("file-details"));
        IFn body = new AFn() {
            public Object invoke() {
                // A file of a type the code health analysis does not support gets the unsupported
                // score directly, with no scoring attempted.
                if (!RT.booleanCast(((IFn) supports.getRawRoot()).invoke(RT.get(fileDetails, k("name"))))) {
                    return ((IFn) unsupported.getRawRoot()).invoke(fileDetails);
                }
                // constantly wraps the finished trend result, so score-file* can call it with no
                // arguments and merge it.
                return ((IFn) current_in.getRawRoot()).invoke(context, project, fileDetails, ((IFn) constantly.getRawRoot()).invoke(historic_trend_scores), code_ownership_fn);
            }
        };
        IFn fallback = new AFn() {
            public Object invoke(Object e) {
                // The argument is ignored; the fallback always gives the same zero, uncalculated
                // score map for the file.
                return ((IFn) unsupported.getRawRoot()).invoke(fileDetails);
            }
        };
        return ((IFn) with_warning.getRawRoot()).invoke(context, fileDetails, fallback, body);
    }

    @Override
    public Object invoke(Object context, Object project, Object code_ownership_fn, Object historic_trend_scores) {
        return invokeStatic(context, project, code_ownership_fn, historic_trend_scores);
    }
}
