package ixravan.features.security;

import clojure.lang.*;

public final class session$fn__81691 extends AFunction {
    public static Object invokeStatic() {
        return ((IFn) RT.var("clojure.core", "commute").getRawRoot()).invoke(RT.var("clojure.core", "*loaded-libs*").deref(),
                RT.var("clojure.core", "conj").getRawRoot(), Symbol.intern(null, "ixravan.features.security.session"));
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
