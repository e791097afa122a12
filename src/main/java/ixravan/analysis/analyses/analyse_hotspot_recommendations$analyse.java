/*
 * Writes the code health trend results of the project and merges what the writer returns into the
 * step state. One map names the seven output files by role. It goes with the project and context
 * to write-feedback-and-predictions-to-file. The returned value passes through Steps.merge, so its
 * keys join or replace those already in the state.
 */
package ixravan.analysis.analyses;

import clojure.lang.*;

/** The code health degradations, predictions and improvements of the hotspots (code-health-degradations, -predictions-hotspots, -improvements and code-health-trends-summary results). */
public final class analyse_hotspot_recommendations$analyse extends AFunction {
    public static final Var v_write_feedback_and_predictions_to_file = RT.var("ixravan.recommendations.code-health-trends", "write-feedback-and-predictions-to-file");

    public static Object invokeStatic(Object step_timer, Object context, Object project, Object state) {
        // Bare file names with no directory; the keys are the roles under which the writer
        // receives each name.
        Object destinations = RT.mapUniqueKeys(Steps.k("code-health-csv-file-name"), "code-health-degradations.csv", Steps.k("code-health-detailed-json-file-name"), "code-health-degradations.json",
                Steps.k("code-health-predictions-hotspots-csv"), "code-health-predictions-hotspots.csv", Steps.k("code-health-predictions-hotspots-json"), "code-health-predictions-hotspots.json",
                Steps.k("code-health-improvements-csv"), "code-health-improvements.csv", Steps.k("code-health-improvements-json"), "code-health-improvements.json",
                Steps.k("dest-file-name"), "code-health-trends-summary.json");
        // The writer takes project before context, the reverse of this step's own parameter order.
        return Steps.merge(state, ((IFn) v_write_feedback_and_predictions_to_file.getRawRoot()).invoke(project, context, destinations));
    }

    @Override
    public Object invoke(Object step_timer, Object context, Object project, Object state) {
        return invokeStatic(step_timer, context, project, state);
    }
}
