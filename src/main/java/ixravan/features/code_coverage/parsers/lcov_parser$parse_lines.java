/*
 * Turns DA values into [covered all] sets of line numbers through parse-entries.
 */
package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

/** Parses DA entries (DA:<line number>,<execution count>[,<checksum>]) and returns two sets [covered all] of line numbers. */
public final class lcov_parser$parse_lines extends AFunction {
    public static final Var parse_entries = RT.var("ixravan.features.code-coverage.parsers.lcov-parser", "parse-entries");

    public static Object invokeStatic(Object da_coll) {
        return ((IFn) parse_entries.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object da) {
                // Only the first two fields are read, so a trailing checksum is ignored; the first
                // must parse as a long or NumberFormatException is thrown.
                String[] f = ((String) da).split(",");
                long line = Long.parseLong(f[0].trim());
                // "12,3" gives [12 true] and "12,0" gives [12 false]; the count is parsed as a
                // double.
                return RT.vector(line, Double.parseDouble(f[1].trim()) > 0);
            }
        }, da_coll);
    }

    @Override
    public Object invoke(Object da_coll) {
        return invokeStatic(da_coll);
    }
}
