/*
 * Defines how providers are constructed from the pm-data-provider namespace. It imports
 * ClickupProvider there and binds ->ClickupProvider, with arglists and doc metadata, to a
 * two-argument fn that constructs the type. It then returns the class.
 */
package ixravan.features.pm_data.clickup;

import clojure.lang.*;
import ixravan.features.pm_data.clickup.pm_data_provider.ClickupProvider;

/** (deftype ClickupProvider [provider-def pm-data-context] ...): imports the type and defines ->ClickupProvider. */
public final class pm_data_provider$fn__85024 extends AFunction {
    static final String NS = "ixravan.features.pm-data.clickup.pm-data-provider";

    public static Object invokeStatic() {
        Namespace.findOrCreate(Symbol.intern(NS)).importClass(ClickupProvider.class);
        Var ctor = RT.var(NS, "->ClickupProvider");
        ctor.setMeta(RT.map(RT.keyword(null, "arglists"), RT.readString("([provider-def pm-data-context])"), RT.keyword(null, "doc"),
                "Positional factory function for class ixravan.features.pm_data.clickup.pm_data_provider.ClickupProvider."));
        // The create fn for clickup calls the constructor through this var, so the var must be
        // bound before any provider is created.
        ctor.bindRoot(new AFunction() {
            @Override
            public Object invoke(Object provider_def, Object pm_data_context) {
                return new ClickupProvider(provider_def, pm_data_context);
            }
        });
        return ClickupProvider.class;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
