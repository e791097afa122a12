package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;

/** The number a string (or number) holds, nil when it holds none. */
public final class api$as_long extends AFunction {
    public static Object invokeStatic(Object maybe_str) {
        if (maybe_str instanceof Number) return ((Number) maybe_str).longValue();
        try {
            return maybe_str == null ? null : Long.parseLong(maybe_str.toString().trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    @Override
    public Object invoke(Object maybe_str) {
        return invokeStatic(maybe_str);
    }
}
