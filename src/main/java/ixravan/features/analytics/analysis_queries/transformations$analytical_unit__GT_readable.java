/*
 * Converts an analytical unit row with ->readable and names :analytical-unit-type as the key whose
 * string value becomes a keyword, so "project" becomes :project.
 */
package ixravan.features.analytics.analysis_queries;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** An analytical unit row in readable form, its type as a keyword. */
public final class transformations$analytical_unit__GT_readable extends AFunction {
    public static final Var readable = RT.var("ixravan.features.analytics.analysis-queries.transformations", "->readable");

    public static Object invokeStatic(Object au) {
        // The key is given in its renamed form because ->readable converts values only after
        // turning snake_case keys into kebab-case.
        return ((IFn) readable.getRawRoot()).invoke(au, RT.keyword(null, "analytical-unit-type"));
    }

    @Override
    public Object invoke(Object au) {
        return invokeStatic(au);
    }
}
