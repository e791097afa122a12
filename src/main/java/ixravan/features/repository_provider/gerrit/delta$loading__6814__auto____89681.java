/*
 * Runs the namespace setup with Compiler.LOADER bound to the class loader of the loading class. It
 * refers clojure.core and requires the namespaces whose vars the other functions here look up:
 * pr-status for delete-open-pr, result.pull-request for the renderings, and the Gerrit api
 * namespace for client calls. The binding is popped in finally, so a failing require does not
 * leave it on the thread.
 */
package ixravan.features.repository_provider.gerrit;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Associative;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Namespace prelude of ixravan.features.repository-provider.gerrit.delta: refers clojure.core and requires the namespaces its functions call. */
public final class delta$loading__6814__auto____89681 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    public static final AFn CLOJURE_CORE = Symbol.intern(null, "clojure.core");
    public static final AFn R0 = Symbol.intern(null, "clojure.string");
    public static final AFn R1 = Symbol.intern(null, "ixravan.features.delta.protocols");
    public static final AFn R2 = Symbol.intern(null, "ixravan.features.repository-provider.providers");
    public static final AFn R3 = Symbol.intern(null, "ixravan.features.repository-provider.gerrit.api");

    public static Object invokeStatic(Class loaderClass) {
        // With LOADER bound, the namespaces required below resolve through the same class loader
        // as this class.
        Var.pushThreadBindings((Associative) RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(CLOJURE_CORE);
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("ixravan.features.delta.pr-status"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("ixravan.features.delta.result.pull-request"));
            // The value returned is whatever the last require returns.
            return ((IFn) require.getRawRoot()).invoke(R0, R1, R2, R3);
        } finally {
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic(this.getClass());
    }
}
