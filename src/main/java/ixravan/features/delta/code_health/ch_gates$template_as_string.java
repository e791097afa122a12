package ixravan.features.delta.code_health;

import clojure.lang.*;

/** The explanation of the code health quality gates (a markdown resource) as a string. */
public final class ch_gates$template_as_string extends AFunction {
    public static final Var resource = RT.var("clojure.java.io", "resource");
    public static final Var slurp = RT.var("clojure.core", "slurp");

    public static Object invokeStatic() {
        return ((IFn) slurp.getRawRoot()).invoke(((IFn) resource.getRawRoot()).invoke("ixravan/features/delta/code_health/quality-gates.md"));
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
