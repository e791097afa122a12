/*
 * Turns a stored analysis status into display text. Statuses the switch does not know fall back to
 * whether a last analysis exists.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class core$analysis_status_text extends AFunction {
    public static Object invokeStatic(Object analysisstatus, Object last_analysis) {
        // nil becomes an empty string because a switch on a null String throws. For example, nil
        // with no last analysis gives Not analysed yet, and nil with one gives Analysed.
        String s = analysisstatus == null ? "" : analysisstatus.toString();
        switch (s) {
            case "running": return "Running";
            case "scheduled": return "Scheduled";
            case "error": return "Failed";
            case "cancelled": return "Cancelled";
            default: return last_analysis == null ? "Not analysed yet" : "Analysed";
        }
    }

    @Override
    public Object invoke(Object analysisstatus, Object last_analysis) {
        return invokeStatic(analysisstatus, last_analysis);
    }
}
