package ixravan.features.chat.service.mcp;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** The MCP server URL: the MCP_SERVER_URL environment variable, the mcp.server.url system property, else the default. */
public final class session$get_mcp_url extends AFunction {
    public static Object invokeStatic() {
        String url = System.getProperty("mcp.server.url", System.getenv("MCP_SERVER_URL"));
        return url != null && !url.isBlank() ? url : RT.var("ixravan.features.chat.service.mcp.session", "default-mcp-url").getRawRoot();
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
