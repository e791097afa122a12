/*
 * Refers clojure.core and requires the database, code-improvements DB, ML and refactoring
 * namespaces while Compiler.LOADER is bound to the loader of the given class.
 */
package lorvanor.features.code_improvements;

import clojure.lang.*;

public final class core$loading__6814__auto____77918 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");

    public static Object invokeStatic(Class loaderClass) {
        // require resolves namespaces through Compiler.LOADER, so binding it to this class's
        // loader makes them load from the same place as this class. The finally block pops the
        // binding even when a require throws.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("lorvanor.database.db"), Symbol.intern("lorvanor.features.code-improvements.code-improvements-db"), Symbol.intern("lorvanor.features.code-improvements.ml"), Symbol.intern("ixravan.features.refactorings.core"));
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
