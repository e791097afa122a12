/*
 * Answers whether an area belongs to an account by loading it through get-analytical-area and
 * comparing its :account-id with the given one.
 */
package ixravan.features.analytics.tag_queries;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/** True when the area exists and belongs to the account (nil: the on-prem installation's account). */
public final class area_db$area_belongs_to_account_QMARK_ extends AFunction {
    static final String NS = "ixravan.features.analytics.tag-queries.area-db";
    public static final Var get_area = RT.var(NS, "get-analytical-area");
    public static Object invokeStatic(Object db_spec, Object area_id, Object account_id) {
        Object area = Fns.call(get_area, db_spec, area_id);
        // Util.equiv compares by value, so a nil account id matches only an area whose :account-id
        // is nil; a missing area gives false without any comparison.
        return area != null && clojure.lang.Util.equiv(RT.get(area, Fns.k("account-id")), account_id);
    }

    @Override
    public Object invoke(Object db_spec, Object area_id, Object account_id) {
        return invokeStatic(db_spec, area_id, account_id);
    }
}
