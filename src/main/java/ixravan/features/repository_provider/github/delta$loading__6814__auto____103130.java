/*
 * Prepares the delta namespace as it loads. It binds the compiler's loader to this class's class
 * loader, refers clojure.core, and requires every namespace the delta functions call. The requires
 * must finish before those functions run, since they resolve vars in those namespaces.
 */
package ixravan.features.repository_provider.github;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Associative;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Namespace prelude of ixravan.features.repository-provider.github.delta: refers clojure.core and requires the namespaces its functions call. */
public final class delta$loading__6814__auto____103130 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    public static final AFn CLOJURE_CORE = Symbol.intern(null, "clojure.core");
    /**
     * R0 to R10 are required together in one call, in this order.
     */
    public static final AFn R0 = Symbol.intern(null, "clojure.string");
    public static final AFn R1 = Symbol.intern(null, "clojure.spec.alpha");
    public static final AFn R2 = Symbol.intern(null, "clojure.tools.logging");
    public static final AFn R3 = Symbol.intern(null, "ixravan.cache.core");
    public static final AFn R4 = Symbol.intern(null, "ixravan.features.client.api");
    public static final AFn R5 = Symbol.intern(null, "ixravan.features.delta.protocols");
    public static final AFn R6 = Symbol.intern(null, "ixravan.features.repository-provider.providers");
    public static final AFn R7 = Symbol.intern(null, "ixravan.features.repository-provider.github.api");
    /**
     * The app namespace supplies installation-token-authed-client and
     * get-installation-repositories.
     */
    public static final AFn R8 = Symbol.intern(null, "ixravan.features.repository-provider.github.app");
    public static final AFn R9 = Symbol.intern(null, "ixravan.features.repository-provider.github.checks");
    public static final AFn R10 = Symbol.intern(null, "ixravan.features.repository-provider.github.review");

    public static Object invokeStatic(Class loaderClass) {
        // Required namespaces load through the same class loader as this class while the binding
        // is in place.
        Var.pushThreadBindings((Associative) RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(CLOJURE_CORE);
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("ixravan.features.delta.pr-status"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("ixravan.features.delta.result.pull-request"));
            // require loads each symbol in turn and skips any namespace already recorded in
            // *loaded-libs*. The return value is require's result.
            return ((IFn) require.getRawRoot()).invoke(R0, R1, R2, R3, R4, R5, R6, R7, R8, R9, R10);
        } finally {
            // Popped in finally, so the binding stack stays balanced even if a require throws.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        // getClass() on this final class supplies the class loader used for the binding.
        return invokeStatic(this.getClass());
    }
}
