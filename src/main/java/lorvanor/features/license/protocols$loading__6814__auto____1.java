/*
 * Binds Compiler.LOADER to this class's loader and refers clojure.core, popping the binding in
 * finally even when refer throws. protocols__init.load runs it right after in-ns, so the refer
 * goes into the protocols namespace.
 */
package lorvanor.features.license;

import clojure.lang.*;

public final class protocols$loading__6814__auto____1 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    public static final AFn CLOJURE_CORE = Symbol.intern(null, "clojure.core");

    public static Object invokeStatic(Class loaderClass) {
        Var.pushThreadBindings((Associative) RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(CLOJURE_CORE);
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
