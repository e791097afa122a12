/*
 * Loads the namespace's dependencies at namespace load time. It refers clojure.core, then requires
 * license-criterias, the AWS license manager and the third-party licence server one at a time,
 * then the remaining twelve namespaces in a single require. All of this runs with the compiler's
 * loader bound to this class's class loader, so the required namespaces resolve through it.
 */
package lorvanor.features.license;

import clojure.lang.*;

public final class license_feature$loading__6814__auto____48986 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    public static final AFn CLOJURE_CORE = Symbol.intern(null, "clojure.core");
    public static final AFn NS0 = Symbol.intern(null, "clojure.spec.alpha");
    public static final AFn NS1 = Symbol.intern(null, "clojure.tools.logging");
    public static final AFn NS2 = Symbol.intern(null, "ixravan.features.util.spec");
    public static final AFn NS3 = Symbol.intern(null, "lorvanor.config");
    public static final AFn NS4 = Symbol.intern(null, "lorvanor.specs");
    public static final AFn NS5 = Symbol.intern(null, "lorvanor.features.version");
    public static final AFn NS6 = Symbol.intern(null, "lorvanor.features.version-information.db");
    public static final AFn NS7 = Symbol.intern(null, "lorvanor.features.license.license-format");
    public static final AFn NS8 = Symbol.intern(null, "lorvanor.features.license.license-db");
    public static final AFn NS9 = Symbol.intern(null, "lorvanor.features.license.license-server");
    public static final AFn NS10 = Symbol.intern(null, "lorvanor.features.license.ixravan-license-server");
    public static final AFn NS11 = Symbol.intern(null, "lorvanor.features.analysis.analysis-util");

    public static Object invokeStatic(Class loaderClass) {
        // Binding Compiler.LOADER for this thread makes require load code through the class loader
        // that loaded this class.
        Var.pushThreadBindings((Associative) RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(CLOJURE_CORE);
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("ixravan.license.license-criterias"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("lorvanor.features.license.aws.license-manager"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("lorvanor.features.license.third-party-license-server"));
            ((IFn) require.getRawRoot()).invoke(NS0, NS1, NS2, NS3, NS4, NS5, NS6, NS7, NS8, NS9, NS10, NS11);
            // The return value is always nil; only the side effects of loading matter.
            return null;
        } finally {
            // The binding is popped in finally, so an exception from a failing require does not
            // leave the loader bound on this thread.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        // Passing this class supplies the class loader used for the binding.
        return invokeStatic(this.getClass());
    }
}
