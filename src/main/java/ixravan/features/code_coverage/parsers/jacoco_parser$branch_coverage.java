/*
 * Gives the branch coverage entry of an element by reading its BRANCH counter through
 * coverage-data, so an element without that counter gets nil.
 */
package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

/** The branch coverage of el from its BRANCH counter. */
public final class jacoco_parser$branch_coverage extends AFunction {
    public static final Var coverage_data = RT.var("ixravan.features.code-coverage.parsers.jacoco-parser", "coverage-data");

    public static Object invokeStatic(Object el) {
        return ((IFn) coverage_data.getRawRoot()).invoke(el, "BRANCH");
    }

    @Override
    public Object invoke(Object el) {
        return invokeStatic(el);
    }
}
