/*
 * Calls untrace-ns from the diagnostics namespace once for each entry of namespaces-to-trace, in
 * seq order, and returns null. It walks the same var that start-trace-analysis-progress traces
 * from.
 */
package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/** Stops tracing the namespaces that report the analysis progress. */
public final class analysis_task$stop_trace_analysis_progress extends AFunction {
    public static final Var namespaces = RT.var("ixravan.analysis.analysis-task", "namespaces-to-trace");
    public static final Var untrace_ns = RT.var("ixravan.analysis.diagnostics", "untrace-ns");

    public static Object invokeStatic() {
        // An empty or null root of namespaces-to-trace makes the loop do nothing.
        for (ISeq s = RT.seq(namespaces.getRawRoot()); s != null; s = s.next()) ((IFn) untrace_ns.getRawRoot()).invoke(s.first());
        return null;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
