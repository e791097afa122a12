/*
 * Chooses the text shown for a project. A done, cancelled or unset status with a known last
 * analysis shows that analysis' date; any other case shows the mapped run status text.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The status of the project: its run status, or the date of its last analysis when it isn't running, queued or failed. */
public final class status$project_status_text extends AFunction {
    public static final Var text = RT.var("lorvanor.views.status", "run-status-text-from-db-status");
    public static final Var date = RT.var("lorvanor.views.rendering.time", "as-date-string");
    public static final Keyword K_analysisstatus = RT.keyword(null, "analysisstatus");
    public static final Keyword K_analysistime = RT.keyword(null, "analysistime");
    public static final Keyword K_analysis_time = RT.keyword(null, "analysis-time");

    public static Object invokeStatic(Object project, Object last_analysis) {
        Object status = RT.get(project, K_analysisstatus);
        String s = status == null ? null : status.toString();
        // A scheduled, running or failed project keeps its run status text even when an earlier
        // analysis exists.
        if (last_analysis != null && (s == null || s.equals("done") || s.equals("cancelled"))) {
            // Accepts either spelling of the time key, and uses analysistime whenever that key is
            // present.
            Object time = RT.get(last_analysis, K_analysistime, RT.get(last_analysis, K_analysis_time));
            // A last analysis with no time shows plain Done instead of a date.
            return time == null ? "Done" : "Analyzed " + ((IFn) date.getRawRoot()).invoke(time);
        }
        // Also reached when there is no last analysis, in which case a null status becomes the
        // not-analyzed text.
        return ((IFn) text.getRawRoot()).invoke(status);
    }

    @Override
    public Object invoke(Object project, Object last_analysis) {
        return invokeStatic(project, last_analysis);
    }
}
