/*
 * Creates the is-feature-available? multimethod: its dispatch function returns the plan and
 * ignores the feature, :default names the fallback dispatch value, and isa? matching uses the
 * global hierarchy.
 */
package lorvanor.features.role;

import clojure.lang.AFunction;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defmulti is-feature-available? (fn [plan feature] plan)): can the subscription plan use the feature? */
public final class subscription_plans$fn__79242 extends AFunction {
    public static final Var multi = RT.var("lorvanor.features.role.subscription-plans", "is-feature-available?");
    public static final Var hierarchy = RT.var("clojure.core", "global-hierarchy");

    public static Object invokeStatic() {
        // The guard leaves an existing MultiFn bound, so reloading the namespace does not drop
        // methods already registered on it.
        if (!(multi.hasRoot() && multi.getRawRoot() instanceof MultiFn)) {
            multi.bindRoot(new MultiFn("is-feature-available?", new AFunction() {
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
