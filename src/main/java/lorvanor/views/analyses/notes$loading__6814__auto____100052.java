/*
 * Readies the notes namespace. With Compiler.LOADER bound to the class loader of the given class,
 * it refers clojure.core and requires JSON, IO, compojure, database, auth, privileges, notes
 * feature, errors, analyses common and module-views namespaces. The note handlers and routes read
 * vars from these namespaces.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

public final class notes$loading__6814__auto____100052 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");

    public static Object invokeStatic(Class loaderClass) {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).applyTo(RT.seq(RT.vector(Symbol.intern("clojure.data.json"), Symbol.intern("clojure.java.io"), Symbol.intern("compojure.core"), Symbol.intern("lorvanor.database.db"), Symbol.intern("lorvanor.auth.wrap-auth"), Symbol.intern("lorvanor.features.role.user-privileges"), Symbol.intern("lorvanor.features.notes.notes-feature"), Symbol.intern("lorvanor.views.errors"), Symbol.intern("lorvanor.views.analyses.common"), Symbol.intern("lorvanor.views.analyses.module-views"))));
            return null;
        } finally {
            // Pops the binding in finally, so LOADER returns to its earlier value whether loading
            // succeeded or threw.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic(this.getClass());
    }
}
