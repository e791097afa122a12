/*
 * Refers clojure.core and requires clojure.data.csv plus the notes, notes-feature, accessors,
 * analysis-db and analysis-paths namespaces, whose vars the critical-code functions look up by
 * name. Compiler.LOADER stays bound to the given class's loader throughout.
 */
package lorvanor.features.critical_code;

import clojure.lang.*;

public final class critical_code_feature$loading__6814__auto____79181 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");

    public static Object invokeStatic(Class loaderClass) {
        // require resolves namespaces through Compiler.LOADER. The finally block pops the binding
        // even when loading fails.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("clojure.data.csv"), Symbol.intern("lorvanor.features.notes.notes-db"), Symbol.intern("lorvanor.features.notes.notes-feature"), Symbol.intern("lorvanor.features.notes.accessors"), Symbol.intern("lorvanor.features.analysis.analysis-db"), Symbol.intern("ixravan.analysis.paths"));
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
