/*
 * Delegates to fetch-states with a predicate that keeps state values whose :isResolved is truthy;
 * a missing or nil :isResolved counts as unresolved, so such states appear only in the unresolved
 * list.
 */
package ixravan.features.pm_data.youtrack;

import clojure.lang.*;

/** The names of the resolved states. */
public final class youtrack_fetcher$fetch_resolved_states extends AFunction {
    public static final Var fetch_states = RT.var("ixravan.features.pm-data.youtrack.youtrack-fetcher", "fetch-states");

    public static Object invokeStatic(Object api_client) {
        return ((IFn) fetch_states.getRawRoot()).invoke(api_client, new AFunction() {
            @Override
            public Object invoke(Object value) {
                return RT.booleanCast(RT.get(value, RT.keyword(null, "isResolved"))) == true ? Boolean.TRUE : Boolean.FALSE;
            }
        });
    }

    @Override
    public Object invoke(Object api_client) {
        return invokeStatic(api_client);
    }
}
