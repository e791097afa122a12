/*
 * Keeps only the weight entries whose rule name is contained in all-rule-names and drops the rest.
 */
package dranovel.recommendations;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.MapEntry;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** The configured weights of the rules that still exist (a client may keep weights for rules we have removed). */
public final class language_specific_biomarker_rules$filter_rules_in_use_from extends AFunction {
    public static final Var all_rule_names = RT.var("hotspots-x-ray.recommendations.code-health.rule-weights", "all-rule-names");

    public static Object invokeStatic(Object configured_code_health_weights) {
        IPersistentMap in_use = PersistentArrayMap.EMPTY;
        // Walks the entries of the configured map. A nil or empty map gives the empty map, and
        // each kept entry retains its value unchanged.
        for (ISeq s = RT.seq(configured_code_health_weights); s != null; s = s.next()) {
            MapEntry e = (MapEntry) s.first();
            // RT.contains tests whether the entry's key is present in the all-rule-names
            // collection.
            if (RT.booleanCast(RT.contains(all_rule_names.getRawRoot(), e.key()))) in_use = in_use.assoc(e.key(), e.val());
        }
        return in_use;
    }

    @Override
    public Object invoke(Object configured_code_health_weights) {
        return invokeStatic(configured_code_health_weights);
    }
}
