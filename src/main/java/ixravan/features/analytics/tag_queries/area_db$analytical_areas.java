/*
 * Lists an account's areas: areas-for-account runs with {:account-id}, and readableAll converts
 * every row with ->readable into a vector in query order.
 */
package ixravan.features.analytics.tag_queries;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/** The analytical areas of the account, by name, as {:id :account-id :name :parent-area-id}. */
public final class area_db$analytical_areas extends AFunction {
    public static final Var query = RT.var("ixravan.features.analytics.tag-queries.area-db", "areas-for-account");
    /**
     * ->readable is called with no type keys, so keys become kebab-case but no value is turned
     * into a keyword.
     */
    public static final Var readable = RT.var("ixravan.features.analytics.analysis-queries.transformations", "->readable");

    /**
     * readableAll takes the converter as an argument, so any var can be passed in; nil or empty
     * rows give an empty vector.
     */
    static Object readableAll(Var readable, Object rows) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(rows); s != null; s = s.next()) {
            out = out.conj(Fns.call(readable, s.first()));
        }
        return out.persistent();
    }

    public static Object invokeStatic(Object db_spec, Object account_id) {
        return readableAll(readable, Fns.call(query, db_spec, RT.map(Fns.k("account-id"), account_id)));
    }

    @Override
    public Object invoke(Object db_spec, Object account_id) {
        return invokeStatic(db_spec, account_id);
    }
}
