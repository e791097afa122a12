package ixravan.features.security;

import clojure.lang.*;

/** (defonce default-store (memory-store)): the session store of settings that name none. */
public final class session$fn__81700 extends AFunction {
    public static Object invokeStatic() {
        Var v = RT.var("ixravan.features.security.session", "default-store");
        if (!v.hasRoot()) v.bindRoot(((IFn) RT.var("ring.middleware.session.memory", "memory-store").getRawRoot()).invoke());
        return v;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
