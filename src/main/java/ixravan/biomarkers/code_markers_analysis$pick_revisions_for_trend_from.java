/*
 * Derives the last-month and last-year trend dates from the given current time, picks for each
 * date the latest revision made at or before it, and returns a map keyed by period that holds
 * {:exists? :match}.
 */
package ixravan.biomarkers;

import clojure.lang.*;

public final class code_markers_analysis$pick_revisions_for_trend_from extends AFunction {
    public static final Var trend_dates = RT.var("ixravan.biomarkers.code-markers-analysis", "code-health-trend-dates-from");
    public static final Var pick = RT.var("ixravan.biomarkers.code-markers-analysis", "pick-revision-at");
    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object file_revisions, Object time_now) {
        Object dates = ((IFn) trend_dates.getRawRoot()).invoke(time_now);
        IPersistentMap picked = PersistentArrayMap.EMPTY;
        for (String period : new String[]{"last-month", "last-year"}) {
            Object match = ((IFn) pick.getRawRoot()).invoke(RT.get(dates, k(period)), file_revisions);
            // :exists? is false and :match is nil when the file has no revision as old as that
            // period's date.
            picked = picked.assoc(k(period), RT.map(k("exists?"), match != null, k("match"), match));
        }
        return picked;
    }

    @Override
    public Object invoke(Object file_revisions, Object time_now) {
        return invokeStatic(file_revisions, time_now);
    }
}
