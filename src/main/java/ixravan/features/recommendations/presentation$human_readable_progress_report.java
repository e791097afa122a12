/*
 * Turns a collection of key/value status entries into a progress sentence. It counts resolved
 * entries against all others, reads the event keyword from position 1 of the first entry's key,
 * and lets interpreted-predicate-text word the result.
 */
package ixravan.features.recommendations;

import clojure.lang.*;

/** Takes a list of predicate-statuses for the same stream/event and produces a report string. */
public final class presentation$human_readable_progress_report extends AFunction {
    public static final Var v_first = RT.var("clojure.core", "first");
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_key = RT.var("clojure.core", "key");
    public static final Var v_nth = RT.var("clojure.core", "nth");
    public static final Var v_p_U_interpreted_predicate_text = RT.var("ixravan.features.recommendations.presentation", "interpreted-predicate-text");
    public static final Var v_val = RT.var("clojure.core", "val");
    public static final Keyword K_resolved = RT.keyword(null, "resolved");
    public static final Keyword K_status = RT.keyword(null, "status");

    public static Object invokeStatic(Object predicate_statuses) {
        long r = 0, u = 0;
        // Only :status :resolved counts as resolved; :unresolved, a missing status or any other
        // value raises the unresolved count. For example, statuses resolved, unresolved, resolved
        // give r = 2 and u = 1.
        for (ISeq s = RT.seq(predicate_statuses); s != null; s = s.next()) { if (((IFn) v_get.getRawRoot()).invoke(((IFn) v_val.getRawRoot()).invoke(s.first()), K_status) == K_resolved) r++; else u++; }
        // predicate-statuses must be non-empty, and every key is taken to share the keyword at
        // index 1 of the first key; for a key [s e ...] that keyword is e.
        return ((IFn) v_p_U_interpreted_predicate_text.getRawRoot()).invoke(((IFn) v_nth.getRawRoot()).invoke(((IFn) v_key.getRawRoot()).invoke(((IFn) v_first.getRawRoot()).invoke(predicate_statuses)), 1L), r, u);
    }

    @Override
    public Object invoke(Object predicate_statuses) {
        return invokeStatic(predicate_statuses);
    }
}
