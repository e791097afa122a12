/*
 * Installs the BitbucketServerPrDataProvider type in its namespace and returns the class. It
 * imports the class so the short name resolves there, and it defines the positional factory var
 * ->BitbucketServerPrDataProvider.
 */
package ixravan.features.pm_data.bitbucket_server;

import clojure.lang.*;
import ixravan.features.pm_data.bitbucket_server.pr_data_provider.BitbucketServerPrDataProvider;

/** (deftype BitbucketServerPrDataProvider [provider-def pr-data-context] ...): imports the type and defines ->BitbucketServerPrDataProvider. */
public final class pr_data_provider$fn__83630 extends AFunction {
    static final String NS = "ixravan.features.pm-data.bitbucket-server.pr-data-provider";

    public static Object invokeStatic() {
        // findOrCreate creates the namespace if it does not exist yet, so the import works
        // whatever the load order.
        Namespace.findOrCreate(Symbol.intern(NS)).importClass(BitbucketServerPrDataProvider.class);
        Var ctor = RT.var(NS, "->BitbucketServerPrDataProvider");
        // Gives the var arglists and doc metadata that match the two-argument factory bound below.
        ctor.setMeta(RT.map(RT.keyword(null, "arglists"), RT.readString("([provider-def pr-data-context])"), RT.keyword(null, "doc"),
                "Positional factory function for class ixravan.features.pm_data.bitbucket_server.pr_data_provider.BitbucketServerPrDataProvider."));
        // The factory takes exactly two arguments; any other count throws an ArityException from
        // AFunction.
        ctor.bindRoot(new AFunction() {
            @Override
            public Object invoke(Object provider_def, Object pr_data_context) {
                return new BitbucketServerPrDataProvider(provider_def, pr_data_context);
            }
        });
        return BitbucketServerPrDataProvider.class;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
