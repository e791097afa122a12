/*
 * Passes the account id to area-db/analytical-areas and returns its result unchanged; no assert or
 * filtering happens here.
 */
package ixravan.features.analytics.tag_queries;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/** Returns a list of all analytical areas */
public final class core$analytical_areas extends AFunction {
    public static final Var areas = RT.var("ixravan.features.analytics.tag-queries.area-db", "analytical-areas");

    public static Object invokeStatic(Object db_spec, Object account_id) {
        return Fns.call(areas, db_spec, account_id);
    }

    @Override
    public Object invoke(Object db_spec, Object account_id) {
        return invokeStatic(db_spec, account_id);
    }
}
