/*
 * Builds the issue text of a recommendation as a vector of at most one paragraph. The text is the
 * :multiple format filled with the identifier count when the event has more than one identifier
 * and that format exists, and the :singular text otherwise.
 */
package ixravan.features.recommendations;

import clojure.lang.*;

/** Actually just one paragraph for now. */
public final class presentation$issue_paragraphs extends AFunction {
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_vector = RT.var("clojure.core", "vector");
    public static final Keyword K_identifiers = RT.keyword(null, "identifiers");
    public static final Keyword K_issue_formats = RT.keyword(null, "issue-formats");
    public static final Keyword K_multiple = RT.keyword(null, "multiple");
    public static final Keyword K_singular = RT.keyword(null, "singular");

    public static Object invokeStatic(Object recommendation, Object recommendation_event) {
        Object formats = ((IFn) v_get.getRawRoot()).invoke(recommendation, K_issue_formats);
        // RT.count of a missing :identifiers list is 0, so an event without identifiers falls
        // through to the :singular text.
        long n = RT.count(((IFn) v_get.getRawRoot()).invoke(recommendation_event, K_identifiers));
        // The count goes to String.format as a long, so a :multiple format takes it through a %d
        // placeholder. With 3 identifiers that placeholder becomes 3. With 1 identifier, or with
        // no :multiple format, :singular is used unchanged.
        Object text = n > 1 && ((IFn) v_get.getRawRoot()).invoke(formats, K_multiple) != null ? String.format((String) ((IFn) v_get.getRawRoot()).invoke(formats, K_multiple), n) : ((IFn) v_get.getRawRoot()).invoke(formats, K_singular);
        // A nil :singular gives an empty vector instead of a vector holding nil.
        return text == null ? PersistentVector.EMPTY : ((IFn) v_vector.getRawRoot()).invoke(text);
    }

    @Override
    public Object invoke(Object recommendation, Object recommendation_event) {
        return invokeStatic(recommendation, recommendation_event);
    }
}
