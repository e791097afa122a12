package ixravan.features.delta.coverage;

import clojure.lang.*;

/** The options of a coverage preset that a project takes: all but the preset choice itself. */
public final class cov_gates$fn__86043 extends AFunction {
    static final Keyword K_cov_qg_preset = RT.keyword(null, "cov-qg-preset");

    public static Object invokeStatic(Object data) {
        return RT.dissoc(data, K_cov_qg_preset);
    }

    @Override
    public Object invoke(Object data) {
        return invokeStatic(data);
    }
}
