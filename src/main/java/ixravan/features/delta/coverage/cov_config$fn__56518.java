package ixravan.features.delta.coverage;

import clojure.lang.*;

/** The coverage properties of a provider: the settings properties followed by the provider's own. */
public final class cov_config$fn__56518 extends AFunction {
    public static final Var into = RT.var("clojure.core", "into");
    public static final Var settings = RT.var("ixravan.features.delta.coverage.cov-config", "settings-properties");

    public static Object invokeStatic(Object provider_props) {
        return ((IFn) into.getRawRoot()).invoke(settings.getRawRoot(), provider_props);
    }

    @Override
    public Object invoke(Object provider_props) {
        return invokeStatic(provider_props);
    }
}
