/*
 * Passes both arguments unchanged to the function of the same name in absent-change-patterns.
 * getRawRoot reads the Var's root at each call, so a redefinition is picked up and thread bindings
 * are ignored.
 */
package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Accumulate a map of file -> missing expected changed files. */
public final class coupling$resolve_absence_on_file_level extends AFunction {
    public static final Var resolve = RT.var("ixravan.delta.detectors.absent-change-patterns", "resolve-absence-on-file-level");

    public static Object invokeStatic(Object known_change_coupling, Object changed_files) {
        return ((IFn) resolve.getRawRoot()).invoke(known_change_coupling, changed_files);
    }

    @Override
    public Object invoke(Object known_change_coupling, Object changed_files) {
        return invokeStatic(known_change_coupling, changed_files);
    }
}
