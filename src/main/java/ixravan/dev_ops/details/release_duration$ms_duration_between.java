package ixravan.dev_ops.details;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;

/**
 * Milliseconds from r1 to r2. A negative duration (r2 before r1) points at odd data: it is logged
 * with the diagnostics context, a String or a no-arg function (use a function when calculating the
 * context is expensive), and counts as 0.
 */
public final class release_duration$ms_duration_between extends AFunction {
    public static Object invokeStatic(Object diagnostics_context, Object r1, Object r2) {
        long ms = ResultFiles.millis(r2) - ResultFiles.millis(r1);
        if (ms < 0) {
            Object context = diagnostics_context instanceof IFn ? ((IFn) diagnostics_context).invoke() : diagnostics_context;
            ResultFiles.log("ixravan.dev-ops.details.release-duration", "warn",
                    "Negative duration from " + ResultFiles.time(r1) + " to " + ResultFiles.time(r2) + ", counted as 0: " + context);
            return 0L;
        }
        return ms;
    }

    @Override
    public Object invoke(Object diagnostics_context, Object r1, Object r2) {
        return invokeStatic(diagnostics_context, r1, r2);
    }
}
