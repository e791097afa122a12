/*
 * Entry point of the Bumpy Road check. It builds the options from the defaults and the thresholds,
 * runs detect-bumps on each parsed function and keeps only the functions with at least one bump.
 * It then hands the kept functions, in input order, to bump-data together with the same options.
 */
package dranovel.recommendations.code_health.smells;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Detects the Bumpy Roads in the parsed functions, i.e. functions with multiple chunks of nested
 * conditional logic, using the default configuration overridden by the code health thresholds.
 */
public final class bumpy_road$detect_bumpy_roads_in extends AFunction {
    public static final Var default_configuration = RT.var("hotspots-x-ray.recommendations.code-health.smells.bumpy-road", "default-configuration");
    public static final Var detect_bumps = RT.var("hotspots-x-ray.recommendations.code-health.smells.bumpy-road", "detect-bumps");
    public static final Var bump_data = RT.var("hotspots-x-ray.recommendations.code-health.smells.bumpy-road", "bump-data");
    public static final Var select_keys = RT.var("clojure.core", "select-keys");
    public static final Var merge = RT.var("clojure.core", "merge");
    public static final Var keys = RT.var("clojure.core", "keys");
    public static final Keyword BUMPS = RT.keyword(null, "bumps");

    public static Object invokeStatic(Object code_health_thresholds, Object parsed_functions) {
        Object defaults = default_configuration.getRawRoot();
        // Only keys that already exist in default-configuration are taken from the thresholds, so
        // unrelated threshold keys never enter the options. A key present in the thresholds with a
        // nil value is still kept by select-keys and so overrides its default.
        Object overrides = ((IFn) select_keys.getRawRoot()).invoke(code_health_thresholds, ((IFn) keys.getRawRoot()).invoke(defaults));
        // The later map wins in merge. Defaults {:a 1 :b 2} with thresholds {:b 5 :c 9} give {:a 1
        // :b 5}.
        Object options = ((IFn) merge.getRawRoot()).invoke(defaults, overrides);
        PersistentVector bumpy = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(parsed_functions); s != null; s = s.next()) {
            Object f = ((IFn) detect_bumps.getRawRoot()).invoke(options, s.first());
            // A function whose :bumps is nil or empty is dropped here.
            if (RT.seq(RT.get(f, BUMPS)) != null) {
                bumpy = bumpy.cons(f);
            }
        }
        return ((IFn) bump_data.getRawRoot()).invoke(options, bumpy);
    }

    @Override
    public Object invoke(Object code_health_thresholds, Object parsed_functions) {
        return invokeStatic(code_health_thresholds, parsed_functions);
    }
}
