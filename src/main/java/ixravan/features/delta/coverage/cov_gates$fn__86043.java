package ixravan.features.delta.coverage;

import clojure.lang.*;

/** The options of a coverage preset that a project takes: all but the preset choice itself (:cov-qg-preset, or :qg-preset as the default names it, which is the code health preset's key). */
public final class cov_gates$fn__86043 extends AFunction {
    static final Keyword K_cov_qg_preset = RT.keyword(null, "cov-qg-preset");
    static final Keyword K_qg_preset = RT.keyword(null, "qg-preset");

    public static Object invokeStatic(Object data) {
        return RT.dissoc(RT.dissoc(data, K_cov_qg_preset), K_qg_preset);
    }

    @Override
    public Object invoke(Object data) {
        return invokeStatic(data);
    }
}
