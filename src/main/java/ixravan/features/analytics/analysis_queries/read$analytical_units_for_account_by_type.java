/*
 * Lists an account's analytical units of one type: it runs units-for-account-by-type with
 * {:account-id :unit-type}, converts each row with analytical-unit->readable and returns the rows
 * as a vector in query order.
 */
package ixravan.features.analytics.analysis_queries;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/** The account's analytical units of the type, by name. */
public final class read$analytical_units_for_account_by_type extends AFunction {
    public static final Var query = RT.var("ixravan.features.analytics.analysis-queries.read", "units-for-account-by-type");
    public static final Var readable = RT.var("ixravan.features.analytics.analysis-queries.transformations", "analytical-unit->readable");

    public static Object invokeStatic(Object db_spec, Object account_id, Object unit_type) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        // A keyword or symbol unit type is passed by its name without namespace, so :project and
        // "project" both reach the query as "project"; any other value is passed unchanged. An
        // empty result gives an empty vector.
        for (ISeq s = RT.seq(Fns.call(query, db_spec, RT.map(Fns.k("account-id"), account_id, Fns.k("unit-type"), unit_type instanceof clojure.lang.Named ? ((clojure.lang.Named) unit_type).getName() : unit_type))); s != null; s = s.next()) {
            out = out.conj(Fns.call(readable, s.first()));
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object db_spec, Object account_id, Object unit_type) {
        return invokeStatic(db_spec, account_id, unit_type);
    }
}
