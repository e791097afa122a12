package ixravan.features.delta.code_health;

import clojure.lang.*;

/** Some findings refer to multiple functions, and those should return nil, otherwise return the function of the finding. */
public final class ch_gates$finding_function extends AFunction {
    static final Keyword K_function = RT.keyword(null, "function");

    public static Object invokeStatic(Object locations) {
        return RT.count(locations) == 1 ? RT.get(RT.first(locations), K_function) : null;
    }

    @Override
    public Object invoke(Object locations) {
        return invokeStatic(locations);
    }
}
