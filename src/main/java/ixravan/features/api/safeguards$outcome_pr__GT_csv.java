/*
 * Passes system, project id and analysis id unchanged to outcome-pr->csv in the pr namespace; the
 * CSV route places the result as the body of a text/csv response.
 */
package ixravan.features.api;

import clojure.lang.*;
import ixravan.features.api.Api;

/** The PR safeguard outcomes of the analysis as CSV. */
public final class safeguards$outcome_pr__GT_csv extends AFunction {
    public static final Var csv = RT.var("ixravan.features.api.safeguards.pr", "outcome-pr->csv");

    public static Object invokeStatic(Object system, Object project_id, Object analysis_id) {
        return ((IFn) csv.getRawRoot()).invoke(system, project_id, analysis_id);
    }

    @Override
    public Object invoke(Object system, Object project_id, Object analysis_id) {
        return invokeStatic(system, project_id, analysis_id);
    }
}
