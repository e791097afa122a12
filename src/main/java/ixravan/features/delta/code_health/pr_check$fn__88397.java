package ixravan.features.delta.code_health;

import clojure.lang.*;

/** The options of a quality gates preset that a project takes: a global one gives the minimal gates instead of itself. */
public final class pr_check$fn__88397 extends AFunction {
    static final Keyword K_qg_preset = RT.keyword(null, "qg-preset");

    public static Object invokeStatic(Object data) {
        return "global".equals(RT.get(data, K_qg_preset)) ? RT.assoc(data, K_qg_preset, "minimal") : data;
    }

    @Override
    public Object invoke(Object data) {
        return invokeStatic(data);
    }
}
