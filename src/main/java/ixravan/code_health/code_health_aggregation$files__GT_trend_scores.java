/*
 * Takes the ignore list from the context's :file-names-to-ignore and passes it, the files and any
 * trailing options to trend-scores. trend-scores removes the ignored names and aggregates three
 * sample points.
 */
package ixravan.code_health;

import clojure.lang.*;

public final class code_health_aggregation$files__GT_trend_scores extends RestFn {
    public static final Var trend_scores = RT.var("ixravan.code-health.code-health-aggregation", "trend-scores");

    public static Object invokeStatic(Object context, Object files, Object options) {
        // listStar spreads the options seq as trailing arguments, so an option such as :round true
        // reaches the aggregator unchanged.
        return ((IFn) trend_scores.getRawRoot()).applyTo(RT.listStar(RT.get(context, RT.keyword(null, "file-names-to-ignore")), files, RT.seq(options)));
    }

    @Override
    public int getRequiredArity() {
        return 2;
    }

    @Override
    protected Object doInvoke(Object context, Object files, Object options) {
        return invokeStatic(context, files, options);
    }
}
