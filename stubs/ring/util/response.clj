(ns ring.util.response
  "Stand-in for ring.util.response (ring-core): building and updating ring response maps."
  (:require [clojure.java.io :as io]
            [clojure.string :as str]))

(defn response [body] {:status 200 :headers {} :body body})

(defn status
  ([code] {:status code :headers {} :body nil})
  ([resp code] (assoc resp :status code)))

(defn header [resp name value] (assoc-in resp [:headers (str name)] (str value)))

(defn content-type [resp content-type] (header resp "Content-Type" content-type))

(defn get-header [resp header-name]
  (some (fn [[k v]] (when (= (str/lower-case header-name) (str/lower-case k)) v)) (:headers resp)))

(defn redirect
  ([url] (redirect url :found))
  ([url status-code]
   {:status ({:moved-permanently 301 :found 302 :see-other 303 :temporary-redirect 307
              :permanent-redirect 308} status-code status-code)
    :headers {"Location" url}
    :body ""}))

(defn not-found [body] {:status 404 :headers {} :body body})

(defn bad-request [body] {:status 400 :headers {} :body body})

(def ^:private mime-types
  {"css" "text/css" "js" "text/javascript" "html" "text/html" "txt" "text/plain" "json" "application/json"
   "svg" "image/svg+xml" "png" "image/png" "jpg" "image/jpeg" "gif" "image/gif" "ico" "image/x-icon"
   "woff" "font/woff" "woff2" "font/woff2" "ttf" "font/ttf" "map" "application/json" "xml" "text/xml"})

(defn mime-type [path]
  (when-let [[_ ext] (re-find #"\.([^./]+)$" (str path))] (mime-types (str/lower-case ext))))

(defn resource-response
  "The response for the classpath resource at path (under :root), or nil when there is none or it
  is a directory."
  ([path] (resource-response path {}))
  ([path {:keys [root]}]
   (let [path (-> (str root "/" path) (str/replace #"/{2,}" "/") (str/replace #"^/" ""))]
     (when-not (or (str/includes? path "..") (str/blank? path))
       (when-let [url (io/resource path)]
         (when-not (case (.getProtocol url)
                     "file" (.isDirectory (io/file url))
                     "jar" (let [e (.getJarEntry ^java.net.JarURLConnection (.openConnection url))] (or (nil? e) (.isDirectory e)))
                     false)
           (cond-> {:status 200 :headers {} :body (io/input-stream url)}
             (mime-type path) (content-type (mime-type path)))))))))
