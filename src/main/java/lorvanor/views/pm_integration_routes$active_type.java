/*
 * Gives the :type of the provider that active-provider picks: the first active one, else the first
 * one. The result is nil when the list is empty.
 */
package lorvanor.views;

import clojure.lang.*;

/** The type of the provider in use. */
public final class pm_integration_routes$active_type extends AFunction {
    public static final Var active_provider = RT.var("lorvanor.views.pm-integration-routes", "active-provider");

    public static Object invokeStatic(Object providers) {
        return RT.get(((IFn) active_provider.getRawRoot()).invoke(providers), RT.keyword(null, "type"));
    }

    @Override
    public Object invoke(Object providers) {
        return invokeStatic(providers);
    }
}
