package ixravan.features.config;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defmethod properties "cov-config" ...): The code coverage gates and thresholds, as seen on preset pages (cov-config's settings-properties'). */
public final class presets$fn__57446 extends AFunction {
    public static final Var settings_properties_ = RT.var("ixravan.features.delta.coverage.cov-config", "settings-properties'");

    @Override
    public Object invoke(Object category) {
        return settings_properties_.getRawRoot();
    }
}
