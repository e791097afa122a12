/*
 * Imports BitbucketPrDataProvider into the namespace. It then defines ->BitbucketPrDataProvider,
 * with arglists and doc metadata, as a fn that builds the type from its two positional arguments.
 * The class is returned.
 */
package ixravan.features.pm_data.bitbucket;

import clojure.lang.*;
import ixravan.features.pm_data.bitbucket.pr_data_provider.BitbucketPrDataProvider;

/** (deftype BitbucketPrDataProvider [provider-def pr-data-context] ...): imports the type and defines ->BitbucketPrDataProvider. */
public final class pr_data_provider$fn__83450 extends AFunction {
    static final String NS = "ixravan.features.pm-data.bitbucket.pr-data-provider";

    public static Object invokeStatic() {
        // The import lets code in the namespace use the type's short name.
        Namespace.findOrCreate(Symbol.intern(NS)).importClass(BitbucketPrDataProvider.class);
        Var ctor = RT.var(NS, "->BitbucketPrDataProvider");
        ctor.setMeta(RT.map(RT.keyword(null, "arglists"), RT.readString("([provider-def pr-data-context])"), RT.keyword(null, "doc"),
                "Positional factory function for class ixravan.features.pm_data.bitbucket.pr_data_provider.BitbucketPrDataProvider."));
        // bindRoot replaces whatever root the var had, so running this again installs a fresh
        // factory.
        ctor.bindRoot(new AFunction() {
            @Override
            public Object invoke(Object provider_def, Object pr_data_context) {
                // Arguments are passed to the constructor in the order provider-def,
                // pr-data-context, as the arglists metadata states.
                return new BitbucketPrDataProvider(provider_def, pr_data_context);
            }
        });
        return BitbucketPrDataProvider.class;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
