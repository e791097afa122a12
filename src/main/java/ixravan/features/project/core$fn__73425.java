/*
 * Makes sure the ProjectConfiguration var has a root value, then returns the var.
 */
package ixravan.features.project;

import clojure.lang.*;

/** (defonce ProjectConfiguration {}) of defprotocol. */
public final class core$fn__73425 extends AFunction {
    public static Object invokeStatic() {
        Var protocol = RT.var("ixravan.features.project.core", "ProjectConfiguration");
        // Binding only when the var has no root keeps an already defined protocol map when the
        // namespace is reloaded.
        if (!protocol.hasRoot()) protocol.bindRoot(PersistentArrayMap.EMPTY);
        return protocol;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
