package lorvanor.features.analysis_failure_diagnostics;

import clojure.lang.*;

/** Parse errors - and note that throwing exceptions from the error diagnostics is a bad idea. */
public final class errored_analyses$parse_errors extends AFunction {
    static final String NS = "lorvanor.features.analysis-failure-diagnostics.errored-analyses";

    public static Object invokeStatic(Object failed) {
        try {
            return ((IFn) RT.var(NS, "unsafe-parse-errors").getRawRoot()).invoke(RT.get(failed, RT.keyword(null, "dir")));
        } catch (Throwable t) {
            return ((IFn) RT.var(NS, "parse-failed-errors").getRawRoot()).invoke(String.valueOf(t.getMessage()));
        }
    }

    @Override
    public Object invoke(Object failed) {
        return invokeStatic(failed);
    }
}
