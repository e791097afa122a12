package ixravan.features.security;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The token as shown: without its hash, with whether it is still active. */
public final class pat$to_readable extends AFunction {
    public static final Var active = RT.var("ixravan.features.security.pat", "active?");

    public static Object invokeStatic(Object t) {
        return RT.assoc(RT.dissoc(t, RT.keyword(null, "hashed")), RT.keyword(null, "active?"), ((IFn) active.getRawRoot()).invoke(t));
    }

    @Override
    public Object invoke(Object t) {
        return invokeStatic(t);
    }
}
