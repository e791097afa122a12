/*
 * Builds a map from ticket id to commit dates. It reads the technical VCS log CSV at the path
 * built from the analysis path function, groups the commits by ticket-id, and stores
 * first-and-last-commit-date-from of each group under its id.
 */
package ixravan.kanban;

import clojure.lang.*;
import ixravan.teams.Results;

/** A lookup from ticket id to the first and last date of its commits, from the technical vcs log. */
public final class kanban_statistics$commit_dates_lookup_from extends AFunction {
    public static final Var v_read_csv = RT.var("ixravan.kanban.kanban-statistics", "read-csv");
    public static final Var v_group_by = RT.var("clojure.core", "group-by");
    public static final Var v_first_and_last_commit_date_from = RT.var("ixravan.kanban.kanban-statistics", "first-and-last-commit-date-from");
    public static final Var v_paths_technical_vcs_log = RT.var("ixravan.analysis.paths", "technical-vcs-log");
    static final Keyword k_ticket_id = RT.keyword(null, "ticket-id");

    public static Object invokeStatic(Object analysis_path_fn) {
        Object commits = ((IFn) v_read_csv.getRawRoot()).invoke(Results.path(analysis_path_fn, (String) v_paths_technical_vcs_log.getRawRoot()));
        IPersistentMap m = PersistentHashMap.EMPTY;
        // group-by keeps the order of the commits inside each group, so each group lists its
        // commits in log order.
        for (ISeq s = RT.seq(((IFn) v_group_by.getRawRoot()).invoke(k_ticket_id, commits)); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            // Commits without a ticket id, grouped under nil or the empty string, are left out and
            // never get a lookup entry.
            if (e.key() != null && !"".equals(e.key())) {
                m = m.assoc(e.key(), ((IFn) v_first_and_last_commit_date_from.getRawRoot()).invoke(e.val()));
            }
        }
        return m;
    }

    @Override
    public Object invoke(Object analysis_path_fn) {
        return invokeStatic(analysis_path_fn);
    }
}
