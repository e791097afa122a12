package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

/** Returns a set with all lines of the probes matching the given criteria (covered or uncovered); a probe event full, true or false counts as executed, none as not. */
public final class bullseye_parser$lines_matching extends AFunction {
    public static final Var filter = RT.var("clojure.core", "filter");
    public static final Var map = RT.var("clojure.core", "map");
    public static final Var set = RT.var("clojure.core", "set");
    static final Keyword K_attrs = RT.keyword(null, "attrs");
    static final Keyword K_line = RT.keyword(null, "line");

    public static Object invokeStatic(Object covered_uncovered_fn_QMARK_, Object probes) {
        return ((IFn) set.getRawRoot()).invoke(((IFn) map.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object p) {
                return Long.parseLong(((String) RT.get(RT.get(p, K_attrs), K_line)).trim());
            }
        }, ((IFn) filter.getRawRoot()).invoke(covered_uncovered_fn_QMARK_, probes)));
    }

    @Override
    public Object invoke(Object covered_uncovered_fn_QMARK_, Object probes) {
        return invokeStatic(covered_uncovered_fn_QMARK_, probes);
    }
}
