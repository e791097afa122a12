/*
 * Prepares the ticket-id-extractor namespace by referring clojure.core while this class's loader
 * is bound as the compiler's loader. It requires no other namespace and returns the result of
 * refer.
 */
package ixravan.features.pm_data.shortcut;

import clojure.lang.*;

/** Namespace prelude of ixravan.features.pm-data.shortcut.shortcut-ticket-id-extractor: refers clojure.core. */
public final class shortcut_ticket_id_extractor$loading__6814__auto____85082 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");

    public static Object invokeStatic(Class loaderClass) {
        // The finally pops the pushed binding even if refer throws, so the thread's bindings stay
        // balanced.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            return ((IFn) refer.getRawRoot()).invoke(Symbol.intern(null, "clojure.core"));
        } finally {
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic(this.getClass());
    }
}
