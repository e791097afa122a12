(ns cemerick.friend
  "Stand-in for cemerick.friend (friend, the ring authentication library, on Clojars only): the
  authentication middleware that runs the workflows, keeps the identity in the ring session under
  ::identity, redirects after an interactive login and turns an unauthorized throw into the
  configured handler; the identity accessors, merge-authentication, logout* and throw-unauthorized."
  (:refer-clojure :exclude [identity])
  (:require [ring.util.response :as resp]))

(defn identity
  "The friend identity of the request (or of the session map given): {:current id :authentications {id auth}}."
  [m]
  (or (get-in m [:session ::identity]) (::identity m)))

(defn auth?
  "Is x an authentication map made by a workflow?"
  [x]
  (= ::auth (type x)))

(defn current-authentication
  "The authentication map of the current identity, or nil."
  [m]
  (let [{:keys [current authentications]} (identity m)]
    (get authentications current)))

(defn merge-authentication
  "Adds auth to the identity in the session of m and makes it the current one."
  [m auth]
  (update-in m [:session ::identity]
             #(-> (assoc-in % [:authentications (:identity auth)] auth)
                  (assoc :current (:identity auth)))))

(defn logout*
  "Removes the identity from the session of the response."
  [response]
  (update response :session dissoc ::identity))

(defn throw-unauthorized
  "Aborts the request as unauthorized; authenticate answers it with its unauthorized or
  unauthenticated handler."
  [identity required]
  (throw (ex-info "Unauthorized" (merge {::type ::unauthorized ::identity identity} required))))

(defn- default-unauthorized [_request]
  {:status 403 :headers {"Content-Type" "text/plain"} :body "Sorry, you do not have access to this resource."})

(defn- default-unauthenticated [{::keys [auth-config] :as request}]
  (-> (resp/redirect (str (:context request) (:login-uri auth-config)))
      (assoc :session (assoc (:session request) ::unauthorized-uri (:uri request)))))

(defn- handle [handler {::keys [auth-config] :as request}]
  (try
    (if (or (identity request) (:allow-anon? auth-config))
      (handler request)
      ((:unauthenticated-handler auth-config) request))
    (catch clojure.lang.ExceptionInfo e
      (if (= ::unauthorized (::type (ex-data e)))
        (let [request (assoc request ::authorization-failure (ex-data e))]
          (if (identity request)
            ((:unauthorized-handler auth-config) request)
            ((:unauthenticated-handler auth-config) request)))
        (throw e)))))

(defn authenticate
  "Ring middleware: runs the workflows of config on each request; a workflow answers nil (go on),
  a ring response (returned as it is) or an authentication map (made by make-auth), which is merged
  into the session identity. An interactive authentication redirects to the page the user was
  refused before, or to :default-landing-uri."
  [handler config]
  (let [config (merge {:default-landing-uri "/" :login-uri "/login" :allow-anon? true :workflows []
                       :unauthorized-handler default-unauthorized
                       :unauthenticated-handler default-unauthenticated}
                      config)]
    (fn [request]
      (let [request (assoc request ::auth-config config)
            result (some #(% request) (:workflows config))]
        (if (and result (not (auth? result)))
          result
          (let [request (cond-> request result (merge-authentication result))]
            (if (and result (::redirect-on-auth? (meta result) true))
              (let [uri (or (get-in request [:session ::unauthorized-uri]) (:default-landing-uri config))]
                (assoc (resp/redirect uri) :session (dissoc (:session request) ::unauthorized-uri)))
              (let [response (handle handler request)]
                (if (and result response (not (contains? response :session)))
                  (assoc response :session (:session request))
                  response)))))))))
