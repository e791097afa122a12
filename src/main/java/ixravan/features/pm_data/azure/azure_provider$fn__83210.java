/*
 * Runs once at load to import AzureProvider into the namespace and bind ->AzureProvider. It must
 * run before anything calls the factory.
 */
package ixravan.features.pm_data.azure;

import clojure.lang.*;
import ixravan.features.pm_data.azure.azure_provider.AzureProvider;

/** (deftype AzureProvider [provider-def pm-data-context] ...): imports the type and defines ->AzureProvider. */
public final class azure_provider$fn__83210 extends AFunction {
    static final String NS = "ixravan.features.pm-data.azure.azure-provider";

    public static Object invokeStatic() {
        // Importing lets code in the namespace name AzureProvider by its short class name.
        Namespace.findOrCreate(Symbol.intern(NS)).importClass(AzureProvider.class);
        Var ctor = RT.var(NS, "->AzureProvider");
        // The arglists metadata is read from a string, so tooling shows the same signature a defn
        // would.
        ctor.setMeta(RT.map(RT.keyword(null, "arglists"), RT.readString("([provider-def pm-data-context])"), RT.keyword(null, "doc"),
                "Positional factory function for class ixravan.features.pm_data.azure.azure_provider.AzureProvider."));
        // The root is a two-argument fn; any other argument count throws an arity error from AFn.
        ctor.bindRoot(new AFunction() {
            @Override
            public Object invoke(Object provider_def, Object pm_data_context) {
                return new AzureProvider(provider_def, pm_data_context);
            }
        });
        // A deftype form evaluates to its class, so the class itself is returned.
        return AzureProvider.class;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
