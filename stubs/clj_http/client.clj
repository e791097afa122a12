(ns clj-http.client
  "Stand-in for clj-http.client (the Apache HttpClient based ring-style HTTP client, not served by
  Maven Central): `request` and the method helpers over the JDK's java.net.http. Request maps take
  clj-http's keys (:method :url :query-params :form-params :body :headers :content-type :accept :as
  :basic-auth :oauth-token :throw-exceptions :unexceptional-status :coerce :socket-timeout
  :connection-timeout :redirect-strategy; :connection-manager or :http-client holding an HttpClient;
  :async? with respond/raise). Responses are {:status :headers :body}; unexceptional statuses
  only (2xx, 3xx) unless :throw-exceptions is false, otherwise an ex-info whose data is the response."
  (:refer-clojure :exclude [get])
  (:require [clojure.data.json :as json]
            [clojure.string :as str])
  (:import [java.net URI URLEncoder]
           [java.net.http HttpClient HttpClient$Redirect HttpRequest HttpRequest$BodyPublishers
            HttpResponse HttpResponse$BodyHandlers]
           [java.time Duration]
           [java.util Base64]
           [java.io InputStream ByteArrayInputStream]))

(defonce ^:private clients (atom {}))

(defn- default-client [follow? connect-ms]
  (or (@clients [follow? connect-ms])
      (let [b (cond-> (HttpClient/newBuilder)
                true (.followRedirects (if follow? HttpClient$Redirect/NORMAL HttpClient$Redirect/NEVER))
                connect-ms (.connectTimeout (Duration/ofMillis (long connect-ms))))
            c (.build b)]
        (swap! clients assoc [follow? connect-ms] c)
        c)))

(defn- enc [x] (-> (URLEncoder/encode (if (keyword? x) (name x) (str x)) "UTF-8") (str/replace "+" "%20")))

(defn- form-str [params]
  (str/join "&" (for [[k v] params, v (if (sequential? v) v [v])]
                  (str (enc k) "=" (enc v)))))

(defn- content-type-str [ct]
  (cond (nil? ct) nil
        (keyword? ct) (case ct
                        :json "application/json"
                        :x-www-form-urlencoded "application/x-www-form-urlencoded"
                        (str "application/" (name ct)))
        :else (str ct)))

(defn- body-and-type [{:keys [body form-params content-type json-opts]}]
  (let [ct (content-type-str content-type)]
    (cond
      (some? body) [body ct]
      (and form-params (= ct "application/json")) [(json/write-str form-params) ct]
      form-params [(form-str form-params) (or ct "application/x-www-form-urlencoded")]
      :else [nil ct])))

(defn- publisher [body]
  (cond (nil? body) (HttpRequest$BodyPublishers/noBody)
        (bytes? body) (HttpRequest$BodyPublishers/ofByteArray body)
        (instance? InputStream body) (HttpRequest$BodyPublishers/ofInputStream (constantly body))
        :else (HttpRequest$BodyPublishers/ofString (str body))))

(defn- full-url [{:keys [url query-params]}]
  (if (seq query-params)
    (str url (if (str/includes? url "?") "&" "?") (form-str query-params))
    url))

(defn- build-request [{:keys [method headers accept basic-auth oauth-token socket-timeout] :as req}]
  (let [[body ct] (body-and-type req)
        b (HttpRequest/newBuilder (URI/create (full-url req)))
        auth (cond basic-auth (str "Basic " (.encodeToString (Base64/getEncoder)
                                                             (.getBytes (if (sequential? basic-auth) (str/join ":" basic-auth) (str basic-auth)) "UTF-8")))
                   oauth-token (str "Bearer " oauth-token))
        hs (cond-> (into {} (for [[k v] headers] [(str/lower-case (name k)) (str v)]))
             ct (update "content-type" #(or % ct))
             accept (assoc "accept" (content-type-str accept))
             auth (assoc "authorization" auth))]
    (doseq [[k v] hs] (.header b k v))
    (when socket-timeout (.timeout b (Duration/ofMillis (long socket-timeout))))
    (.method b (str/upper-case (name (or method :get))) (publisher body))
    (.build b)))

(defn- client-for [{:keys [connection-manager http-client redirect-strategy follow-redirects connection-timeout]}]
  (let [c (or http-client connection-manager)]
    (if (instance? HttpClient c)
      c
      (default-client (not (or (= :none redirect-strategy) (false? follow-redirects))) connection-timeout))))

(defn- parse-json [^String s keywords?]
  (when-not (str/blank? s)
    (json/read-str (str/replace s "\uFEFF" "") :key-fn (if keywords? keyword identity))))

(defn unexceptional-status? [status] (<= 200 status 399))

(defn- coerce [{:keys [as coerce] :or {coerce :unexceptional}} ok? ^bytes bs headers]
  (let [text #(String. bs "UTF-8")
        json? (and (or (= as :auto) (= as :json) (= as :json-string-keys))
                   (or (not= as :auto) (str/includes? (str (clojure.core/get headers "content-type")) "json")))]
    (cond
      (= as :byte-array) bs
      (= as :stream) (ByteArrayInputStream. bs)
      (and json? (case coerce :always true :exceptional (not ok?) ok?)) (parse-json (text) (not= as :json-string-keys))
      :else (text))))

(defn- ->response [req ^HttpResponse resp]
  (let [status (.statusCode resp)
        headers (into {} (for [[k vs] (.map (.headers resp))] [(str/lower-case k) (if (next vs) (vec vs) (first vs))]))
        ok? ((or (:unexceptional-status req) unexceptional-status?) status)
        res {:status status :headers headers :body (coerce req ok? (.body resp) headers)
             :request-time 0 :trace-redirects []}]
    (if (or ok? (false? (:throw-exceptions req)))
      res
      (throw (ex-info (str "clj-http: status " status) (assoc res :type ::unexceptional-status))))))

(defn request
  "Runs the request; with :async? calls respond with the response or raise with the exception."
  ([req]
   (if (:async? req)
     (request req (:respond req) (:raise req))
     (->response req (.send (client-for req) (build-request req) (HttpResponse$BodyHandlers/ofByteArray)))))
  ([req respond raise]
   (-> (.sendAsync (client-for req) (build-request req) (HttpResponse$BodyHandlers/ofByteArray))
       (.whenComplete (reify java.util.function.BiConsumer
                        (accept [_ resp e]
                          (if e
                            (raise (or (.getCause ^Throwable e) e))
                            (try (respond (->response req resp)) (catch Exception ex (raise ex))))))))))

(defn get [url & [req]] (request (merge req {:method :get :url url})))
(defn post [url & [req]] (request (merge req {:method :post :url url})))
(defn put [url & [req]] (request (merge req {:method :put :url url})))
(defn delete [url & [req]] (request (merge req {:method :delete :url url})))
