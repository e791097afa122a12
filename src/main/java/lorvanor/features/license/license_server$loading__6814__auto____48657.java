/*
 * Prepares the license-server namespace: it refers clojure.core, then requires spec,
 * tools.logging, ixravan.features.util.spec, lorvanor.auth.specs and the license protocols
 * namespace.
 */
package lorvanor.features.license;

import clojure.lang.*;

public final class license_server$loading__6814__auto____48657 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    public static final AFn CLOJURE_CORE = Symbol.intern(null, "clojure.core");
    public static final AFn NS0 = Symbol.intern(null, "clojure.spec.alpha");
    public static final AFn NS1 = Symbol.intern(null, "clojure.tools.logging");
    public static final AFn NS2 = Symbol.intern(null, "ixravan.features.util.spec");
    public static final AFn NS3 = Symbol.intern(null, "lorvanor.auth.specs");
    public static final AFn NS4 = Symbol.intern(null, "lorvanor.features.license.protocols");

    public static Object invokeStatic(Class loaderClass) {
        // Compiler.LOADER is bound, for this thread only, to the loader of the given class, so the
        // namespaces required here are loaded through it.
        Var.pushThreadBindings((Associative) RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(CLOJURE_CORE);
            ((IFn) require.getRawRoot()).invoke(NS0, NS1, NS2, NS3, NS4);
            return null;
        } finally {
            // The pop runs in finally, so the binding is undone even when refer or require throws.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        // The function passes its own class, so the loader used is the one that loaded this
        // function.
        return invokeStatic(this.getClass());
    }
}
