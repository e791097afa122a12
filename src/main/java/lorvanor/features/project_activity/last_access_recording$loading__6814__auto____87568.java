package lorvanor.features.project_activity;

import clojure.lang.*;

public final class last_access_recording$loading__6814__auto____87568 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");

    public static Object invokeStatic(Class loaderClass) {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("clojure.edn"), Symbol.intern("clojure.java.jdbc"), Symbol.intern("ixravan.license.license-criterias"), Symbol.intern("lorvanor.features.project.project-db"), Symbol.intern("yesql.core"));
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
