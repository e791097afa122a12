/*
 * Splits repo_infos into batches of 20 and runs each batch as one task on a fixed pool sized by
 * max_concurrent_requests, which defaults to 1. Each task calls load, which keeps asking
 * repository-branches for the next page of branches for the repositories that still have a cursor.
 * Per-repository state maps carry :items, :cursor and :pages. After loading, those keys are
 * removed and the map built by ->branch-results from the state is merged in. Results keep input
 * order because futures are read in submission order and load keeps positions.
 */
package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LazilyPersistentVector;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * The branches of the repositories of repo-infos: for each, the repo info with its :default-branch, its
 * branch names as :refs (at most max-branches) and :no-branch-fallback? when the repository has no
 * default branch. Up to 20 repositories go in one GraphQL request, up to max-concurrent-requests
 * requests at a time.
 */
public final class api$get_repos_branches extends AFunction {
    public static final Var graphql_request = RT.var("ixravan.features.repository-provider.github.api", "graphql-request");
    public static final Var repository_branches = RT.var("ixravan.features.repository-provider.github.graphql", "repository-branches");
    public static final Var branch_results = RT.var("ixravan.features.repository-provider.providers", "->branch-results");
    public static final Keyword K_cursor = RT.keyword(null, "cursor");
    public static final Keyword K_items = RT.keyword(null, "items");
    public static final Keyword K_pages = RT.keyword(null, "pages");

    public static Object invokeStatic(Object authed_client, Object repo_infos, Object max_concurrent_requests, Object max_branches) {
        try {
            // A nil max_branches means no limit.
            long max = max_branches == null ? Long.MAX_VALUE : RT.longCast(max_branches);
            // Page size is the branch limit clamped to 1..100: a max of 30 asks for 30 per page,
            // nil asks for 100, and 0 asks for 1.
            long perPage = Math.max(1, Math.min(100, max));
            // The closure binds authed_client, so repository-branches can issue GraphQL requests
            // with only the query text.
            IFn query = new AFunction() {
                @Override
                public Object invoke(Object q) {
                    return ((IFn) graphql_request.getRawRoot()).invoke(authed_client, q);
                }
            };
            List<Object> infos = new ArrayList<>();
            for (ISeq s = RT.seq(repo_infos); s != null; s = s.next()) infos.add(s.first());
            ExecutorService pool = Executors.newFixedThreadPool(Math.max(1, max_concurrent_requests == null ? 1 : RT.intCast(max_concurrent_requests)));
            try {
                List<Future<List<Object>>> futures = new ArrayList<>();
                // For example, 45 repositories give batches [0,20), [20,40) and [40,45): three
                // tasks.
                for (int from = 0; from < infos.size(); from += 20) {
                    // subList is a view of infos. infos is not changed after this loop, and load
                    // copies the batch before altering anything.
                    List<Object> batch = infos.subList(from, Math.min(infos.size(), from + 20));
                    futures.add(pool.submit(() -> load(query, perPage, max, batch)));
                }
                IPersistentVector out = PersistentVector.EMPTY;
                for (Future<List<Object>> f : futures) {
                    try {
                        for (Object state : f.get()) {
                            // Conjoining a map onto a map merges its entries, so keys from
                            // ->branch-results replace same-named keys in the repo info.
                            out = out.cons(((IPersistentMap) RT.dissoc(RT.dissoc(RT.dissoc(state, K_cursor), K_items), K_pages)).cons(
                                    (IPersistentMap) ((IFn) branch_results.getRawRoot()).invoke(state)));
                        }
                    } catch (java.util.concurrent.ExecutionException e) {
                        // Rethrows the batch's own failure instead of the ExecutionException
                        // wrapper.
                        throw e.getCause();
                    }
                }
                return out;
            } finally {
                // Interrupts batches still running when one has failed.
                pool.shutdownNow();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Object invoke(Object authed_client, Object repo_infos, Object max_concurrent_requests, Object max_branches) {
        return invokeStatic(authed_client, repo_infos, max_concurrent_requests, max_branches);
    }

    /** Loads the pages of branches of the repositories until each is done or has max branches. */
    static List<Object> load(IFn query, long perPage, long max, List<Object> batch) {
        // states is a mutable copy indexed like batch, and open holds the indexes of repositories
        // that still need pages.
        List<Object> states = new ArrayList<>(batch);
        List<Integer> open = new ArrayList<>();
        for (int i = 0; i < states.size(); i++) open.add(i);
        while (!open.isEmpty()) {
            List<Object> page = new ArrayList<>();
            for (int i : open) page.add(states.get(i));
            // Only the open states are sent. The j-th returned state is written back to position
            // open.get(j), so repository-branches must return states in the order given.
            Object next = ((IFn) repository_branches.getRawRoot()).invoke(query, perPage, PersistentVector.create(page));
            List<Integer> still = new ArrayList<>();
            int j = 0;
            for (ISeq s = RT.seq(next); s != null; s = s.next(), j++) {
                Object state = s.first();
                int i = open.get(j);
                Object items = RT.get(state, K_items);
                // Once a repository reaches max items, its items are cut to the first max and its
                // cursor is cleared so it leaves open. For example, max 30 with 40 items
                // accumulated keeps 30. With no limit, max is Long.MAX_VALUE, which the count
                // never reaches, so the int cast is never applied to it.
                if (RT.count(items) >= max) {
                    state = RT.assoc(RT.assoc(state, K_items, RT.subvec((IPersistentVector) LazilyPersistentVector.create(items), 0, (int) max)), K_cursor, null);
                }
                states.set(i, state);
                // A non-nil cursor means more pages remain; the while loop ends once every state's
                // cursor is nil.
                if (RT.get(state, K_cursor) != null) still.add(i);
            }
            open = still;
        }
        return states;
    }
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
