package ixravan.features.analytics.tag_queries;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/** The tag of the id when it belongs to the account; else throws an ex-info of the error type (:type). */
public final class core$assert_tag extends AFunction {
    public static final Var get_tag = RT.var("ixravan.features.analytics.tag-queries.tag-db", "get-analytical-tag");

    public static Object invokeStatic(Object db_spec, Object account_id, Object tag_id, Object error_type) {
        Object tag = Fns.call(get_tag, db_spec, tag_id);
        if (tag == null || !clojure.lang.Util.equiv(account_id, RT.get(tag, Fns.k("account-id")))) {
            throw new clojure.lang.ExceptionInfo("No analytical tag " + tag_id, RT.map(Fns.k("type"), error_type, Fns.k("tag-id"), tag_id));
        }
        return tag;
    }

    @Override
    public Object invoke(Object db_spec, Object account_id, Object tag_id, Object error_type) {
        return invokeStatic(db_spec, account_id, tag_id, error_type);
    }
}
