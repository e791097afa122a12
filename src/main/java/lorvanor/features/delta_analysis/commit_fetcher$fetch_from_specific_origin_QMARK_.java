package lorvanor.features.delta_analysis;

import clojure.lang.*;

/** True when the change comes from a remote of its own (a fork): the scope names its origin URL and change ref. */
public final class commit_fetcher$fetch_from_specific_origin_QMARK_ extends AFunction {

    public static Object invokeStatic(Object analysis_scope) {
        Object url = RT.get(analysis_scope, RT.keyword(null, "origin-url"));
        Object ref = RT.get(analysis_scope, RT.keyword(null, "change-ref"));
        return url != null && ref != null && !String.valueOf(url).isBlank() && !String.valueOf(ref).isBlank();
    }

    @Override
    public Object invoke(Object analysis_scope) {
        return invokeStatic(analysis_scope);
    }
}
