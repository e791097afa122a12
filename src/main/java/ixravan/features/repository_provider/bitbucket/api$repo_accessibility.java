package ixravan.features.repository_provider.bitbucket;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * How the repository can be reached with the client: its level of access (:clone, :read, :write, :admin),
 * or :inaccessible when the repository can't be seen or the token lacks the rights.
 */
public final class api$repo_accessibility extends AFunction {
    public static final Var has_repo_access_QMARK_ = RT.var("ixravan.features.repository-provider.bitbucket.api", "has-repo-access?");
    public static final Var ex_data = RT.var("clojure.core", "ex-data");
    public static final Keyword K_clone = RT.keyword(null, "clone");
    public static final Keyword K_status = RT.keyword(null, "status");
    public static final Keyword K_inaccessible = RT.keyword(null, "inaccessible");

    public static Object invokeStatic(Object authed_client, Object repo_info) {
        try {
            Object level = ((IFn) has_repo_access_QMARK_.getRawRoot()).invoke(authed_client, repo_info, K_clone);
            return level == null ? K_inaccessible : level;
        } catch (RuntimeException e) {
            Object status = RT.get(((IFn) ex_data.getRawRoot()).invoke(e), K_status);
            if (Util.equiv(401L, status) || Util.equiv(403L, status) || Util.equiv(404L, status)) return K_inaccessible;
            throw e;
        }
    }

    @Override
    public Object invoke(Object authed_client, Object repo_info) {
        return invokeStatic(authed_client, repo_info);
    }
}
