package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Starts the analysis task: its progress is traced (logged at debug level). */
public final class analysis_task$init extends AFunction {
    public static final Var start = RT.var("ixravan.analysis.analysis-task", "start-trace-analysis-progress");

    public static Object invokeStatic() {
        return ((IFn) start.getRawRoot()).invoke();
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
