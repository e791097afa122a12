;; Stand-in for the Slack Web API on 127.0.0.1: chat.postMessage (under any prefix, as https://slack.com/api
;; has it) with a bearer token. Answers as Slack does, with HTTP 200 and {"ok": ...}: the token "bad-token"
;; or none is refused (invalid_auth / not_authed), a channel not starting with # or C is channel_not_found.
;; The messages posted are kept in `messages` ({:token :channel :text}).
;; Run: java -cp target/ixravan-standalone.jar clojure.main -m standins.slack [port, default 3300]
(ns standins.slack
  (:require [clojure.data.json :as json]
            [clojure.string :as str])
  (:import (com.sun.net.httpserver HttpExchange HttpHandler HttpServer)
           (java.net InetSocketAddress)))

(defonce messages (atom []))

(defn- respond [^HttpExchange ex status body]
  (let [bytes (.getBytes (json/write-str body) "UTF-8")]
    (.set (.getResponseHeaders ex) "Content-Type" "application/json; charset=utf-8")
    (.sendResponseHeaders ex status (alength bytes))
    (with-open [out (.getResponseBody ex)] (.write out bytes))))

(defn- post-message [^HttpExchange ex]
  (let [token (some-> (.getFirst (.getRequestHeaders ex) "Authorization") (str/replace #"^Bearer\s*" ""))
        {:keys [channel text]} (json/read-str (slurp (.getRequestBody ex) :encoding "UTF-8") :key-fn keyword)]
    (cond
      (str/blank? token) (respond ex 200 {:ok false :error "not_authed"})
      (= token "bad-token") (respond ex 200 {:ok false :error "invalid_auth"})
      (not (re-find #"^[#C]" (str channel))) (respond ex 200 {:ok false :error "channel_not_found"})
      :else (do (swap! messages conj {:token token :channel channel :text text})
                (respond ex 200 {:ok true :channel channel :ts (str (/ (System/currentTimeMillis) 1000.0))})))))

(defn start
  "Starts the stand-in on the port (0 for a free one); returns the HttpServer."
  [port]
  (doto (HttpServer/create (InetSocketAddress. "127.0.0.1" (int port)) 0)
    (.createContext "/" (reify HttpHandler
                          (handle [_ ex]
                            (try
                              (if (and (= "POST" (.getRequestMethod ex)) (str/ends-with? (.getPath (.getRequestURI ex)) "/chat.postMessage"))
                                (post-message ex)
                                (respond ex 404 {:ok false :error "unknown_method"}))
                              (finally (.close ex))))))
    (.start)))

(defn -main [& [port]]
  (let [server (start (Long/parseLong (or port "3300")))]
    (println "Slack stand-in on http://127.0.0.1:" (.getPort (.getAddress server)))))
