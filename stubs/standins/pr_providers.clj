;; Stand-in on 127.0.0.1 for the pull request providers' REST APIs that the delta posting and the hook
;; installation call (GitLab /api/v4, GitHub and GitHub Enterprise, Bitbucket, Bitbucket Server, Azure
;; DevOps, Gerrit): a store of JSON resources by path. A POST to a collection adds an item (with :id and
;; :url, check runs and pull request discussions as the providers make them; a JSON array, as Bitbucket's bulk
;; annotations take them, adds each of its items and answers them), GET answers a collection or
;; an item, PUT and PATCH update an item (or set it: that is how a try seeds pull requests and their
;; commits, or a plain value such as Gerrit's /config/server/version), DELETE removes it; keys keep
;; their slashes (a Gerrit review's file names). The GitHub App's installation (GET /users/<owner>/installation)
;; and its token (POST /app/installations/<id>/access_tokens) are answered for every owner; GitLab's project
;; lookup by URL-encoded path (GET /projects/grp%2Fweb) answers the kept project whose path_with_namespace it
;; is, a merge request's note (a discussion's too, with the discussion's position) carries its noteable_iid,
;; and a PUT or DELETE of a merge request's note updates or removes that note in its discussion (an emptied
;; discussion goes). Azure DevOps
;; (paths with /_apis/) answers a collection as Azure does, {"count": n, "value": [...]}, gives its items their
;; _links.self.href and a thread's comments their ids, and DELETE of a thread's comment marks it isDeleted. Bitbucket
;; Cloud (paths under /repositories/, with or without /2.0 before them) answers a collection as one page,
;; {"values": [...]}, gives its items links.self.href, and a POST of an item with the :key (build status) or
;; :external_id (annotation) of a kept one updates that one, as Bitbucket does; Bitbucket Server (paths under
;; /rest/api/1.0, /rest/build-status/1.0 and /rest/insights/1.0) answers a collection as one page too. Every
;; request is kept in `requests`, the resources in `resources`.
;; Run: java -cp target/ixravan-standalone.jar clojure.main -m standins.pr-providers [port, default 41700]
(ns standins.pr-providers
  (:require [clojure.data.json :as json]
            [clojure.string :as str])
  (:import (com.sun.net.httpserver HttpExchange HttpHandler HttpServer)
           (java.net InetSocketAddress)))

(defonce resources (atom {}))
(defonce requests (atom []))

(defn- respond [^HttpExchange ex status body]
  (let [bytes (if (nil? body) (byte-array 0) (.getBytes (json/write-str body :key-fn #(if (keyword? %) (subs (str %) 1) (str %))) "UTF-8"))]
    (.set (.getResponseHeaders ex) "Content-Type" "application/json; charset=utf-8")
    (.sendResponseHeaders ex status (if (zero? (alength bytes)) -1 (alength bytes)))
    (with-open [out (.getResponseBody ex)] (.write out bytes))))

(defn- path-of [^String p] (str/replace (str/replace p #"/+$" "") #"^/(api/v4|rest/api/1\.0|a|api/v3|2\.0)(?=/)" ""))

(defn- children [store path]
  (let [prefix (str path "/")]
    (->> store
         (filter (fn [[k _]] (and (str/starts-with? k prefix) (not (str/includes? (subs k (count prefix)) "/")))))
         (sort-by (comp :id val))
         (mapv val))))

(defn- create [base path body]
  (let [store @resources
        keyed (some #(find body %) [:key :external_id])
        same (when (and keyed (str/starts-with? path "/repositories/")) (first (filter #(= keyed (find % (key keyed))) (children store path))))
        kids (children store path)
        id (or (:id same) (inc (reduce max (count kids) (filter number? (map :id kids)))))
        iid (some-> (re-find #"/merge_requests/([^/]+)/(?:notes|discussions)$" path) second parse-long)
        url (str base "/" id)
        item (cond-> (merge same {:id id :url url} body)
               (str/ends-with? path "/discussions") (assoc :notes [(cond-> (assoc (select-keys body [:body :position]) :id id) iid (assoc :noteable_iid iid))])
               (and iid (str/ends-with? path "/notes")) (assoc :noteable_iid iid)
               (str/includes? path "/_apis/") (assoc :_links {:self {:href url}})
               (str/starts-with? path "/repositories/") (assoc :links {:self {:href url}})
               (str/ends-with? path "/threads") (update :comments #(vec (map-indexed (fn [i c] (assoc c :id (inc i))) %))))]
    (swap! resources assoc (str path "/" id) item)
    item))

(defn- handle [^HttpExchange ex]
  (let [method (.getRequestMethod ex)
        raw (.getPath (.getRequestURI ex))
        path (path-of raw)
        base (str "http://127.0.0.1:" (.getPort (.getLocalAddress ex)) (str/replace (.getRawPath (.getRequestURI ex)) #"/+$" ""))
        text (slurp (.getRequestBody ex) :encoding "UTF-8")
        body (when-not (str/blank? text) (try (json/read-str text :key-fn keyword) (catch Exception _ {:text text})))]
    (swap! requests conj {:method method :path raw :query (.getRawQuery (.getRequestURI ex)) :body body
                          :authorization (.getFirst (.getRequestHeaders ex) "Authorization")})
    (cond
      (re-matches #"/users/[^/]+/installation" path) (respond ex 200 {:id 1 :app_id 1})
      (re-matches #"/app/installations/[^/]+/access_tokens" path) (respond ex 201 {:token "installation-token"})
      (and (= method "GET") (re-matches #"(?i)(/api/v4)?/projects/[^/]*%2F[^/]*" (.getRawPath (.getRequestURI ex))))
      (if-let [p (first (filter #(= (:path_with_namespace %) (subs path (count "/projects/"))) (children @resources "/projects")))]
        (respond ex 200 p)
        (respond ex 404 {:message "404 Project Not Found"}))
      (= method "GET") (if-let [item (get @resources path)]
                         (respond ex 200 item)
                         (let [items (children @resources path)]
                           (cond (and (str/includes? path "/_apis/") (or (seq items) (re-find #"s$" path))) (respond ex 200 {:count (count items) :value items})
                                 (and (or (str/starts-with? path "/repositories/") (re-find #"^/rest/(api|build-status|insights)/1\.0/" raw)) (or (seq items) (re-find #"s$" path))) (respond ex 200 {:values items})
                                 (seq items) (respond ex 200 items)
                                 :else (respond ex (if (re-find #"/(commits|discussions|notes|hooks|comments|reviews|threads|statuses|merge_requests|resource_label_events|labels|boards|issues)$" path) 200 404) (if (re-find #"s$" path) [] {:message "404 Not Found"})))))
      (= method "POST") (respond ex 201 (if (sequential? body) (mapv #(create base path %) body) (create base path body)))
      (#{"PUT" "PATCH"} method) (do (when-let [[_ mr id] (re-matches #"(.*/merge_requests/[^/]+)/notes/([^/]+)" path)]
                                      (doseq [d (children @resources (str mr "/discussions"))]
                                        (swap! resources update-in [(str mr "/discussions/" (:id d)) :notes] (partial mapv #(cond-> % (= id (str (:id %))) (merge body))))))
                                    (respond ex 200 (get (swap! resources update path #(if (or (nil? body) (map? body)) (merge % body) body)) path)))
      (= method "DELETE") (do (if-let [[_ thread id] (re-matches #"(.*/_apis/.*/threads/[^/]+)/comments/([^/]+)" path)]
                                (swap! resources update-in [thread :comments] (partial mapv #(cond-> % (= id (str (:id %))) (assoc :isDeleted true))))
                                (do (when-let [[_ mr id] (re-matches #"(.*/merge_requests/[^/]+)/notes/([^/]+)" path)]
                                      (doseq [d (children @resources (str mr "/discussions"))
                                              :let [k (str mr "/discussions/" (:id d)) notes (vec (remove #(= id (str (:id %))) (:notes d)))]]
                                        (swap! resources #(if (seq notes) (assoc-in % [k :notes] notes) (dissoc % k)))))
                                    (swap! resources dissoc path)))
                              (respond ex 204 nil))
      :else (respond ex 405 {:message "method not allowed"}))))

(defn start
  "Starts the stand-in on the port (0 for a free one); returns the HttpServer."
  [port]
  (doto (HttpServer/create (InetSocketAddress. "127.0.0.1" (int port)) 0)
    (.createContext "/" (reify HttpHandler
                          (handle [_ ex]
                            (try (handle ex)
                                 (catch Exception e (respond ex 500 {:message (str e)}))
                                 (finally (.close ex))))))
    (.start)))

(defn -main [& [port]]
  (let [server (start (Long/parseLong (or port "41700")))]
    (println "Pull request providers' stand-in on http://127.0.0.1:" (.getPort (.getAddress server)))))
