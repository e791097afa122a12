/*
 * Loads the dependencies of the project-content export namespace with Compiler.LOADER bound to
 * this class's class loader. It refers clojure.core and requires the string, CSV, database,
 * feature and errors namespaces. It then loads one more resource with clojure.core/load.
 */
package lorvanor.views.exporters;

import clojure.lang.*;
import java.util.*;

public final class project_content$loading__6814__auto____102229 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");

    public static Object invokeStatic(Class loaderClass) {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("clojure.string"), Symbol.intern("clojure.data.csv"), Symbol.intern("lorvanor.database.db"), Symbol.intern("lorvanor.features.architectural.transformations-feature"), Symbol.intern("lorvanor.features.developer.developer-feature"), Symbol.intern("lorvanor.features.project.project-feature"), Symbol.intern("lorvanor.features.project.project-export-import"), Symbol.intern("lorvanor.features.analysis-failure-diagnostics.errored-analyses"), Symbol.intern("lorvanor.views.errors"));
            ((IFn) RT.var("clojure.core", "load").getRawRoot()).invoke("/dranovel/recommendations/code_health/user_configureable_rules");
            return null;
        } finally {
            // Popping in finally restores the previous LOADER binding even when a require or load
            // throws.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic(this.getClass());
    }
}
