/*
 * Takes the :confidence entry from the system-level cost confidence result computed for the given
 * analysis path.
 */
package ixravan.queries;

import clojure.lang.*;
import ixravan.teams.Results;
import java.io.File;

/** The precision of the system level costs: the cost confidence, 0 when not calculated. */
public final class cost_model$system_level_precision_for extends AFunction {
    public static final Var v_system_level_cost_confidence = RT.var("ixravan.queries.cost-model", "system-level-cost-confidence");
    static final Keyword k_confidence = RT.keyword(null, "confidence");

    public static Object invokeStatic(Object analysis_result_path) {
        // RT.get accepts a null result or a missing key and then returns null, and this lookup
        // adds no default of its own.
        return RT.get(((IFn) v_system_level_cost_confidence.getRawRoot()).invoke(analysis_result_path), k_confidence);
    }

    @Override
    public Object invoke(Object analysis_result_path) {
        return invokeStatic(analysis_result_path);
    }
}
