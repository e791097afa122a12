/*
 * Returns a vector of the KPIs, each with its :value multiplied by ten through kpi*10.
 */
package ixravan.factors.presentation;

import clojure.lang.*;

/** Scales the :value of each KPI from 0.0 - 1.0 to 0.0 - 10.0. */
public final class kpi$scale_zero_one_kpis_STAR_10 extends AFunction {
    public static final Var kpi10 = RT.var("ixravan.factors.presentation.kpi", "kpi*10");

    public static Object invokeStatic(Object kpis) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(kpis); s != null; s = s.next()) {
            // For example, 0.75 becomes 7.5. A nil or missing :value is stored as nil, and other
            // keys are kept.
            acc = acc.conj(RT.assoc(s.first(), RT.keyword(null, "value"), ((IFn) kpi10.getRawRoot()).invoke(RT.get(s.first(), RT.keyword(null, "value")))));
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object kpis) {
        return invokeStatic(kpis);
    }
}
