/*
 * Takes the project and analysis ids from a request's params map and turns each into a number.
 */
package lorvanor.views.subscription_plans;

import clojure.lang.*;
import java.util.*;

/** The project and analysis ids of the request's route params (numbers, nil when absent). */
public final class restrictions$request__GT_project_with_analysis_ids extends AFunction {
    public static final Keyword K_params = RT.keyword(null, "params");
    public static final Keyword K_project_id = RT.keyword(null, "project-id");
    public static final Keyword K_analysis_id = RT.keyword(null, "analysis-id");

    public static Object invokeStatic(Object r) {
        Object params = RT.get(r, K_params);
        // Both keys are always present in the result, holding nil for an id that is absent or
        // can't be parsed.
        return RT.map(K_project_id, id(RT.get(params, K_project_id)), K_analysis_id, id(RT.get(params, K_analysis_id)));
    }

    @Override
    public Object invoke(Object r) {
        return invokeStatic(r);
    }

    static Object id(Object v) {
        // Numbers pass through unchanged, including non-integral ones, and nil stays nil.
        if (v == null || v instanceof Number) return v;
        try {
            // Strings are parsed as longs: "42" gives 42, while "42a", " 42" or a value past
            // Long.MAX_VALUE give nil.
            return Long.parseLong(v.toString());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
