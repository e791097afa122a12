/*
 * Finds the predicate definition for an event keyword and picks one of four progress formats. The
 * choice depends on whether more than one item is tracked and whether any item is resolved. The
 * counts are then filled in. Each format is fetched through get-predicate-format, and without a
 * matching format the predicate's :doc is returned instead.
 */
package ixravan.features.recommendations;

import clojure.lang.*;

/** The progress of a predicate in its own words (its progress formats), else its doc. */
public final class presentation$interpreted_predicate_text extends AFunction {
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_p_U_get_predicate_format = RT.var("ixravan.features.recommendations.presentation", "get-predicate-format");
    public static final Var v_pr_U_event_keyword__GT_predicate = RT.var("ixravan.features.recommendations.definitions.predicates", "event-keyword->predicate");
    public static final Keyword K_doc = RT.keyword(null, "doc");
    public static final Keyword K_multiple = RT.keyword(null, "multiple");
    public static final Keyword K_progress_format = RT.keyword(null, "progress-format");
    public static final Keyword K_singular = RT.keyword(null, "singular");
    public static final Keyword K_unresolved_multiple = RT.keyword(null, "unresolved-multiple");
    public static final Keyword K_unresolved_singular = RT.keyword(null, "unresolved-singular");

    public static Object invokeStatic(Object event_kw, Object resolved_count, Object unresolved_count) {
        Object pred = ((IFn) v_get.getRawRoot()).invoke(v_pr_U_event_keyword__GT_predicate.getRawRoot(), event_kw);
        Object formats = ((IFn) v_get.getRawRoot()).invoke(pred, K_progress_format);
        // Both counts must be Numbers and are read as longs; total is resolved plus unresolved.
        long r = ((Number) resolved_count).longValue(), total = r + ((Number) unresolved_count).longValue();
        Object f;
        // Above 1 in total, some resolved gives :multiple and none resolved gives
        // :unresolved-multiple; a total of 0 or 1 picks :singular or :unresolved-singular. For
        // example, r = 2 and u = 1 give total 3 and :multiple, while r = 0 and u = 0 give
        // :unresolved-singular.
        if (total > 1) f = r > 0 ? ((IFn) v_p_U_get_predicate_format.getRawRoot()).invoke(formats, K_multiple) : ((IFn) v_p_U_get_predicate_format.getRawRoot()).invoke(formats, K_unresolved_multiple);
        else f = r > 0 ? ((IFn) v_p_U_get_predicate_format.getRawRoot()).invoke(formats, K_singular) : ((IFn) v_p_U_get_predicate_format.getRawRoot()).invoke(formats, K_unresolved_singular);
        // A missing format falls back to :doc, including when the keyword has no predicate
        // definition; for an unknown keyword that :doc is nil too.
        if (f == null) return ((IFn) v_get.getRawRoot()).invoke(pred, K_doc);
        // The format must be a String. Only one containing %d goes through String.format, with r
        // and then total, so "%d of %d done" with r = 2 and u = 1 reads "2 of 3 done"; any other
        // format is returned as is.
        return ((String) f).contains("%d") ? String.format((String) f, r, total) : f;
    }

    @Override
    public Object invoke(Object event_kw, Object resolved_count, Object unresolved_count) {
        return invokeStatic(event_kw, resolved_count, unresolved_count);
    }
}
