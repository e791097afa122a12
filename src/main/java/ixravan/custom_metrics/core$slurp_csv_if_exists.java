/*
 * Hands the CSV at path to read-csv from the by-issues namespace and returns the rows that
 * function gives back.
 */
package ixravan.custom_metrics;

import clojure.lang.*;

public final class core$slurp_csv_if_exists extends AFunction {
    public static final Var read_csv = RT.var("ixravan.defects.by-issues", "read-csv");

    public static Object invokeStatic(Object path) {
        return ((IFn) read_csv.getRawRoot()).invoke(path);
    }

    @Override
    public Object invoke(Object path) {
        return invokeStatic(path);
    }
}
