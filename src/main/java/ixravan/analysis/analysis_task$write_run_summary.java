/*
 * Picks fixed keys from an analysis result and turns the start and end times into strings. It then
 * writes the map with AnalysisData.writeEdn to the file named by run-summary-edn, with the
 * location resolved through AnalysisData.file and the given path function.
 */
package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Writes the summary of the run (its name, times, analyzed revisions, warnings and steps) as EDN; its presence marks a completed analysis. */
public final class analysis_task$write_run_summary extends AFunction {
    public static final Var run_summary = RT.var("ixravan.analysis.paths", "run-summary-edn");
    public static final Var select_keys = RT.var("clojure.core", "select-keys");
    /**
     * select-keys keeps only the keys that the result actually contains, so absent ones are left
     * out of the summary rather than written as nil.
     */
    static final Object KEYS = RT.vector(AnalysisData.k("analysis-name"), AnalysisData.k("analysis-path"), AnalysisData.k("analysis-version"),
            AnalysisData.k("start-time"), AnalysisData.k("end-time"), AnalysisData.k("analyzed-revisions"), AnalysisData.k("analysis-warnings"),
            AnalysisData.k("steps"));

    public static Object invokeStatic(Object analysis_path_fn, Object result) {
        Object summary = ((IFn) select_keys.getRawRoot()).invoke(result, KEYS);
        // Both times are replaced by their String.valueOf text, so the EDN holds that text rather
        // than the time objects. A time that is present but nil stays nil.
        for (Object k : new Object[]{AnalysisData.k("start-time"), AnalysisData.k("end-time")}) {
            if (RT.get(summary, k) != null) summary = RT.assoc(summary, k, String.valueOf(RT.get(summary, k)));
        }
        return AnalysisData.writeEdn(AnalysisData.file(analysis_path_fn, run_summary.getRawRoot()), summary);
    }

    @Override
    public Object invoke(Object analysis_path_fn, Object result) {
        return invokeStatic(analysis_path_fn, result);
    }
}
