package ixravan.kanban;

import clojure.lang.*;
import ixravan.teams.Results;

/** A lookup from issue id to its in-progress and done dates, from pm-issue-transitions.csv (id, then one column per transition of the workflow; the first is in progress, the last done). */
public final class kanban_statistics$transition_dates_lookup_from extends AFunction {
    public static final Var v_keyword = RT.var("clojure.core", "keyword");
    public static final Var v_mapv = RT.var("clojure.core", "mapv");
    public static final Var v_peek = RT.var("clojure.core", "peek");
    public static final Var v_into = RT.var("clojure.core", "into");
    public static final Var v_map = RT.var("clojure.core", "map");
    public static final Var v_partial = RT.var("clojure.core", "partial");
    public static final Var v_csv_data_GTmaps = RT.var("ixravan.kanban.kanban-statistics", "csv-data->maps");
    public static final Var v__GTid_and_transitions = RT.var("ixravan.kanban.kanban-statistics", "->id-and-transitions");

    public static Object invokeStatic(Object analysis_path_fn) {
        Object rows = Results.rows(Results.path(analysis_path_fn, "pm-issue-transitions.csv"));
        Object header = ((IFn) v_mapv.getRawRoot()).invoke(v_keyword, RT.first(rows));
        if (RT.count(header) < 3) {
            return PersistentHashMap.EMPTY;
        }
        Object inProgress = RT.nth(header, 1), done = ((IFn) v_peek.getRawRoot()).invoke(header);
        return ((IFn) v_into.getRawRoot()).invoke(PersistentHashMap.EMPTY, ((IFn) v_map.getRawRoot()).invoke(((IFn) v_partial.getRawRoot()).invoke(v__GTid_and_transitions.getRawRoot(), inProgress, done), ((IFn) v_csv_data_GTmaps.getRawRoot()).invoke(rows)));
    }

    @Override
    public Object invoke(Object analysis_path_fn) {
        return invokeStatic(analysis_path_fn);
    }
}
