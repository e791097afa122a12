/*
 * Delegates provider construction to the pm-data-provider namespace after wrapping the repository
 * URLs with ->pm-data-context.
 */
package ixravan.features.pm_data;

import clojure.lang.*;

/** The pm data provider of the provider-def for the repositories. */
public final class core$create_pm_data_provider extends AFunction {
    public static final Var create = RT.var("ixravan.features.pm-data.pm-data-provider", "create-pm-data-provider");
    public static final Var context = RT.var("ixravan.features.pm-data.core", "->pm-data-context");

    public static Object invokeStatic(Object provider_def, Object repo_urls) {
        // The context is built first, so a nil repo_urls reaches the constructor as an empty
        // :repo-urls vector.
        return ((IFn) create.getRawRoot()).invoke(provider_def, ((IFn) context.getRawRoot()).invoke(repo_urls));
    }

    @Override
    public Object invoke(Object provider_def, Object repo_urls) {
        return invokeStatic(provider_def, repo_urls);
    }
}
