/*
 * Defines the positional factory of ShortcutProvider. It imports the class into the
 * shortcut-provider namespace so its short name resolves there, binds ->ShortcutProvider to a
 * two-argument function that constructs an instance, and returns the class.
 */
package ixravan.features.pm_data.shortcut;

import clojure.lang.*;
import ixravan.features.pm_data.shortcut.shortcut_provider.ShortcutProvider;

/** (deftype ShortcutProvider [provider-def pm-data-context] ...): imports the type and defines ->ShortcutProvider. */
public final class shortcut_provider$fn__85112 extends AFunction {
    static final String NS = "ixravan.features.pm-data.shortcut.shortcut-provider";

    public static Object invokeStatic() {
        Namespace.findOrCreate(Symbol.intern(NS)).importClass(ShortcutProvider.class);
        Var ctor = RT.var(NS, "->ShortcutProvider");
        // The metadata gives the factory the arglists and doc that tooling shows; it does not
        // change what the function does.
        ctor.setMeta(RT.map(RT.keyword(null, "arglists"), RT.readString("([provider-def pm-data-context])"), RT.keyword(null, "doc"),
                "Positional factory function for class ixravan.features.pm_data.shortcut.shortcut_provider.ShortcutProvider."));
        // Each call rebinds the root, so callers that look the factory up through the Var, such as
        // fn__85117, get the newest one.
        ctor.bindRoot(new AFunction() {
            @Override
            public Object invoke(Object provider_def, Object pm_data_context) {
                return new ShortcutProvider(provider_def, pm_data_context);
            }
        });
        return ShortcutProvider.class;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
