package lorvanor.features.role;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** is-feature-available? of every plan but the standard one: all features. */
public final class subscription_plans$fn__79248 extends AFunction {
    public static Object invokeStatic(Object plan, Object feature) {
        return Boolean.TRUE;
    }

    @Override
    public Object invoke(Object plan, Object feature) {
        return invokeStatic(plan, feature);
    }
}
