/*
 * Queries the account's tags and converts each row with the generic ->readable transform,
 * returning a vector.
 */
package ixravan.features.analytics.tag_queries;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/** The analytical tags of the account, by name, as {:id :account-id :name}. */
public final class tag_db$analytical_tags extends AFunction {
    static final String NS = "ixravan.features.analytics.tag-queries.tag-db";
    public static final Var query = RT.var(NS, "tags-for-account");
    public static Object invokeStatic(Object db_spec, Object account_id) {
        // false selects ->readable instead of the unit transform; no sorting happens here, so the
        // order is the query's.
        return tag_db$analytical_units.readableAll(Fns.call(query, db_spec, RT.map(Fns.k("account-id"), account_id)), false);
    }

    @Override
    public Object invoke(Object db_spec, Object account_id) {
        return invokeStatic(db_spec, account_id);
    }
}
