package ixravan.factors.presentation;

import clojure.lang.*;

/** The mean of the sub-KPIs' :value, each weighing the same; nil when any sub-KPI lacks a value. */
public final class kpi$sub_kpi__GT_equally_weighted_overall_kpi extends AFunction {
    public static Object invokeStatic(Object sub_kpis) {
        double sum = 0;
        int n = 0;
        for (ISeq s = RT.seq(sub_kpis); s != null; s = s.next(), n++) {
            Object v = RT.get(s.first(), RT.keyword(null, "value"));
            if (!(v instanceof Number)) {
                return null;
            }
            sum += RT.doubleCast(v);
        }
        return n == 0 ? null : (Object) (sum / n);
    }

    @Override
    public Object invoke(Object sub_kpis) {
        return invokeStatic(sub_kpis);
    }
}
