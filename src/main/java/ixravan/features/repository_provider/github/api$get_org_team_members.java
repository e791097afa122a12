/*
 * Pages through the members of one team, found by organization login and team slug, with
 * get-all-pages.
 */
package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The members of the organization's team with the slug. */
public final class api$get_org_team_members extends AFunction {
    public static final Var get_all_pages = RT.var("ixravan.features.repository-provider.github.api", "get-all-pages");

    public static Object invokeStatic(Object authed_client, Object org_login, Object team_slug) {
        // The login and slug are joined into the path unchanged, with empty params.
        return ((IFn) get_all_pages.getRawRoot()).invoke(authed_client, "orgs/" + org_login + "/teams/" + team_slug + "/members", RT.map());
    }

    @Override
    public Object invoke(Object authed_client, Object org_login, Object team_slug) {
        return invokeStatic(authed_client, org_login, team_slug);
    }
}
