/*
 * Requests one page of a repository's branch refs through api-page-request. The paging state
 * itself is read as the repo info for the URL. The query restricts refs to heads/ and sets $top to
 * max-results, or 100 when nil. The state's :add-page is wrapped so each page's ref names are
 * stripped by ref-remove-prefix first. The names then reach the caller's :add-page, or are
 * appended to :items with a :pages increment and the new cursor.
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
 * https://docs.microsoft.com/en-us/rest/api/azure/devops/git/refs/list?view=azure-devops-rest-6.1
 * Requires vso.code. The next page (at most max-results) of the branch names of the paging state's repository.
 */
public final class api$get_repo_branches extends AFunction {
    public static final Var api_page_request = RT.var("ixravan.features.repository-provider.azure.api", "api-page-request");
    public static final Var repo_info__GT_parts = RT.var("ixravan.features.repository-provider.azure.api", "repo-info->parts");
    public static final Var host__GT_api_url = RT.var("ixravan.features.repository-provider.azure.api", "host->api-url");
    public static final Var ref_remove_prefix = RT.var("ixravan.features.repository-provider.azure.api", "ref-remove-prefix");
    public static final Var into = RT.var("clojure.core", "into");
    public static final Keyword K_host = RT.keyword(null, "host");
    public static final Keyword K_add_page = RT.keyword(null, "add-page");
    public static final Keyword K_items = RT.keyword(null, "items");
    public static final Keyword K_pages = RT.keyword(null, "pages");
    public static final Keyword K_cursor = RT.keyword(null, "cursor");
    public static final Keyword K_query_params = RT.keyword(null, "query-params");
    public static final Keyword K_name = RT.keyword(null, "name");

    public static Object invokeStatic(Object authed_client, Object max_results, Object paging_state) {
        // The same map is handed to repo-info->parts, so the paging state serves as the repo info
        // too.
        Object p = ((IFn) repo_info__GT_parts.getRawRoot()).invoke(paging_state);
        IFn add = (IFn) RT.get(paging_state, K_add_page);
        Object state = RT.assoc(paging_state, K_add_page, new AFunction() {
            @Override
            public Object invoke(Object items, Object cursor) {
                IPersistentVector names = PersistentVector.EMPTY;
                for (ISeq s = RT.seq(items); s != null; s = s.next()) names = names.cons(((IFn) ref_remove_prefix.getRawRoot()).invoke(RT.get(s.first(), K_name)));
                if (add != null) return add.invoke(names, cursor);
                // An absent :items defaults to an empty vector before into, so a first page of
                // names [main, dev] gives :items [main, dev] and :pages 1.
                Object st = RT.assoc(paging_state, K_items, ((IFn) into.getRawRoot()).invoke(RT.get(paging_state, K_items, PersistentVector.EMPTY), names));
                return RT.assoc(RT.assoc(st, K_pages, Numbers.inc(RT.get(paging_state, K_pages, 0L))), K_cursor, cursor);
            }
        });
        // The project and repository parts go through api$get_repository.enc, but the account part
        // and the host URL are inserted as they are.
        String url = ((IFn) host__GT_api_url.getRawRoot()).invoke(RT.get(paging_state, K_host)) + "/" + RT.nth(p, 0) + "/" + api$get_repository.enc(RT.nth(p, 1))
                + "/_apis/git/repositories/" + api$get_repository.enc(RT.nth(p, 2)) + "/refs";
        // A nil max-results sends $top=100; any other value is passed through unchecked.
        Object q = RT.map("filter", "heads/", "$top", max_results == null ? 100L : max_results);
        return ((IFn) api_page_request.getRawRoot()).invoke(authed_client, state, url, RT.map(K_query_params, q));
    }

    @Override
    public Object invoke(Object authed_client, Object max_results, Object paging_state) {
        return invokeStatic(authed_client, max_results, paging_state);
    }
}
