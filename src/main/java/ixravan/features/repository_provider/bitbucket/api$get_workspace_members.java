/*
 * Lists the members of a workspace by paging through its members resource and keeping only each
 * membership's nested :user map.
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

/** The users who are members of the workspace. */
public final class api$get_workspace_members extends AFunction {
    public static final Var api_paginated_load = RT.var("ixravan.features.repository-provider.bitbucket.api", "api-paginated-load");
    public static final Keyword K_user = RT.keyword(null, "user");

    public static Object invokeStatic(Object authed_client, Object org_login) {
        IPersistentVector out = PersistentVector.EMPTY;
        // The workspace identifier passes through repo-path's enc helper, as in get-workspace.
        for (ISeq s = RT.seq(((IFn) api_paginated_load.getRawRoot()).invoke(authed_client, "workspaces/" + api$repo_path.enc(org_login) + "/members", null)); s != null; s = s.next()) {
            // Membership order is kept; an entry without :user adds nil.
            out = out.cons(RT.get(s.first(), K_user));
        }
        return out;
    }

    @Override
    public Object invoke(Object authed_client, Object org_login) {
        return invokeStatic(authed_client, org_login);
    }
}
