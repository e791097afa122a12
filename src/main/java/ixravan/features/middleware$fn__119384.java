package ixravan.features;

import clojure.lang.*;

public final class middleware$fn__119384 extends AFunction {
    public static Object invokeStatic() {
        // Must run inside a transaction, because commute needs one.
        return ((IFn) RT.var("clojure.core", "commute").getRawRoot()).invoke(RT.var("clojure.core", "*loaded-libs*").deref(),
                RT.var("clojure.core", "conj").getRawRoot(), Symbol.intern(null, "ixravan.features.middleware"));
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
