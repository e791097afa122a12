package ixravan.features.analytics.analysis_queries;

import clojure.lang.AFunction;
import ixravan.features.analytics.Fns;

/** Tries to bridge the gap between h2, which provides a map with `:id` and mysql, which provides a map with `:generated_key`. */
public final class loading$get_key_after_insertion extends AFunction {
    public static Object invokeStatic(Object db_response) {
        return Fns.generatedKey(db_response);
    }

    @Override
    public Object invoke(Object db_response) {
        return invokeStatic(db_response);
    }
}
