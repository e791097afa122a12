/*
 * Readies the module-views namespace. With Compiler.LOADER bound to the class loader of the given
 * class, it refers clojure.core and requires the database, errors and analyses common namespaces.
 * The module view functions look up vars in those namespaces by name.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

public final class module_views$loading__6814__auto____86124 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");

    public static Object invokeStatic(Class loaderClass) {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).applyTo(RT.seq(RT.vector(Symbol.intern("lorvanor.database.db"), Symbol.intern("lorvanor.views.errors"), Symbol.intern("lorvanor.views.analyses.common"))));
            return null;
        } finally {
            // The binding is popped in finally, so a failing require still leaves the earlier
            // LOADER value in place.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic(this.getClass());
    }
}
