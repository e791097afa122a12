/*
 * Builds a starting ruleset that users can edit. Its rules list holds the name and default weight
 * of each high-level rule flagged :configureable, in that list's order. Its thresholds are the
 * overridable examples, and its matching content path is "**" so it covers all content.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * A ruleset template: every configureable rule with its default weight and every overridable
 * threshold, matching all content.
 */
public final class user_configureable_rules$ruleset_template_from extends AFunction {
    public static final Var all_high_level_rules = RT.var("hotspots-x-ray.recommendations.code-health.rule-weights", "all-high-level-rules");
    public static final Var overridable_examples = RT.var("hotspots-x-ray.recommendations.code-health.user-configureable.issues-thresholds", "overridable-examples");
    public static final Keyword NAME = RT.keyword(null, "name");
    public static final Keyword WEIGHT = RT.keyword(null, "weight");
    public static final Keyword CONFIGUREABLE = RT.keyword(null, "configureable");
    public static final Keyword MATCHING_CONTENT_PATH = RT.keyword(null, "matching-content-path");
    public static final Keyword RULES = RT.keyword(null, "rules");
    public static final Keyword THRESHOLDS = RT.keyword(null, "thresholds");

    public static Object invokeStatic(Object project) {
        PersistentVector rules = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(all_high_level_rules.getRawRoot()); s != null; s = s.next()) {
            // Rules without a truthy :configureable are skipped, so non-configurable rules never
            // appear in the template.
            if (RT.booleanCast(RT.get(s.first(), CONFIGUREABLE))) {
                // Only :name and :weight are copied into each entry; cons appends, keeping source
                // order.
                rules = rules.cons(RT.mapUniqueKeys(NAME, RT.get(s.first(), NAME), WEIGHT, RT.get(s.first(), WEIGHT)));
            }
        }
        // The thresholds are the examples value as given, placed under :thresholds.
        return RT.mapUniqueKeys(MATCHING_CONTENT_PATH, "**", RULES, rules, THRESHOLDS, overridable_examples.getRawRoot());
    }

    @Override
    public Object invoke(Object project) {
        return invokeStatic(project);
    }
}
