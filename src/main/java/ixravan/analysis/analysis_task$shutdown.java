package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Stops the analysis task: its progress is no longer traced. */
public final class analysis_task$shutdown extends AFunction {
    public static final Var start = RT.var("ixravan.analysis.analysis-task", "stop-trace-analysis-progress");

    public static Object invokeStatic() {
        return ((IFn) start.getRawRoot()).invoke();
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
