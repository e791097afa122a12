/*
 * Fetches the next page of branches for many repositories in one request and folds each answer
 * back into its paging state. Query parts are numbered by position and sent once through query-fn.
 * response-seq returns the answers in that order, so the second loop walks states and answers in
 * lockstep. Each answer's branch names and next cursor go to the state's :add-page when it has
 * one, else into :items, :pages and :cursor. The default branch name is added when the answer
 * carries one.
 */
package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Fetch branch info for specified repo-infos and page cursors: every paging state gets the next page of its
 * branch names and its cursor (nil after the last page) through its :add-page (fn [items cursor]), else
 * appended to :items, and its default branch.
 */
public final class graphql$repository_branches extends AFunction {
    public static final Var repository_branch_query = RT.var("ixravan.features.repository-provider.github.graphql", "repository-branch-query");
    public static final Var response_seq = RT.var("ixravan.features.repository-provider.github.graphql", "response-seq");
    public static final Var merge = RT.var("clojure.core", "merge");
    public static final Var into = RT.var("clojure.core", "into");
    public static final Keyword K_items = RT.keyword(null, "items");
    public static final Keyword K_pages = RT.keyword(null, "pages");
    public static final Keyword K_cursor = RT.keyword(null, "cursor");
    public static final Keyword K_add_page = RT.keyword(null, "add-page");
    public static final Keyword K_default_branch = RT.keyword(null, "default-branch");
    public static final Keyword K_name = RT.keyword(null, "name");
    public static final Keyword K_defaultBranchRef = RT.keyword(null, "defaultBranchRef");
    public static final Keyword K_refs = RT.keyword(null, "refs");
    public static final Keyword K_pageInfo = RT.keyword(null, "pageInfo");
    public static final Keyword K_hasNextPage = RT.keyword(null, "hasNextPage");
    public static final Keyword K_endCursor = RT.keyword(null, "endCursor");
    public static final Keyword K_edges = RT.keyword(null, "edges");
    public static final Keyword K_node = RT.keyword(null, "node");

    public static Object invokeStatic(Object query_fn, Object per_page, Object paging_states) {
        Object parts = RT.map();
        int i = 0;
        for (ISeq s = RT.seq(paging_states); s != null; s = s.next(), i++) {
            parts = ((IFn) merge.getRawRoot()).invoke(parts, ((IFn) repository_branch_query.getRawRoot()).invoke(per_page, i, s.first()));
        }
        // No paging states means no request and an empty result.
        if (i == 0) return PersistentVector.EMPTY;
        Object resps = ((IFn) response_seq.getRawRoot()).invoke(((IFn) query_fn).invoke(RT.map(Symbol.intern("query"), parts)), i);
        IPersistentVector out = PersistentVector.EMPTY;
        ISeq r = RT.seq(resps);
        // r advances together with s. Both sequences hold i elements, since response-seq was asked
        // for exactly i answers.
        for (ISeq s = RT.seq(paging_states); s != null; s = s.next(), r = r.next()) {
            Object resp = r.first();
            // A nil answer gives nil refs, so names stays empty and cursor comes out nil.
            Object refs = RT.get(resp, K_refs);
            IPersistentVector names = PersistentVector.EMPTY;
            for (ISeq e = RT.seq(RT.get(refs, K_edges)); e != null; e = e.next()) {
                // cons on a vector appends, so names keeps the order of the edges.
                names = names.cons(RT.get(RT.get(e.first(), K_node), K_name));
            }
            Object info = RT.get(refs, K_pageInfo);
            // cursor is nil once hasNextPage is false, which marks the last page. Otherwise it is
            // endCursor, for use as after in the next call.
            Object cursor = RT.booleanCast(RT.get(info, K_hasNextPage)) ? RT.get(info, K_endCursor) : null;
            Object state = s.first();
            Object add = RT.get(state, K_add_page);
            if (add != null) {
                // The callback's return value replaces the state entirely, so :add-page must
                // return the whole updated state.
                state = ((IFn) add).invoke(names, cursor);
            } else {
                // Appends names to :items (starting from []), increments :pages from 0 and stores
                // cursor. For example, items [a] and pages 1 plus names [b c] give items [a b c]
                // and pages 2.
                state = RT.assoc(RT.assoc(RT.assoc(state, K_items, ((IFn) into.getRawRoot()).invoke(RT.get(state, K_items, PersistentVector.EMPTY), names)),
                        K_pages, Numbers.inc(RT.get(state, K_pages, 0L))), K_cursor, cursor);
            }
            Object def = RT.get(RT.get(resp, K_defaultBranchRef), K_name);
            // Without a default branch in the answer, any :default-branch already in the state is
            // kept. out follows the order of paging-states.
            out = out.cons(def == null ? state : RT.assoc(state, K_default_branch, def));
        }
        return out;
    }

    @Override
    public Object invoke(Object query_fn, Object per_page, Object paging_states) {
        return invokeStatic(query_fn, per_page, paging_states);
    }
}
