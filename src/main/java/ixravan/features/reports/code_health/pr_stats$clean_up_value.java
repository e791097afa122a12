/*
 * Keeps any Number unchanged and replaces everything else, nil and strings included, with the Long
 * 0.
 */
package ixravan.features.reports.code_health;

import clojure.lang.*;

public final class pr_stats$clean_up_value extends AFunction {

    public static Object invokeStatic(Object value) {
        return value instanceof Number ? value : 0L;
    }

    @Override
    public Object invoke(Object value) {
        return invokeStatic(value);
    }
}
