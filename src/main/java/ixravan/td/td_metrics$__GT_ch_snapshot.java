package ixravan.td;

import clojure.lang.*;
import ixravan.teams.Results;
import java.time.LocalDate;

/** We extract different CH values depending on what trend point we want to calculate: now, month, year. By transforming the full CH scan results into an internal data structure, we can keep the rest of the algorothms agnostic of the time span. */
public final class td_metrics$__GT_ch_snapshot extends AFunction {
    static final Keyword k_now = RT.keyword(null, "now");
    static final Keyword k_loc_now = RT.keyword(null, "loc-now");
    static final Keyword k_month = RT.keyword(null, "month");
    static final Keyword k_loc_last_month = RT.keyword(null, "loc-last-month");
    static final Keyword k_loc_last_year = RT.keyword(null, "loc-last-year");
    static final Keyword k_file_name = RT.keyword(null, "file-name");
    static final Keyword k_name = RT.keyword(null, "name");
    static final Keyword k_code_health = RT.keyword(null, "code-health");
    static final Keyword k_loc = RT.keyword(null, "loc");

    public static Object invokeStatic(Object ch_key, Object full_code_health_values) {
        Keyword loc = ch_key == k_now ? k_loc_now : ch_key == k_month ? k_loc_last_month : k_loc_last_year;
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(full_code_health_values); s != null; s = s.next()) {
            acc = acc.conj(RT.map(k_file_name, RT.get(s.first(), k_name), k_code_health, RT.get(s.first(), ch_key), k_loc, RT.get(s.first(), loc)));
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object ch_key, Object full_code_health_values) {
        return invokeStatic(ch_key, full_code_health_values);
    }
}
