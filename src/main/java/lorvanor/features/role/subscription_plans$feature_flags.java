/*
 * Builds a map from each entry of restricted-features to a Boolean saying whether
 * is-feature-available? finds that feature available for the given subscription plan.
 */
package lorvanor.features.role;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.PersistentArrayMap;

/** The restricted features of the subscription plan mapped to whether the plan makes them available. */
public final class subscription_plans$feature_flags extends AFunction {
    public static final Var restricted_features = RT.var("lorvanor.features.role.subscription-plans", "restricted-features");
    public static final Var is_feature_available = RT.var("lorvanor.features.role.subscription-plans", "is-feature-available?");

    public static Object invokeStatic(Object subscription_plan) {
        IPersistentMap flags = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(restricted_features.getRawRoot()); s != null; s = s.next()) {
            // booleanCast turns a nil or false answer into false and any other answer into true,
            // so each flag is a plain Boolean; a nil answer gives false.
            flags = flags.assoc(s.first(), RT.booleanCast(((IFn) is_feature_available.getRawRoot()).invoke(subscription_plan, s.first())));
        }
        return flags;
    }

    @Override
    public Object invoke(Object subscription_plan) {
        return invokeStatic(subscription_plan);
    }
}
