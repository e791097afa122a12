/*
 * Reads the :uuid of the workspace named by the owner login through get-workspace. It returns nil
 * when Bitbucket answers 403 or 404 and rethrows every other failure.
 */
package ixravan.features.repository_provider.bitbucket;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** The UUID of the workspace of the owner login, nil when there is no such workspace to be seen. */
public final class api$try_get_workspace_uuid extends AFunction {
    public static final Var get_workspace = RT.var("ixravan.features.repository-provider.bitbucket.api", "get-workspace");
    public static final Var ex_data = RT.var("clojure.core", "ex-data");
    public static final Keyword K_uuid = RT.keyword(null, "uuid");
    public static final Keyword K_status = RT.keyword(null, "status");

    public static Object invokeStatic(Object authed_client, Object owner_login) {
        try {
            // Also yields nil when the workspace data has no :uuid key.
            return RT.get(((IFn) get_workspace.getRawRoot()).invoke(authed_client, owner_login), K_uuid);
        } catch (RuntimeException e) {
            Object status = RT.get(((IFn) ex_data.getRawRoot()).invoke(e), K_status);
            // A 403 is treated like a 404: in both cases the workspace simply counts as not
            // visible to this client.
            if (Util.equiv(403L, status) || Util.equiv(404L, status)) return null;
            // Rethrows any other status, including exceptions whose ex-data has no status at all.
            throw e;
        }
    }

    @Override
    public Object invoke(Object authed_client, Object owner_login) {
        return invokeStatic(authed_client, owner_login);
    }
}
