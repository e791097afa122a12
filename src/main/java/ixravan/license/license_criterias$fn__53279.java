/*
 * True when p, coerced by as-file, names an existing file or directory. p must coerce to a File,
 * because the result is cast and then dereferenced.
 */
package ixravan.license;

import clojure.lang.*;
import ixravan.teams.Results;

/** #(.exists (io/as-file %)) */
public final class license_criterias$fn__53279 extends AFunction {
    public static final Var v_io_as_file = RT.var("clojure.java.io", "as-file");

    public static Object invokeStatic(Object p) {
        return ((java.io.File) ((IFn) v_io_as_file.getRawRoot()).invoke(p)).exists();
    }

    @Override
    public Object invoke(Object p) {
        return invokeStatic(p);
    }
}
