/*
 * Filters a sequence of threshold overrides down to those whose value is neither nil nor equal to
 * the placeholder, keeping their order in a vector.
 */
package dranovel.recommendations.code_health.user_configureable;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * Get rid of the thresholds that the user hasn't tweaked: those left at the placeholder or without
 * a value.
 */
public final class issues_thresholds$threshold_candidates extends AFunction {
    public static final Var placeholder = RT.var("hotspots-x-ray.recommendations.code-health.user-configureable.issues-thresholds", "placeholder-for-disabled-override");
    public static final Keyword VALUE = RT.keyword(null, "value");

    public static Object invokeStatic(Object thresholds) {
        PersistentVector res = PersistentVector.EMPTY;
        // A nil or empty sequence gives an empty vector.
        for (ISeq s = RT.seq(thresholds); s != null; s = s.next()) {
            Object value = RT.get(s.first(), VALUE);
            // Util.equiv compares numbers by value across boxed types. For example, [{:value 5}
            // {:value placeholder} {}] yields [{:value 5}].
            if (value != null && !Util.equiv(value, placeholder.getRawRoot())) {
                res = res.cons(s.first());
            }
        }
        return res;
    }

    @Override
    public Object invoke(Object thresholds) {
        return invokeStatic(thresholds);
    }
}
