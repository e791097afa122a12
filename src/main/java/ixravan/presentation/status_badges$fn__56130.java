/*
 * Creates the badge-for multimethod. The var gets arglists metadata and is bound to a MultiFn that
 * dispatches on the badge keyword, its first argument, with :default as the fallback dispatch
 * value and the global hierarchy.
 */
package ixravan.presentation;

import clojure.lang.*;

/** (defmulti badge-for (fn [badge-kw _params] badge-kw)) */
public final class status_badges$fn__56130 extends AFunction {
    public static final Var v_badge_for = RT.var("ixravan.presentation.status-badges", "badge-for");
    public static final Var v_global_hierarchy = RT.var("clojure.core", "global-hierarchy");
    static final Keyword k_arglists = RT.keyword(null, "arglists");
    static final Keyword k_default = RT.keyword(null, "default");

    public static Object invokeStatic() {
        Var v = v_badge_for;
        // An existing MultiFn root is left untouched, so reloading the namespace does not drop
        // methods already added to badge-for.
        if (!(v.hasRoot() && v.getRawRoot() instanceof MultiFn)) {
            v.setMeta(RT.map(k_arglists, RT.list(RT.vector(Symbol.intern("badge-kw"), Symbol.intern("dashboard-parameters")))));
            v.bindRoot(new MultiFn("badge-for", new AFunction() {
                @Override
                public Object invoke(Object badge, Object params) {
                    return badge;
                }
            }, k_default, v_global_hierarchy));
        }
        return v;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
