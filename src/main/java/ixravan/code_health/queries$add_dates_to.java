/*
 * Pairs three code health scores with dates one year back, one month back and now. The reference
 * time comes from the analysis summary EDN, located through analysis-path-fn, and is passed to
 * code-health-trend-dates-from. The result is a vector ordered year, month, now, each entry {:date
 * :score}.
 */
package ixravan.code_health;

import clojure.lang.*;

/** The code health samples a year ago, a month ago and now, dated from the time of the analysis (its summary's :age-time-now). */
public final class queries$add_dates_to extends AFunction {
    public static final Var summary_edn = RT.var("ixravan.analysis.paths", "analysis-summary-edn");
    public static final Var read_string = RT.var("clojure.edn", "read-string");
    public static final Var trend_dates = RT.var("ixravan.biomarkers.code-markers-analysis", "code-health-trend-dates-from");
    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object analysis_path_fn, Object health) {
        // analysis-path-fn turns the summary file name held by analysis-summary-edn into a path
        // inside the analysis.
        java.nio.file.Path summary = java.nio.file.Path.of(String.valueOf(((IFn) analysis_path_fn).invoke(summary_edn.deref())));
        Object time = null;
        try {
            if (java.nio.file.Files.exists(summary)) {
                Object s = ((IFn) read_string.getRawRoot()).invoke(java.nio.file.Files.readString(summary));
                // :age-time-now takes precedence over :analysis-time. When both are absent, time
                // stays nil.
                time = RT.get(s, k("age-time-now"), RT.get(s, k("analysis-time")));
            }
        } catch (java.io.IOException e) {
            throw Util.sneakyThrow(e);
        }
        // With no summary file, or neither key in it, today's local date in ISO yyyy-MM-dd form is
        // used, so the dates then depend on the current clock.
        Object dates = ((IFn) trend_dates.getRawRoot()).invoke(time == null ? java.time.LocalDate.now().toString() : time);
        // Entries run oldest first. Their scores come from :health-year, :health-month and
        // :health-now of health, and are nil where a key is absent.
        return RT.vector(RT.map(k("date"), RT.get(dates, k("last-year")), k("score"), RT.get(health, k("health-year"))),
                RT.map(k("date"), RT.get(dates, k("last-month")), k("score"), RT.get(health, k("health-month"))),
                RT.map(k("date"), RT.get(dates, k("now")), k("score"), RT.get(health, k("health-now"))));
    }

    @Override
    public Object invoke(Object analysis_path_fn, Object health) {
        return invokeStatic(analysis_path_fn, health);
    }
}
