package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

/** The lines with instructions: a line whose ci and mi are both zero is not executable. */
public final class jacoco_parser$executable_lines_in extends AFunction {
    public static final Var remove = RT.var("clojure.core", "remove");
    static final Keyword K_ci = RT.keyword(null, "ci");
    static final Keyword K_mi = RT.keyword(null, "mi");

    public static Object invokeStatic(Object lines) {
        return ((IFn) remove.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object l) {
                return RT.longCast(RT.get(l, K_ci)) == 0 && RT.longCast(RT.get(l, K_mi)) == 0;
            }
        }, lines);
    }

    @Override
    public Object invoke(Object lines) {
        return invokeStatic(lines);
    }
}
