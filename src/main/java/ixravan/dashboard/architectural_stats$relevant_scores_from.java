package ixravan.dashboard;

import clojure.lang.*;
import ixravan.teams.Results;

/** The components with a code health now and a month back, as numbers. */
public final class architectural_stats$relevant_scores_from extends AFunction {
    public static final Var v_has_trend_scoreQ = RT.var("ixravan.dashboard.architectural-stats", "has-trend-score?");
    static final Keyword k_score = RT.keyword(null, "score");
    static final Keyword k_now = RT.keyword(null, "now");
    static final Keyword k_hotspot_code_health = RT.keyword(null, "hotspot-code-health");
    static final Keyword k_weighted_average = RT.keyword(null, "code-health-now-weighted-average");
    static final Keyword k_last_month = RT.keyword(null, "last-month");

    public static Object invokeStatic(Object arch_level_code_health) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(arch_level_code_health); s != null; s = s.next()) {
            Object c = s.first();
            Object score = RT.get(c, k_score, RT.get(c, k_now, RT.get(c, k_hotspot_code_health, RT.get(c, k_weighted_average))));
            Object row = RT.assoc(RT.assoc(c, k_score, Results.num(score)), k_last_month, Results.num(RT.get(c, k_last_month)));
            if (RT.booleanCast(((IFn) v_has_trend_scoreQ.getRawRoot()).invoke(row))) {
                acc = acc.conj(row);
            }
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object arch_level_code_health) {
        return invokeStatic(arch_level_code_health);
    }
}
