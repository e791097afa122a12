/*
 * Checks one repository entry. Each ruleset under :rulesets needs a String :matching-content-path
 * and must pass valid-ruleset?, and the first failure returns false. A missing or empty :rulesets
 * gives true.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * True when every ruleset of the repository is valid and has a matching content path.
 */
public final class user_configureable_rules$valid_rulesets_for_repo_QMARK_ extends AFunction {
    public static final Var valid_ruleset = RT.var("hotspots-x-ray.recommendations.code-health.user-configureable-rules", "valid-ruleset?");
    public static final Keyword RULESETS = RT.keyword(null, "rulesets");
    public static final Keyword MATCHING_CONTENT_PATH = RT.keyword(null, "matching-content-path");

    public static Object invokeStatic(Object repo_rulesets) {
        for (ISeq s = RT.seq(RT.get(repo_rulesets, RULESETS)); s != null; s = s.next()) {
            // The path check runs first, so valid-ruleset? is never called for a ruleset whose
            // path is nil or not a String.
            if (!(RT.get(s.first(), MATCHING_CONTENT_PATH) instanceof String) || !RT.booleanCast(((IFn) valid_ruleset.getRawRoot()).invoke(s.first()))) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    @Override
    public Object invoke(Object repo_rulesets) {
        return invokeStatic(repo_rulesets);
    }
}
