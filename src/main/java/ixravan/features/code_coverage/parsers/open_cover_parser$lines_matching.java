/*
 * Selects elements with the given predicate and collects their start lines.
 */
package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

/** The set of line numbers of the elements that match covered-uncovered-fn?. */
public final class open_cover_parser$lines_matching extends AFunction {
    public static final Var filter = RT.var("clojure.core", "filter");
    public static final Var keep = RT.var("clojure.core", "keep");
    public static final Var line = RT.var("ixravan.features.code-coverage.parsers.open-cover-parser", "line-num");
    public static final Var set = RT.var("clojure.core", "set");

    public static Object invokeStatic(Object covered_uncovered_fn_QMARK_, Object els) {
        return ((IFn) set.getRawRoot()).invoke(((IFn) keep.getRawRoot()).invoke(line.getRawRoot(), ((IFn) filter.getRawRoot()).invoke(covered_uncovered_fn_QMARK_, els)));
    }

    @Override
    public Object invoke(Object covered_uncovered_fn_QMARK_, Object els) {
        return invokeStatic(covered_uncovered_fn_QMARK_, els);
    }
}
