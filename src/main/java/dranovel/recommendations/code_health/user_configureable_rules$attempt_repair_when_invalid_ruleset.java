/*
 * Returns the repository's rulesets unchanged, as the same object, when valid-rulesets-for-repo?
 * accepts them. Otherwise each ruleset goes to repair-ruleset along with the error reporter and
 * repo path, and only the non-nil results are kept.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * A user can store anything in the config files: when the rulesets of a repository aren't valid,
 * the invalid rules are dropped and the ones that match the spec are kept.
 */
public final class user_configureable_rules$attempt_repair_when_invalid_ruleset extends AFunction {
    public static final String NS = "hotspots-x-ray.recommendations.code-health.user-configureable-rules";
    public static final Var valid_rulesets = RT.var(NS, "valid-rulesets-for-repo?");
    public static final Var repair_ruleset = RT.var(NS, "repair-ruleset");
    public static final Keyword RULESETS = RT.keyword(null, "rulesets");
    public static final Keyword REPO_PATH = RT.keyword(null, "repo-path");

    public static Object invokeStatic(Object report_parse_error_fn, Object repo_rulesets) {
        if (RT.booleanCast(((IFn) valid_rulesets.getRawRoot()).invoke(repo_rulesets))) {
            return repo_rulesets;
        }
        PersistentVector repaired = PersistentVector.EMPTY;
        // The order of the rulesets is preserved, and a nil :rulesets gives an empty vector.
        for (ISeq s = RT.seq(RT.get(repo_rulesets, RULESETS)); s != null; s = s.next()) {
            Object r = ((IFn) repair_ruleset.getRawRoot()).invoke(report_parse_error_fn, RT.get(repo_rulesets, REPO_PATH), s.first());
            // When repair-ruleset returns nil, that ruleset is dropped entirely.
            if (r != null) {
                repaired = repaired.cons(r);
            }
        }
        // Only :rulesets is replaced; :repo-path and any other keys stay as they were.
        return RT.assoc(repo_rulesets, RULESETS, repaired);
    }

    @Override
    public Object invoke(Object report_parse_error_fn, Object repo_rulesets) {
        return invokeStatic(report_parse_error_fn, repo_rulesets);
    }
}
