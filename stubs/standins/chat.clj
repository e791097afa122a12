;; Stand-in for the outside services of the chat on 127.0.0.1: the LLM providers' chat APIs (OpenAI-
;; compatible /v1/chat/completions, Anthropic /v1/messages, Gemini /v1beta/models/{model}:generateContent)
;; answered by a scripted assistant, and the IxraVan MCP server (/mcp, JSON-RPC with sessions: initialize,
;; tools/list, tools/call, prompts/list, prompts/get). Its code_health tool asks IxraVan's REST API (at the address
;; given to `start`, by default http://127.0.0.1:3000), with the bearer token it is called with, for the files of
;; the latest analysis of each project the token sees and answers the file's code health, or the API's refusal
;; as it comes (a 403 without a licence). The assistant calls the code_health tool when asked
;; about health and its system prompt lists that tool, answers from a tool result, echoes anything else,
;; and refuses the API key "bad-key". Requests are kept in `requests`; `expire-sessions!` forgets the MCP
;; sessions (as a restarted server does).
;; Run: java -cp target/ixravan-standalone.jar clojure.main -m standins.chat [port, default 3200] [IxraVan address]
(ns standins.chat
  (:require [clojure.data.json :as json]
            [clojure.string :as str])
  (:import (com.sun.net.httpserver HttpExchange HttpHandler HttpServer)
           (java.net InetSocketAddress URI)
           (java.net.http HttpClient HttpRequest HttpResponse$BodyHandlers)
           (java.util UUID)))

(defonce requests (atom []))
(defonce sessions (atom #{}))

(defn expire-sessions! [] (reset! sessions #{}))

(defn- respond [^HttpExchange ex status headers ^String body]
  (let [bytes (.getBytes (str body) "UTF-8")]
    (doseq [[k v] (merge {"Content-Type" "application/json"} headers)] (.set (.getResponseHeaders ex) k v))
    (.sendResponseHeaders ex status (if (zero? (alength bytes)) -1 (alength bytes)))
    (when (pos? (alength bytes)) (with-open [out (.getResponseBody ex)] (.write out bytes)))))

(defn- text-of [content]
  (if (string? content) content (str/join (map :text (if (map? content) [content] content)))))

(defn- assistant
  "The scripted answer to the conversation: [system-prompt messages] -> text."
  [system messages]
  (let [last-text (text-of (:content (last messages)))]
    (cond
      (str/starts-with? last-text "Tool result for ")
      (json/write-str {:thinking "The tool answered." :tool_call nil
                       :response (str "According to the tool: " (second (str/split-lines last-text)))})
      (and (str/includes? (str system) "### code_health") (str/includes? last-text "health"))
      (json/write-str {:thinking "I need the code health." :response nil
                       :tool_call {:name "code_health" :arguments {:file (last (str/split last-text #"\s+"))}}})
      :else (str "Echo: " last-text))))

(defn- llm [^HttpExchange ex path headers body]
  (let [key (or (get headers "x-api-key") (get headers "x-goog-api-key") (get headers "api-key")
                (some-> (get headers "authorization") (str/replace #"^Bearer " "")))]
    (cond
      (= key "bad-key") (respond ex 401 {} (json/write-str {:error {:message "Invalid API key"}}))
      (str/ends-with? path "/chat/completions")
      (let [system (:content (first (filter #(= "system" (:role %)) (:messages body))))]
        (respond ex 200 {} (json/write-str {:choices [{:message {:role "assistant" :content (assistant system (:messages body))}}]
                                            :usage {:prompt_tokens 10 :completion_tokens 5}})))
      (str/ends-with? path "/messages")
      (respond ex 200 {} (json/write-str {:content [{:type "text" :text (assistant (:system body) (:messages body))}]
                                          :usage {:input_tokens 7 :output_tokens 3}}))
      (str/ends-with? path ":generateContent")
      (let [messages (map (fn [c] {:role (:role c) :content (text-of (:parts c))}) (:contents body))]
        (respond ex 200 {} (json/write-str {:candidates [{:content {:role "model" :parts [{:text (assistant (text-of (:parts (:systemInstruction body))) messages)}]}}]
                                            :usageMetadata {:promptTokenCount 4 :candidatesTokenCount 2}})))
      :else (respond ex 404 {} (json/write-str {:error {:message "Unknown endpoint"}})))))

(def ^:private tools
  [{:name "code_health" :description "The code health score of a file."
    :inputSchema {:type "object" :properties {:file {:type "string" :description "Path of the file"}} :required ["file"]}}])

(defn- api-get
  "GET of IxraVan's REST API with the caller's Authorization header: [status body]."
  [api-url authorization path]
  (let [response (.send (HttpClient/newHttpClient)
                        (-> (HttpRequest/newBuilder (URI. (str api-url "/api/v1" path)))
                            (.header "Authorization" authorization) (.header "Accept" "application/json") .build)
                        (HttpResponse$BodyHandlers/ofString))]
    [(.statusCode response) (.body response)]))

(defn- code-health
  "The code_health tool: the file's code health in the latest analysis of the projects the token sees."
  [api-url authorization file]
  (let [text (fn [t & [error?]] (cond-> {:content [{:type "text" :text t}]} error? (assoc :isError true)))]
    (try
      (let [[status body] (api-get api-url authorization "/projects")]
        (if (not= 200 status)
          (text (str "IxraVan API refused (" status "): " body) true)
          (or (some (fn [{:keys [id]}]
                      (let [[status body] (api-get api-url authorization (str "/projects/" id "/analyses/latest/files"))]
                        (when (= 200 status)
                          (some #(when (or (= file (:path %)) (str/ends-with? (str (:path %)) (str "/" file)))
                                   (text (str "Code health of " (:path %) ": " (get-in % [:code_health :now]))))
                                (:files (json/read-str body :key-fn keyword))))))
                    (:projects (json/read-str body :key-fn keyword)))
              (text (str "No file " file " in the latest analyses") true))))
      (catch java.io.IOException _ (text (str "IxraVan API at " api-url " not reachable") true)))))

(defn- mcp-result [api-url authorization method params]
  (case method
    "tools/list" {:tools tools}
    "tools/call" (if (= "code_health" (:name params))
                   (code-health api-url authorization (get-in params [:arguments :file]))
                   {:content [{:type "text" :text (str "Unknown tool " (:name params))}] :isError true})
    "prompts/list" {:prompts [{:name "review" :title "Review" :description "Review a file"
                               :arguments [{:name "file" :description "Path of the file" :required true}]}]}
    "prompts/get" {:description "Review a file"
                   :messages [{:role "user" :content {:type "text" :text (str "Review " (get-in params [:arguments :file]))}}]}
    nil))

(defn- mcp [api-url ^HttpExchange ex headers {:keys [id method params]}]
  (let [sid (get headers "mcp-session-id")]
    (cond
      (not (str/starts-with? (str (get headers "authorization")) "Bearer "))
      (respond ex 401 {} (json/write-str {:error "Missing token"}))
      (= method "initialize")
      (let [sid (str (UUID/randomUUID))]
        (swap! sessions conj sid)
        (respond ex 200 {"Mcp-Session-Id" sid}
                 (json/write-str {:jsonrpc "2.0" :id id :result {:protocolVersion (:protocolVersion params)
                                                                 :capabilities {:tools {} :prompts {}}
                                                                 :serverInfo {:name "ixravan-mcp" :version "1"}}})))
      (not (contains? @sessions sid)) (respond ex 404 {} "Session not found")
      (nil? id) (respond ex 202 {} "")
      :else
      (let [result (mcp-result api-url (get headers "authorization") method params)
            msg (json/write-str (if result
                                  {:jsonrpc "2.0" :id id :result result}
                                  {:jsonrpc "2.0" :id id :error {:code -32601 :message (str "Method not found: " method)}}))]
        (if (= method "tools/call")
          (respond ex 200 {"Content-Type" "text/event-stream"} (str "event: message\ndata: " msg "\n\n"))
          (respond ex 200 {} msg))))))

(defn- handle [api-url ^HttpExchange ex]
  (let [path (.getPath (.getRequestURI ex))
        headers (into {} (for [[k v] (.getRequestHeaders ex)] [(str/lower-case k) (first v)]))
        body (json/read-str (slurp (.getRequestBody ex)) :key-fn keyword)]
    (swap! requests conj {:path path :headers headers :body body})
    (if (= path "/mcp")
      (mcp api-url ex headers body)
      (llm ex path headers body))))

(defn start
  "Starts the stand-in on 127.0.0.1 at port (0: a free one), its MCP tool asking IxraVan at api-url; returns the HttpServer."
  [port & [api-url]]
  (doto (HttpServer/create (InetSocketAddress. "127.0.0.1" (int port)) 0)
    (.createContext "/" (reify HttpHandler (handle [_ ex] (try (handle (or api-url "http://127.0.0.1:3000") ex) (finally (.close ex))))))
    (.start)))

(defn -main [& [port api-url]]
  (let [server (start (Long/parseLong (or port "3200")) api-url)]
    (println "Chat stand-in (LLM providers, MCP server) on 127.0.0.1:" (.getPort (.getAddress server)))))
