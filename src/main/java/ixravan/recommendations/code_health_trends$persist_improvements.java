/*
 * Writes the improvements under :code-health-degradations of the results to two destinations. One
 * is a CSV with a name/now/previous/strength row per improvement. The other is a JSON array of
 * those improvements, enriched by presentable-code-health-trends with each file's
 * presentation-format scores.
 */
package ixravan.recommendations;

import clojure.lang.*;
import ixravan.teams.Results;

/** Writes the improvements as CSV (name, now, previous, strength) and as JSON. */
public final class code_health_trends$persist_improvements extends AFunction {
    public static final Var v_map = RT.var("clojure.core", "map");
    public static final Var v_juxt = RT.var("clojure.core", "juxt");
    public static final Var v_presentable_code_health_trends = RT.var("ixravan.recommendations.code-health-trends", "presentable-code-health-trends");
    static final Keyword k_code_health_degradations = RT.keyword(null, "code-health-degradations");
    static final Keyword k_improvements = RT.keyword(null, "improvements");
    static final Keyword k_analysis_path_fn = RT.keyword(null, "analysis-path-fn");
    static final Keyword k_code_health_improvements_csv = RT.keyword(null, "code-health-improvements-csv");
    static final Keyword k_name = RT.keyword(null, "name");
    static final Keyword k_now = RT.keyword(null, "now");
    static final Keyword k_previous = RT.keyword(null, "previous");
    static final Keyword k_strength = RT.keyword(null, "strength");
    static final Keyword k_code_health_improvements_json = RT.keyword(null, "code-health-improvements-json");

    public static Object invokeStatic(Object context, Object result_destinations, Object results) {
        // A missing improvements list maps to no CSV rows and to an empty vector for the JSON.
        Object p = RT.get(RT.get(results, k_code_health_degradations), k_improvements);
        Object pathFn = RT.get(context, k_analysis_path_fn);
        // juxt turns each improvement map into a row vector in header order. A key that an
        // improvement lacks yields nil in that column.
        Results.writeCsv(Results.path(pathFn, (String) RT.get(result_destinations, k_code_health_improvements_csv)), RT.vector("name", "now", "previous", "strength"),
                ((IFn) v_map.getRawRoot()).invoke(((IFn) v_juxt.getRawRoot()).invoke(k_name, k_now, k_previous, k_strength), p));
        // Each improvement is merged over its file's presentation scores, so the improvement's own
        // values win. The strength is then looked up among the monthly and yearly degradations by
        // add-strength-to.
        return Results.writeJson(Results.path(pathFn, (String) RT.get(result_destinations, k_code_health_improvements_json)), ((IFn) v_presentable_code_health_trends.getRawRoot()).invoke(context, p, results));
    }

    @Override
    public Object invoke(Object context, Object result_destinations, Object results) {
        return invokeStatic(context, result_destinations, results);
    }
}
