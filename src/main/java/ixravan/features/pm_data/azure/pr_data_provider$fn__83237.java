/*
 * Imports AzurePrDataProvider into the namespace. It then defines ->AzurePrDataProvider with
 * arglists and doc metadata and binds its root to a fn that builds the type from its two
 * positional arguments. The class itself is returned.
 */
package ixravan.features.pm_data.azure;

import clojure.lang.*;
import ixravan.features.pm_data.azure.pr_data_provider.AzurePrDataProvider;

/** (deftype AzurePrDataProvider [provider-def pr-data-context] ...): imports the type and defines ->AzurePrDataProvider. */
public final class pr_data_provider$fn__83237 extends AFunction {
    static final String NS = "ixravan.features.pm-data.azure.pr-data-provider";

    public static Object invokeStatic() {
        // The import lets code in the namespace refer to the type by its short name.
        Namespace.findOrCreate(Symbol.intern(NS)).importClass(AzurePrDataProvider.class);
        Var ctor = RT.var(NS, "->AzurePrDataProvider");
        ctor.setMeta(RT.map(RT.keyword(null, "arglists"), RT.readString("([provider-def pr-data-context])"), RT.keyword(null, "doc"),
                "Positional factory function for class ixravan.features.pm_data.azure.pr_data_provider.AzurePrDataProvider."));
        // bindRoot replaces any earlier root, so running this again rebinds the factory to a fresh
        // fn.
        ctor.bindRoot(new AFunction() {
            @Override
            public Object invoke(Object provider_def, Object pr_data_context) {
                return new AzurePrDataProvider(provider_def, pr_data_context);
            }
        });
        return AzurePrDataProvider.class;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
