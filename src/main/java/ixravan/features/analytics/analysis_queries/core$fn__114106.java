package ixravan.features.analytics.analysis_queries;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/** id->item :analytical-unit-id: the name of a unit assigned to the area (its :projects), of type :analytical-unit. */
public final class core$fn__114106 extends AFunction {
    public static final Var items_by_id = RT.var("ixravan.features.analytics.analysis-queries.core", "items-by-id");

    @Override
    public Object invoke(Object ident, Object area) {
        Object item = RT.get(Fns.call(items_by_id, RT.get(area, Fns.k("projects"))), RT.nth(ident, 1));
        return RT.map(Fns.k("name"), RT.get(item, Fns.k("name")), Fns.k("type"), Fns.k("analytical-unit"));
    }
}
