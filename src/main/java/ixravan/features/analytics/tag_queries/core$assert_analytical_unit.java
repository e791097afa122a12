package ixravan.features.analytics.tag_queries;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/** Assert that the analytical unit exists and belongs to the account: returns it, else throws an ex-info of the error type (:type). */
public final class core$assert_analytical_unit extends AFunction {
    public static final Var by_id = RT.var("ixravan.features.analytics.analysis-queries.read", "get-analytical-unit-by-id");

    public static Object invokeStatic(Object db_spec, Object account_id, Object analytical_unit_id, Object error_type) {
        Object unit = Fns.call(by_id, db_spec, analytical_unit_id);
        if (unit == null || !clojure.lang.Util.equiv(account_id, RT.get(unit, Fns.k("account-id")))) {
            throw new clojure.lang.ExceptionInfo("No analytical unit " + analytical_unit_id, RT.map(Fns.k("type"), error_type, Fns.k("analytical-unit-id"), analytical_unit_id));
        }
        return unit;
    }

    @Override
    public Object invoke(Object db_spec, Object account_id, Object analytical_unit_id, Object error_type) {
        return invokeStatic(db_spec, account_id, analytical_unit_id, error_type);
    }
}
