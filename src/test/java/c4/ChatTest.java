package c4;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static c4.Clj.check;
import static c4.Clj.eval;

/** The chat service against the stand-in LLM providers and MCP server (stubs/standins/chat.clj) on 127.0.0.1. */
class ChatTest {
    @BeforeAll
    static void start() {
        Clj.require("ixravan.features.chat.service", "standins.chat");
        eval("""
                (require '[ixravan.features.chat.service :as chat] '[ixravan.features.chat.service.llm :as llm]
                         '[ixravan.features.chat.service.loop :as chat-loop] '[ixravan.features.chat.service.prompt.parser :as parser]
                         '[ixravan.features.chat.service.prompt.tools :as prompt-tools] '[ixravan.features.chat.service.tools :as tools]
                         '[ixravan.features.chat.service.mcp.session :as session] '[standins.chat :as stand-in])
                (def chat-server (stand-in/start 0 "http://127.0.0.1:1"))
                (def base (str "http://127.0.0.1:" (.getPort (.getAddress chat-server))))
                (def mcp-config {:insights {:url (str base "/mcp")}})
                (def context {:auth-token "tok-1" :instance-url "http://ixravan.local" :mcp-config mcp-config})""");
    }

    @AfterAll
    static void stop() {
        eval("(.stop chat-server 0) (session/reset-all-sessions!)");
    }

    @Test
    void aChatQuestionRunsTheMcpToolAndAnswersFromItsResult() {
        eval("(reset! stand-in/requests [])");
        check("{:success true :response {:role :assistant :content \"According to the tool: Error: IxraVan API at http://127.0.0.1:1 not reachable\"} :thinking \"The tool answered.\""
                        + " :usage {:prompt-tokens 20 :completion-tokens 10} :iterations 2}",
                "(chat/chat-with-tools {:provider \"openai\" :model \"gpt-x\" :api-key \"k1\" :base-url (str base \"/v1\")}"
                        + " (assoc context :messages [{:role :user :content \"What is the health of src/a.clj\"}]))");
        check("[\"Bearer tok-1\" \"http://ixravan.local\" true]", """
                (let [call (first (filter #(= "tools/call" (get-in % [:body :method])) @stand-in/requests))]
                  [(get-in call [:headers "authorization"]) (get-in call [:headers "x-ixravan-instance-url"]) (some? (get-in call [:headers "mcp-session-id"]))])""");
        check("[\"Bearer k1\" true true]", """
                (let [llm-call (first (filter #(= "/v1/chat/completions" (:path %)) @stand-in/requests))
                      system (get-in llm-call [:body :messages 0 :content])]
                  [(get-in llm-call [:headers "authorization"]) (clojure.string/includes? system "## Available Tools")
                   (clojure.string/includes? system "- file (string, (required)): Path of the file")])""");
    }

    @Test
    void providersSpeakTheirOwnApisAndReportErrors() {
        check("{:success true :content \"Echo: hi\" :usage {:prompt-tokens 7 :completion-tokens 3}}",
                "(llm/call-llm {:provider :anthropic :model \"claude\" :api-key \"k2\" :base-url (str base \"/v1\")} [{:role :system :content \"Be brief\"} {:role :user :content \"hi\"}])");
        check("[\"k2\" \"Be brief\" [\"user\"] \"2023-06-01\"]", """
                (let [r (last @stand-in/requests)]
                  [(get-in r [:headers "x-api-key"]) (get-in r [:body :system]) (mapv :role (get-in r [:body :messages])) (get-in r [:headers "anthropic-version"])])""");
        check("{:success true :content \"Echo: hello\" :usage {:prompt-tokens 4 :completion-tokens 2}}",
                "(llm/call-llm {:provider \"gemini\" :model \"gem-1\" :api-key \"k3\" :base-url (str base \"/v1beta\")} [{:role :system :content \"S\"} {:role :assistant :content \"a\"} {:role :user :content \"hello\"}])");
        check("[\"/v1beta/models/gem-1:generateContent\" \"k3\" [\"model\" \"user\"] \"S\"]", """
                (let [r (last @stand-in/requests)]
                  [(:path r) (get-in r [:headers "x-goog-api-key"]) (mapv :role (get-in r [:body :contents])) (get-in r [:body :systemInstruction :parts 0 :text])])""");
        check("\"k4\"", "(do (llm/call-llm {:provider :azure :model \"m\" :api-key \"k4\" :base-url (str base \"/v1\")} [{:role :user :content \"x\"}]) (get-in (last @stand-in/requests) [:headers \"api-key\"]))");
        check("{:success false :error \"OpenAI API error (401): Invalid API key Check that the API key is valid.\"}",
                "(llm/call-llm {:provider :custom :model \"m\" :api-key \"bad-key\" :base-url (str base \"/v1\")} [{:role :user :content \"x\"}])");
        check("\"Anthropic API error (401): Invalid API key\"", "(:error (llm/call-llm {:provider :anthropic :model \"m\" :api-key \"bad-key\" :base-url (str base \"/v1\")} [{:role :user :content \"x\"}]))");
        check("true", "(clojure.string/starts-with? (:error (llm/call-llm {:provider :openai :model \"m\" :api-key \"k\" :base-url \"http://127.0.0.1:1/v1\"} [])) \"Request to the LLM provider failed\")");
        check("{:success false :error \"Unsupported LLM provider: mistral\"}", "(chat/chat-with-tools {:provider :mistral} (assoc context :messages [{:role :user :content \"x\"}] :servers []))");
    }

    @Test
    void mcpSessionsAreRecoveredAndUnreachableServersBecomeAWarning() {
        check("[\"review\"]", "(mapv :name (chat/list-prompts context))");
        check("{:success true :result {:description \"Review a file\" :messages [{:role \"user\" :content {:type \"text\" :text \"Review a.clj\"}}]}}",
                "(chat/get-prompt (assoc context :prompt-name \"review\" :arguments {:file \"a.clj\"}))");
        check("[\"review\"]", "(do (stand-in/expire-sessions!) (mapv :name (chat/list-prompts context)))");
        check("true", "(= (session/get-session \"tok-1\") (last @stand-in/sessions))");
        check("[true \"Echo: hi\"]", """
                (let [r (chat/chat-with-tools {:provider :openai :model "m" :api-key "k" :base-url (str base "/v1")}
                                              (assoc context :messages [{:role :user :content "hi"}] :mcp-config {:insights {:url "http://127.0.0.1:1/mcp"}}))
                      [warning answer] (clojure.string/split (get-in r [:response :content]) #"\\n\\n")]
                  [(clojure.string/includes? warning "The IxraVan MCP server is not available") answer])""");
        check("{:success false :error \"No MCP server has the prompt review\"}", "(chat/get-prompt (assoc context :prompt-name \"review\" :servers []))");
        check("\"Error: Unknown tool nope\"", "(tools/execute-and-format (assoc context :tool-servers {\"nope\" (ixravan.features.chat.mcp-servers.insights/create-server)}) {:name \"nope\" :arguments {}})");
        check("\"Error: unknown tool other\"", "(tools/execute-and-format context {:name \"other\"})");
    }

    @Test
    void answersAreParsedToolsDescribedAndToolRoundsLimited() {
        check("{:thinking \"t\" :tool-call {:name \"x\" :arguments {:a 1}} :response nil}", "(parser/parse-llm-response \"```json\\n{\\\"thinking\\\":\\\"t\\\",\\\"tool_call\\\":{\\\"name\\\":\\\"x\\\",\\\"arguments\\\":{\\\"a\\\":1}}}\\n```\")");
        check("{:thinking nil :tool-call nil :response \"{\\\"a\\\": 1}\"}", "(parser/parse-llm-response \"{\\\"a\\\": 1}\")");
        check("\"\"", "(prompt-tools/build-tools-system-prompt [])");
        check("\"- a (any, (optional))\\n- b (integer, (required)): B\"", "(prompt-tools/format-tool-parameters {:properties {:a {} :b {:type \"integer\" :description \"B\"}} :required [\"b\"]})");
        check("[50000 true]", "(let [t (#'tools/truncate-result (apply str (repeat 60000 \"x\")))] [(count (clojure.string/replace t #\"[^x]\" \"\")) (clojure.string/includes? t \"[10000 characters truncated]\")])");
        check("[false true {:prompt-tokens 6 :completion-tokens 0}]", """
                (let [r (chat-loop/run {} {:messages [{:role :user :content "loop"}] :tool-servers {}
                                           :llm-fn (fn [_ messages] {:success true :usage {:prompt-tokens 1}
                                                                     :content "{\\"tool_call\\": {\\"name\\": \\"t\\", \\"arguments\\": {}}}"})})]
                  [(:success r) (clojure.string/includes? (:error r) "more than 5 tool calls") (:usage r)])""");
        check("{:success false :error \"boom\" :usage {:prompt-tokens 0 :completion-tokens 0}}", "(chat-loop/run {} {:messages [] :llm-fn (fn [_ _] {:success false :error \"boom\"})})");
    }
}
