/*
 * Under the "social system maps" timer, asks system-maps-social-analyses for the map descriptions
 * of this project and context, and passes each description in turn to visualize. The results are
 * collected in order into a vector.
 */
package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/** The social system maps. Returns the maps written (nil for those left out for want of their input). */
public final class analysis_steps$generate_social_system_maps extends AFunction {
    /**
     * This Var holds a function of project and context that returns the descriptions, not the
     * descriptions themselves.
     */
    public static final Var descriptions = RT.var("ixravan.analysis.analysis-steps", "system-maps-social-analyses");
    public static final Var visualize = RT.var("ixravan.analysis.analysis-task-impl", "visualize");
    /**
     * The value returned is what step_timer returns.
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
        return timed(step_timer, "social system maps", new AFunction() {
            @Override
            public Object invoke() {
                clojure.lang.ITransientCollection acc = clojure.lang.PersistentVector.EMPTY.asTransient();
                // The descriptions are produced once per run, inside the timed function.
                for (ISeq s = RT.seq(((IFn) descriptions.getRawRoot()).invoke(project, context)); s != null; s = s.next()) {
                    // Each result is added as it is, nil included, so the vector has one entry per
                    // description in the same order.
                    acc = acc.conj(((IFn) visualize.getRawRoot()).invoke(context, s.first()));
                }
                return acc.persistent();
            }
        });
    }

    @Override
    public Object invoke(Object step_timer, Object project, Object context) {
        return invokeStatic(step_timer, project, context);
    }
}
