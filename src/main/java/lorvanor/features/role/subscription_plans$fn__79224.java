/*
 * Creates the included-in-subscription? multimethod, whose dispatch function returns the plan
 * argument and ignores the privilege, with :default as the fallback dispatch value and the global
 * hierarchy for isa? matching.
 */
package lorvanor.features.role;

import clojure.lang.AFunction;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defmulti included-in-subscription? (fn [plan privilege] plan)): is the privilege part of the subscription plan? */
public final class subscription_plans$fn__79224 extends AFunction {
    public static final Var multi = RT.var("lorvanor.features.role.subscription-plans", "included-in-subscription?");
    public static final Var hierarchy = RT.var("clojure.core", "global-hierarchy");

    public static Object invokeStatic() {
        // Binding a new MultiFn only when the var holds none keeps the methods already added to it
        // when the namespace is loaded again.
        if (!(multi.hasRoot() && multi.getRawRoot() instanceof MultiFn)) {
            multi.bindRoot(new MultiFn("included-in-subscription?", new AFunction() {
                @Override
                public Object invoke(Object plan, Object arg) {
                    return plan;
                }
            }, RT.keyword(null, "default"), hierarchy));
        }
        return multi;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
