/*
 * Puts a fixed header above the per-name listing that duplicate-paths->str produces.
 */
package ixravan.validations;

import clojure.lang.*;

public final class repos$duplicate_paths__GT_presentable_str extends AFunction {
    public static final Var duplicate_paths_str = RT.var("ixravan.validations.repos", "duplicate-paths->str");

    public static Object invokeStatic(Object duplicate_paths) {
        // The header ends in a newline, so the listing starts on its own line; an empty listing
        // leaves just the header.
        return "Repository names must be unique. Rename or remove the repositories that share a name:\n"
                + ((IFn) duplicate_paths_str.getRawRoot()).invoke(duplicate_paths);
    }

    @Override
    public Object invoke(Object duplicate_paths) {
        return invokeStatic(duplicate_paths);
    }
}
