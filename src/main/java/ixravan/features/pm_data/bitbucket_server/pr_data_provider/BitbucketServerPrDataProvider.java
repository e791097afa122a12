/*
 * Holds a provider definition and a PR data context and implements PrDataProvider by forwarding to
 * validate-settings and get-pull-requests of the bitbucket-server pr-data-provider namespace. It
 * passes since through unchanged.
 */
package ixravan.features.pm_data.bitbucket_server.pr_data_provider;

import clojure.lang.*;
import ixravan.features.pm_data.pr_data_provider.PrDataProvider;

/** (deftype BitbucketServerPrDataProvider [provider-def pr-data-context] PrDataProvider): the Bitbucket Server pull requests of the context's repositories. */
public final class BitbucketServerPrDataProvider implements PrDataProvider, IType {
    static final String NS = "ixravan.features.pm-data.bitbucket-server.pr-data-provider";
    /**
     * Looked up with getRawRoot on each call, so instances that already exist pick up a redefined
     * function.
     */
    static final Var validate_settings = RT.var(NS, "validate-settings"), get_pull_requests = RT.var(NS, "get-pull-requests");
    /**
     * The namespace functions read :api-client from the provider definition and :repo-urls from
     * the context.
     */
    public final Object provider_def, pr_data_context;

    public BitbucketServerPrDataProvider(Object provider_def, Object pr_data_context) {
        this.provider_def = provider_def;
        this.pr_data_context = pr_data_context;
    }

    @Override
    public Object _validate_settings() {
        return ((IFn) validate_settings.getRawRoot()).invoke(provider_def, pr_data_context);
    }

    @Override
    public Object _get_pull_requests(Object since) {
        return ((IFn) get_pull_requests.getRawRoot()).invoke(provider_def, pr_data_context, since);
    }
}
