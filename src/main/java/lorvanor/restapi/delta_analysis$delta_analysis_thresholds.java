package lorvanor.restapi;

import clojure.lang.*;

/** We want to get rid of this limitation, and should do that if/when we improve the REST API (and things using it, like jenkins plugin) with asychronuous endpoints for delta analysis: the most commits a synchronous delta analysis takes. */
public final class delta_analysis$delta_analysis_thresholds extends AFunction {
    public static final Var V_getenv_int = RT.var("lorvanor.features.webhooks.utils", "getenv-int");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic() {
        return RT.map(K("max-commits"), ((IFn) V_getenv_int.getRawRoot()).invoke("DELTA_ANALYSIS_MAX_COMMITS", 50L));
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
