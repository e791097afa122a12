/*
 * Defines the connect multimethod once. It dispatches on the config's :notification-provider/type,
 * uses :default as the fallback dispatch value, and resolves dispatch values through the global
 * hierarchy.
 */
package lorvanor.features.notifications.providers;

import clojure.lang.*;

/** (defmulti connect :notification-provider/type): the NotificationProvider of a provider config, by the
  provider's type ("slack", ...). */
public final class protocol$fn__87635 extends AFunction {
    public static final Var connect = RT.var("lorvanor.features.notifications.providers.protocol", "connect");
    public static final Var global_hierarchy = RT.var("clojure.core", "global-hierarchy");

    public static Object invokeStatic() {
        // A root that is already a MultiFn is left alone, so reloading keeps the methods
        // registered on it; in that case the call returns nil instead of the var.
        if (connect.hasRoot() && connect.getRawRoot() instanceof MultiFn) return null;
        // The metadata gives the var its arglists and docstring before the new MultiFn is bound as
        // its root.
        connect.setMeta(RT.map(RT.keyword(null, "arglists"), PersistentList.create(java.util.List.of(RT.vector(Symbol.intern("provider-config")))),
                RT.keyword(null, "doc"), "Creates the NotificationProvider of the provider config, by its :notification-provider/type."));
        connect.bindRoot(new MultiFn("connect", RT.keyword("notification-provider", "type"), RT.keyword(null, "default"), global_hierarchy));
        return connect;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
