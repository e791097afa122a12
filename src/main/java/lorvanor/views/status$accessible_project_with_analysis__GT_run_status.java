/*
 * Computes the project's status text from the project and its last analysis. It then either hands
 * off to the time-left estimate or returns a plain status map.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The run status of the project: {:id :analysisstatus :text}, for a running project with the estimated time left. */
public final class status$accessible_project_with_analysis__GT_run_status extends AFunction {
    public static final Var text = RT.var("lorvanor.views.status", "project-status-text");
    public static final Var estimate = RT.var("lorvanor.views.status", "estimate-time-left-when-running-project");
    public static final Keyword K_analysisstatus = RT.keyword(null, "analysisstatus");
    public static final Keyword K_id = RT.keyword(null, "id");
    public static final Keyword K_text = RT.keyword(null, "text");

    public static Object invokeStatic(Object accessible_project, Object last_analysis, Object time_right_now) {
        Object t = ((IFn) text.getRawRoot()).invoke(accessible_project, last_analysis);
        // The test compares the status's string form with "running", so only a status that prints
        // exactly as running takes this branch. A nil status prints as "null" and falls through.
        // The estimate receives the text already computed above.
        if ("running".equals(String.valueOf(RT.get(accessible_project, K_analysisstatus)))) return ((IFn) estimate.getRawRoot()).invoke(accessible_project, last_analysis, t, time_right_now);
        // A project that is not running gets {:id :analysisstatus :text}, with the status copied
        // as it is.
        return RT.map(K_id, RT.get(accessible_project, K_id), K_analysisstatus, RT.get(accessible_project, K_analysisstatus), K_text, t);
    }

    @Override
    public Object invoke(Object accessible_project, Object last_analysis, Object time_right_now) {
        return invokeStatic(accessible_project, last_analysis, time_right_now);
    }
}
