package ixravan.features.analytics.tag_queries;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/** Transforms a raw observation row into a readable format: snake_case to kebab-case, :val renamed to :value, :metric and :analytical-unit-type as keywords. */
public final class area_db$observation__GT_readable extends AFunction {
    public static final Var readable = RT.var("ixravan.features.analytics.analysis-queries.transformations", "observation->readable");
    public static Object invokeStatic(Object ob) {
        return Fns.call(readable, ob);
    }

    @Override
    public Object invoke(Object ob) {
        return invokeStatic(ob);
    }
}
