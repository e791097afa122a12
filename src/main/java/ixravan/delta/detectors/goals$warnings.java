/*
 * Checks goals for the scored file results through check-goals-for, handing it a degradation test
 * with the project already bound as its first argument.
 */
package ixravan.delta.detectors;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The files with goals whose code health degrades, as result items. */
public final class goals$warnings extends AFunction {
    public static final Var check = RT.var("ixravan.delta.detectors.goals", "check-goals-for");
    public static final Var below = RT.var("ixravan.delta.detectors.goals", "degradation-below-threshold?");
    public static final Var partial = RT.var("clojure.core", "partial");

    public static Object invokeStatic(Object project, Object context, Object file_results_with_scores) {
        // partial fixes project, so check-goals-for supplies only the remaining arguments when it
        // calls the test.
        return ((IFn) check.getRawRoot()).invoke(context, file_results_with_scores, ((IFn) partial.getRawRoot()).invoke(below.getRawRoot(), project));
    }

    @Override
    public Object invoke(Object project, Object context, Object file_results_with_scores) {
        return invokeStatic(project, context, file_results_with_scores);
    }
}
