/*
 * Tests with RT.contains whether the argument has a :category key; a nil value under the key still
 * passes, and null input gives false.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * Spec predicate (contains? % :category) of ::review-finding.
 */
public final class specs$fn__30729 extends AFunction {
    public static final Keyword KEY = RT.keyword(null, "category");

    public static Object invokeStatic(Object x) {
        return RT.contains(x, KEY);
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
