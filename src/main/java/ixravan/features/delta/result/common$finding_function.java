package ixravan.features.delta.result;

import clojure.lang.*;

/** Extract the function from locations when there's exactly one. Findings with multiple locations are file-level and return nil. */
public final class common$finding_function extends AFunction {
    static final Keyword K_function = RT.keyword(null, "function");

    public static Object invokeStatic(Object locations) {
        return RT.count(locations) == 1 ? RT.get(RT.first(locations), K_function) : null;
    }

    @Override
    public Object invoke(Object locations) {
        return invokeStatic(locations);
    }
}
