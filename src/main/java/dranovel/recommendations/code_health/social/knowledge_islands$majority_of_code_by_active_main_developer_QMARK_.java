/*
 * Decides whether one developer owns most of the code while that knowledge is not lost. The
 * main-developer check compares the thresholds' ownership warning with the social ownership share.
 * The former-contributors check compares the knowledge-loss warning with the knowledge-loss share.
 * Only main and not lost yields TRUE.
 */
package dranovel.recommendations.code_health.social;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * A clear main developer who is still contributing, i.e. no knowledge loss. Says nothing about
 * code health.
 */
public final class knowledge_islands$majority_of_code_by_active_main_developer_QMARK_ extends AFunction {
    public static final Var main_developer = RT.var("hotspots-x-ray.recommendations.code-health.social.knowledge-islands", "main-developer?");
    public static final Var majority_former = RT.var("hotspots-x-ray.recommendations.code-health.social.knowledge-islands", "majority-of-code-by-former-contributors?");
    public static final Keyword OWNERSHIP_WARNING = RT.keyword(null, "ownership-for-one-developer-warning");
    public static final Keyword LOSS_WARNING = RT.keyword(null, "knowledge-loss-for-former-contributors-warning");
    public static final Keyword OWNERSHIP = RT.keyword(null, "ownership");
    public static final Keyword KNOWLEDGE_LOSS = RT.keyword(null, "knowledge-loss");

    public static Object invokeStatic(Object ths, Object social) {
        boolean main = RT.booleanCast(((IFn) main_developer.getRawRoot()).invoke(RT.get(ths, OWNERSHIP_WARNING), RT.get(social, OWNERSHIP)));
        boolean lost = RT.booleanCast(((IFn) majority_former.getRawRoot()).invoke(RT.get(ths, LOSS_WARNING), RT.get(social, KNOWLEDGE_LOSS)));
        // Both checks always run, with no short-circuit. Example: an ownership warning of 0.7 and
        // an ownership of 0.8 make main true. A knowledge-loss warning of 0.5 with a loss of 0.2
        // keeps lost false, giving TRUE. A loss of 0.5 gives FALSE, because reaching the warning
        // already counts as loss.
        return (main && !lost) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object ths, Object social) {
        return invokeStatic(ths, social);
    }
}
