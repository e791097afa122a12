/*
 * Works out the window start for author statistics, then delegates. The start is the
 * sliding-window start counted back from the context's :age-time-now. When the project has
 * :analysis-start-date, the later of the two is used. Start, now, both main-dev data sets, the
 * context's :authors and the commits then go to commits->author-statistics*.
 */
package ixravan.skills_inventory;

import clojure.lang.*;
import ixravan.teams.Results;
import org.joda.time.DateTime;

/** The impact entries of the authors active in the project's activity sliding window (or since the analysis start date, when that is later). */
public final class developer_impact$commits__GT_author_statistics extends AFunction {
    public static final Var v_sliding_window_GTstart_date = RT.var("ixravan.skills-inventory.developer-impact", "sliding-window->start-date");
    public static final Var v_last_of = RT.var("ixravan.skills-inventory.developer-impact", "last-of");
    public static final Var v_format_parse = RT.var("clj-time.format", "parse");
    public static final Var v_commits_GTauthor_statisticsS = RT.var("ixravan.skills-inventory.developer-impact", "commits->author-statistics*");
    public static final Var v_format_formatters = RT.var("clj-time.format", "formatters");
    static final Keyword k_age_time_now = RT.keyword(null, "age-time-now");
    static final Keyword k_author_activity_sliding_window = RT.keyword(null, "author-activity-sliding-window");
    static final Keyword k_analysis_start_date = RT.keyword(null, "analysis-start-date");
    static final Keyword k_year_month_day = RT.keyword(null, "year-month-day");
    static final Keyword k_authors = RT.keyword(null, "authors");

    public static Object invokeStatic(Object context_with_authors, Object project, Object main_dev_data, Object main_dev_arch_data, Object commits) {
        Object now = RT.get(context_with_authors, k_age_time_now);
        // sliding-window->start-date falls back to 100 years before now when the project's window
        // is not one of the known options.
        Object start = ((IFn) v_sliding_window_GTstart_date.getRawRoot()).invoke(now, RT.get(project, k_author_activity_sliding_window));
        Object analysisStart = RT.get(project, k_analysis_start_date);
        if (analysisStart != null) {
            // A value that is not already a DateTime is turned into a string, and its first 10
            // characters are parsed as year-month-day, so a timestamp string keeps only its date
            // part. A string shorter than 10 characters makes substring throw
            // StringIndexOutOfBoundsException. last-of then keeps the later date.
            start = ((IFn) v_last_of.getRawRoot()).invoke(start, analysisStart instanceof DateTime ? analysisStart
                    : ((IFn) v_format_parse.getRawRoot()).invoke(RT.get(v_format_formatters.getRawRoot(), k_year_month_day), String.valueOf(analysisStart).substring(0, 10)));
        }
        return ((IFn) v_commits_GTauthor_statisticsS.getRawRoot()).invoke(start, now, main_dev_data, main_dev_arch_data, RT.get(context_with_authors, k_authors), commits);
    }

    @Override
    public Object invoke(Object context_with_authors, Object project, Object main_dev_data, Object main_dev_arch_data, Object commits) {
        return invokeStatic(context_with_authors, project, main_dev_data, main_dev_arch_data, commits);
    }
}
