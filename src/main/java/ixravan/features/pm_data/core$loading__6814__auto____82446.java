/*
 * Runs when the namespace loads: it refers clojure.core, then requires the provider namespaces of
 * each service. It also requires the shared provider-def, pm-data-provider, pr-data-provider and
 * pm-data-configuration namespaces. All requires happen while the compiler's LOADER is bound to
 * this class's class loader.
 */
package ixravan.features.pm_data;

import clojure.lang.*;

/** Namespace prelude of ixravan.features.pm-data.core: refers clojure.core and requires the namespaces its functions call. */
public final class core$loading__6814__auto____82446 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");

    public static Object invokeStatic(Class loaderClass) {
        // Pushing the binding makes require resolve the classes and namespaces it loads through
        // this class loader rather than the thread's default.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern(null, "clojure.core"));
            return ((IFn) require.getRawRoot()).applyTo(RT.seq(new Object[]{Symbol.intern(null, "ixravan.features.pm-data.azure.azure-provider"), Symbol.intern(null, "ixravan.features.pm-data.azure.pr-data-provider"), Symbol.intern(null, "ixravan.features.pm-data.bitbucket.pr-data-provider"), Symbol.intern(null, "ixravan.features.pm-data.bitbucket-server.pr-data-provider"), Symbol.intern(null, "ixravan.features.pm-data.gitlab.pr-data-provider"), Symbol.intern(null, "ixravan.features.pm-data.github.github-provider"), Symbol.intern(null, "ixravan.features.pm-data.gitlab.gitlab-provider"), Symbol.intern(null, "ixravan.features.pm-data.github.pr-data-provider"), Symbol.intern(null, "ixravan.features.pm-data.jira.jira-provider"), Symbol.intern(null, "ixravan.features.pm-data.clickup.pm-data-provider"), Symbol.intern(null, "ixravan.features.pm-data.shortcut.shortcut-provider"), Symbol.intern(null, "ixravan.features.pm-data.trello.trello-provider"), Symbol.intern(null, "ixravan.features.pm-data.youtrack.youtrack-provider"), Symbol.intern(null, "ixravan.features.pm-data.provider-def"), Symbol.intern(null, "ixravan.features.pm-data.pm-data-provider"), Symbol.intern(null, "ixravan.features.pm-data.pr-data-provider"), Symbol.intern(null, "ixravan.features.pm-data.pm-data-configuration")}));
        } finally {
            // Popping in finally restores the previous binding even when a require throws.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic(this.getClass());
    }
}
