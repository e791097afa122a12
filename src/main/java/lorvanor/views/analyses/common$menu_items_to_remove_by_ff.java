/*
 * Builds the set of flagged menu keys whose feature flag is off, asking ff-on? once for each name
 * in FLAGGED.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

/** The menu items behind feature flags that are off: technical debt and delivery effectiveness. */
public final class common$menu_items_to_remove_by_ff extends AFunction {
    public static final Var ff_on = RT.var("lorvanor.config", "ff-on?");
    /**
     * Each name serves both as the flag keyword given to ff-on? and as the menu key removed.
     */
    static final String[] FLAGGED = {"technical-debt", "delivery-effectiveness"};

    public static Object invokeStatic() {
        // With both flags on the set is empty; with only technical-debt off it is
        // #{:technical-debt}.
        ITransientCollection out = PersistentHashSet.EMPTY.asTransient();
        for (String item : FLAGGED)
            if (!RT.booleanCast(((IFn) ff_on.getRawRoot()).invoke(RT.keyword(null, item)))) out = out.conj(RT.keyword(null, item));
        return out.persistent();
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
