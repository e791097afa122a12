/*
 * Names the event after the status that result->renderable derives from the results.
 */
package ixravan.features.api;

import clojure.lang.*;
import ixravan.features.api.Api;

/** The event type of a check: passed or failed gates. */
public final class code_coverage$event_type extends AFunction {
    public static final Var renderable = RT.var("ixravan.features.delta.coverage.cov-result", "result->renderable");

    public static Object invokeStatic(Object results) {
        // Only a status equal to the keyword pass gives "code-coverage-gates-passed"; every other
        // value, nil included, gives "code-coverage-gates-failed".
        return "code-coverage-gates-" + (Util.equiv(RT.get(((IFn) renderable.getRawRoot()).invoke(results), Api.k("status")), Api.k("pass")) ? "passed" : "failed");
    }

    @Override
    public Object invoke(Object results) {
        return invokeStatic(results);
    }
}
