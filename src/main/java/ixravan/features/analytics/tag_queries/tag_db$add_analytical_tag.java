/*
 * Inserts a tag row for the account and extracts the database-generated key from the insert
 * result.
 */
package ixravan.features.analytics.tag_queries;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/** Adds an analytical tag to the account; returns its id. */
public final class tag_db$add_analytical_tag extends AFunction {
    static final String NS = "ixravan.features.analytics.tag-queries.tag-db";
    public static final Var insert = RT.var(NS, "insert-tag!");
    public static final Var key = RT.var(NS, "extract-generated-key");
    public static Object invokeStatic(Object db_spec, Object account_id, Object name) {
        // Only :account-id and :name are inserted; no check for an existing tag with the same name
        // happens here.
        return Fns.call(key, Fns.call(insert, db_spec, RT.map(Fns.k("account-id"), account_id, Fns.k("name"), name)));
    }

    @Override
    public Object invoke(Object db_spec, Object account_id, Object name) {
        return invokeStatic(db_spec, account_id, name);
    }
}
