/*
 * Runs the namespace's opening steps. It binds Compiler.LOADER to the class loader of the given
 * class and refers clojure.core. It then requires clojure.string, clojure.data.json,
 * clojure.tools.logging and clj-http.client, returning require's result.
 */
package ixravan.features.client;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Associative;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Namespace prelude of ixravan.features.client.api. */
public final class api$loading__6814__auto____73698 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    public static final AFn CLOJURE_CORE = Symbol.intern(null, "clojure.core");

    public static Object invokeStatic(Class loaderClass) {
        // The binding makes require load the listed libraries through this namespace's class
        // loader. The finally pop restores the previous binding even when refer or require throws.
        Var.pushThreadBindings((Associative) RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(CLOJURE_CORE);
            return ((IFn) require.getRawRoot()).invoke(Symbol.intern("clojure.string"), Symbol.intern("clojure.data.json"),
                    Symbol.intern("clojure.tools.logging"), Symbol.intern("clj-http.client"));
        } finally {
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic(this.getClass());
    }
}
