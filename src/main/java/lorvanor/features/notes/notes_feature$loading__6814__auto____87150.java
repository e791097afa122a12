package lorvanor.features.notes;

import clojure.lang.*;

public final class notes_feature$loading__6814__auto____87150 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");

    public static Object invokeStatic(Class loaderClass) {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("clojure.spec.alpha"), Symbol.intern("clojure.java.io"), Symbol.intern("clojure.java.jdbc"), Symbol.intern("clojure.data.json"), Symbol.intern("clojure.edn"), Symbol.intern("lorvanor.specs"), Symbol.intern("lorvanor.features.notes.specs"), Symbol.intern("lorvanor.features.notes.accessors"), Symbol.intern("lorvanor.features.notes.validators"), Symbol.intern("lorvanor.features.notes.handler-error-responses"), Symbol.intern("lorvanor.features.notes.notes-db"), Symbol.intern("lorvanor.features.vcs.git"));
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
