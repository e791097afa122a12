package ixravan.features.delta.result;

import clojure.lang.*;

/** How much a finding weighs on the Code Health, from its new penalty points. */
public final class pull_request$pp_impact_description extends AFunction {
    static final Keyword K_new_pp = RT.keyword(null, "new-pp");

    public static Object invokeStatic(Object finding) {
        Object pp = RT.get(finding, K_new_pp);
        if (pp == null) {
            return null;
        }
        double p = RT.doubleCast(pp);
        return "Code Health impact: " + (p >= 2 ? "high" : p >= 1 ? "medium" : "low");
    }

    @Override
    public Object invoke(Object finding) {
        return invokeStatic(finding);
    }
}
