/*
 * Has generate-transitions write pm-transition-hits-misses.csv, then reads the file back and
 * stores the counts under pm-transition-hits-misses. A null result means there is no file, and the
 * state is returned unchanged.
 */
package ixravan.analysis.analyses;

import clojure.lang.*;

/** Which PM issues have a transition into work in progress (hits) and which don't (misses): pm-transition-hits-misses.csv and the counts in the state. */
public final class analyse_pm_transition_hits_misses$analyse extends AFunction {
    public static final Var transitions = RT.var("ixravan.analysis.project-management.analyses", "generate-transitions");

    public static Object invokeStatic(Object step_timer, Object context, Object project, Object state) {
        Object file = ((IFn) transitions.getRawRoot()).invoke(context, project, "pm-transition-hits-misses.csv");
        if (file == null) return state;
        long hits = 0, misses = 0;
        for (ISeq s = RT.seq(ixravan.analysis.AnalysisData.readCsv(file)); s != null; s = s.next()) {
            // Only a transition equal to hit counts as a hit; any other value, null included, is a
            // miss, so rows hit, miss and blank give 1 hit and 2 misses.
            if ("hit".equals(RT.get(s.first(), Steps.k("transition")))) hits++;
            else misses++;
        }
        return RT.assoc(state, Steps.k("pm-transition-hits-misses"), RT.map(Steps.k("hits"), hits, Steps.k("misses"), misses));
    }

    @Override
    public Object invoke(Object step_timer, Object context, Object project, Object state) {
        return invokeStatic(step_timer, context, project, state);
    }
}
