/*
 * Method for :covered-loc of weighted-metric-value: the weight of covered lines is the unit's
 * total coverable lines. A recorded code-coverage-total-loc wins; otherwise the total is rebuilt
 * from the covered lines and the percentage, e.g. 300 covered at 75 percent gives 300*100/75 =
 * 400.
 */
package ixravan.features.analytics.analysis_queries;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/** weighted-metric-value :covered-loc: the code-coverage-total-loc, else the total derived from the covered lines and the percentage. */
public final class aggregation$fn__113905 extends AFunction {
    public static final Var total_from = RT.var("ixravan.features.analytics.analysis-queries.aggregation", "coverage-total-loc-from");

    static Object value(Object observations_by_metric, String metric) {
        return RT.get(RT.get(observations_by_metric, Fns.k(metric)), Fns.k("value"));
    }

    @Override
    public Object invoke(Object metric, Object observations_by_metric) {
        // Only a nil total triggers the fallback; a stored 0 is returned as it is.
        Object total = value(observations_by_metric, "code-coverage-total-loc");
        return total != null ? total : Fns.call(total_from, value(observations_by_metric, "code-coverage-covered-loc"), value(observations_by_metric, "code-coverage-percentage"));
    }
}
