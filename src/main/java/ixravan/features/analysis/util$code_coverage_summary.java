/*
 * Shapes code coverage data through code-coverage-summary*. With one argument it reads the
 * analysis-wide summary through the path function and drops the per-component data. With two
 * arguments it reads the file from the directory and picks one component's entry.
 */
package ixravan.features.analysis;

import clojure.lang.*;
import ixravan.teams.Results;

/** The code coverage summary of the analysis (code-coverage-summary.json), or of one of its architectural components (its entry under :components). */
public final class util$code_coverage_summary extends AFunction {
    public static final Var summary_json = RT.var("ixravan.analysis.paths", "code-coverage-summary-json");
    public static final Var summary_STAR = RT.var("ixravan.features.analysis.util", "code-coverage-summary*");

    public static Object invokeStatic(Object path_fn) {
        Object s = Results.json(Results.path(path_fn, (String) summary_json.getRawRoot()));
        // A missing summary passes nil on. Otherwise :components is removed so the top-level
        // result holds only the analysis-wide metrics.
        return ((IFn) summary_STAR.getRawRoot()).invoke(s == null ? null : RT.dissoc(s, RT.keyword(null, "components")));
    }

    public static Object invokeStatic(Object analysis_dir, Object component_name) {
        // This arity joins the directory and the file name directly instead of going through the
        // path function.
        Object s = Results.json(new java.io.File(String.valueOf(analysis_dir), (String) summary_json.getRawRoot()).getPath());
        // The component name is turned into a keyword for the lookup under :components. A missing
        // file or component reaches the summary function as nil and so gives nil.
        return ((IFn) summary_STAR.getRawRoot()).invoke(RT.get(RT.get(s, RT.keyword(null, "components")), RT.keyword(null, String.valueOf(component_name))));
    }

    @Override
    public Object invoke(Object path_fn) {
        return invokeStatic(path_fn);
    }

    @Override
    public Object invoke(Object analysis_dir, Object component_name) {
        return invokeStatic(analysis_dir, component_name);
    }
}
