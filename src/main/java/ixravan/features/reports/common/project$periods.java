/*
 * Derives report period boundaries from the end date that results/end-date reads for the analysis
 * path. The calendar arithmetic is done in UTC, and the result is a map of four Instants.
 */
package ixravan.features.reports.common;

import clojure.lang.*;

/** The report periods ending at the analysis' end: the month, the month before it and the year. */
public final class project$periods extends AFunction {
    public static final Var v_hash_map = RT.var("clojure.core", "hash-map");
    public static final Var v_res_U_end_date = RT.var("ixravan.features.factors.results", "end-date");
    public static final Keyword K_beginning = RT.keyword(null, "beginning");
    public static final Keyword K_end = RT.keyword(null, "end");
    public static final Keyword K_previous_beginning = RT.keyword(null, "previous-beginning");
    public static final Keyword K_year_beginning = RT.keyword(null, "year-beginning");

    public static Object invokeStatic(Object absolute_analysis_path) {
        // The cast requires end-date to return a java.time.Instant; nil or any other type fails
        // here. Fixing UTC keeps the month and year steps independent of the server's time zone.
        java.time.ZonedDateTime end = ((java.time.Instant) ((IFn) v_res_U_end_date.getRawRoot()).invoke(absolute_analysis_path)).atZone(java.time.ZoneOffset.UTC);
        // minusMonths clamps to the last valid day, so an end on the 31st gives a beginning on the
        // 30th when the previous month has 30 days. The year beginning is exactly one calendar
        // year before the end.
        return ((IFn) v_hash_map.getRawRoot()).invoke(K_end, end.toInstant(), K_beginning, end.minusMonths(1).toInstant(), K_previous_beginning, end.minusMonths(2).toInstant(), K_year_beginning, end.minusYears(1).toInstant());
    }

    @Override
    public Object invoke(Object absolute_analysis_path) {
        return invokeStatic(absolute_analysis_path);
    }
}
