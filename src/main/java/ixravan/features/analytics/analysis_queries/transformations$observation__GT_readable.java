/*
 * Converts an observation row with ->readable, turning :metric and :analytical-unit-type into
 * keywords, and then moves the value of :val to :value.
 */
package ixravan.features.analytics.analysis_queries;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** An observation row in readable form: kebab-case keys, :val as :value, :metric and :analytical-unit-type as keywords. */
public final class transformations$observation__GT_readable extends AFunction {
    public static final Var readable = RT.var("ixravan.features.analytics.analysis-queries.transformations", "->readable");

    public static Object invokeStatic(Object ob) {
        Object r = ((IFn) readable.getRawRoot()).invoke(ob, RT.keyword(null, "metric"), RT.keyword(null, "analytical-unit-type"));
        // Nil rows and rows without :val return the ->readable result unchanged, so :value appears
        // only when the column is present; a nil :val still counts as present and is moved.
        if (r == null || !RT.booleanCast(RT.contains(r, RT.keyword(null, "val")))) {
            return r;
        }
        Object value = RT.get(r, RT.keyword(null, "val"));
        // dissoc before assoc leaves only :value, so {:val 3} becomes {:value 3}.
        return RT.assoc(RT.dissoc(r, RT.keyword(null, "val")), RT.keyword(null, "value"), value);
    }

    @Override
    public Object invoke(Object ob) {
        return invokeStatic(ob);
    }
}
