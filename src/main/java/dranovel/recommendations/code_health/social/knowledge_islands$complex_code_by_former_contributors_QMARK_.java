/*
 * Flags complex code that was mostly written by people who no longer contribute. Two checks must
 * both be truthy: complex-code? on the score, and the former-contributor majority check. That
 * check gets the knowledge-loss warning from the thresholds map and the knowledge-loss share from
 * the social map.
 */
package dranovel.recommendations.code_health.social;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Complex code that was mostly written by developers who no longer contribute.
 */
public final class knowledge_islands$complex_code_by_former_contributors_QMARK_ extends AFunction {
    public static final Var complex_code_QMARK_ = RT.var("hotspots-x-ray.recommendations.code-health.social.knowledge-islands", "complex-code?");
    public static final Var majority = RT.var("hotspots-x-ray.recommendations.code-health.social.knowledge-islands", "majority-of-code-by-former-contributors?");
    public static final Keyword WARNING = RT.keyword(null, "knowledge-loss-for-former-contributors-warning");
    public static final Keyword KNOWLEDGE_LOSS = RT.keyword(null, "knowledge-loss");

    public static Object invokeStatic(Object score, Object ths, Object social) {
        // The && short-circuits, so when the score is not complex the majority check never runs
        // and neither map is read. Both vars are resolved through their roots on every call.
        return (RT.booleanCast(((IFn) complex_code_QMARK_.getRawRoot()).invoke(score))
                && RT.booleanCast(((IFn) majority.getRawRoot()).invoke(RT.get(ths, WARNING), RT.get(social, KNOWLEDGE_LOSS))))
                ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object score, Object ths, Object social) {
        return invokeStatic(score, ths, social);
    }
}
