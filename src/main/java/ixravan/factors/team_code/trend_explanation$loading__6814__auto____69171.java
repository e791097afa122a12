/*
 * Prepares the trend-explanation namespace. With the compiler's LOADER bound to the class loader
 * of this class, it refers clojure.core and requires the factor constants, historic trends and
 * team-code presentation namespaces.
 */
package ixravan.factors.team_code;

import clojure.lang.*;

public final class trend_explanation$loading__6814__auto____69171 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    public static final Var load = RT.var("clojure.core", "load");

    public static Object invokeStatic(Class loaderClass) {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        // The binding is popped in finally, so it is undone even when a require throws.
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("ixravan.factors.factor-constants"), Symbol.intern("ixravan.factors.historic-trends"), Symbol.intern("ixravan.factors.team-code.presentation"));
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
