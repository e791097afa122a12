/*
 * Delegates straight to fetch-me with the provider-def's :api-client, so validation succeeds or
 * fails exactly as that request does; nothing else in the provider-def is checked.
 */
package ixravan.features.pm_data.youtrack;

import clojure.lang.*;

/** The YouTrack user of the token; throws when YouTrack refuses it. */
public final class youtrack_provider$validate_settings extends AFunction {
    public static final Var fetch_me = RT.var("ixravan.features.pm-data.youtrack.youtrack-fetcher", "fetch-me");

    public static Object invokeStatic(Object _provider_def) {
        return ((IFn) fetch_me.getRawRoot()).invoke(RT.get(_provider_def, RT.keyword(null, "api-client")));
    }

    @Override
    public Object invoke(Object _provider_def) {
        return invokeStatic(_provider_def);
    }
}
