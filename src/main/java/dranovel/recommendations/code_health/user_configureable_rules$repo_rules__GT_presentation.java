/*
 * Builds the map a user sees for one ruleset: the given repo, the ruleset's matching content path,
 * and only the rules that overriden-from-default-weight? flags. Rules at full weight are therefore
 * not shown.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * A repository's ruleset as presented to users: the repo, the matching content path and the rules
 * with other than the default weight.
 */
public final class user_configureable_rules$repo_rules__GT_presentation extends AFunction {
    public static final Var overriden = RT.var("hotspots-x-ray.recommendations.code-health.user-configureable-rules", "overriden-from-default-weight?");
    public static final Var filterv = RT.var("clojure.core", "filterv");
    public static final Keyword REPO = RT.keyword(null, "repo");
    public static final Keyword MATCHING_CONTENT_PATH = RT.keyword(null, "matching-content-path");
    public static final Keyword RULES = RT.keyword(null, "rules");

    public static Object invokeStatic(Object repo, Object ruleset) {
        // A ruleset without :rules defaults to the empty vector, so filterv yields []. A rule at
        // the maximum-weight value, or without a numeric weight, drops out; a rule with any other
        // number stays.
        return RT.mapUniqueKeys(REPO, repo, MATCHING_CONTENT_PATH, RT.get(ruleset, MATCHING_CONTENT_PATH),
                RULES, ((IFn) filterv.getRawRoot()).invoke(overriden.getRawRoot(), RT.get(ruleset, RULES, PersistentVector.EMPTY)));
    }

    @Override
    public Object invoke(Object repo, Object ruleset) {
        return invokeStatic(repo, ruleset);
    }
}
