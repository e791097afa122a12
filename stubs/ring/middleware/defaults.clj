(ns ring.middleware.defaults
  "Stand-in for ring.middleware.defaults (ring-defaults): site-defaults, api-defaults and
  wrap-defaults, which applies the ring-core middleware that the configuration map switches on:
  proxy headers, urlencoded and query params (keywordized), cookies, an in-memory session with
  flash (through a SessionStore: :store, :cookie-name, :cookie-attrs, a fresh key for a session
  with ^:recreate meta), security headers, static classpath resources, content types, a default charset and
  absolute redirects. Multipart bodies and the anti-forgery token are not supported."
  (:require [clojure.string :as str]
            [ring.middleware.session.memory :as memory]
            [ring.middleware.session.store :as store]
            [ring.util.response :as resp])
  (:import [java.net URLDecoder URI]
           [java.util UUID]))

(def site-defaults
  {:params {:urlencoded true :multipart true :nested true :keywordize true}
   :cookies true
   :session {:flash true :cookie-attrs {:http-only true :same-site :strict}}
   :security {:anti-forgery true :xss-protection {:enable? true :mode :block}
              :frame-options :sameorigin :content-type-options :nosniff}
   :static {:resources "public"}
   :responses {:not-modified-responses true :absolute-redirects true :content-types true
               :default-charset "utf-8"}})

(def api-defaults
  {:params {:urlencoded true :keywordize true}
   :responses {:not-modified-responses true :absolute-redirects true :content-types true
               :default-charset "utf-8"}})

(defn- decode [s] (URLDecoder/decode (str s) "UTF-8"))

(defn- parse-params [s]
  (reduce (fn [m pair]
            (let [[k v] (str/split pair #"=" 2)
                  k (decode k) v (decode (or v ""))]
              (if (contains? m k) (update m k #(if (vector? %) (conj % v) [% v])) (assoc m k v))))
          {} (remove str/blank? (str/split (or s "") #"&"))))

(defn- wrap-params [handler keywordize?]
  (fn [req]
    (let [form? (some-> (:content-type req) (str/starts-with? "application/x-www-form-urlencoded"))
          form (if (and form? (:body req)) (parse-params (slurp (:body req))) {})
          query (parse-params (:query-string req))
          kw #(if keywordize? (into {} (for [[k v] %] [(keyword k) v])) %)]
      (handler (assoc req :query-params query :form-params form
                          :params (merge (:params req) (kw query) (kw form)))))))

(defn- parse-cookies [header]
  (into {} (for [c (str/split (or header "") #";\s*") :let [[k v] (str/split c #"=" 2)] :when (seq k)]
             [k {:value (str/replace (decode v) #"^\"|\"$" "")}])))

(defn- cookie-header [[cname {:keys [value path http-only same-site max-age secure]}]]
  (str cname "=" value (when path (str "; Path=" path)) (when max-age (str "; Max-Age=" max-age))
       (when http-only "; HttpOnly") (when secure "; Secure")
       (when same-site (str "; SameSite=" (str/capitalize (name same-site))))))

(defn- wrap-cookies [handler]
  (fn [req]
    (when-let [res (handler (assoc req :cookies (parse-cookies (get-in req [:headers "cookie"]))))]
      (if-let [cs (seq (:cookies res))]
        (-> (dissoc res :cookies) (update-in [:headers "Set-Cookie"] concat (map cookie-header cs)))
        res))))

(defonce ^:private sessions (memory/memory-store))

(defn- wrap-session [handler {:keys [cookie-attrs cookie-name flash store] :or {cookie-name "ring-session"}}]
  (let [store (or store sessions)]
    (fn [req]
      (let [sid (get-in req [:cookies cookie-name :value])
            data (when sid (store/read-session store sid))
            sid (when data sid)
            req (cond-> (assoc req :session (or data {}) :session/key sid)
                  flash (assoc :flash (:_flash data)))
            req (cond-> req flash (update :session dissoc :_flash))]
        (when-let [res (handler req)]
          (let [new-flash (:flash res)
                changed? (or (contains? res :session) (and flash (or new-flash (:_flash data))))
                session (if (contains? res :session) (:session res) (:session req))
                session (cond-> session (and flash new-flash) (assoc :_flash new-flash))
                recreate? (:recreate (meta session))
                res (dissoc res :flash :session)]
            (cond
              (not changed?) res
              (nil? session) (let [k (when sid (store/delete-session store sid))]
                               (cond-> res
                                 sid (assoc-in [:cookies cookie-name]
                                               (if k (merge {:path "/"} cookie-attrs {:value k}) {:value "" :path "/" :max-age 0}))))
              :else (let [_ (when (and recreate? sid) (store/delete-session store sid))
                          k (store/write-session store (when-not recreate? sid) session)]
                      (assoc-in res [:cookies cookie-name] (merge {:path "/"} cookie-attrs {:value k}))))))))))

(defn- wrap-headers [handler headers]
  (fn [req] (some-> (handler req) (update :headers #(merge headers %)))))

(defn- security-headers [{:keys [xss-protection frame-options content-type-options hsts]}]
  (cond-> {}
    frame-options (assoc "X-Frame-Options" (if (map? frame-options)
                                              (str "ALLOW-FROM " (:allow-from frame-options))
                                              (str/upper-case (name frame-options))))
    content-type-options (assoc "X-Content-Type-Options" (name content-type-options))
    (:enable? xss-protection) (assoc "X-XSS-Protection" (str "1" (when (:mode xss-protection)
                                                                 (str "; mode=" (name (:mode xss-protection))))))
    hsts (assoc "Strict-Transport-Security" "max-age=31536000; includeSubDomains")))

(defn- wrap-static [handler root]
  (fn [req]
    (or (when (#{:get :head} (:request-method req))
          (resp/resource-response (:uri req) {:root root}))
        (handler req))))

(defn- wrap-content-type [handler charset]
  (fn [req]
    (when-let [res (handler req)]
      (let [ct (or (resp/get-header res "Content-Type") (resp/mime-type (:uri req)) "application/octet-stream")
            ct (if (and charset (str/starts-with? ct "text/") (not (str/includes? ct "charset")))
                 (str ct "; charset=" charset) ct)]
        (-> res
            (update :headers #(into {} (remove (fn [[k _]] (= "content-type" (str/lower-case k))) %)))
            (assoc-in [:headers "Content-Type"] ct))))))

(defn- wrap-absolute-redirects [handler]
  (fn [req]
    (when-let [res (handler req)]
      (if-let [loc (and (#{201 301 302 303 307 308} (:status res)) (resp/get-header res "Location"))]
        (let [base (str (name (:scheme req :http)) "://" (get-in req [:headers "host"]) (:uri req))]
          (assoc-in res [:headers "Location"] (str (.resolve (URI. base) ^String loc))))
        res))))

(defn- wrap-proxy [handler]
  (fn [req]
    (let [fwd (get-in req [:headers "x-forwarded-for"])
          proto (get-in req [:headers "x-forwarded-proto"])]
      (handler (cond-> req
                 fwd (assoc :remote-addr (str/trim (first (str/split fwd #","))))
                 proto (assoc :scheme (keyword (str/lower-case proto))))))))

(defn wrap-defaults
  "Wraps handler in the middleware that the config map switches on, in ring-defaults' order."
  [handler config]
  (when (get-in config [:security :anti-forgery])
    (throw (IllegalArgumentException. "anti-forgery is not supported by this ring-defaults stand-in")))
  (let [{:keys [params cookies session security static responses proxy]} config]
    (cond-> handler
      session (wrap-session session)
      (:urlencoded params) (wrap-params (:keywordize params))
      (or cookies session) wrap-cookies
      (:absolute-redirects responses) wrap-absolute-redirects
      (:resources static) (wrap-static (:resources static))
      (:content-types responses) (wrap-content-type (:default-charset responses))
      security (wrap-headers (security-headers security))
      proxy wrap-proxy)))
