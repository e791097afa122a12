/*
 * Checks the provider's settings by fetching the member that the provider-def's :api-client
 * authenticates. That member is the result, and any exception from the fetch propagates to the
 * caller.
 */
package ixravan.features.pm_data.shortcut;

import clojure.lang.*;

/** The Shortcut member of the token; throws when Shortcut refuses it. */
public final class shortcut_provider$validate_settings extends AFunction {
    public static final Var fetch_member = RT.var("ixravan.features.pm-data.shortcut.shortcut-fetcher", "fetch-member");

    public static Object invokeStatic(Object _provider_def) {
        return ((IFn) fetch_member.getRawRoot()).invoke(RT.get(_provider_def, RT.keyword(null, "api-client")));
    }

    @Override
    public Object invoke(Object _provider_def) {
        return invokeStatic(_provider_def);
    }
}
