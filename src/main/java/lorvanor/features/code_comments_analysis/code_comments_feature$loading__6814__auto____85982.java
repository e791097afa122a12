/*
 * Binds Compiler.LOADER to this class's class loader, refers clojure.core and loads
 * clojure.string, clojure.edn and clojure.data.json, then pops the binding. The comment-pattern
 * validation reads its text input with the EDN and JSON readers.
 */
package lorvanor.features.code_comments_analysis;

import clojure.lang.*;

public final class code_comments_feature$loading__6814__auto____85982 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");

    public static Object invokeStatic(Class loaderClass) {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("clojure.string"), Symbol.intern("clojure.edn"), Symbol.intern("clojure.data.json"));
            return null;
        } finally {
            // Runs even if require throws, so the thread's bindings stay balanced.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic(this.getClass());
    }
}
