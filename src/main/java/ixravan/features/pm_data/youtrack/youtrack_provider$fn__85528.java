/*
 * Registers the YoutrackProvider type with its namespace: imports the class so its short name
 * resolves there, sets arglists and doc metadata on the ->YoutrackProvider var, then binds that
 * var to a two-argument function that calls the constructor, and returns the class. The youtrack
 * create-provider method calls the constructor through this var, so this must run before that
 * method is used.
 */
package ixravan.features.pm_data.youtrack;

import clojure.lang.*;
import ixravan.features.pm_data.youtrack.youtrack_provider.YoutrackProvider;

/** (deftype YoutrackProvider [provider-def pm-data-context] ...): imports the type and defines ->YoutrackProvider. */
public final class youtrack_provider$fn__85528 extends AFunction {
    static final String NS = "ixravan.features.pm-data.youtrack.youtrack-provider";

    public static Object invokeStatic() {
        Namespace.findOrCreate(Symbol.intern(NS)).importClass(YoutrackProvider.class);
        Var ctor = RT.var(NS, "->YoutrackProvider");
        ctor.setMeta(RT.map(RT.keyword(null, "arglists"), RT.readString("([provider-def pm-data-context])"), RT.keyword(null, "doc"),
                "Positional factory function for class ixravan.features.pm_data.youtrack.youtrack_provider.YoutrackProvider."));
        ctor.bindRoot(new AFunction() {
            @Override
            public Object invoke(Object provider_def, Object pm_data_context) {
                return new YoutrackProvider(provider_def, pm_data_context);
            }
        });
        return YoutrackProvider.class;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
