/*
 * Creates the api-url-for multimethod once. It dispatches on the :type of its provider-def
 * argument, falls back to the :default method, and resolves dispatch values through the global
 * hierarchy.
 */
package lorvanor.features.pm_data;

import clojure.lang.*;

/** (defmulti api-url-for :type): the API URL of a provider-def, by its :type. */
public final class core$fn__85591 extends AFunction {
    public static final Var multi = RT.var("lorvanor.features.pm-data.core", "api-url-for");
    public static final Var global_hierarchy = RT.var("clojure.core", "global-hierarchy");

    public static Object invokeStatic() {
        // An existing MultiFn root is kept, so running this again leaves the methods already
        // registered in place.
        if (multi.hasRoot() && multi.getRawRoot() instanceof MultiFn) return null;
        multi.setMeta(RT.map(RT.keyword(null, "arglists"), PersistentList.create(java.util.List.of(RT.vector(Symbol.intern("provider-def"))))));
        multi.bindRoot(new MultiFn("api-url-for", RT.keyword(null, "type"), RT.keyword(null, "default"), global_hierarchy));
        return multi;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
