/*
 * Builds the list that the period summary iterates over: a vector of four maps in the fixed order
 * Commits, Active authors, Files changed, Tickets. Each map carries its title and icon file name
 * along with the value looked up in this period's statistics and in the previous period's.
 */
package ixravan.features.reports.code_health;

import clojure.lang.*;

/** The statistics shown, each {:title :icon :current-period :previous-period}. */
public final class period_stats_summary$stat_data extends AFunction {
    public static final Var v_conj = RT.var("clojure.core", "conj");
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_hash_map = RT.var("clojure.core", "hash-map");
    public static final Keyword K_authors = RT.keyword(null, "authors");
    public static final Keyword K_commits = RT.keyword(null, "commits");
    public static final Keyword K_current_period = RT.keyword(null, "current-period");
    public static final Keyword K_files = RT.keyword(null, "files");
    public static final Keyword K_icon = RT.keyword(null, "icon");
    public static final Keyword K_previous_period = RT.keyword(null, "previous-period");
    public static final Keyword K_tickets = RT.keyword(null, "tickets");
    public static final Keyword K_title = RT.keyword(null, "title");

    public static Object invokeStatic(Object this_period_statistics, Object previous_period_statistics) {
        Object res = PersistentVector.EMPTY;
        // Each row holds the title, the lookup key and the icon file name. Changing a row's key
        // changes which statistics entry both periods read.
        Object[][] stats = {{"Commits", K_commits, "commits.png"}, {"Active authors", K_authors, "authors.png"}, {"Files changed", K_files, "files.png"}, {"Tickets", K_tickets, "tickets.png"}};
        // conj onto a vector keeps the row order. A key absent from either statistics map, or a
        // nil map, leaves that period's value nil.
        for (Object[] s : stats) res = ((IFn) v_conj.getRawRoot()).invoke(res, ((IFn) v_hash_map.getRawRoot()).invoke(K_title, s[0], K_icon, s[2], K_current_period, ((IFn) v_get.getRawRoot()).invoke(this_period_statistics, s[1]), K_previous_period, ((IFn) v_get.getRawRoot()).invoke(previous_period_statistics, s[1])));
        return res;
    }

    @Override
    public Object invoke(Object this_period_statistics, Object previous_period_statistics) {
        return invokeStatic(this_period_statistics, previous_period_statistics);
    }
}
