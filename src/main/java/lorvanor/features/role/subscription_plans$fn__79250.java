/*
 * Makes a feature available unless restricted-feature? calls it restricted; the plan argument only
 * served for dispatch.
 */
package lorvanor.features.role;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** is-feature-available? of the standard plan: every feature but the restricted ones. */
public final class subscription_plans$fn__79250 extends AFunction {
    public static final Var restricted_feature = RT.var("lorvanor.features.role.subscription-plans", "restricted-feature?");

    public static Object invokeStatic(Object plan, Object feature) {
        // A nil answer from restricted-feature? counts as not restricted, so the feature is
        // available and the result is true.
        return !RT.booleanCast(((IFn) restricted_feature.getRawRoot()).invoke(feature));
    }

    @Override
    public Object invoke(Object plan, Object feature) {
        return invokeStatic(plan, feature);
    }
}
