/*
 * Returns the whole-string match of the pattern held in common's YYYY-MM-DD var, or nil when the
 * string does not match in full.
 */
package ixravan.features.api.spec;

import clojure.lang.*;

/** (fn [%] (re-matches common/YYYY-MM-DD %)) */
public final class project$fn__72924 extends AFunction {
    public static final Var re_matches = RT.var("clojure.core", "re-matches");
    public static final Var date = RT.var("ixravan.features.api.spec.common", "YYYY-MM-DD");

    @Override
    public Object invoke(Object x) {
        // The var's root is read on every call, so ixravan.features.api.spec.common must already
        // be loaded.
        return ((IFn) re_matches.getRawRoot()).invoke(date.getRawRoot(), x);
    }
}
