/*
 * Decides whether a commit falls on a later calendar day than a Joda DateTime by comparing the
 * commit's :date text with the reference time formatted as yyyy-MM-dd.
 */
package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.RT;
import org.joda.time.DateTime;

/** True when the commit's date (yyyy-MM-dd) comes after the reference time's day. */
public final class statistics_calculator$commit_is_more_recent_QMARK_ extends AFunction {
    public static Object invokeStatic(Object reference_time, Object commit) {
        String date = String.valueOf(RT.get(commit, AnalysisData.k("date")));
        // Plain string order matches calendar order here only because both sides are zero-padded,
        // fixed-width yyyy-MM-dd text. A commit on the reference day compares equal and yields
        // false.
        return date.compareTo(((DateTime) reference_time).toString("yyyy-MM-dd")) > 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object reference_time, Object commit) {
        return invokeStatic(reference_time, commit);
    }
}
