/*
 * Persists both degradation periods to two destinations: a flat CSV with one row per degradation,
 * and a JSON document. The JSON combines each degraded file's review details with its
 * presentation-format scores and strength. The context must already hold analysis-path-fn,
 * files->presentable-format-lookup and code-health-details-lookup, which
 * write-feedback-and-predictions-to-file puts in place before calling this.
 */
package ixravan.recommendations;

import clojure.lang.*;
import ixravan.teams.Results;

/** Writes the monthly and yearly degradations as CSV (name, now, previous, strength, period) and with their review details as JSON. */
public final class code_health_trends$persist_degradations extends AFunction {
    public static final Var v_sort = RT.var("clojure.core", "sort");
    public static final Var v_names_of_degradations_in = RT.var("ixravan.recommendations.code-health-trends", "names-of-degradations-in");
    public static final Var v_presentable_code_health_trends = RT.var("ixravan.recommendations.code-health-trends", "presentable-code-health-trends");
    public static final Var v_review_details_from = RT.var("ixravan.recommendations.code-health-trends", "review-details-from");
    static final Keyword k_code_health_degradations = RT.keyword(null, "code-health-degradations");
    static final Keyword k_analysis_path_fn = RT.keyword(null, "analysis-path-fn");
    static final Keyword k_monthly = RT.keyword(null, "monthly");
    static final Keyword k_yearly = RT.keyword(null, "yearly");
    static final Keyword k_name = RT.keyword(null, "name");
    static final Keyword k_now = RT.keyword(null, "now");
    static final Keyword k_previous = RT.keyword(null, "previous");
    static final Keyword k_strength = RT.keyword(null, "strength");
    static final Keyword k_code_health_csv_file_name = RT.keyword(null, "code-health-csv-file-name");
    static final Keyword k_code_health_detailed_json_file_name = RT.keyword(null, "code-health-detailed-json-file-name");

    public static Object invokeStatic(Object context, Object result_destinations, Object results) {
        Object d = RT.get(results, k_code_health_degradations);
        Object pathFn = RT.get(context, k_analysis_path_fn);
        ITransientCollection rows = PersistentVector.EMPTY.asTransient();
        // All monthly rows are written before any yearly rows. Within each period, the list's own
        // order is kept.
        for (Keyword period : new Keyword[]{k_monthly, k_yearly}) {
            for (ISeq s = RT.seq(RT.get(d, period)); s != null; s = s.next()) {
                Object x = s.first();
                // The fifth column holds the period keyword's name, so it reads monthly or yearly.
                rows = rows.conj(RT.vector(RT.get(x, k_name), RT.get(x, k_now), RT.get(x, k_previous), RT.get(x, k_strength), period.getName()));
            }
        }
        // The destination name is resolved through the analysis path function. The cast requires
        // the destination entry to be a String or null.
        Results.writeCsv(Results.path(pathFn, (String) RT.get(result_destinations, k_code_health_csv_file_name)), RT.vector("name", "now", "previous", "strength", "period"), rows.persistent());
        // The names are the deduplicated union of both periods, sorted. The JSON therefore lists
        // files in name order, and a file that degraded in both periods appears once.
        Object names = ((IFn) v_sort.getRawRoot()).invoke(((IFn) v_names_of_degradations_in.getRawRoot()).invoke(results));
        // review-details-from yields name/review maps. presentable-code-health-trends lays these
        // over the presentation scores and adds a strength, which is the monthly one when a file
        // degraded in both periods.
        return Results.writeJson(Results.path(pathFn, (String) RT.get(result_destinations, k_code_health_detailed_json_file_name)),
                ((IFn) v_presentable_code_health_trends.getRawRoot()).invoke(context, ((IFn) v_review_details_from.getRawRoot()).invoke(context, names), results));
    }

    @Override
    public Object invoke(Object context, Object result_destinations, Object results) {
        return invokeStatic(context, result_destinations, results);
    }
}
