/*
 * Runs assert-tag on each tag id in order and returns the ids unchanged. The first unknown or
 * foreign tag throws, so later ids are not checked.
 */
package ixravan.features.analytics.tag_queries;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/** Asserts each of the tags (assert-tag). */
public final class core$assert_tags extends AFunction {
    static final String NS = "ixravan.features.analytics.tag-queries.core";
    public static final Var assert_tag = RT.var(NS, "assert-tag");

    public static Object invokeStatic(Object db_spec, Object account_id, Object tag_ids, Object error_type) {
        // A nil or empty tag list passes with no checks and is returned as it was given.
        for (clojure.lang.ISeq s = RT.seq(tag_ids); s != null; s = s.next()) Fns.call(assert_tag, db_spec, account_id, s.first(), error_type);
        return tag_ids;
    }

    @Override
    public Object invoke(Object db_spec, Object account_id, Object tag_ids, Object error_type) {
        return invokeStatic(db_spec, account_id, tag_ids, error_type);
    }
}
