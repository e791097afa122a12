/*
 * Returns the given privileges as a set with the MCP API privileges added.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.PersistentHashSet;

/** PAT tokens always get MCP API access, matching cloud behavior. */
public final class auth$with_mcp_privileges extends AFunction {
    public static final Var mcp = RT.var("ixravan.features.api.privileges", "mcp-api-privileges");
    static final Var INTO = RT.var("clojure.core", "into");

    public static Object invokeStatic(Object privileges) {
        // Any collection, or nil, is first turned into a set, so duplicates vanish and the result
        // is a set even when the input was a vector.
        return ((IFn) INTO.getRawRoot()).invoke(PersistentHashSet.create(RT.seq(privileges)), mcp.getRawRoot());
    }

    @Override
    public Object invoke(Object privileges) {
        return invokeStatic(privileges);
    }
}
