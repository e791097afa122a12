package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** The author entry of a name that no configuration holds. */
public final class author_discovery$name__GT_author extends AFunction {
    public static Object invokeStatic(Object name) {
        return RT.mapUniqueKeys(AnalysisData.k("name"), name);
    }

    @Override
    public Object invoke(Object name) {
        return invokeStatic(name);
    }
}
