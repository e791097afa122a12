/*
 * Tests whether the given path names something on the file system.
 */
package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Spec predicate of ::existing-path: the path names an existing file. */
public final class specs$fn__75348 extends AFunction {
    public static final Var as_file = RT.var("clojure.java.io", "as-file");

    public static Object invokeStatic(Object p) {
        // File.exists is also true for a directory, so this check does not require a regular file.
        return ((java.io.File) ((IFn) as_file.getRawRoot()).invoke(p)).exists();
    }

    @Override
    public Object invoke(Object p) {
        return invokeStatic(p);
    }
}
