package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * If one of the versions is large enough to calculate cohesion but not the other, the cohesion
 * check is suppressed to avoid reporting false positives.
 */
public final class scoring$supress_cohesion_when_just_tipping_the_scale_QMARK_ extends AFunction {
    public static final Var large_enough = RT.var("hotspots-x-ray.recommendations.code-health.rules", "large-enough-for-cohesion-calculations?");
    public static final Keyword ACTIVE_CODE_SIZE = RT.keyword(null, "active-code-size");

    public static Object invokeStatic(Object ths, Object old_code, Object new_code) {
        IFn f = (IFn) large_enough.getRawRoot();
        boolean old_large = RT.booleanCast(f.invoke(ths, RT.get(old_code, ACTIVE_CODE_SIZE)));
        boolean new_large = RT.booleanCast(f.invoke(ths, RT.get(new_code, ACTIVE_CODE_SIZE)));
        return old_large != new_large ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object ths, Object old_code, Object new_code) {
        return invokeStatic(ths, old_code, new_code);
    }
}
