package ixravan.features.api;

import clojure.lang.*;

/** The average code health of all files now, last month and last year, when the analysis scanned all code; nil otherwise. */
public final class analyses$detailed_code_health_kpis_when_available extends AFunction {
    public static final Var parsed = RT.var("ixravan.features.api.analyses", "parsed-health-field-or-default");

    public static Object invokeStatic(Object dashboard) {
        IFn p = (IFn) parsed.getRawRoot();
        Object now = p.invoke(dashboard, RT.keyword(null, "full-code-health-average-now"));
        if (now == null) return null;
        return RT.map(RT.keyword(null, "now"), now, RT.keyword(null, "month"), p.invoke(dashboard, RT.keyword(null, "full-code-health-average-last-month")),
                RT.keyword(null, "year"), p.invoke(dashboard, RT.keyword(null, "full-code-health-average-last-year")));
    }

    @Override
    public Object invoke(Object dashboard) {
        return invokeStatic(dashboard);
    }
}
