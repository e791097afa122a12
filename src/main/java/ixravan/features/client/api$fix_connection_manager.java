/*
 * Prepares request params for clj-http. When :async? is truthy, the :async-connection-manager
 * value moves into :connection-manager. In every non-nil case :async-connection-manager is
 * removed, and a nil map gives nil.
 */
package ixravan.features.client;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class api$fix_connection_manager extends AFunction {
    static final Keyword ASYNC = RT.keyword(null, "async?"), CM = RT.keyword(null, "connection-manager"),
            ASYNC_CM = RT.keyword(null, "async-connection-manager");

    public static Object invokeStatic(Object params) {
        IPersistentMap p = (IPersistentMap) params;
        if (p == null) {
            return null;
        }
        if (RT.booleanCast(p.valAt(ASYNC))) {
            // If no async manager is set, this still overwrites :connection-manager with nil.
            p = p.assoc(CM, p.valAt(ASYNC_CM));
        }
        return p.without(ASYNC_CM);
    }

    @Override
    public Object invoke(Object params) {
        return invokeStatic(params);
    }
}
