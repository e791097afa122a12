package ixravan.features.tools;

import clojure.lang.*;

/** The signed licence token (JWT) of the provider for the user of a CLI; nil when the provider gives none. */
public final class licensing$cli_license extends AFunction {
    public static final Var method = RT.var("ixravan.features.tools.licensing", "-cli-license");

    public static Object invokeStatic(Object provider, Object user) {
        return ((IFn) method.getRawRoot()).invoke(provider, user);
    }

    @Override
    public Object invoke(Object provider, Object user) {
        return invokeStatic(provider, user);
    }
}
