package ixravan.presentation;

import clojure.lang.*;

/** System mastery: the share of the code whose authors are still active, 100 minus the knowledge loss. */
public final class status_badges$fn__56126 extends AFunction {
    static final Keyword k_knowledgelosspercentage = RT.keyword(null, "knowledgelosspercentage");

    public static Object invokeStatic(Object params) {
        Object kl = RT.get(params, k_knowledgelosspercentage);
        if (kl == null || "-".equals(kl)) {
            return "-";
        }
        double loss = kl instanceof Number ? ((Number) kl).doubleValue() : Double.parseDouble(String.valueOf(kl));
        return (100L - Math.round(loss)) + "%";
    }

    @Override
    public Object invoke(Object params) {
        return invokeStatic(params);
    }
}
