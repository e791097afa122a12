/*
 * Reports the webhook status of each repository for a merge request integration, checking up to
 * concurrency repositories at a time on a fixed thread pool. Each task resolves the GitLab project
 * id, lists all the project's hooks page by page, keeps those whose url equals the integration's
 * :callback-url, and merges the map from webhook-status into the repository. An HTTP error while
 * doing so marks the repository :inaccessible with the error message instead. Results come back as
 * a vector in the input order, and any other failure ends the whole call with that exception.
 */
package ixravan.features.repository_provider.gitlab;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * The webhook status of each repository (see webhook-status) for the merge request integration (its
 * :authed-client and :callback-url), up to concurrency at a time; :inaccessible, with the reason, where the
 * project's hooks can't be read.
 */
public final class delta$repository_webhook_status extends AFunction {
    public static final Var webhook_status = RT.var("ixravan.features.repository-provider.gitlab.delta", "webhook-status");
    public static final Keyword K_authed_client = RT.keyword(null, "authed-client");
    public static final Keyword K_callback_url = RT.keyword(null, "callback-url");
    public static final Keyword K_url = RT.keyword(null, "url");
    public static final Keyword K_external_id = RT.keyword(null, "external-id");
    public static final Keyword K_hooks = RT.keyword(null, "hooks");
    public static final Keyword K_status = RT.keyword(null, "status");
    public static final Keyword K_status_string = RT.keyword(null, "status-string");
    public static final Keyword K_inaccessible = RT.keyword(null, "inaccessible");

    public static Object invokeStatic(Object pr_integration, Object repositories, Object concurrency) {
        try {
            // The pool size is at least one, so a nil or zero concurrency still runs the tasks one
            // by one; a concurrency of 4 runs up to four repositories at once.
            ExecutorService pool = Executors.newFixedThreadPool(Math.max(1, concurrency == null ? 1 : RT.intCast(concurrency)));
            try {
                List<Future<Object>> futures = new ArrayList<>();
                for (ISeq s = RT.seq(repositories); s != null; s = s.next()) {
                    Object repo = s.first();
                    // Each repository gets its own task, submitted before any result is awaited,
                    // so the lookups overlap up to the pool size.
                    futures.add(pool.submit(() -> {
                        try {
                            Object id = delta$upsert_pr_comment.projectId(RT.get(pr_integration, K_authed_client), repo);
                            IPersistentVector ours = PersistentVector.EMPTY;
                            for (ISeq h = RT.seq(delta$upsert_pr_comment.all(RT.get(pr_integration, K_authed_client), "projects/" + delta$upsert_pr_comment.enc(id) + "/hooks")); h != null; h = h.next()) {
                                // Hooks are matched to the integration by exact equality of their
                                // url with :callback-url; hooks with any other url are ignored.
                                if (Util.equiv(RT.get(pr_integration, K_callback_url), RT.get(h.first(), K_url))) ours = ours.cons(h.first());
                            }
                            // The repository gains :external-id, then cons of the status map onto
                            // it merges in :hooks, :status and :status-string.
                            return ((IPersistentMap) RT.assoc(repo, K_external_id, id)).cons(((IFn) webhook_status.getRawRoot()).invoke(ours));
                        } catch (ExceptionInfo e) {
                            // Only exceptions whose data carries an HTTP :status are turned into
                            // an :inaccessible entry; others propagate and fail the whole call.
                            if (RT.get(e.getData(), K_status) == null) throw e;
                            // The inaccessible entry keeps the repository as given, without the
                            // :external-id, and takes the exception message as :status-string.
                            return ((IPersistentMap) repo).cons(RT.map(K_hooks, PersistentVector.EMPTY, K_status, K_inaccessible, K_status_string, e.getMessage()));
                        }
                    }));
                }
                IPersistentVector out = PersistentVector.EMPTY;
                // Futures are awaited in submission order, so the output order matches the input,
                // and the first failing future in that order ends collection.
                for (Future<Object> f : futures) {
                    try {
                        out = out.cons(f.get());
                    } catch (java.util.concurrent.ExecutionException e) {
                        // The task's own exception is rethrown rather than the ExecutionException
                        // wrapper, so callers see the original ExceptionInfo.
                        throw e.getCause();
                    }
                }
                return out;
            } finally {
                // shutdownNow interrupts tasks still running when a failure aborts collection, and
                // also releases the pool threads after success.
                pool.shutdownNow();
            }
        } catch (Throwable thrown) {
            // Any Throwable, including checked ones, is rethrown unchanged through rethrow without
            // wrapping.
            throw rethrow(thrown);
        }
    }

    @Override
    public Object invoke(Object pr_integration, Object repositories, Object concurrency) {
        return invokeStatic(pr_integration, repositories, concurrency);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
