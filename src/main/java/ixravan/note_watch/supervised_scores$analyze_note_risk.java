/*
 * Judges one note's score: it works out how many milliseconds have passed since the note's
 * :start-date, collects code health warnings and then code growth warnings using that elapsed time
 * and the steady refactor threshold, and returns the score with :warnings and :risk? added.
 */
package ixravan.note_watch;

import clojure.lang.*;
import ixravan.teams.Results;
import java.io.File;

/** The note's score with its warnings, the time since its goal was set (time-now as a DateTime or ms) weighed against the steady refactor threshold. */
public final class supervised_scores$analyze_note_risk extends AFunction {
    public static final Var v_format_parse = RT.var("clj-time.format", "parse");
    public static final Var v_vec = RT.var("clojure.core", "vec");
    public static final Var v_concat = RT.var("clojure.core", "concat");
    public static final Var v_code_health_warnings_in = RT.var("ixravan.note-watch.supervised-scores", "code-health-warnings-in");
    public static final Var v_growing_code_trend_warnings_in = RT.var("ixravan.note-watch.supervised-scores", "growing-code-trend-warnings-in");
    public static final Var v_date_formatter = RT.var("ixravan.note-watch.supervised-scores", "date-formatter");
    static final Keyword k_start_date = RT.keyword(null, "start-date");
    static final Keyword k_warnings = RT.keyword(null, "warnings");
    static final Keyword k_riskQ = RT.keyword(null, "risk?");

    public static Object invokeStatic(Object project, Object time_now, Object steady_refactor_threshold_ms, Object note_score) {
        // A non-instant value goes through RT.longCast, so it must be a number.
        long now = time_now instanceof org.joda.time.ReadableInstant ? ((org.joda.time.ReadableInstant) time_now).getMillis() : RT.longCast(time_now);
        Object start = RT.get(note_score, k_start_date);
        // With no start date the elapsed time is 0. Otherwise the date is parsed with
        // date-formatter; for example, now 1,000,000 and a start parsing to 400,000 ms gives
        // 600,000.
        long since = start == null ? 0L : now - ((org.joda.time.DateTime) ((IFn) v_format_parse.getRawRoot()).invoke(v_date_formatter.getRawRoot(), start)).getMillis();
        // The vector lists code health warnings first, then code growth warnings.
        Object warnings = ((IFn) v_vec.getRawRoot()).invoke(((IFn) v_concat.getRawRoot()).invoke(((IFn) v_code_health_warnings_in.getRawRoot()).invoke(project, note_score, steady_refactor_threshold_ms, since),
                ((IFn) v_growing_code_trend_warnings_in.getRawRoot()).invoke(note_score, steady_refactor_threshold_ms, since)));
        // :risk? is true exactly when at least one warning was found.
        return RT.assoc(RT.assoc(note_score, k_warnings, warnings), k_riskQ, RT.count(warnings) > 0);
    }

    @Override
    public Object invoke(Object project, Object time_now, Object steady_refactor_threshold_ms, Object note_score) {
        return invokeStatic(project, time_now, steady_refactor_threshold_ms, note_score);
    }
}
