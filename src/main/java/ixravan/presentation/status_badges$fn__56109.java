/*
 * Creates the format-code-health-from-params multimethod. The var gets arglists metadata and is
 * bound to a MultiFn that dispatches on its first argument, the kind, with :default as the
 * fallback dispatch value and the global hierarchy for isa? matching.
 */
package ixravan.presentation;

import clojure.lang.*;

/** (defmulti format-code-health-from-params (fn [kind _params] kind)) */
public final class status_badges$fn__56109 extends AFunction {
    public static final Var v_format_code_health_from_params = RT.var("ixravan.presentation.status-badges", "format-code-health-from-params");
    public static final Var v_global_hierarchy = RT.var("clojure.core", "global-hierarchy");
    static final Keyword k_arglists = RT.keyword(null, "arglists");
    static final Keyword k_default = RT.keyword(null, "default");

    public static Object invokeStatic() {
        Var v = v_format_code_health_from_params;
        // Rebinding is skipped when the var already holds a MultiFn, so reloading the namespace
        // keeps the methods already registered on it.
        if (!(v.hasRoot() && v.getRawRoot() instanceof MultiFn)) {
            v.setMeta(RT.map(k_arglists, RT.list(RT.vector(Symbol.intern("kind"), Symbol.intern("dashboard-parameters")))));
            v.bindRoot(new MultiFn("format-code-health-from-params", new AFunction() {
                @Override
                public Object invoke(Object kind, Object params) {
                    return kind;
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
