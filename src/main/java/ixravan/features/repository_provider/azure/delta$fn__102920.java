/*
 * Binds the ->AzureDelta factory. Given the client function, the factory returns a
 * DeltaResultBoundary whose four outcome methods each forward to the matching post-delta-*
 * function, with that client function put first. Nothing is posted when the boundary is built;
 * each post happens only when one of its methods runs.
 */
package ixravan.features.repository_provider.azure;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import ixravan.features.delta.protocols.DeltaResultBoundary;

/**
 * (defrecord AzureDelta [delta-authed-client-fn] DeltaResultBoundary ...): ->AzureDelta makes the result boundary
 * that posts the status and threads of a pull request's delta analysis.
 */
public final class delta$fn__102920 extends AFunction {
    public static final Var post_delta_results = RT.var("ixravan.features.repository-provider.azure.delta", "post-delta-results");
    public static final Var post_delta_skipped = RT.var("ixravan.features.repository-provider.azure.delta", "post-delta-skipped");
    public static final Var post_delta_error = RT.var("ixravan.features.repository-provider.azure.delta", "post-delta-error");
    public static final Var post_delta_pending = RT.var("ixravan.features.repository-provider.azure.delta", "post-delta-pending");
    public static final Var factory = RT.var("ixravan.features.repository-provider.azure.delta", "->AzureDelta");

    public static Object invokeStatic() {
        // Sets the arglists metadata so that tools show the factory as taking one
        // delta-authed-client-fn argument.
        factory.setMeta(RT.map(RT.keyword(null, "arglists"), RT.list(RT.vector(Symbol.intern("delta-authed-client-fn")))));
        // Each forwarding method reads the target var's root at call time. Redefining a
        // post-delta-* function therefore also changes boundaries that were already made.
        factory.bindRoot(new AFunction() {
            @Override
            public Object invoke(Object f) {
                return new DeltaResultBoundary() {
                    @Override
                    public Object delta_results(Object provider_ref, Object pr) {
                        return ((IFn) post_delta_results.getRawRoot()).invoke(f, provider_ref, pr);
                    }

                    @Override
                    public Object delta_skipped(Object provider_ref, Object reason, Object result_url) {
                        return ((IFn) post_delta_skipped.getRawRoot()).invoke(f, provider_ref, reason, result_url);
                    }

                    @Override
                    public Object delta_pending(Object provider_ref, Object result_url) {
                        return ((IFn) post_delta_pending.getRawRoot()).invoke(f, provider_ref, result_url);
                    }

                    @Override
                    public Object delta_error(Object provider_ref, Object error, Object result_url) {
                        return ((IFn) post_delta_error.getRawRoot()).invoke(f, provider_ref, error, result_url);
                    }
                };
            }
        });
        // Returns the var itself rather than the factory function bound to it.
        return factory;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
