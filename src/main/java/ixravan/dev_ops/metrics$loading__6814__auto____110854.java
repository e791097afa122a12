/*
 * Loads the dependencies of the metrics namespace. With the compiler's class loader bound to this
 * class's loader, it refers clojure.core and requires the paths, trends, multi-repo summary,
 * persisted results, transition times, defects, planned-vs-unplanned and both release-strategy
 * namespaces. The metrics functions resolve their vars from these namespaces by name.
 */
package ixravan.dev_ops;

import clojure.lang.*;

public final class metrics$loading__6814__auto____110854 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    public static final Var load = RT.var("clojure.core", "load");

    public static Object invokeStatic(Class loaderClass) {
        // The pop in the finally block restores the earlier loader binding even when a require
        // fails.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("ixravan.analysis.paths"), Symbol.intern("ixravan.dev-ops.trends"), Symbol.intern("ixravan.dev-ops.multi-repo-summary"), Symbol.intern("ixravan.dev-ops.details.persistant-results"), Symbol.intern("ixravan.dev-ops.details.transition-times"), Symbol.intern("ixravan.dev-ops.details.defects"), Symbol.intern("ixravan.dev-ops.details.planned-vs-unplanned-work"), Symbol.intern("ixravan.dev-ops.supported-release-strategies.by-git-tags.git-tag-based-releases"), Symbol.intern("ixravan.dev-ops.supported-release-strategies.by-date.date-based-releases"));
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
