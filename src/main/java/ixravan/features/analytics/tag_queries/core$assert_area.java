package ixravan.features.analytics.tag_queries;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/** Assert that the area exists and belongs to the account: else throws an ex-info of the error type (:type). */
public final class core$assert_area extends AFunction {
    public static final Var belongs = RT.var("ixravan.features.analytics.tag-queries.area-db", "area-belongs-to-account?");

    public static Object invokeStatic(Object db_spec, Object account_id, Object area_id, Object error_type) {
        if (area_id == null || !RT.booleanCast(Fns.call(belongs, db_spec, area_id, account_id))) {
            throw new clojure.lang.ExceptionInfo("No analytical area " + area_id, RT.map(Fns.k("type"), error_type, Fns.k("area-id"), area_id));
        }
        return area_id;
    }

    @Override
    public Object invoke(Object db_spec, Object account_id, Object area_id, Object error_type) {
        return invokeStatic(db_spec, account_id, area_id, error_type);
    }
}
