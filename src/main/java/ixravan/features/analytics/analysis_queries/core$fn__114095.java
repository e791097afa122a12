package ixravan.features.analytics.analysis_queries;

import clojure.lang.AFunction;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defmulti id->item (fn [[id-type _id] _area] id-type)): the {:name :type} of a child of an area, by the kind of its id. */
public final class core$fn__114095 extends AFunction {
    public static final Var multi = RT.var("ixravan.features.analytics.analysis-queries.core", "id->item");
    public static final Var hierarchy = RT.var("clojure.core", "global-hierarchy");

    public static Object invokeStatic() {
        if (multi.hasRoot() && multi.getRawRoot() instanceof MultiFn) {
            return null;
        }
        multi.bindRoot(new MultiFn("id->item", new AFunction() {
            @Override
            public Object invoke(Object ident, Object area) {
                return RT.nth(ident, 0);
            }
        }, RT.keyword(null, "default"), hierarchy));
        return multi;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
