/*
 * Loads prerequisites: with Compiler.LOADER bound to the given class's loader, it refers
 * clojure.core, requires the atom-log and helper-fns namespaces, and returns nil.
 */
package ixravan.features.recommendations.event_log;

import clojure.lang.*;

public final class atom_log_test_helper_fns$loading__6814__auto____100747 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    public static final Var load = RT.var("clojure.core", "load");

    public static Object invokeStatic(Class loaderClass) {
        // popThreadBindings in finally undoes this binding whether or not require throws, so the
        // loader never stays in the caller's thread bindings.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("ixravan.features.recommendations.event-log.atom-log"), Symbol.intern("ixravan.features.recommendations.event-log.helper-fns"));
            return null;
        } finally {
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic(this.getClass());
    }
}
