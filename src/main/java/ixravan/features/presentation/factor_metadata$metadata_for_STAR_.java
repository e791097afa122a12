package ixravan.features.presentation;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** The metadata of the factor key in metadata-map; nil for other keys. */
public final class factor_metadata$metadata_for_STAR_ extends AFunction {
    public static final Var metadata_map = RT.var("ixravan.features.presentation.factor-metadata", "metadata-map");

    public static Object invokeStatic(Object factor_key) {
        return RT.get(metadata_map.getRawRoot(), factor_key);
    }

    @Override
    public Object invoke(Object factor_key) {
        return invokeStatic(factor_key);
    }
}
