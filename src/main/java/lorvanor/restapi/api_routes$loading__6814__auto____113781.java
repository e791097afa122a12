/*
 * Loads everything lorvanor.restapi.api-routes uses, with Compiler.LOADER bound to the class
 * loader of the given class. It refers clojure.core, then requires each namespace in the listed
 * order. A failing require stops the ones after it and propagates. The binding is still popped in
 * finally.
 */
package lorvanor.restapi;

import clojure.lang.*;

public final class api_routes$loading__6814__auto____113781 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    public static final Var load = RT.var("clojure.core", "load");

    public static Object invokeStatic(Class loaderClass) {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        // Each require backs Vars used here: clojure.data.json for write-str and read-str,
        // clojure.tools.logging and its impl for log* and get-logger in handle-error,
        // compojure.core for make-route, make-context and routes. The route namespaces supply the
        // sub-routes that sub-routes resolves by name from ROUTES, API_ROUTES and groups; without
        // the require, such a Var's root would be unbound and invoking it would throw.
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("clojure.data.json"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("clojure.tools.logging"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("clojure.tools.logging.impl"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("compojure.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("ixravan.features.api.routes.analytics"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("ixravan.features.api.routes.chat"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("ixravan.features.api.routes.cli"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("ixravan.features.api.routes.code-coverage"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("ixravan.features.api.routes.developer-settings"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("ixravan.features.api.routes.event-tracking"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("ixravan.features.api.routes.me"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("ixravan.features.api.routes.safeguards"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("lorvanor.auth.utils"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("lorvanor.config"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("lorvanor.restapi.routes.authentication-providers"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("lorvanor.restapi.routes.groups"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("lorvanor.restapi.routes.maintenance"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("lorvanor.restapi.routes.metadata"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("lorvanor.restapi.routes.projects"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("lorvanor.restapi.routes.roles"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("lorvanor.restapi.routes.users"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("lorvanor.restapi.routes.version"));
            return null;
        } finally {
            // Popped even when a require throws, so LOADER is not left bound on this thread.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        // The class loader that loaded this class is the one bound as LOADER.
        return invokeStatic(this.getClass());
    }
}
