/*
 * Converts an override's value by finding the internal key for its user-facing name, then the
 * converter registered for that key, and applying it to the value.
 */
package dranovel.recommendations.code_health.user_configureable;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The user's value of an overridden threshold in the range used internally (percentages become
 * ratios; other values stay).
 */
public final class issues_thresholds$convert_user_value__GT_internal_value_range extends AFunction {
    public static final Var names_to_keys = RT.var("hotspots-x-ray.recommendations.code-health.user-configureable.issues-thresholds", "user-facing-names->internal-keys");
    public static final Var converters = RT.var("hotspots-x-ray.recommendations.code-health.user-configureable.issues-thresholds", "internal-key->value-converter");
    public static final Keyword NAME = RT.keyword(null, "name");
    public static final Keyword VALUE = RT.keyword(null, "value");

    public static Object invokeStatic(Object overriden) {
        Object key = RT.get(names_to_keys.getRawRoot(), RT.get(overriden, NAME));
        Object converter = RT.get(converters.getRawRoot(), key);
        Object value = RT.get(overriden, VALUE);
        // With no converter for the key, including when the name is unknown, the value comes back
        // unchanged. With percentage-int->ratio, 80 becomes 0.8.
        return converter == null ? value : ((IFn) converter).invoke(value);
    }

    @Override
    public Object invoke(Object overriden) {
        return invokeStatic(overriden);
    }
}
