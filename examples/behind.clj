;; The README's example: starts the server in this process (as `java -jar` does, same settings) and gives a REPL
;; whose helpers call the program's own Ring handler behind the licence check. `login!` logs a user in through
;; /login and then puts the privileges of the user's role into the session identity, as a licensed installation
;; does; no licence is made and the server's HTTP port still answers as without one.
;;
;;   java -cp target/ixravan-standalone.jar clojure.main -i examples/behind.clj -r
(ns user
  (:require [clojure.data.json :as json]
            [clojure.string :as str]
            [lorvanor.handler]
            [ring.middleware.session.store :as store]))

(lorvanor.handler/start-all)
(def db lorvanor.database.db/persistent-connection)
(def app (lorvanor.handler/app-routes @lorvanor.features.system/system))
(def cookie (atom nil))

(defn- session-key []
  (java.net.URLDecoder/decode (str/replace (second (str/split @cookie #"=" 2)) "\"" "") "UTF-8"))

(defn req
  "Calls the handler as a browser of the logged-in user would: (req :get \"/\"), (req :post \"/projects/new/\" :form
  \"name=...\"), (req :post \"/api/v1/projects\" :json {...}), :body text as it is, :headers for more. Answers the
  response, body as text."
  [method uri & {:keys [form json body headers]}]
  (let [[path query] (str/split uri #"\?" 2)
        ctype (cond form "application/x-www-form-urlencoded" json "application/json" body "text/plain")
        body (or form (some-> json json/write-str) body)
        api? (str/starts-with? path "/api/")
        response (app (cond-> {:request-method method :uri path :query-string query :scheme :http
                               :server-name "127.0.0.1" :server-port 80 :remote-addr "127.0.0.1"
                               :headers (cond-> (merge {"host" "127.0.0.1"} headers)
                                          (and @cookie (not api?)) (assoc "cookie" @cookie)
                                          ctype (assoc "content-type" ctype))}
                        (and api? @cookie) (assoc :session (select-keys (store/read-session (lorvanor.auth.session/default-store nil) (session-key))
                                                                       [:cemerick.friend/identity]))
                        body (assoc :content-type ctype :body (java.io.ByteArrayInputStream. (.getBytes ^String body "UTF-8")))))
        set-cookie (get-in response [:headers "Set-Cookie"])]
    (when set-cookie (reset! cookie (first (str/split (if (string? set-cookie) set-cookie (first set-cookie)) #";" 2))))
    (update response :body #(if (instance? java.io.InputStream %) (slurp %) %))))

(defn login!
  "Logs the user in and gives the session identity the privileges of the user's role."
  [user password]
  (reset! cookie nil)
  (req :post "/login" :form (str "username=" (java.net.URLEncoder/encode user "UTF-8") "&password=" (java.net.URLEncoder/encode password "UTF-8")))
  (let [session-store (lorvanor.auth.session/default-store nil)
        auth (@#'lorvanor.auth.auth/authenticate-via-provider (lorvanor.auth.auth/get-default-roles db)
              (lorvanor.features.role.role-feature/privileges-per-role-based-on-subscription-plan nil db)
              {:username user :password password} (lorvanor.auth.auth-db/auth-config))]
    (store/write-session session-store (session-key)
                         (assoc-in (store/read-session session-store (session-key))
                                   [:cemerick.friend/identity :authentications user :privileges] (:privileges auth)))
    (count (:privileges auth))))
