package ixravan.features.analytics.analysis_queries;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/** id->item :area-id: the name of a child area (its :areas), of type :area. */
public final class core$fn__114112 extends AFunction {
    public static final Var items_by_id = RT.var("ixravan.features.analytics.analysis-queries.core", "items-by-id");

    @Override
    public Object invoke(Object ident, Object area) {
        Object item = RT.get(Fns.call(items_by_id, RT.get(area, Fns.k("areas"))), RT.nth(ident, 1));
        return RT.map(Fns.k("name"), RT.get(item, Fns.k("name")), Fns.k("type"), Fns.k("area"));
    }
}
