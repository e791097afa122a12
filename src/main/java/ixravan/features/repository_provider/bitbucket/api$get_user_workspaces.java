/*
 * Lists the workspaces the user can reach by paging through the user's workspace permissions and
 * turning each entry into its :workspace map with the entry's :permission added.
 */
package ixravan.features.repository_provider.bitbucket;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** The workspaces of the token's user, each with the user's :permission in it. */
public final class api$get_user_workspaces extends AFunction {
    public static final Var api_paginated_load = RT.var("ixravan.features.repository-provider.bitbucket.api", "api-paginated-load");
    public static final Keyword K_workspace = RT.keyword(null, "workspace");
    public static final Keyword K_permission = RT.keyword(null, "permission");

    public static Object invokeStatic(Object authed_client) {
        IPersistentVector out = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(((IFn) api_paginated_load.getRawRoot()).invoke(authed_client, "user/permissions/workspaces", null)); s != null; s = s.next()) {
            // E.g. {:workspace {:slug "w"} :permission "owner"} becomes {:slug "w" :permission
            // "owner"}; an entry without :workspace yields a new map holding only :permission.
            out = out.cons(RT.assoc(RT.get(s.first(), K_workspace), K_permission, RT.get(s.first(), K_permission)));
        }
        return out;
    }

    @Override
    public Object invoke(Object authed_client) {
        return invokeStatic(authed_client);
    }
}
