/*
 * Delegates to pro-subscription-privilege? with the privilege only, ignoring the plan that chose
 * this method, and returns its result as a Boolean.
 */
package lorvanor.features.role;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** included-in-subscription? of the pro plan. */
public final class subscription_plans$fn__79232 extends AFunction {
    public static final Var included = RT.var("lorvanor.features.role.subscription-plans", "pro-subscription-privilege?");

    public static Object invokeStatic(Object plan, Object privilege) {
        // booleanCast maps a nil result to false rather than passing nil on.
        return RT.booleanCast(((IFn) included.getRawRoot()).invoke(privilege));
    }

    @Override
    public Object invoke(Object plan, Object privilege) {
        return invokeStatic(plan, privilege);
    }
}
