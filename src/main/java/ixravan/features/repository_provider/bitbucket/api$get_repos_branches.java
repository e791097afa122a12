/*
 * Gathers branch names for many repositories in parallel. Each repository's starting state comes
 * from branch-defaults-fn, and get-repo-branches* is called page by page until no cursor remains.
 * The gathered names then become the repository's result through ->branch-results. A fixed thread
 * pool runs one task per repository, and results are read back in input order, so the output lines
 * up with repo_infos. The first failure met in that order is rethrown unchanged, and the pool is
 * shut down in every case.
 */
package ixravan.features.repository_provider.bitbucket;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * The branches of the repositories: for each repo info, its default (main) branch, or the fallback when it
 * can't be had, and at most max-branches branch names as :refs; up to max-concurrent-requests
 * repositories at a time.
 */
public final class api$get_repos_branches extends AFunction {
    public static final Var get_repo_branches_STAR_ = RT.var("ixravan.features.repository-provider.bitbucket.api", "get-repo-branches*");
    public static final Var get_repo_main_branch = RT.var("ixravan.features.repository-provider.bitbucket.api", "get-repo-main-branch");
    public static final Var branch_defaults_fn = RT.var("ixravan.features.repository-provider.providers", "branch-defaults-fn");
    public static final Var branch_results = RT.var("ixravan.features.repository-provider.providers", "->branch-results");
    public static final Var into = RT.var("clojure.core", "into");
    public static final Keyword K_items = RT.keyword(null, "items");
    public static final Keyword K_pages = RT.keyword(null, "pages");
    public static final Keyword K_cursor = RT.keyword(null, "cursor");

    public static Object invokeStatic(Object authed_client, Object repo_infos, Object max_concurrent_requests, Object max_branches) {
        try {
            // Built once and shared by all tasks; it gets the client and get-repo-main-branch to
            // look up each repository's main branch.
            IFn defaults = (IFn) ((IFn) branch_defaults_fn.getRawRoot()).invoke(authed_client, get_repo_main_branch.getRawRoot());
            // The pool size is max_concurrent_requests with a floor of 1, so nil, 0 or a negative
            // value runs the repositories one at a time.
            ExecutorService pool = Executors.newFixedThreadPool(Math.max(1, max_concurrent_requests == null ? 1 : RT.intCast(max_concurrent_requests)));
            try {
                List<Future<Object>> futures = new ArrayList<>();
                for (ISeq s = RT.seq(repo_infos); s != null; s = s.next()) {
                    Object repo = s.first();
                    futures.add(pool.submit(() -> {
                        // Every repository starts from empty :items and :pages 0, whatever the
                        // defaults held.
                        Object state = RT.assoc(RT.assoc(defaults.invoke(repo), K_items, PersistentVector.EMPTY), K_pages, 0L);
                        do {
                            state = ((IFn) get_repo_branches_STAR_.getRawRoot()).invoke(authed_client, max_branches, state);
                        } while (RT.get(state, K_cursor) != null);
                        Object items = RT.get(state, K_items);
                        // Caps the gathered names at max_branches; e.g. 120 names with
                        // max_branches 100 keep the first 100.
                        if (max_branches != null && RT.count(items) > RT.intCast(max_branches)) {
                            state = RT.assoc(state, K_items, RT.subvec((IPersistentVector) items, 0, RT.intCast(max_branches)));
                        }
                        // Drops the paging keys and conjoins what ->branch-results builds from the
                        // full state.
                        return ((IPersistentMap) RT.dissoc(RT.dissoc(RT.dissoc(state, K_cursor), K_items), K_pages)).cons(((IFn) branch_results.getRawRoot()).invoke(state));
                    }));
                }
                IPersistentVector out = PersistentVector.EMPTY;
                for (Future<Object> f : futures) {
                    try {
                        out = out.cons(f.get());
                    } catch (java.util.concurrent.ExecutionException e) {
                        // Unwraps the task's own exception so callers see it instead of an
                        // ExecutionException.
                        throw e.getCause();
                    }
                }
                return out;
            } finally {
                // shutdownNow interrupts tasks still running after a failure and frees the threads
                // after success.
                pool.shutdownNow();
            }
        } catch (Throwable thrown) {
            // Rethrows any Throwable, checked ones included, without wrapping it.
            throw rethrow(thrown);
        }
    }

    @Override
    public Object invoke(Object authed_client, Object repo_infos, Object max_concurrent_requests, Object max_branches) {
        return invokeStatic(authed_client, repo_infos, max_concurrent_requests, max_branches);
    }

    /** The add-page of a paging state: the page's items added to :items, :pages counted and the cursor set. */
    static IFn addPage(Object state) {
        // Closes over the state given to addPage, so appended items build on that state's :items.
        return new AFunction() {
            @Override
            public Object invoke(Object items, Object cursor) {
                Object s = RT.assoc(state, K_items, ((IFn) into.getRawRoot()).invoke(RT.get(state, K_items, PersistentVector.EMPTY), items));
                // E.g. state {:items ["a"] :pages 1} with items ["b" "c"] and cursor "x" gives
                // {:items ["a" "b" "c"] :pages 2 :cursor "x"}; absent :items and :pages count as
                // [] and 0.
                return RT.assoc(RT.assoc(s, K_pages, Numbers.inc(RT.get(state, K_pages, 0L))), K_cursor, cursor);
            }
        };
    }
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
