/*
 * Fetches one page of branch names for a repository and returns the updated paging state; callers
 * repeat it while the returned state has a :cursor, as get-repos-branches does.
 */
package ixravan.features.repository_provider.bitbucket;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** The next page of the branch names of the paging state's repository (at most max-items in all). */
public final class api$get_repo_branches_STAR_ extends AFunction {
    public static final Var api_page_request = RT.var("ixravan.features.repository-provider.bitbucket.api", "api-page-request");
    public static final Var repo_path = RT.var("ixravan.features.repository-provider.bitbucket.api", "repo-path");
    public static final Var limit_items = RT.var("ixravan.features.client.api", "limit-items");
    public static final Keyword K_add_page = RT.keyword(null, "add-page");
    public static final Keyword K_items = RT.keyword(null, "items");
    public static final Keyword K_query_params = RT.keyword(null, "query-params");
    public static final Keyword K_fields = RT.keyword(null, "fields");
    public static final Keyword K_name = RT.keyword(null, "name");

    public static Object invokeStatic(Object authed_client, Object max_items, Object paging_state) {
        Object state = paging_state;
        // Installs an add-page bound to the current state when none is present; because the result
        // drops :add-page, each call builds a fresh one from the latest accumulated :items.
        if (RT.get(state, K_add_page) == null) state = RT.assoc(state, K_add_page, api$get_repos_branches.addPage(state));
        // When max_items is given, the state first passes through limit-items.
        if (max_items != null) state = ((IFn) limit_items.getRawRoot()).invoke(state, max_items);
        // The path comes from the state passed in, so that state must also carry the repository
        // fields repo-path needs.
        Object url = ((IFn) repo_path.getRawRoot()).invoke(paging_state) + "/refs/branches";
        Object next = ((IFn) api_page_request.getRawRoot()).invoke(authed_client, state, url,
                RT.map(K_query_params, RT.map(K_fields, "values.name,next")));
        IPersistentVector names = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(RT.get(next, K_items)); s != null; s = s.next()) {
            Object b = s.first();
            // Entries may be response maps or names kept from earlier pages; names pass through
            // unchanged.
            names = names.cons(b instanceof IPersistentMap ? RT.get(b, K_name) : b);
        }
        return RT.dissoc(RT.assoc(next, K_items, names), K_add_page);
    }

    @Override
    public Object invoke(Object authed_client, Object max_items, Object paging_state) {
        return invokeStatic(authed_client, max_items, paging_state);
    }
}
