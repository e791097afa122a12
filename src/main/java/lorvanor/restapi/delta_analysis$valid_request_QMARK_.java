package lorvanor.restapi;

import clojure.lang.*;

/** Whether the commits are a non-empty list of git commit hashes and the repository is named. */
public final class delta_analysis$valid_request_QMARK_ extends AFunction {
    public static final Var V_valid_QMARK_ = RT.var("clojure.spec.alpha", "valid?");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object cs, Object repo) {
        return RT.booleanCast(((IFn) V_valid_QMARK_.getRawRoot()).invoke(RT.keyword("lorvanor.restapi.delta-analysis", "commit-range"), cs)) && repo instanceof String && !((String) repo).isBlank();
    }

    @Override
    public Object invoke(Object cs, Object repo) {
        return invokeStatic(cs, repo);
    }
}
