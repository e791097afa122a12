package ixravan.td.details;

import clojure.lang.*;
import ixravan.teams.Results;

/** The accumulated technical debt is the code health's distance from a perfect 10 (the lines of code weighted code health): now, and at the sample dates a year and a month back, oldest first. */
public final class calculate_td_acc$td_accumulation_is_based_on extends AFunction {
    static final Keyword k_now = RT.keyword(null, "now");
    static final Keyword k_year = RT.keyword(null, "year");
    static final Keyword k_month = RT.keyword(null, "month");
    static final Keyword k_date = RT.keyword(null, "date");
    static final Keyword k_value = RT.keyword(null, "value");
    static final Keyword k_td_accumulation = RT.keyword(null, "td-accumulation");
    static final Keyword k_td_accumulation_trend = RT.keyword(null, "td-accumulation-trend");

    public static Object invokeStatic(Object ch_trends, Object sample_dates) {
        Double now = Results.num(RT.get(ch_trends, k_now));
        ITransientCollection trend = PersistentVector.EMPTY.asTransient();
        for (Keyword k : new Keyword[]{k_year, k_month, k_now}) {
            Double ch = Results.num(RT.get(ch_trends, k));
            if (ch != null) {
                trend = trend.conj(RT.map(k_date, RT.get(sample_dates, k), k_value, Results.round(10.0 - ch, 2)));
            }
        }
        return RT.map(k_td_accumulation, now == null ? null : (Object) Results.round(10.0 - now, 2), k_td_accumulation_trend, trend.persistent());
    }

    @Override
    public Object invoke(Object ch_trends, Object sample_dates) {
        return invokeStatic(ch_trends, sample_dates);
    }
}
