package dranovel.recommendations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * We want to keep track of the current configuration. If it changes (e.g. user tweaks a value, we
 * change the defaults), then we cannot use any cached historical values but need to re-calculate
 * them. The signature is the code health rules version and the hash of the configuration.
 */
public final class language_specific_biomarker_rules$persistable_signature_of extends AFunction {
    public static final Var combine_with = RT.var("hotspots-x-ray.recommendations.language-specific-biomarker-rules", "combine-with");

    public static Object invokeStatic(Object project, Object code_health_custom_rules, Object current_code_health_rules_version) {
        Object config = ((IFn) combine_with.getRawRoot()).invoke(code_health_custom_rules, RT.get(project, RT.keyword(null, "configured-code-health-weights")));
        return current_code_health_rules_version + "-" + Integer.toHexString(Util.hasheq(config));
    }

    @Override
    public Object invoke(Object project, Object code_health_custom_rules, Object current_code_health_rules_version) {
        return invokeStatic(project, code_health_custom_rules, current_code_health_rules_version);
    }
}
