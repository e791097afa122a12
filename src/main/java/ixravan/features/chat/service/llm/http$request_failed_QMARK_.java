/*
 * Returns Boolean true only when post caught an exception, that is, when :error-exception is
 * non-nil.
 */
package ixravan.features.chat.service.llm;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class http$request_failed_QMARK_ extends AFunction {
    public static Object invokeStatic(Object response) {
        return RT.get(response, RT.keyword(null, "error-exception")) != null;
    }

    @Override
    public Object invoke(Object response) {
        return invokeStatic(response);
    }
}
