/*
 * Builds the error text for incompatible cost units. It lists the units the sources use next to
 * the supported units, and both lists are sorted.
 */
package ixravan.analysis.project_management;

import clojure.lang.*;

/** Explains which cost units the PM projects use and which ones are supported. */
public final class metrics$error_message_for_invalid_cost_units extends AFunction {
    public static final Var supported = RT.var("ixravan.analysis.project-management.metrics", "supported-cost-unit-types");

    public static Object invokeStatic(Object cost_units) {
        return "All project management data sources have to use the same, supported cost unit. The configured sources use: "
                + joined(cost_units) + ". Supported cost units are: " + joined(supported.getRawRoot()) + ".";
    }

    /**
     * Renders each element with String.valueOf, so nil shows as "null" and keywords keep their
     * colon.
     */
    private static String joined(Object coll) {
        // The TreeSet sorts the names alphabetically and drops duplicate renderings. The units b,
        // a and b give "a, b".
        java.util.TreeSet<String> names = new java.util.TreeSet<>();
        for (ISeq s = RT.seq(coll); s != null; s = s.next()) names.add(String.valueOf(s.first()));
        return String.join(", ", names);
    }

    @Override
    public Object invoke(Object cost_units) {
        return invokeStatic(cost_units);
    }
}
