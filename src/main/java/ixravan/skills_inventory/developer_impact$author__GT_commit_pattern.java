/*
 * Groups the commits by :author and derives a map for each author with the first and last
 * contribution dates, total days, commit days, and the commit pattern interpretation of those two
 * numbers. The raw :date values are sorted as given, and the earliest is parsed with clj-time's
 * :year-month-day formatter, so the sort and the parse only agree when dates have that form. Total
 * days run from that first date up to age-time-now.
 */
package ixravan.skills_inventory;

import clojure.lang.*;
import ixravan.teams.Results;
import org.joda.time.DateTime;

/** Creates a commit-pattern lookup table per author, starting with all commits. As a lower bound we use the first commit date for the author, and as upper bound age-time-now which is the global analysis date. */
public final class developer_impact$author__GT_commit_pattern extends AFunction {
    public static final Var v_group_by = RT.var("clojure.core", "group-by");
    public static final Var v_sort = RT.var("clojure.core", "sort");
    public static final Var v_map = RT.var("clojure.core", "map");
    public static final Var v_last = RT.var("clojure.core", "last");
    public static final Var v_start_date_GTtotal_days = RT.var("ixravan.skills-inventory.developer-impact", "start-date->total-days");
    public static final Var v_format_parse = RT.var("clj-time.format", "parse");
    public static final Var v_commit_days = RT.var("ixravan.skills-inventory.developer-impact", "commit-days");
    public static final Var v_commit_days_GTinterpretation = RT.var("ixravan.skills-inventory.developer-impact", "commit-days->interpretation");
    public static final Var v_format_formatters = RT.var("clj-time.format", "formatters");
    static final Keyword k_author = RT.keyword(null, "author");
    static final Keyword k_date = RT.keyword(null, "date");
    static final Keyword k_year_month_day = RT.keyword(null, "year-month-day");
    static final Keyword k_first_contribution = RT.keyword(null, "first-contribution");
    static final Keyword k_last_contribution = RT.keyword(null, "last-contribution");
    static final Keyword k_total_days = RT.keyword(null, "total-days");
    static final Keyword k_commit_days = RT.keyword(null, "commit-days");
    static final Keyword k_commit_pattern = RT.keyword(null, "commit-pattern");

    public static Object invokeStatic(Object commits, Object _start_date, Object age_time_now) {
        // The result is a persistent map keyed by author. group-by yields each author once, so no
        // entry gets overwritten.
        IPersistentMap m = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(((IFn) v_group_by.getRawRoot()).invoke(k_author, commits)); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            // The dates are compared as given. For zero-padded year-month-day text, string order
            // equals calendar order, which first and last rely on.
            Object dates = ((IFn) v_sort.getRawRoot()).invoke(((IFn) v_map.getRawRoot()).invoke(k_date, e.val()));
            // first and last stay as the raw date values in the result, and only first is parsed.
            Object first = RT.first(dates), last = ((IFn) v_last.getRawRoot()).invoke(dates);
            Object total = ((IFn) v_start_date_GTtotal_days.getRawRoot()).invoke(((IFn) v_format_parse.getRawRoot()).invoke(RT.get(v_format_formatters.getRawRoot(), k_year_month_day), first), age_time_now);
            // commit-days receives the author's full commit rows, and commit-days->interpretation
            // combines its result with the total days.
            Object days = ((IFn) v_commit_days.getRawRoot()).invoke(e.val());
            m = m.assoc(e.key(), RT.mapUniqueKeys(k_first_contribution, first, k_last_contribution, last, k_total_days, total,
                    k_commit_days, days, k_commit_pattern, ((IFn) v_commit_days_GTinterpretation.getRawRoot()).invoke(total, days)));
        }
        return m;
    }

    @Override
    public Object invoke(Object commits, Object _start_date, Object age_time_now) {
        return invokeStatic(commits, _start_date, age_time_now);
    }
}
