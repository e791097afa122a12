(ns ring.adapter.jetty
  "Stand-in for ring.adapter.jetty (ring-jetty-adapter): serves a ring handler with Jetty (from
  Maven Central), turning each servlet request into a ring request map and the returned ring
  response map into the servlet response."
  (:require [clojure.java.io :as io]
            [clojure.string :as str])
  (:import [jakarta.servlet.http HttpServletRequest HttpServletResponse]
           [org.eclipse.jetty.server Request Server ServerConnector]
           [org.eclipse.jetty.server.handler AbstractHandler]
           [java.io File InputStream]))

(defn- request-map [^HttpServletRequest req]
  {:server-port (.getServerPort req)
   :server-name (.getServerName req)
   :remote-addr (.getRemoteAddr req)
   :uri (.getRequestURI req)
   :query-string (.getQueryString req)
   :scheme (keyword (.getScheme req))
   :request-method (keyword (str/lower-case (.getMethod req)))
   :protocol (.getProtocol req)
   :headers (into {} (for [n (enumeration-seq (.getHeaderNames req))]
                       [(str/lower-case n) (str/join "," (enumeration-seq (.getHeaders req n)))]))
   :content-type (.getContentType req)
   :content-length (let [n (.getContentLengthLong req)] (when (>= n 0) n))
   :character-encoding (.getCharacterEncoding req)
   :body (java.io.BufferedInputStream. (.getInputStream req))})

(defn- write-body [^HttpServletResponse resp body]
  (cond
    (nil? body) nil
    (string? body) (with-open [w (.getWriter resp)] (.write w ^String body))
    (seq? body) (with-open [w (.getWriter resp)] (doseq [chunk body] (.write w (str chunk))))
    (or (instance? InputStream body) (instance? File body))
    (with-open [in (io/input-stream body) out (.getOutputStream resp)] (io/copy in out))
    :else (throw (IllegalArgumentException. (str "Unrecognized body: " (class body))))))

(defn- write-response [^HttpServletResponse resp {:keys [status headers body]}]
  (.setStatus resp (or status 200))
  (doseq [[k v] headers]
    (if (string? v)
      (.setHeader resp k v)
      (doseq [x v] (.addHeader resp k (str x)))))
  (when-let [ct (some (fn [[k v]] (when (= "content-type" (str/lower-case k)) v)) headers)]
    (.setContentType resp ct))
  (write-body resp body))

(defn- proxy-handler [handler]
  (proxy [AbstractHandler] []
    (handle [_ ^Request base-request request response]
      (when-let [resp (handler (request-map request))]
        (write-response response resp))
      (.setHandled base-request true))))

(defn run-jetty
  "Starts Jetty serving handler on :port (and :host when given). Blocks until the server stops
  unless :join? is false; returns the Server."
  ^Server [handler {:keys [port host join?] :or {port 80 join? true}}]
  (let [server (Server.)
        connector (doto (ServerConnector. server) (.setPort port))]
    (when host (.setHost connector host))
    (.addConnector server connector)
    (.setHandler server (proxy-handler handler))
    (.start server)
    (when join? (.join server))
    server))
