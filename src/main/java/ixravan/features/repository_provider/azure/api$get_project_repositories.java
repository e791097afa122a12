/*
 * Loads all repositories of one project as a single page of a paging state. It GETs the
 * repositories under the project's :account and :id and converts each through into-repository. The
 * vector then goes to the state's :add-page callback when one is present. Otherwise the
 * repositories are appended to :items here, :pages is incremented and :cursor is cleared, so a
 * caller's paging loop stops after this page.
 */
package ixravan.features.repository_provider.azure;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Loads project repositories in a paged way: the repositories of the state's :project (with its :account) as
 * one page, through the state's :add-page.
 */
public final class api$get_project_repositories extends AFunction {
    public static final Var api_request = RT.var("ixravan.features.repository-provider.azure.api", "api-request");
    public static final Var host__GT_api_url = RT.var("ixravan.features.repository-provider.azure.api", "host->api-url");
    public static final Var into_repository = RT.var("ixravan.features.repository-provider.azure.api", "into-repository");
    public static final Keyword K_project = RT.keyword(null, "project");
    public static final Keyword K_account = RT.keyword(null, "account");
    public static final Keyword K_id = RT.keyword(null, "id");
    public static final Keyword K_add_page = RT.keyword(null, "add-page");
    public static final Keyword K_items = RT.keyword(null, "items");
    public static final Keyword K_cursor = RT.keyword(null, "cursor");
    public static final Keyword K_pages = RT.keyword(null, "pages");
    public static final Keyword K_get = RT.keyword(null, "get");
    public static final Keyword K_value = RT.keyword(null, "value");

    public static Object invokeStatic(Object authed_client, Object paging_state) {
        Object project = RT.get(paging_state, K_project);
        Object body = ((IFn) api_request.getRawRoot()).invoke(authed_client, K_get,
                ((IFn) host__GT_api_url.getRawRoot()).invoke(null) + "/" + RT.get(project, K_account) + "/" + RT.get(project, K_id) + "/_apis/git/repositories", null);
        IPersistentVector repos = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(RT.get(body, K_value)); s != null; s = s.next()) {
            // A repository that already has a :project keeps it; only entries lacking one get the
            // requesting project map before into-repository sees them.
            Object r = RT.get(s.first(), K_project) == null ? RT.assoc(s.first(), K_project, project) : s.first();
            repos = repos.cons(((IFn) into_repository.getRawRoot()).invoke(r));
        }
        Object add = RT.get(paging_state, K_add_page);
        // The callback receives a nil cursor, telling it no further page exists, and its return
        // value becomes the result.
        if (add != null) return ((IFn) add).invoke(repos, null);
        // For example, :items [a] plus repos r1 and r2 becomes [a r1 r2] via
        // api$get_projects.intoVec, and an absent or 0 :pages becomes 1.
        return RT.assoc(RT.assoc(RT.assoc(paging_state, K_items, api$get_projects.intoVec(RT.get(paging_state, K_items), repos)), K_pages, Numbers.inc(RT.get(paging_state, K_pages, 0L))), K_cursor, null);
    }

    @Override
    public Object invoke(Object authed_client, Object paging_state) {
        return invokeStatic(authed_client, paging_state);
    }
}
