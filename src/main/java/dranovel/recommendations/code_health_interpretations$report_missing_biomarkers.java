/*
 * Builds a one-element vector holding a warning interpretation for a file whose code health could
 * not be computed.
 */
package dranovel.recommendations;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** The interpretation of a file without code health data: a warning that its code health couldn't be calculated. */
public final class code_health_interpretations$report_missing_biomarkers extends AFunction {
    public static final Var warning = RT.var("hotspots-x-ray.recommendations.code-health-interpretations", "indication-warning");

    public static Object invokeStatic(Object ms) {
        // Java string concatenation renders a missing :name as the text null inside the
        // description.
        Object name = RT.get(ms, RT.keyword(null, "name"));
        // Returned as a vector so callers can treat it like any other list of interpretations.
        return RT.vector(RT.map(RT.keyword(null, "title"), "Code Health Unavailable",
                RT.keyword(null, "description"), "The code health of " + name + " could not be calculated: the file's language isn't supported or its content couldn't be read.",
                RT.keyword(null, "indication"), warning.getRawRoot()));
    }

    @Override
    public Object invoke(Object ms) {
        return invokeStatic(ms);
    }
}
