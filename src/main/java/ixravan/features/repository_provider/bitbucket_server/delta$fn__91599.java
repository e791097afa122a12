/*
 * Defines the ->BitbucketServerDelta constructor var. Its root becomes a function that closes over
 * commit-info->client and returns a DeltaResultBoundary. Each of the four callbacks turns its
 * event into an updates map, using a function of the Bitbucket result namespace, and passes that
 * map to post-delta. The provider ref post-delta returns is the callback's result. This function
 * must run once before ->BitbucketServerDelta is called, since it is what binds the var's root.
 */
package ixravan.features.repository_provider.bitbucket_server;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import ixravan.features.delta.protocols.DeltaResultBoundary;

/**
 * (defrecord BitbucketServerDelta [commit-info->client] DeltaResultBoundary ...): ->BitbucketServerDelta makes the
 * result boundary that posts the comment, build status and report of a pull request's delta analysis.
 */
public final class delta$fn__91599 extends AFunction {
    public static final Var post_delta = RT.var("ixravan.features.repository-provider.bitbucket-server.delta", "post-delta");
    public static final Var result_update = RT.var("ixravan.features.repository-provider.bitbucket.result", "result-update");
    public static final Var skipped_update = RT.var("ixravan.features.repository-provider.bitbucket.result", "skipped-update");
    public static final Var pending_update = RT.var("ixravan.features.repository-provider.bitbucket.result", "pending-update");
    public static final Var error_update = RT.var("ixravan.features.repository-provider.bitbucket.result", "error-update");
    public static final Var to_annotation = RT.var("ixravan.features.repository-provider.bitbucket.result", "change-item->server-annotation");
    public static final Var factory = RT.var("ixravan.features.repository-provider.bitbucket-server.delta", "->BitbucketServerDelta");
    public static final Keyword K_result_options = RT.keyword(null, "result-options");

    public static Object invokeStatic() {
        // The arglists metadata documents the single commit-info->client argument for tooling; it
        // does not affect calls.
        factory.setMeta(RT.map(RT.keyword(null, "arglists"), RT.list(RT.vector(Symbol.intern("commit-info->client")))));
        factory.bindRoot(new AFunction() {
            @Override
            public Object invoke(Object c2c) {
                return new DeltaResultBoundary() {
                    @Override
                    public Object delta_results(Object provider_ref, Object pr) {
                        // Only the results path builds annotations. It passes
                        // change-item->server-annotation as the converter, together with the ref's
                        // :result-options.
                        return post(c2c, provider_ref, ((IFn) result_update.getRawRoot()).invoke(pr, to_annotation.getRawRoot(), RT.get(provider_ref, K_result_options)));
                    }

                    @Override
                    public Object delta_skipped(Object provider_ref, Object reason, Object result_url) {
                        return post(c2c, provider_ref, ((IFn) skipped_update.getRawRoot()).invoke(provider_ref, reason, result_url));
                    }

                    @Override
                    public Object delta_pending(Object provider_ref, Object result_url) {
                        // Pending updates depend only on the result URL; the provider ref is still
                        // needed to post them.
                        return post(c2c, provider_ref, ((IFn) pending_update.getRawRoot()).invoke(result_url));
                    }

                    @Override
                    public Object delta_error(Object provider_ref, Object error, Object result_url) {
                        return post(c2c, provider_ref, ((IFn) error_update.getRawRoot()).invoke(error, result_url));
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

    /**
     * All four callbacks post through this method, which looks up the current root of post-delta
     * at each call.
     */
    static Object post(Object c2c, Object provider_ref, Object updates) {
        return ((IFn) post_delta.getRawRoot()).invoke(c2c, provider_ref, updates);
    }
}
