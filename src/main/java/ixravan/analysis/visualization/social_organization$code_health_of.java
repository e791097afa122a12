package ixravan.analysis.visualization;

import clojure.lang.*;

/** The code health of the module, nil when it was not scored. */
public final class social_organization$code_health_of extends AFunction {

    public static Object invokeStatic(Object spot__GT_score, Object module) {
        return spot__GT_score == null ? null : ((IFn) spot__GT_score).invoke(module);
    }

    @Override
    public Object invoke(Object spot__GT_score, Object module) {
        return invokeStatic(spot__GT_score, module);
    }
}
