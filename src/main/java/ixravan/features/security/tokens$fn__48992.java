package ixravan.features.security;

import clojure.lang.*;

public final class tokens$fn__48992 extends AFunction {
    public static Object invokeStatic() {
        return ((IFn) RT.var("clojure.core", "commute").getRawRoot()).invoke(RT.var("clojure.core", "*loaded-libs*").deref(),
                RT.var("clojure.core", "conj").getRawRoot(), Symbol.intern(null, "ixravan.features.security.tokens"));
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
