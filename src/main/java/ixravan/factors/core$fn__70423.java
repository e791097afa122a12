package ixravan.factors;

import clojure.lang.*;

/** (defmulti resolve-duplicated-sample ...): which of two samples of the same date a trend keeps, by KPI type. */
public final class core$fn__70423 extends AFunction {
    public static final Var v = RT.var("ixravan.factors.core", "resolve-duplicated-sample");

    @Override
    public Object invoke() {
        if (!v.hasRoot() || !(v.getRawRoot() instanceof MultiFn)) {
            v.bindRoot(new MultiFn("resolve-duplicated-sample", new AFunction() {
                @Override
                public Object invoke(Object kpi_type, Object older, Object newer) {
                    return kpi_type;
                }
            }, RT.keyword(null, "default"), RT.var("clojure.core", "global-hierarchy")));
        }
        return v;
    }
}
