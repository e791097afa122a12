package ixravan.features.repository_provider.azure;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * Since we're reusing the HttpClient instance between calls and also provider services, that unfortunately
 * means that we can only have a single redirect strategy. If you specify redirect-strategy and http-client in req
 * map, the strategy goes ignored. Strategy is only used when constructing a new client. We will disable redirect
 * handling instead, which can be done on per-request basis by providing request config.
 */
public final class api$with_unhandled_redirects extends AFunction {
    public static final Keyword K_redirect_strategy = RT.keyword(null, "redirect-strategy");
    public static final Keyword K_none = RT.keyword(null, "none");
    public static final Keyword K_follow_redirects = RT.keyword(null, "follow-redirects");

    public static Object invokeStatic(Object req) {
        return RT.assoc(RT.assoc(req, K_redirect_strategy, K_none), K_follow_redirects, false);
    }

    @Override
    public Object invoke(Object req) {
        return invokeStatic(req);
    }
}
