(ns compojure.core
  "Stand-in for compojure.core (the ring routing library): routes, make-route and make-context,
  the functions its GET/POST/context macros expand to, with compojure's matching rules
  (request method and _method override, HEAD served by GET routes, route params merged into
  :route-params and :params, contexts moving the matched prefix from :path-info to :context,
  wrap-routes middleware applied after a route matched) and its rendering of handler results into ring responses."
  (:require [clojure.string :as str])
  (:import [clout.core CompiledRoute]
           [java.io File InputStream]
           [java.net URL URLDecoder]))

(defn- render [result request]
  (cond
    (nil? result) nil
    (string? result) {:status 200 :headers {"Content-Type" "text/html; charset=utf-8"} :body result}
    (map? result) (merge {:status 200 :headers {} :body nil} result)
    (fn? result) (render (result request) request)
    (instance? File result) {:status 200 :headers {} :body result}
    (or (instance? InputStream result) (instance? URL result) (seq? result))
    {:status 200 :headers {} :body result}
    :else (throw (IllegalArgumentException. (str "No response rendering for " (class result))))))

(defn- percent-decode [^String s]
  (when s (URLDecoder/decode (str/replace s "+" "%2B") "UTF-8")))

(defn- decode-params [params]
  (into {} (for [[k v] params] [k (if (vector? v) (mapv percent-decode v) (percent-decode v))])))

(defn- assoc-route-params [request params]
  (merge-with merge request {:route-params params :params params}))

(defn- method-matches? [request method]
  (let [request-method (:request-method request)
        form-method (or (get-in request [:form-params "_method"])
                        (get-in request [:multipart-params "_method"]))]
    (or (nil? method)
        (= :any method)
        (if (and form-method (= :post request-method))
          (= (str/upper-case (name method)) (str/upper-case form-method))
          (or (= request-method method)
              (and (= :head request-method) (= :get method)))))))

(defn routes
  "Creates a ring handler that tries each handler in turn and returns the first non-nil response."
  [& handlers]
  (fn [request] (some #(% request) handlers)))

(defn make-route
  "Returns a handler for the compiled route that answers requests of the given method whose path
  matches, with the route params added to the request."
  [method ^CompiledRoute route handler]
  ^{:compojure/route [method route]}
  (fn [request]
    (when (method-matches? request method)
      (when-let [params (.route_matches route request)]
        (let [request (-> (assoc-route-params request (decode-params params))
                          (assoc :compojure/route [method (.source route)]))
              respond (fn [request] (render (handler request) request))
              respond (if-let [mw (:compojure/route-middleware request)] (mw respond) respond)
              response (respond request)]
          (if (and response (= :head (:request-method request)) (not= :head method))
            (assoc response :body nil)
            response))))))

(defn wrap-routes
  "Applies the middleware (with args) only to the routes of handler that match a request, after
  matching, as compojure does."
  [handler middleware & args]
  (fn [request]
    (let [mw #(apply middleware % args)]
      (handler (update request :compojure/route-middleware (fnil comp identity) mw)))))

(defn- context-request [request ^CompiledRoute route]
  (when-let [params (.route_matches route request)]
    (let [uri (:uri request)
          subpath (:__path-info params)
          params (dissoc params :__path-info)]
      (-> (assoc-route-params request (decode-params params))
          (assoc :path-info (if (= "" subpath) "/" subpath)
                 :context (subs uri 0 (- (count uri) (count subpath))))))))

(defn make-context
  "Returns a handler that, for requests under the route's prefix, builds the inner handler with
  make-handler from the request and calls it with the prefix moved to :context."
  [^CompiledRoute route path make-handler]
  (fn [request]
    (when-let [request (context-request request route)]
      (when-let [handler (make-handler (assoc request :compojure/route-context path))]
        (handler request)))))
