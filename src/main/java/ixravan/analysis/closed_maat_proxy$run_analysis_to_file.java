/*
 * Runs an analysis and keeps its result on disk. The run-analysis var produces the result,
 * closed-maat's write-result writes it to destination, and the same result goes back to the
 * caller.
 */
package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Runs the analysis as run-analysis does and writes its result as CSV to destination; returns the result. */
public final class closed_maat_proxy$run_analysis_to_file extends AFunction {
    public static final Var run_analysis = RT.var("ixravan.analysis.closed-maat-proxy", "run-analysis");
    public static final Var write_result = RT.var("closed-maat.core", "write-result");

    /**
     * destination is turned into text with String.valueOf, so a File or a path string both work. A
     * null destination becomes "null".
     */
    public static Object invokeStatic(Object log, Object options, Object destination) {
        Object result = ((IFn) run_analysis.getRawRoot()).invoke(log, options);
        ((IFn) write_result.getRawRoot()).invoke(result, String.valueOf(destination));
        return result;
    }

    @Override
    public Object invoke(Object log, Object options, Object destination) {
        return invokeStatic(log, options, destination);
    }
}
