package ixravan.features.analytics.analysis_queries;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/** Uses the account to simulate a area This is a TEMPORARY function to allow us to supply the UI with real data: the metrics of all the account's projects at end-date (see query-time-window), {:metrics ... :children [project unit with :metrics ...]}. */
public final class service$aggregated_metrics_for_account extends AFunction {
    public static final Var by_type = RT.var("ixravan.features.analytics.analysis-queries.read", "analytical-units-for-account-by-type");
    public static final Var observations = RT.var("ixravan.features.analytics.analysis-queries.read", "get-observations-for-analytical-units");
    public static final Var window = RT.var("ixravan.features.analytics.analysis-queries.core", "query-time-window");
    public static final Var unit_groups = RT.var("ixravan.features.analytics.analysis-queries.aggregation", "analytical-unit-groups");
    public static final Var aggregate = RT.var("ixravan.features.analytics.analysis-queries.aggregation", "aggregate-groups");
    public static final Var children = RT.var("ixravan.features.analytics.analysis-queries.service", "children-metrics");

    public static Object invokeStatic(Object db_spec, Object account_id, Object end_date) {
        Object units = Fns.call(by_type, db_spec, account_id, "project");
        clojure.lang.ITransientCollection ids = clojure.lang.PersistentVector.EMPTY.asTransient();
        for (clojure.lang.ISeq s = RT.seq(units); s != null; s = s.next()) ids = ids.conj(RT.get(s.first(), Fns.k("id")));
        Object groups = Fns.call(unit_groups, Fns.call(observations, db_spec, ids.persistent(), Fns.call(window, end_date)));
        return RT.map(Fns.k("metrics"), Fns.call(aggregate, groups), Fns.k("children"), Fns.call(children, units, groups));
    }

    @Override
    public Object invoke(Object db_spec, Object account_id, Object end_date) {
        return invokeStatic(db_spec, account_id, end_date);
    }
}
