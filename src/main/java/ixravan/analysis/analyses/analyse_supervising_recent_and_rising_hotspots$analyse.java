/*
 * Analysis step that takes step_timer, context, project and state, and returns the state with the
 * rising-hotspot warnings added. When the context holds notes, it also computes their supervised
 * scores; it makes that call only for its effects and drops the result.
 */
package ixravan.analysis.analyses;

import clojure.lang.*;

/** The warnings of the hotspots that rise on the ranking with code health issues, and the supervised scores of the noted files. */
public final class analyse_supervising_recent_and_rising_hotspots$analyse extends AFunction {
    /**
     * Both vars are read through getRawRoot on each call, so the current root value is used and
     * any thread-local binding is ignored.
     */
    public static final Var v_warn_for_rising_hotspots_with_code_health_issues = RT.var("ixravan.recommendations.rising-hotspots", "warn-for-rising-hotspots-with-code-health-issues");
    public static final Var v_supervised_scores_for_notes_bang = RT.var("ixravan.note-watch.supervised-scores", "supervised-scores-for-notes!");

    public static Object invokeStatic(Object step_timer, Object context, Object project, Object state) {
        Object warnings = ((IFn) v_warn_for_rising_hotspots_with_code_health_issues.getRawRoot()).invoke(project, context);
        Object notes = RT.get(context, Steps.k("notes"));
        // RT.seq is null for both a nil and an empty notes value, so either one skips the scoring
        // call.
        if (RT.seq(notes) != null) {
            ((IFn) v_supervised_scores_for_notes_bang.getRawRoot()).invoke(project, context, RT.get(context, Steps.k("analysis-path")), notes);
        }
        return RT.assoc(state, Steps.k("rising-hotspots-warnings"), warnings);
    }

    @Override
    public Object invoke(Object step_timer, Object context, Object project, Object state) {
        return invokeStatic(step_timer, context, project, state);
    }
}
