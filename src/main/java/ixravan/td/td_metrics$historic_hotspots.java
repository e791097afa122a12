/*
 * Builds the hotspot list for each of the three sample points :now, :month and :year. The dates
 * come from Results.sampleDates of the context. For each point, the commits dated on or before it
 * are collected in their original order and handed to hotspots-at-point-in-time, and the result is
 * stored under the same keyword.
 */
package ixravan.td;

import clojure.lang.*;
import ixravan.teams.Results;
import java.time.LocalDate;

/** To calculate friction trends, we need to know what the hotspots looked like historically: the hotspots of the commits up to each sample date (now, a month and a year before age-time-now). */
public final class td_metrics$historic_hotspots extends AFunction {
    public static final Var v_hotspots_at_point_in_time = RT.var("ixravan.td.td-metrics", "hotspots-at-point-in-time");
    static final Keyword k_now = RT.keyword(null, "now");
    static final Keyword k_month = RT.keyword(null, "month");
    static final Keyword k_year = RT.keyword(null, "year");
    static final Keyword k_commits = RT.keyword(null, "commits");
    static final Keyword k_date = RT.keyword(null, "date");

    public static Object invokeStatic(Object project, Object context, Object commits_with_thresholds) {
        Object dates = Results.sampleDates(context);
        IPersistentMap m = PersistentHashMap.EMPTY;
        for (Keyword k : new Keyword[]{k_now, k_month, k_year}) {
            String end = (String) RT.get(dates, k);
            ITransientCollection commits = PersistentVector.EMPTY.asTransient();
            for (ISeq s = RT.seq(RT.get(commits_with_thresholds, k_commits)); s != null; s = s.next()) {
                // Only the first ten characters of a commit's date are compared, as strings,
                // against the sample date, and the test is compareTo <= 0, so a commit on the
                // sample day itself is kept.
                if (String.valueOf(RT.get(s.first(), k_date)).substring(0, 10).compareTo(end) <= 0) {
                    commits = commits.conj(s.first());
                }
            }
            m = m.assoc(k, ((IFn) v_hotspots_at_point_in_time.getRawRoot()).invoke(project, context, commits.persistent()));
        }
        return m;
    }

    @Override
    public Object invoke(Object project, Object context, Object commits_with_thresholds) {
        return invokeStatic(project, context, commits_with_thresholds);
    }
}
