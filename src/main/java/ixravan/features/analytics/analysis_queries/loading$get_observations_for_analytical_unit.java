package ixravan.features.analytics.analysis_queries;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/**
 * Probably too general of a function for production use, since it would fetch large numbers of
 * observations. Using for testing at the moment: every observation of the account's unit, oldest first.
 */
public final class loading$get_observations_for_analytical_unit extends AFunction {
    public static final Var query = RT.var("ixravan.features.analytics.analysis-queries.loading", "observations-for-analytical-unit");
    public static final Var readable = RT.var("ixravan.features.analytics.analysis-queries.transformations", "observation->readable");

    public static Object invokeStatic(Object db_spec, Object account_id, Object au_id) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(Fns.call(query, db_spec, RT.map(Fns.k("account-id"), account_id, Fns.k("au-id"), au_id))); s != null; s = s.next()) {
            out = out.conj(Fns.call(readable, s.first()));
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object db_spec, Object account_id, Object au_id) {
        return invokeStatic(db_spec, account_id, au_id);
    }
}
