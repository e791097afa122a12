package ixravan.features.pm_data.trello;

import clojure.lang.*;

/** The Trello member of the key and token; throws when Trello refuses them. */
public final class trello_provider$validate_settings extends AFunction {
    public static final Var fetch_me = RT.var("ixravan.features.pm-data.trello.trello-fetcher", "fetch-me");

    public static Object invokeStatic(Object _provider_def) {
        return ((IFn) fetch_me.getRawRoot()).invoke(RT.get(_provider_def, RT.keyword(null, "api-client")));
    }

    @Override
    public Object invoke(Object _provider_def) {
        return invokeStatic(_provider_def);
    }
}
