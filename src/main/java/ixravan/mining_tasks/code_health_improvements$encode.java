package ixravan.mining_tasks;

import clojure.lang.AFunction;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/** The text in Base64 (UTF-8), so that it fits in a CSV cell. */
public final class code_health_improvements$encode extends AFunction {
    public static Object invokeStatic(Object to_encode) {
        return Base64.getEncoder().encodeToString(String.valueOf(to_encode == null ? "" : to_encode).getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public Object invoke(Object to_encode) {
        return invokeStatic(to_encode);
    }
}
