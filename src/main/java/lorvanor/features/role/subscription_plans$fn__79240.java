package lorvanor.features.role;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** included-in-subscription? of a licence without a subscription plan: no plan restricts the privileges. */
public final class subscription_plans$fn__79240 extends AFunction {
    public static Object invokeStatic(Object plan, Object privilege) {
        return Boolean.TRUE;
    }

    @Override
    public Object invoke(Object plan, Object privilege) {
        return invokeStatic(plan, privilege);
    }
}
