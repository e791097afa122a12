/*
 * Shrinks a ruleset to what differs from the defaults. Rules are filtered by
 * overriden-from-default-weight?, thresholds by threshold-candidates, and the compiled matcher is
 * removed; every other key is kept.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The ruleset with only what differs from the defaults: the rules with another weight than the
 * default and the tweaked thresholds.
 */
public final class user_configureable_rules$__GT_minimal_config extends AFunction {
    public static final Var overriden = RT.var("hotspots-x-ray.recommendations.code-health.user-configureable-rules", "overriden-from-default-weight?");
    public static final Var candidates = RT.var("hotspots-x-ray.recommendations.code-health.user-configureable.issues-thresholds", "threshold-candidates");
    public static final Var filterv = RT.var("clojure.core", "filterv");
    public static final Keyword RULES = RT.keyword(null, "rules");
    public static final Keyword THRESHOLDS = RT.keyword(null, "thresholds");
    public static final Keyword MATCHER = RT.keyword(null, "compiled-matching-content-path");

    public static Object invokeStatic(Object ruleset) {
        // A missing :rules falls back to an empty vector, so the result always holds :rules as a
        // vector.
        Object rules = ((IFn) filterv.getRawRoot()).invoke(overriden.getRawRoot(), RT.get(ruleset, RULES, PersistentVector.EMPTY));
        Object thresholds = ((IFn) candidates.getRawRoot()).invoke(RT.get(ruleset, THRESHOLDS));
        // The ruleset must be an IPersistentMap for without to work. The result holds data only,
        // with no compiled PathMatcher, and :thresholds is an empty vector when none were tweaked.
        return RT.assoc(RT.assoc(((IPersistentMap) ruleset).without(MATCHER), RULES, rules), THRESHOLDS, thresholds);
    }

    @Override
    public Object invoke(Object ruleset) {
        return invokeStatic(ruleset);
    }
}
