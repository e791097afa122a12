/*
 * Reads the webhooks of many repositories in parallel, one pool task per repository. It returns
 * each repo info extended either with the hooks that our-hook? accepts or with a :hooks-error
 * saying why they could not be read. Results come back in the order of repo_infos. An error
 * without a status fails the whole call.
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

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * The webhooks of the repositories: each repo info with :hooks, those of its hooks that our-hook? accepts,
 * or, when they can't be read, with :hooks-error (:status and :message); up to concurrency at a time.
 */
public final class api$get_repos_webhooks extends AFunction {
    public static final Var api_paginated_load = RT.var("ixravan.features.repository-provider.bitbucket.api", "api-paginated-load");
    public static final Var repo_path = RT.var("ixravan.features.repository-provider.bitbucket.api", "repo-path");
    public static final Var ex_data = RT.var("clojure.core", "ex-data");
    public static final Keyword K_hooks = RT.keyword(null, "hooks");
    public static final Keyword K_hooks_error = RT.keyword(null, "hooks-error");
    public static final Keyword K_status = RT.keyword(null, "status");
    public static final Keyword K_message = RT.keyword(null, "message");

    public static Object invokeStatic(Object authed_client, Object repo_infos, Object our_hookQ, Object concurrency) {
        try {
            // Sized like branch loading: concurrency with a floor of 1, and nil runs one
            // repository at a time.
            ExecutorService pool = Executors.newFixedThreadPool(Math.max(1, concurrency == null ? 1 : RT.intCast(concurrency)));
            try {
                List<Future<Object>> futures = new ArrayList<>();
                for (ISeq s = RT.seq(repo_infos); s != null; s = s.next()) {
                    Object repo = s.first();
                    futures.add(pool.submit(() -> {
                        try {
                            IPersistentVector ours = PersistentVector.EMPTY;
                            for (ISeq h = RT.seq(((IFn) api_paginated_load.getRawRoot()).invoke(authed_client, ((IFn) repo_path.getRawRoot()).invoke(repo) + "/hooks", null)); h != null; h = h.next()) {
                                // our-hook? is called once per loaded hook; hooks with a truthy
                                // result are kept in loaded order.
                                if (RT.booleanCast(((IFn) our_hookQ).invoke(h.first()))) ours = ours.cons(h.first());
                            }
                            return RT.assoc(repo, K_hooks, ours);
                        } catch (RuntimeException e) {
                            Object status = RT.get(((IFn) ex_data.getRawRoot()).invoke(e), K_status);
                            // Only errors whose ex-data carries a :status become per-repository
                            // results; anything else propagates.
                            if (status == null) throw e;
                            // E.g. a 403 while listing hooks gives the repo plus {:hooks-error
                            // {:status 403 :message <exception message>}}, while the other
                            // repositories still report their hooks.
                            return RT.assoc(repo, K_hooks_error, RT.map(K_status, status, K_message, e.getMessage()));
                        }
                    }));
                }
                IPersistentVector out = PersistentVector.EMPTY;
                for (Future<Object> f : futures) {
                    try {
                        out = out.cons(f.get());
                    } catch (java.util.concurrent.ExecutionException e) {
                        // Surfaces the task's own exception; this happens only for failures the
                        // task did not turn into a :hooks-error.
                        throw e.getCause();
                    }
                }
                return out;
            } finally {
                // Runs after both success and failure and interrupts any task still in flight.
                pool.shutdownNow();
            }
        } catch (Throwable thrown) {
            // Lets checked exceptions, such as an InterruptedException from f.get, pass unwrapped.
            throw rethrow(thrown);
        }
    }

    @Override
    public Object invoke(Object authed_client, Object repo_infos, Object our_hookQ, Object concurrency) {
        return invokeStatic(authed_client, repo_infos, our_hookQ, concurrency);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
