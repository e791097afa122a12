/*
 * Combines two checks into a knowledge-island flag. The score must pass complex-code?. The
 * thresholds and social maps, passed whole, must pass the active-main-developer check, which reads
 * its own keys from them.
 */
package dranovel.recommendations.code_health.social;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Complex code that is mostly written by one active developer: a knowledge island.
 */
public final class knowledge_islands$complex_code_by_one_developer_QMARK_ extends AFunction {
    public static final Var complex_code_QMARK_ = RT.var("hotspots-x-ray.recommendations.code-health.social.knowledge-islands", "complex-code?");
    public static final Var active_main = RT.var("hotspots-x-ray.recommendations.code-health.social.knowledge-islands", "majority-of-code-by-active-main-developer?");

    public static Object invokeStatic(Object score, Object ths, Object social) {
        // The check short-circuits: when the score is not complex, the developer check never runs.
        // The maps are therefore only inspected for complex scores.
        return (RT.booleanCast(((IFn) complex_code_QMARK_.getRawRoot()).invoke(score))
                && RT.booleanCast(((IFn) active_main.getRawRoot()).invoke(ths, social))) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object score, Object ths, Object social) {
        return invokeStatic(score, ths, social);
    }
}
