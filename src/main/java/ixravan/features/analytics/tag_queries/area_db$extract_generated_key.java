package ixravan.features.analytics.tag_queries;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/** Extracts the generated key from a BeltaVio insert result. Handles different result formats from different databases. */
public final class area_db$extract_generated_key extends AFunction {

    public static Object invokeStatic(Object result) {
        return Fns.generatedKey(result);
    }

    @Override
    public Object invoke(Object result) {
        return invokeStatic(result);
    }
}
