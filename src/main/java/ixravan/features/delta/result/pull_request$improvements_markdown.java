/*
 * Joins improvement-printed over the presentable's :improved-files with newlines, under an h4
 * Improvements heading.
 */
package ixravan.features.delta.result;

import clojure.lang.*;

/** The improvements section of the presentable (its improved files), nil without improvements. */
public final class pull_request$improvements_markdown extends AFunction {
    public static final Var improvement_printed = RT.var("ixravan.features.delta.result.pull-request", "improvement-printed");
    public static final Var map = RT.var("clojure.core", "map");
    public static final Var str_join = RT.var("clojure.string", "join");
    static final Keyword K_improved_files = RT.keyword(null, "improved-files");

    public static Object invokeStatic(Object presentable) {
        Object files = RT.get(presentable, K_improved_files);
        // seq treats both nil and an empty collection as no improvements, so either case returns
        // nil rather than a bare heading.
        if (RT.seq(files) == null) {
            return null;
        }
        return "#### Improvements\n" + ((IFn) str_join.getRawRoot()).invoke("\n", ((IFn) map.getRawRoot()).invoke(improvement_printed.getRawRoot(), files));
    }

    @Override
    public Object invoke(Object presentable) {
        return invokeStatic(presentable);
    }
}
