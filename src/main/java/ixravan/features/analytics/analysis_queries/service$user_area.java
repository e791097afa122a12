/*
 * Builds the area view of an account. It fetches the account-wide aggregate from
 * aggregated-metrics-for-account, turns each project child into an item of :type :analytical-unit,
 * and wraps the total in an area map named "All projects" with a nil :area-id. Both the items and
 * the area pass their metrics through combine-current-and-previous with nil as the previous value.
 */
package ixravan.features.analytics.analysis_queries;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/** The account as the user's area, in the form of an area's metrics (see core/area-metrics): all its projects at end-date, each as a child item. */
public final class service$user_area extends AFunction {
    public static final Var for_account = RT.var("ixravan.features.analytics.analysis-queries.service", "aggregated-metrics-for-account");
    public static final Var combine = RT.var("ixravan.features.analytics.analysis-queries.core", "combine-current-and-previous");

    public static Object invokeStatic(Object db_spec, Object account_id, Object end_date) {
        Object account = Fns.call(for_account, db_spec, account_id, end_date);
        clojure.lang.ITransientCollection items = clojure.lang.PersistentVector.EMPTY.asTransient();
        for (clojure.lang.ISeq s = RT.seq(RT.get(account, Fns.k("children"))); s != null; s = s.next()) {
            // Each project counts as one analytical unit, so :analytical-unit-count is 1. The
            // metrics get nil as the previous value because no earlier period is fetched here.
            items = items.conj(RT.mapUniqueKeys(Fns.k("type"), Fns.k("analytical-unit"), Fns.k("analytical-unit-id"), RT.get(s.first(), Fns.k("id")),
                    Fns.k("name"), RT.get(s.first(), Fns.k("name")), Fns.k("analytical-unit-count"), 1L,
                    Fns.k("metrics"), Fns.call(combine, RT.get(s.first(), Fns.k("metrics")), null)));
        }
        // The items sit under :children :items; with no projects the items vector is empty, but
        // the area map is still returned.
        return RT.mapUniqueKeys(Fns.k("type"), Fns.k("area"), Fns.k("area-id"), null, Fns.k("name"), "All projects",
                Fns.k("metrics"), Fns.call(combine, RT.get(account, Fns.k("metrics")), null), Fns.k("children"), RT.map(Fns.k("items"), items.persistent()));
    }

    @Override
    public Object invoke(Object db_spec, Object account_id, Object end_date) {
        return invokeStatic(db_spec, account_id, end_date);
    }
}
