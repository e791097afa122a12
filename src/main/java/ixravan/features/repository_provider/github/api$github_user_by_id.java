package ixravan.features.repository_provider.github;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * Get info about a user based on the id (not username).
 * Uses an undocumented feature of the /user endpoint (not /users)
 * actually accepting an id, as in /user/:id, eg /user/123456.
 * See https://stackoverflow.com/a/30579888/1184752.
 * NOTE: When the underlying token is nil, the API calls are **heavily rate limited** (60 requests / hour)!!!
 */
public final class api$github_user_by_id extends RestFn {
    public static final Var api_request = RT.var("ixravan.features.repository-provider.github.api", "api-request");
    public static final Keyword K_get = RT.keyword(null, "get");

    public static Object invokeStatic(Object authed_client, Object user_id, ISeq more) {
        return ((IFn) api_request.getRawRoot()).invoke(authed_client, K_get, "user/" + user_id, RT.first(more));
    }

    @Override
    protected Object doInvoke(Object authed_client, Object user_id, Object more) {
        return invokeStatic(authed_client, user_id, (ISeq) more);
    }

    @Override
    public int getRequiredArity() {
        return 2;
    }
}
