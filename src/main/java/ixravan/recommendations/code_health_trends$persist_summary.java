/*
 * Writes one JSON object holding four counts taken from :code-health-degradations of the results:
 * monthly degradations, yearly degradations, predictions and improvements. Only the counts are
 * stored, not the entries themselves.
 */
package ixravan.recommendations;

import clojure.lang.*;
import ixravan.teams.Results;

/** Writes the number of degradations (monthly, yearly), predictions and improvements as JSON. */
public final class code_health_trends$persist_summary extends AFunction {
    static final Keyword k_code_health_degradations = RT.keyword(null, "code-health-degradations");
    static final Keyword k_analysis_path_fn = RT.keyword(null, "analysis-path-fn");
    static final Keyword k_dest_file_name = RT.keyword(null, "dest-file-name");
    static final Keyword k_monthly_degradations = RT.keyword(null, "monthly-degradations");
    static final Keyword k_monthly = RT.keyword(null, "monthly");
    static final Keyword k_yearly_degradations = RT.keyword(null, "yearly-degradations");
    static final Keyword k_yearly = RT.keyword(null, "yearly");
    static final Keyword k_predictions = RT.keyword(null, "predictions");
    static final Keyword k_improvements = RT.keyword(null, "improvements");

    public static Object invokeStatic(Object _context, Object _result_destinations, Object results) {
        Object d = RT.get(results, k_code_health_degradations);
        // The destination comes from the :dest-file-name entry of the result destinations. A
        // missing list counts as 0, since counting null gives 0. Each count is stored as a long.
        return Results.writeJson(Results.path(RT.get(_context, k_analysis_path_fn), (String) RT.get(_result_destinations, k_dest_file_name)),
                RT.map(k_monthly_degradations, (long) RT.count(RT.get(d, k_monthly)), k_yearly_degradations, (long) RT.count(RT.get(d, k_yearly)),
                        k_predictions, (long) RT.count(RT.get(d, k_predictions)), k_improvements, (long) RT.count(RT.get(d, k_improvements))));
    }

    @Override
    public Object invoke(Object _context, Object _result_destinations, Object results) {
        return invokeStatic(_context, _result_destinations, results);
    }
}
