package ixravan.features.config;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defmethod properties "pr-quality-gates" ...): The quality gates of delta analyses (ch-config's qg-properties). */
public final class presets$fn__57440 extends AFunction {
    public static final Var qg_properties = RT.var("ixravan.features.delta.code-health.ch-config", "qg-properties");

    @Override
    public Object invoke(Object category) {
        return qg_properties.getRawRoot();
    }
}
