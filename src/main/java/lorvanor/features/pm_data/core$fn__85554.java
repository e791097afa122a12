/*
 * Defines auth-for only once, as a multimethod that dispatches on :type, defaults to :default and
 * uses the global hierarchy.
 */
package lorvanor.features.pm_data;

import clojure.lang.*;

/** (defmulti auth-for :type): the authentication of the API client of a provider-def, by its :type. */
public final class core$fn__85554 extends AFunction {
    public static final Var multi = RT.var("lorvanor.features.pm-data.core", "auth-for");
    public static final Var global_hierarchy = RT.var("clojure.core", "global-hierarchy");

    public static Object invokeStatic() {
        // When auth-for already holds a MultiFn, nothing is redefined, so the methods registered
        // on it survive a reload of the namespace.
        if (multi.hasRoot() && multi.getRawRoot() instanceof MultiFn) return null;
        multi.setMeta(RT.map(RT.keyword(null, "arglists"), PersistentList.create(java.util.List.of(RT.vector(Symbol.intern("provider-def"))))));
        // The hierarchy Var is passed as the reference, so derivations added to the global
        // hierarchy later also affect dispatch.
        multi.bindRoot(new MultiFn("auth-for", RT.keyword(null, "type"), RT.keyword(null, "default"), global_hierarchy));
        return multi;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
