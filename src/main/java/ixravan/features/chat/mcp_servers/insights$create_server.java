/*
 * Returns an InsightsServer by calling the ->InsightsServer var, which is looked up at each call
 * and so must be bound beforehand. The chat service uses it as the default server list.
 */
package ixravan.features.chat.mcp_servers;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

public final class insights$create_server extends AFunction {
    public static Object invokeStatic() {
        return ((IFn) RT.var("ixravan.features.chat.mcp-servers.insights", "->InsightsServer").getRawRoot()).invoke();
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
