/*
 * Runs the change coupling trends analysis for the project under the "coupling trends" timer and
 * returns what that analysis returns.
 */
package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/** The monthly and yearly trends of the change coupling. */
public final class analysis_steps$analyse_coupling_trends extends AFunction {
    /**
     * Resolved when the class loads; getRawRoot picks up redefinitions.
     */
    public static final Var v_analyse = RT.var("ixravan.coupling.change-coupling-trends", "analyse");

    /**
     * The return value is whatever step_timer returns after being given the step name and f.
     */
    static Object timed(Object step_timer, String step, AFunction f) {
        return ((IFn) step_timer).invoke(step, f);
    }

    /**
     * Looks up a Var of ixravan.analysis.paths by name.
     */
    static Object path(String name) {
        return RT.var("ixravan.analysis.paths", name).getRawRoot();
    }

    public static Object invokeStatic(Object step_timer, Object project, Object context) {
        return timed(step_timer, "coupling trends", new AFunction() {
            @Override
            public Object invoke() {
                // The closure captures project and context from invokeStatic.
                return ((IFn) v_analyse.getRawRoot()).invoke(project, context);
            }
        });
    }

    @Override
    public Object invoke(Object step_timer, Object project, Object context) {
        return invokeStatic(step_timer, project, context);
    }
}
