package ixravan.features.chat.service.mcp.server;

/** The interface of the MCPServer protocol of ixravan.features.chat.service.mcp.server. */
public interface MCPServer {
    Object server_name();

    Object list_tools(Object context);

    Object list_prompts(Object context);

    Object get_prompt(Object context);

    Object execute_tool(Object context);
}
