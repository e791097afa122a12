/*
 * Strips substr from the front of s when s starts with it, so "/repo/src/a.clj" with "/repo/"
 * gives "src/a.clj"; otherwise it returns s itself, not its string form.
 */
package ixravan.features.api;

import clojure.lang.*;
import ixravan.features.api.Api;

public final class code_coverage$remove_at_start extends AFunction {
    public static Object invokeStatic(Object s, Object substr) {
        return s.toString().startsWith(substr.toString()) ? s.toString().substring(substr.toString().length()) : s;
    }

    @Override
    public Object invoke(Object s, Object substr) {
        return invokeStatic(s, substr);
    }
}
