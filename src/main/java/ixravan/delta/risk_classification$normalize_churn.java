package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The added code of the commits against the historic added lines per change set (:added of diffusions):
 * :commit-churn (normalized) and :churn-relative-diffusion (the share of change sets that added more).
 */
public final class risk_classification$normalize_churn extends AFunction {
    static final String NS = "ixravan.delta.risk-classification";
    public static final Var added = RT.var(NS, "loc-added-in");
    public static final Var normalize = RT.var(NS, "descriptive-normalization-of");
    public static final Var relative = RT.var(NS, "relative-diffusion-of");

    public static Object invokeStatic(Object diffusions, Object parsed) {
        Object loc = ((IFn) added.getRawRoot()).invoke(parsed);
        Object history = RT.get(diffusions, RT.keyword(null, "added"));
        return RT.map(RT.keyword(null, "commit-churn"), ((IFn) normalize.getRawRoot()).invoke(history, loc),
                RT.keyword(null, "churn-relative-diffusion"), ((IFn) relative.getRawRoot()).invoke(history, loc));
    }

    @Override
    public Object invoke(Object diffusions, Object parsed) {
        return invokeStatic(diffusions, parsed);
    }
}
