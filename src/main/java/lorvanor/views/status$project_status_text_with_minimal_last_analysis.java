/*
 * Gives a status text from the stored status and a last analysis that may carry only its id.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** Used for displaying status before we have full info about the last analysis. */
public final class status$project_status_text_with_minimal_last_analysis extends AFunction {
    public static final Var text = RT.var("lorvanor.views.status", "run-status-text-from-db-status");
    public static final Keyword K_id = RT.keyword(null, "id");

    public static Object invokeStatic(Object analysisstatus, Object _minimal_last_analysis) {
        Object id = RT.get(_minimal_last_analysis, K_id);
        // With an analysis id, a missing or done status reads Done, so the analysis time isn't
        // needed.
        if (id != null && (analysisstatus == null || "done".equals(String.valueOf(analysisstatus)))) return "Done";
        // Any other status, such as running or error, goes through the shared mapping.
        return ((IFn) text.getRawRoot()).invoke(analysisstatus);
    }

    @Override
    public Object invoke(Object analysisstatus, Object _minimal_last_analysis) {
        return invokeStatic(analysisstatus, _minimal_last_analysis);
    }
}
