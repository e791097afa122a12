/*
 * Turns the JSON map read from a model answer into the parser's common result shape, moving the
 * JSON's tool_call key to :tool-call.
 */
package ixravan.features.chat.service.prompt;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;

/** {:thinking :tool-call {:name :arguments} :response} of the LLM's JSON answer. */
public final class parser$build_parsed_response extends AFunction {
    public static Object invokeStatic(Object parsed) {
        Object call = RT.get(parsed, RT.keyword(null, "tool_call"));
        // The tool call is kept only when tool_call is a map with a non-null name, otherwise
        // :tool-call is nil; missing arguments become an empty map, so {:tool_call {:name
        // "search"}} gives {:name "search" :arguments {}}.
        Object tool_call = call instanceof IPersistentMap && RT.get(call, RT.keyword(null, "name")) != null
                ? RT.map(RT.keyword(null, "name"), RT.get(call, RT.keyword(null, "name")), RT.keyword(null, "arguments"), RT.get(call, RT.keyword(null, "arguments"), RT.map()))
                : null;
        // Missing thinking or response keys appear as nil values rather than being left out.
        return RT.map(RT.keyword(null, "thinking"), RT.get(parsed, RT.keyword(null, "thinking")), RT.keyword(null, "tool-call"), tool_call,
                RT.keyword(null, "response"), RT.get(parsed, RT.keyword(null, "response")));
    }

    @Override
    public Object invoke(Object parsed) {
        return invokeStatic(parsed);
    }
}
