/*
 * Defines ->GitHubDelta: it sets the var's arglists metadata and binds its root to a one-argument
 * function returning a DeltaResultBoundary. Each protocol method forwards to the matching
 * post-delta function of the delta namespace, with the captured client function first.
 * delta_results tries the review first. It logs and swallows a RuntimeException from the review,
 * then posts the check run and tells it whether the review failed.
 */
package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import ixravan.features.delta.protocols.DeltaResultBoundary;

/**
 * (defrecord GitHubDelta [delta-authed-client-fn] DeltaResultBoundary ...): ->GitHubDelta makes the result boundary
 * that posts a pull request's delta analysis on its check run (and as a review, where asked for).
 */
public final class delta$fn__103825 extends AFunction {
    /**
     * Each var is resolved with getRawRoot when a boundary method runs, not when the boundary is
     * made.
     */
    public static final Var post_delta_success_review = RT.var("ixravan.features.repository-provider.github.delta", "post-delta-success-review");
    public static final Var post_delta_success_check_run = RT.var("ixravan.features.repository-provider.github.delta", "post-delta-success-check-run");
    public static final Var post_delta_skipped = RT.var("ixravan.features.repository-provider.github.delta", "post-delta-skipped");
    public static final Var post_delta_error = RT.var("ixravan.features.repository-provider.github.delta", "post-delta-error");
    public static final Var post_delta_pending = RT.var("ixravan.features.repository-provider.github.delta", "post-delta-pending");
    public static final Var factory = RT.var("ixravan.features.repository-provider.github.delta", "->GitHubDelta");
    public static final Var log = RT.var("clojure.tools.logging", "log*");
    public static final Var logger_factory = RT.var("clojure.tools.logging", "*logger-factory*");
    public static final Var get_logger = RT.var("clojure.tools.logging.impl", "get-logger");
    public static final Keyword K_warn = RT.keyword(null, "warn");

    public static Object invokeStatic() {
        // The arglists metadata lets documentation and tooling show [delta-authed-client-fn] as
        // the factory's parameters.
        factory.setMeta(RT.map(RT.keyword(null, "arglists"), RT.list(RT.vector(Symbol.intern("delta-authed-client-fn")))));
        // bindRoot replaces the var's root, so each call of this function rebinds ->GitHubDelta
        // and returns the var.
        factory.bindRoot(new AFunction() {
            @Override
            public Object invoke(Object f) {
                // f is captured by the anonymous boundary, so every method sends through the
                // client function the factory was given.
                return new DeltaResultBoundary() {
                    @Override
                    public Object delta_results(Object provider_ref, Object pr) {
                        boolean reviewError = false;
                        // Only RuntimeException is caught; any other Throwable from the review
                        // propagates and the check run is not posted.
                        try {
                            ((IFn) post_delta_success_review.getRawRoot()).invoke(f, provider_ref, pr);
                        } catch (RuntimeException e) {
                            reviewError = true;
                            // The logger is looked up on each failure under the delta namespace's
                            // name, through clojure.tools.logging's current logger factory.
                            Object logger = ((IFn) get_logger.getRawRoot()).invoke(logger_factory.deref(), "ixravan.features.repository-provider.github.delta");
                            ((IFn) log.getRawRoot()).invoke(logger, K_warn, e, "Could not post the review of the delta analysis");
                        }
                        // The check run is posted whether or not the review succeeded; reviewError
                        // lets it report the review failure. Its return value is the method's
                        // result.
                        return ((IFn) post_delta_success_check_run.getRawRoot()).invoke(f, provider_ref, pr, reviewError);
                    }

                    @Override
                    public Object delta_skipped(Object provider_ref, Object reason, Object result_url) {
                        // The reason and result_url are passed on unchanged.
                        return ((IFn) post_delta_skipped.getRawRoot()).invoke(f, provider_ref, reason, result_url);
                    }

                    @Override
                    public Object delta_pending(Object provider_ref, Object result_url) {
                        return ((IFn) post_delta_pending.getRawRoot()).invoke(f, provider_ref, result_url);
                    }

                    @Override
                    public Object delta_error(Object provider_ref, Object error, Object result_url) {
                        // The error and result_url are passed on unchanged, after f and
                        // provider_ref.
                        return ((IFn) post_delta_error.getRawRoot()).invoke(f, provider_ref, error, result_url);
                    }
                };
            }
        });
        return factory;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
