/*
 * Builds a coverage entry for a collection of statement elements from two counts: how many pass
 * covered-statement? and how many there are in all.
 */
package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

/** The statement coverage of the <Statement> elements. */
public final class dotcover_parser$statement_coverage extends AFunction {
    public static final Var cov = RT.var("ixravan.features.code-coverage.parsers.dotcover-parser", "covered-statement?");
    public static final Var entry = RT.var("ixravan.features.code-coverage.parsers.utils", "->entry");
    public static final Var filter = RT.var("clojure.core", "filter");

    public static Object invokeStatic(Object statement_els) {
        // The covered count comes first and the total second, so 3 covered statements out of 4
        // give (->entry 3 4), and an empty collection gives (->entry 0 0).
        return ((IFn) entry.getRawRoot()).invoke(RT.count(((IFn) filter.getRawRoot()).invoke(cov.getRawRoot(), statement_els)), RT.count(statement_els));
    }

    @Override
    public Object invoke(Object statement_els) {
        return invokeStatic(statement_els);
    }
}
