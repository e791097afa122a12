package ixravan.features.repository_provider;

import clojure.lang.AFunction;
import clojure.lang.IPersistentSet;
import clojure.lang.RT;

/**
 * Returns true if the reason for skipped analysis is a negative one, which should be reported to user:
 * every reason but those where there is nothing to analyse or the user asked not to analyse.
 */
public final class providers$negative_skip_QMARK_ extends AFunction {
    static final IPersistentSet BENIGN = (IPersistentSet) RT.set(RT.keyword(null, "no-changes"), RT.keyword(null, "no-relevant-changes"), RT.keyword(null, "no-supported-files"), RT.keyword(null, "branch-excluded"), RT.keyword(null, "draft"), RT.keyword(null, "disabled"));

    public static Object invokeStatic(Object reason) {
        return reason != null && !BENIGN.contains(reason);
    }

    @Override
    public Object invoke(Object reason) {
        return invokeStatic(reason);
    }
}
