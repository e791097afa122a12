package ixravan.features.recommendations.event_log;

import clojure.lang.*;

/** Builds a reducing function for `reduce-log-for-project`, which reduces the log from the present back in time.
 * `stop-match` tells which event is the first of the search space (the search stops there; that event is always kept).
 * `limit-match` ends the sequence: the events more recent than the latest event it matches are left out.
 * The `keep-preds` (OR) decide which of the events in between are returned. The result is in chronological order. */
public final class atom_log$filtered_log_from_match extends AFunction {
    public static final Var v_apply = RT.var("clojure.core", "apply");
    public static final Var v_conj = RT.var("clojure.core", "conj");
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_hash_map = RT.var("clojure.core", "hash-map");
    public static final Var v_list = RT.var("clojure.core", "list");
    public static final Var v_q_U_or_fn = RT.var("ixravan.features.recommendations.event-log.queries", "or-fn");
    public static final Var v_reduced = RT.var("clojure.core", "reduced");
    public static final Var v_update = RT.var("clojure.core", "update");
    public static final Var v_vec = RT.var("clojure.core", "vec");
    public static final Keyword K_events = RT.keyword(null, "events");
    public static final Keyword K_limited_QMARK_ = RT.keyword(null, "limited?");

    public static Object invokeStatic(Object stop_match, Object limit_match, Object keep_preds) {
        IFn keep = (IFn) ((IFn) v_apply.getRawRoot()).invoke(v_q_U_or_fn.getRawRoot(), keep_preds);
        return new AFunction() {
            public Object invoke() { return ((IFn) v_hash_map.getRawRoot()).invoke(K_events, PersistentList.EMPTY, K_limited_QMARK_, Boolean.valueOf(limit_match == null)); }
            public Object invoke(Object acc) { return ((IFn) v_vec.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(acc, K_events)); }
            public Object invoke(Object acc, Object e) {
                if (!RT.booleanCast(((IFn) v_get.getRawRoot()).invoke(acc, K_limited_QMARK_)) && RT.booleanCast(((IFn) limit_match).invoke(e)))
                    return ((IFn) v_hash_map.getRawRoot()).invoke(K_events, ((IFn) v_list.getRawRoot()).invoke(e), K_limited_QMARK_, Boolean.TRUE);
                if (RT.booleanCast(((IFn) stop_match).invoke(e))) return ((IFn) v_reduced.getRawRoot()).invoke(((IFn) v_update.getRawRoot()).invoke(acc, K_events, v_conj.getRawRoot(), e));
                return RT.booleanCast(keep.invoke(e)) ? ((IFn) v_update.getRawRoot()).invoke(acc, K_events, v_conj.getRawRoot(), e) : acc;
            }
        };
    }

    @Override
    public Object invoke(Object stop_match, Object limit_match, Object keep_preds) {
        return invokeStatic(stop_match, limit_match, keep_preds);
    }
}
