/*
 * Sets up the jira-ticket-id-extractor namespace before its functions run: with this class's
 * loader bound as the compiler's loader, it refers clojure.core and requires clojure.string,
 * extractor-common, jira-cache and provider-common, which supply the filters, lookups and link
 * fetching that the extractor functions call.
 */
package ixravan.features.pm_data.jira;

import clojure.lang.*;

/** Namespace prelude of ixravan.features.pm-data.jira.jira-ticket-id-extractor: refers clojure.core and requires the namespaces its functions call. */
public final class jira_ticket_id_extractor$loading__6814__auto____84654 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");

    public static Object invokeStatic(Class loaderClass) {
        // The finally pops the loader binding even when a require throws.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern(null, "clojure.core"));
            return ((IFn) require.getRawRoot()).applyTo(RT.seq(new Object[]{Symbol.intern(null, "clojure.string"), Symbol.intern(null, "ixravan.features.pm-data.extractor-common"), Symbol.intern(null, "ixravan.features.pm-data.jira.jira-cache"), Symbol.intern(null, "ixravan.pm-data.provider-common")}));
        } finally {
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic(this.getClass());
    }
}
