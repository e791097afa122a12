/*
 * Runs each name in technical-analyses through analyze-technical using context only, then each
 * name in technical-analyses-with-sliding-window through analyze-technical-with-sliding-window,
 * which also gets the project. It returns both name lists combined under :technical-analyses.
 */
package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/** The technical analyses of the filtered log (coupling, sum of coupling, code age, diffusion by revision) and the hotspots (revisions) in the project's sliding window. */
public final class analysis_steps$analyse_technical_evolution extends AFunction {
    /**
     * These two Vars hold collections of analysis names, not functions.
     */
    public static final Var technical_analyses = RT.var("ixravan.analysis.analysis-steps", "technical-analyses");
    public static final Var with_window = RT.var("ixravan.analysis.analysis-steps", "technical-analyses-with-sliding-window");
    public static final Var technical = RT.var("ixravan.analysis.scopes.analysis-scopes", "analyze-technical");
    public static final Var sliding = RT.var("ixravan.analysis.scopes.analysis-scopes", "analyze-technical-with-sliding-window");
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
        return timed(step_timer, "technical evolution", new AFunction() {
            @Override
            public Object invoke() {
                for (ISeq s = RT.seq(technical_analyses.getRawRoot()); s != null; s = s.next()) ((IFn) technical.getRawRoot()).invoke(context, s.first());
                // The sliding-window analyses run only after every plain technical analysis has
                // finished.
                for (ISeq s = RT.seq(with_window.getRawRoot()); s != null; s = s.next()) ((IFn) sliding.getRawRoot()).invoke(project, context, s.first());
                // into keeps the collection type of technical-analyses and conjoins the
                // sliding-window names onto it, at the end for a vector. The into Var is looked up
                // on every call.
                return RT.mapUniqueKeys(AnalysisData.k("technical-analyses"), ((IFn) RT.var("clojure.core", "into").getRawRoot()).invoke(technical_analyses.getRawRoot(), with_window.getRawRoot()));
            }
        });
    }

    @Override
    public Object invoke(Object step_timer, Object project, Object context) {
        return invokeStatic(step_timer, project, context);
    }
}
