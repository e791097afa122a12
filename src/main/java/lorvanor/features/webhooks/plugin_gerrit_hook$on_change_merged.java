/*
 * Passes a merged-change event from the plugin straight to the Gerrit hook's on-change-merged with
 * the same request and context, so both event sources are handled alike.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

public final class plugin_gerrit_hook$on_change_merged extends AFunction {
    public static final Var V_on_change_merged = RT.var("lorvanor.features.webhooks.gerrit-hook", "on-change-merged");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object request, Object context) {
        return ((IFn) V_on_change_merged.getRawRoot()).invoke(request, context);
    }

    @Override
    public Object invoke(Object request, Object context) {
        return invokeStatic(request, context);
    }
}
