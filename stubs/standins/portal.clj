;; Stand-in for the vendor's customer portal on 127.0.0.1: its licence server refuses every licence
;; request, its analytics endpoint accepts events and keeps them in `received`, and its release notes
;; answer for any version.
;; Run: java -cp target/ixravan-standalone.jar clojure.main -m standins.portal [port, default 3100]
(ns standins.portal
  (:require [clojure.data.json :as json]
            [clojure.string :as str]
            [cognitect.transit :as transit])
  (:import (com.sun.net.httpserver HttpExchange HttpHandler HttpServer)
           (java.io ByteArrayOutputStream)
           (java.net InetSocketAddress)))

(defonce received (atom []))

(defn- transit-str [v]
  (let [out (ByteArrayOutputStream.)]
    (transit/write (transit/writer out :json) v)
    (.toString out "UTF-8")))

(defn- respond [^HttpExchange ex status content-type ^String body]
  (let [bytes (.getBytes body "UTF-8")]
    (.set (.getResponseHeaders ex) "Content-Type" content-type)
    (.sendResponseHeaders ex status (alength bytes))
    (with-open [out (.getResponseBody ex)] (.write out bytes))))

(defn- handle [^HttpExchange ex]
  (let [path (.getPath (.getRequestURI ex))
        body (slurp (.getRequestBody ex))]
    (cond
      (str/starts-with? path "/api/license/")
      (respond ex 403 "application/transit+json"
               (transit-str {:error {:reason :license-refused
                                     :message "The license server refuses this license request"}}))
      (= path "/api/analytics/events")
      (do (swap! received conj {:headers (into {} (for [[k v] (.getRequestHeaders ex)] [(str/lower-case k) (first v)]))
                                :event (json/read-str body :key-fn keyword)})
          (respond ex 200 "application/json" "{\"status\":\"ok\"}"))
      (= path "/api/release-notes")
      (let [version (second (re-find #"version=([^&]*)" (str (.getQuery (.getRequestURI ex)))))]
        (respond ex 200 "application/json" (json/write-str {:version version :notes [(str "Release " version)]})))
      :else (respond ex 404 "text/plain" "Not found"))))

(defn start
  "Starts the portal stand-in on 127.0.0.1 at port (0: a free one); returns the HttpServer."
  [port]
  (doto (HttpServer/create (InetSocketAddress. "127.0.0.1" (int port)) 0)
    (.createContext "/" (reify HttpHandler (handle [_ ex] (try (handle ex) (finally (.close ex))))))
    (.start)))

(defn -main [& [port]]
  (let [server (start (Long/parseLong (or port "3100")))]
    (println "Portal stand-in on 127.0.0.1:" (.getPort (.getAddress server)))))
