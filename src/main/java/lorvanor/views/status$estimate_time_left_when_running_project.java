/*
 * Builds the status map of a running project from its id, stored status and text. When the
 * previous analysis left a steps duration record and a target path is known, it sums the recorded
 * step durations and hands the map to the remaining-time helper. The steps run in order:
 * feasibility check, duration read, sum in whole seconds, then subtraction of the time since the
 * last status change.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The run status of a running project, with the time left estimated from the previous analysis' step durations when possible. */
public final class status$estimate_time_left_when_running_project extends AFunction {
    public static final Var possible = RT.var("lorvanor.views.status", "possible-to-estimate-time-left?");
    public static final Var read = RT.var("lorvanor.features.analysis-runner.runner", "read-duration");
    public static final Var add = RT.var("lorvanor.views.status", "add-estimated-remaining-time-based-on-previous-run");
    public static final Keyword K_id = RT.keyword(null, "id");
    public static final Keyword K_analysisstatus = RT.keyword(null, "analysisstatus");
    public static final Keyword K_text = RT.keyword(null, "text");
    public static final Keyword K_pending_analysis_path = RT.keyword(null, "pending-analysis-path");
    public static final Keyword K_analysis_path = RT.keyword(null, "analysis-path");
    public static final Keyword K_dir = RT.keyword(null, "dir");
    public static final Keyword K_total_previous_analysis_time_secs = RT.keyword(null, "total-previous-analysis-time-secs");
    public static final Keyword K_last_status_change = RT.keyword(null, "last-status-change");

    public static Object invokeStatic(Object _accessible_project, Object _last_analysis, Object run_status_text, Object time_right_now) {
        Object status = RT.map(K_id, RT.get(_accessible_project, K_id), K_analysisstatus, RT.get(_accessible_project, K_analysisstatus), K_text, run_status_text);
        // The pending path wins; the analysis path is used only when the pending path key is
        // absent from the project map.
        Object pending = RT.get(_accessible_project, K_pending_analysis_path, RT.get(_accessible_project, K_analysis_path));
        Object dir = RT.get(_last_analysis, K_dir);
        // With no previous analysis directory or no target path, the plain map is returned without
        // any estimate keys.
        if (!RT.booleanCast(((IFn) possible.getRawRoot()).invoke(dir, pending))) return status;
        long ms = 0;
        // Sums the values of the map read from the directory as milliseconds; for example, steps
        // of 30 000 and 45 500 add up to 75 500.
        for (ISeq s = RT.seq(RT.vals(((IFn) read.getRawRoot()).invoke(dir))); s != null; s = s.next()) ms += RT.longCast(s.first());
        // Truncated to whole seconds, so 75 500 ms becomes 75. That is the total from which the
        // helper subtracts the elapsed time since the last status change.
        return ((IFn) add.getRawRoot()).invoke(RT.assoc(status, K_total_previous_analysis_time_secs, ms / 1000), RT.get(_accessible_project, K_last_status_change), time_right_now);
    }

    @Override
    public Object invoke(Object _accessible_project, Object _last_analysis, Object run_status_text, Object time_right_now) {
        return invokeStatic(_accessible_project, _last_analysis, run_status_text, time_right_now);
    }
}
