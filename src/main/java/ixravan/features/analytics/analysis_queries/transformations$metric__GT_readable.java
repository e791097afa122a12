/*
 * Converts a metric row with ->readable, so the keys become kebab-case keywords and a string :name
 * becomes a keyword; analytical unit type rows get the same conversion.
 */
package ixravan.features.analytics.analysis_queries;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** A metric row in readable form, its name as a keyword. */
public final class transformations$metric__GT_readable extends AFunction {
    public static final Var readable = RT.var("ixravan.features.analytics.analysis-queries.transformations", "->readable");

    public static Object invokeStatic(Object aut) {
        // :name is the only key listed, so every other value in the row stays as the database
        // returned it.
        return ((IFn) readable.getRawRoot()).invoke(aut, RT.keyword(null, "name"));
    }

    @Override
    public Object invoke(Object aut) {
        return invokeStatic(aut);
    }
}
