/*
 * Reads a coupling CSV into change pairs through the internal-format function, adds a proximity
 * score and label to each pair, and orders the pairs highest raw cost first.
 */
package ixravan.change_coupling;

import clojure.lang.*;

public final class change_friction$classify_coupling_in extends AFunction {
    public static final Var internal = RT.var("ixravan.change-coupling.change-friction", "->internal-format");
    public static final Var sort_worst = RT.var("ixravan.change-coupling.change-friction", "sort-by-worst");
    public static final Var mapv = RT.var("clojure.core", "mapv");
    public static final Var add = RT.var("ixravan.change-coupling.change-friction", "add-proximity");

    public static Object invokeStatic(Object coupling_csv_file_name) {
        Object pairs = ((IFn) internal.getRawRoot()).invoke(coupling_csv_file_name);
        // Enrichment must come before sorting, because sort-by-worst reads the
        // :architectural-proximity-score that add-proximity puts on each pair. mapv builds the
        // full vector before the sort starts.
        return ((IFn) sort_worst.getRawRoot()).invoke(((IFn) mapv.getRawRoot()).invoke(add.getRawRoot(), pairs));
    }

    @Override
    public Object invoke(Object coupling_csv_file_name) {
        return invokeStatic(coupling_csv_file_name);
    }
}
