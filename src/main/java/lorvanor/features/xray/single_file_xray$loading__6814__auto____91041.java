package lorvanor.features.xray;

import clojure.lang.*;

public final class single_file_xray$loading__6814__auto____91041 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");

    public static Object invokeStatic(Class loaderClass) {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("clojure.java.io"), Symbol.intern("clojure.java.shell"), Symbol.intern("clojure.data.csv"), Symbol.intern("clojure.data.json"), Symbol.intern("lorvanor.features.xray.configuration"), Symbol.intern("lorvanor.features.xray.content-resolvers"), Symbol.intern("lorvanor.features.xray.xray-results"));
            ((IFn) RT.var("clojure.core", "load").getRawRoot()).invoke("/dranovel/x_rayer");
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
