package ixravan.features.repository_provider.azure;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * How the repository can be reached with the client: :read when it can be read, :inaccessible when it can't
 * be seen or the token lacks the rights.
 */
public final class api$repo_accessibility extends AFunction {
    public static final Var get_repository = RT.var("ixravan.features.repository-provider.azure.api", "get-repository");
    public static final Var ex_data = RT.var("clojure.core", "ex-data");
    public static final Keyword K_read = RT.keyword(null, "read");
    public static final Keyword K_inaccessible = RT.keyword(null, "inaccessible");
    public static final Keyword K_status = RT.keyword(null, "status");

    public static Object invokeStatic(Object authed_client, Object repo_info) {
        try {
            ((IFn) get_repository.getRawRoot()).invoke(authed_client, repo_info);
            return K_read;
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
