package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The deleted code of the commits against the historic deleted lines per change set (:deleted of diffusions), as :deletion-churn. */
public final class risk_classification$normalize_negative_churn extends AFunction {
    public static final Var deleted = RT.var("ixravan.delta.risk-classification", "loc-deleted-in");
    public static final Var normalize = RT.var("ixravan.delta.risk-classification", "descriptive-normalization-of");

    public static Object invokeStatic(Object diffusions, Object parsed) {
        return RT.map(RT.keyword(null, "deletion-churn"), ((IFn) normalize.getRawRoot()).invoke(RT.get(diffusions, RT.keyword(null, "deleted")),
                ((IFn) deleted.getRawRoot()).invoke(parsed)));
    }

    @Override
    public Object invoke(Object diffusions, Object parsed) {
        return invokeStatic(diffusions, parsed);
    }
}
