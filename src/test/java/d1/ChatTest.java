package d1;

import clojure.lang.RT;
import ixravan.features.components.chat.ChatComponent;
import org.junit.jupiter.api.Test;

import static d1.D1.*;
import static org.junit.jupiter.api.Assertions.*;

class ChatTest {
    @Test
    void theChatComponentAnswersThroughTheConfiguredLlm() {
        require("lorvanor.features.chat.chat-feature", "standins.chat", "integrant.core");
        Object server = fn("standins.chat", "start").invoke(0L, "http://127.0.0.1:1");
        try {
            String base = "http://127.0.0.1:" + ((com.sun.net.httpserver.HttpServer) server).getAddress().getPort();
            Object config = read("{:llm-config {:provider \"openai\" :model \"gpt-x\" :api-key \"k1\" :base-url \"" + base + "/v1\"} :mcp-config {:insights {:url \"" + base + "/mcp\"}}}");
            ChatComponent chat = (ChatComponent) fn("integrant.core", "init-key").invoke(k("lorvanor.features.chat.chat-feature/component"), config);
            Object answer = chat._send_message("c-1", read("[{:role :user :content \"What is the health of src/a.clj\"}]"), RT.map(k("auth-token"), "tok-1"));
            assertEquals(Boolean.TRUE, get(answer, "success"), String.valueOf(answer));
            assertTrue(String.valueOf(get(get(answer, "response"), "content")).contains("not reachable"), String.valueOf(answer));
            Object withoutConfig = chat._send_message("c-2", read("[{:role :user :content \"hi\"}]"), RT.map(k("auth-token"), "tok-1", k("llm-config"), null));
            assertEquals(Boolean.TRUE, get(withoutConfig, "success"), "a request without an LLM config of its own takes the component's");
            assertThrows(clojure.lang.ExceptionInfo.class, () -> fn("integrant.core", "init-key").invoke(k("lorvanor.features.chat.chat-feature/component"), read("{:llm-config {:model \"m\"}}")));
        } finally {
            ((com.sun.net.httpserver.HttpServer) server).stop(0);
            fn("ixravan.features.chat.service.mcp.session", "reset-all-sessions!").invoke();
        }
    }
}
