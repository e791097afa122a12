/*
 * Adds the developer-settings symbol to *loaded-libs*, so a later require treats that namespace as
 * loaded.
 */
package ixravan.features.components;

import clojure.lang.*;

public final class developer_settings$fn__117922 extends AFunction {
    public static Object invokeStatic() {
        // commute throws when no transaction is running, so this must be called within one.
        return ((IFn) RT.var("clojure.core", "commute").getRawRoot()).invoke(RT.var("clojure.core", "*loaded-libs*").deref(),
                RT.var("clojure.core", "conj").getRawRoot(), Symbol.intern(null, "ixravan.features.components.developer-settings"));
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
