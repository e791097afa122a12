/*
 * Turns BRDA values into the [covered all] sets of branch ids by handing parse-entries a parser
 * for one comma-separated value.
 */
package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

/** Parses BRDA entries (BRDA:<line>,<block>,<branch>,<taken>, taken "-" when never reached) and returns two sets [covered all]. */
public final class lcov_parser$parse_branches extends AFunction {
    public static final Var parse_entries = RT.var("ixravan.features.code-coverage.parsers.lcov-parser", "parse-entries");

    public static Object invokeStatic(Object bdra_coll) {
        return ((IFn) parse_entries.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object brda) {
                // The four fields are line, block, branch and taken; the id [line block branch]
                // keeps line as a Long and block and branch as trimmed strings.
                String[] f = ((String) brda).split(",");
                String taken = f[3].trim();
                // A taken field of "-" or "0" counts as not covered, while "3" counts as covered.
                return RT.vector(RT.vector(Long.parseLong(f[0].trim()), f[1].trim(), f[2].trim()),
                        !"-".equals(taken) && Double.parseDouble(taken) > 0);
            }
        }, bdra_coll);
    }

    @Override
    public Object invoke(Object bdra_coll) {
        return invokeStatic(bdra_coll);
    }
}
