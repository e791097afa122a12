/*
 * Builds a map from issue id to its first in-progress and done dates, using the analysis's PM
 * files. Transition rows are folded into one map per issue, holding :id plus the earliest time for
 * each transition name seen. Each of those maps goes to ->id-and-transitions along with the two
 * configured transition names, and the results are poured into a hash map.
 */
package ixravan.kanban;

import clojure.lang.*;
import ixravan.teams.Results;

/** A lookup from issue id to the dates it first entered the in progress and done states of the PM data description (pm-data-description.json: work-in-progress-transition-name, work-done-transition-name), from the status transitions (pm-transitions.csv: id,transition,time). */
public final class kanban_statistics$transition_dates_lookup_from extends AFunction {
    public static final Var v_read_csv = RT.var("ixravan.kanban.kanban-statistics", "read-csv");
    public static final Var v_into = RT.var("clojure.core", "into");
    public static final Var v_map = RT.var("clojure.core", "map");
    public static final Var v_partial = RT.var("clojure.core", "partial");
    public static final Var v_vals = RT.var("clojure.core", "vals");
    public static final Var v_paths_pm_data_description_json = RT.var("ixravan.analysis.paths", "pm-data-description-json");
    public static final Var v_paths_pm_transitions_csv = RT.var("ixravan.analysis.paths", "pm-transitions-csv");
    public static final Var v__GTid_and_transitions = RT.var("ixravan.kanban.kanban-statistics", "->id-and-transitions");
    static final Keyword k_work_in_progress_transition_name = RT.keyword(null, "work-in-progress-transition-name");
    static final Keyword k_work_done_transition_name = RT.keyword(null, "work-done-transition-name");
    static final Keyword k_id = RT.keyword(null, "id");
    static final Keyword k_transition = RT.keyword(null, "transition");
    static final Keyword k_time = RT.keyword(null, "time");

    public static Object invokeStatic(Object analysis_path_fn) {
        // Resolves the description file against the analysis through analysis_path_fn and parses
        // it as JSON. Both configured transition names come from this file.
        Object description = Results.json(Results.path(analysis_path_fn, (String) v_paths_pm_data_description_json.getRawRoot()));
        Object inProgress = RT.get(description, k_work_in_progress_transition_name), done = RT.get(description, k_work_done_transition_name);
        IPersistentMap issues = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(((IFn) v_read_csv.getRawRoot()).invoke(Results.path(analysis_path_fn, (String) v_paths_pm_transitions_csv.getRawRoot()))); s != null; s = s.next()) {
            Object id = RT.get(s.first(), k_id), state = RT.get(s.first(), k_transition), time = RT.get(s.first(), k_time);
            // The first row for an id seeds its map with {:id id}, so every issue carries its id
            // before any transition is stored.
            Object issue = RT.get(issues, id, RT.map(k_id, id));
            Object first = RT.get(issue, state);
            // Keeps the earliest time per transition by comparing string forms, which works for
            // fixed-width ISO timestamps. For example, rows at "2021-03-04" then "2021-03-02"
            // leave "2021-03-02". An equal time keeps the first row.
            if (first == null || String.valueOf(time).compareTo(String.valueOf(first)) < 0) {
                issues = issues.assoc(id, RT.assoc(issue, state, time));
            }
        }
        // partial fixes the in-progress and done names as the first two arguments, so
        // ->id-and-transitions receives each issue map last. into needs every result to be a map
        // entry, a two-element vector or a map.
        return ((IFn) v_into.getRawRoot()).invoke(PersistentHashMap.EMPTY, ((IFn) v_map.getRawRoot()).invoke(((IFn) v_partial.getRawRoot()).invoke(v__GTid_and_transitions.getRawRoot(), inProgress, done), ((IFn) v_vals.getRawRoot()).invoke(issues)));
    }

    @Override
    public Object invoke(Object analysis_path_fn) {
        return invokeStatic(analysis_path_fn);
    }
}
