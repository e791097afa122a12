package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The text of the analysis status stored for a project (scheduled, running, cancelled, error, done; nil before the first analysis). */
public final class status$run_status_text_from_db_status extends AFunction {

    public static Object invokeStatic(Object analysisstatus) {
        String s = analysisstatus instanceof Named ? ((Named) analysisstatus).getName() : analysisstatus == null ? null : analysisstatus.toString();
        if (s == null) return "Not analyzed yet";
        switch (s) {
            case "scheduled": return "Queued";
            case "running": return "Running";
            case "cancelled": return "Cancelled";
            case "error": return "Failed";
            case "done": return "Done";
            default: return s;
        }
    }

    @Override
    public Object invoke(Object analysisstatus) {
        return invokeStatic(analysisstatus);
    }
}
