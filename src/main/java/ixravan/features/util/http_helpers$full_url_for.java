/*
 * Trims trailing slashes from the base and leading slashes from the path, then joins the two.
 */
package ixravan.features.util;

import clojure.lang.*;

/** base-url and extra-path joined by exactly one slash. */
public final class http_helpers$full_url_for extends AFunction {
    public static Object invokeStatic(Object base_url, Object extra_path) {
        String base = String.valueOf(base_url).replaceAll("/+$", "");
        if (extra_path == null || extra_path.toString().isEmpty()) {
            return base;
        }
        return base + "/" + extra_path.toString().replaceAll("^/+", "");
    }

    @Override
    public Object invoke(Object base_url, Object extra_path) {
        return invokeStatic(base_url, extra_path);
    }
}
