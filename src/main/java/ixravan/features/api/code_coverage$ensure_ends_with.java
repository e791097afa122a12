/*
 * Appends substr to s unless s already ends with it, comparing their string forms; for example
 * "src" with "/" gives "src/", and "src/" returns s itself.
 */
package ixravan.features.api;

import clojure.lang.*;
import ixravan.features.api.Api;

public final class code_coverage$ensure_ends_with extends AFunction {
    public static Object invokeStatic(Object s, Object substr) {
        return s.toString().endsWith(substr.toString()) ? s : s.toString() + substr;
    }

    @Override
    public Object invoke(Object s, Object substr) {
        return invokeStatic(s, substr);
    }
}
