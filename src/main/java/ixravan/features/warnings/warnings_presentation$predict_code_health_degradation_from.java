/*
 * Builds the predicted-decline warning from the predictions entry of a recommendations map. The
 * text counts the predicted files and names them through Warnings.names; with no predictions, the
 * result is nil.
 */
package ixravan.features.warnings;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** The warning of the files predicted to decline in code health; nil without predictions. */
public final class warnings_presentation$predict_code_health_degradation_from extends AFunction {
    public static Object invokeStatic(Object code_health_recommendations) {
        Object predictions = RT.get(code_health_recommendations, Warnings.k("predictions"));
        // RT.count treats a missing or nil predictions entry as 0, so both cases return nil.
        if (RT.count(predictions) == 0) {
            return null;
        }
        return Warnings.presentable("code-health-predicted-decline-warning", Warnings.pluralize((long) RT.count(predictions), "file", null)
                + " will likely decline in code health: " + Warnings.names(predictions), "predicted-code-health-degradation");
    }

    @Override
    public Object invoke(Object code_health_recommendations) {
        return invokeStatic(code_health_recommendations);
    }
}
