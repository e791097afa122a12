/*
 * Builds a {:name name :value placeholder} override for the given threshold name, reading the
 * placeholder's current root on each call.
 */
package dranovel.recommendations.code_health.user_configureable;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * An example override of a supported threshold for the docs, left at the placeholder.
 */
public final class issues_thresholds$fn__32037 extends AFunction {
    public static final Var placeholder = RT.var("hotspots-x-ray.recommendations.code-health.user-configureable.issues-thresholds", "placeholder-for-disabled-override");
    public static final Keyword NAME = RT.keyword(null, "name");
    public static final Keyword VALUE = RT.keyword(null, "value");

    public static Object invokeStatic(Object name) {
        // Such an entry is later dropped by threshold-candidates, because its value equals the
        // placeholder.
        return RT.mapUniqueKeys(NAME, name, VALUE, placeholder.getRawRoot());
    }

    @Override
    public Object invoke(Object name) {
        return invokeStatic(name);
    }
}
