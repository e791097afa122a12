/*
 * Fetches every thread of the pull request at url with get-pull-request-threads and keeps only
 * those that ixravan-thread? accepts for run_tag.
 */
package ixravan.features.repository_provider.azure;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** Our threads (those with the run tag) of the pull request at url. */
public final class delta$get_our_threads extends AFunction {
    public static final Var ixravan_thread_QMARK_ = RT.var("ixravan.features.repository-provider.azure.delta", "ixravan-thread?");
    public static final Var get_pull_request_threads = RT.var("ixravan.features.repository-provider.azure.api", "get-pull-request-threads");

    public static Object invokeStatic(Object authed_client, Object url, Object run_tag) {
        // The result is always a vector. No threads, or no matching threads, give an empty vector
        // rather than nil.
        IPersistentVector out = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(((IFn) get_pull_request_threads.getRawRoot()).invoke(authed_client, url)); s != null; s = s.next()) {
            // cons on a vector appends, so the kept threads stay in the order the API listed them.
            if (RT.booleanCast(((IFn) ixravan_thread_QMARK_.getRawRoot()).invoke(run_tag, s.first()))) out = out.cons(s.first());
        }
        return out;
    }

    @Override
    public Object invoke(Object authed_client, Object url, Object run_tag) {
        return invokeStatic(authed_client, url, run_tag);
    }
}
