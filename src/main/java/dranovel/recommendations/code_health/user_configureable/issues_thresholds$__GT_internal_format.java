/*
 * Turns a user override map into an [internal-key internal-value] pair. The name is looked up in
 * the name-to-key map, and the whole override is passed to the value converter. An unknown name
 * gives a nil key, which is why read-thresholds->internal-format checks the name before calling
 * this.
 */
package dranovel.recommendations.code_health.user_configureable;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * An overridden threshold as a pair of the internal threshold key and the value in the internal
 * range.
 */
public final class issues_thresholds$__GT_internal_format extends AFunction {
    public static final Var names_to_keys = RT.var("hotspots-x-ray.recommendations.code-health.user-configureable.issues-thresholds", "user-facing-names->internal-keys");
    public static final Var convert = RT.var("hotspots-x-ray.recommendations.code-health.user-configureable.issues-thresholds", "convert-user-value->internal-value-range");
    public static final Keyword NAME = RT.keyword(null, "name");

    public static Object invokeStatic(Object overriden) {
        // For an override whose converter is percentage-int->ratio, a value of 80 yields [key
        // 0.8].
        return RT.vector(RT.get(names_to_keys.getRawRoot(), RT.get(overriden, NAME)), ((IFn) convert.getRawRoot()).invoke(overriden));
    }

    @Override
    public Object invoke(Object overriden) {
        return invokeStatic(overriden);
    }
}
