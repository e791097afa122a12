/*
 * Pages through an organization's member list with get-all-pages, filtering by role in the query
 * string.
 */
package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.Named;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Fetches all organization's members optionally filtering them by role.
 * If no role is specified then all members are returned.
 */
public final class api$get_org_members extends AFunction {
    public static final Var get_all_pages = RT.var("ixravan.features.repository-provider.github.api", "get-all-pages");
    public static final Keyword K_query_params = RT.keyword(null, "query-params");
    public static final Keyword K_role = RT.keyword(null, "role");

    public static Object invokeStatic(Object authed_client, Object org_login, Object member_role) {
        // A nil role becomes "all", a keyword becomes its name (:admin turns into admin), and any
        // other value is passed unchanged; get-all-pages then adds per_page to these query params.
        return ((IFn) get_all_pages.getRawRoot()).invoke(authed_client, "orgs/" + org_login + "/members",
                RT.map(K_query_params, RT.map(K_role, member_role == null ? "all" : member_role instanceof Named ? ((Named) member_role).getName() : member_role)));
    }

    @Override
    public Object invoke(Object authed_client, Object org_login, Object member_role) {
        return invokeStatic(authed_client, org_login, member_role);
    }
}
