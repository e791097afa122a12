/*
 * Builds the map that persistable-signature-of hashes into the configuration signature, holding
 * only the parts that are non-empty.
 */
package dranovel.recommendations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** The code health configuration of an analysis as plain data: the custom rulesets (persistable form) and the project's configured weights. */
public final class language_specific_biomarker_rules$combine_with extends AFunction {
    public static final Var persistable = RT.var("hotspots-x-ray.recommendations.code-health.user-configureable-rules", "internal-format->persistable");

    public static Object invokeStatic(Object code_health_custom_rules, Object project_thresholds) {
        IPersistentMap combined = PersistentArrayMap.EMPTY;
        // A nil or empty ruleset adds no key. With neither part present the result is the empty
        // map, so projects that configure nothing share one hash.
        if (RT.seq(code_health_custom_rules) != null) {
            combined = combined.assoc(RT.keyword(null, "code-health-custom-rules"), ((IFn) persistable.getRawRoot()).invoke(code_health_custom_rules));
        }
        if (RT.seq(project_thresholds) != null) combined = combined.assoc(RT.keyword(null, "configured-code-health-weights"), project_thresholds);
        return combined;
    }

    @Override
    public Object invoke(Object code_health_custom_rules, Object project_thresholds) {
        return invokeStatic(code_health_custom_rules, project_thresholds);
    }
}
