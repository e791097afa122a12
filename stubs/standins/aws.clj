;; Stand-in for AWS on 127.0.0.1: the License Manager JSON API (POST /, X-Amz-Target
;; AWSLicenseManager.ListReceivedLicenses), which receives no licence for any product, so every
;; licence is refused; and the EC2 instance metadata service (IMDSv2), which names an instance
;; without any AWS Marketplace product code. Requests are kept in `received`.
;; Run: java -cp target/ixravan-standalone.jar clojure.main -m standins.aws [port, default 41500]
(ns standins.aws
  (:require [clojure.data.json :as json]
            [clojure.string :as str])
  (:import (com.sun.net.httpserver HttpExchange HttpHandler HttpServer)
           (java.net InetSocketAddress)))

(defonce received (atom []))

(defn- respond [^HttpExchange ex status content-type ^String body]
  (let [bytes (.getBytes body "UTF-8")]
    (.set (.getResponseHeaders ex) "Content-Type" content-type)
    (.sendResponseHeaders ex status (if (pos? (alength bytes)) (alength bytes) -1))
    (with-open [out (.getResponseBody ex)] (.write out bytes))))

(defn- handle [^HttpExchange ex]
  (let [path (.getPath (.getRequestURI ex))
        headers (into {} (for [[k v] (.getRequestHeaders ex)] [(str/lower-case k) (first v)]))
        body (slurp (.getRequestBody ex))]
    (swap! received conj {:method (.getRequestMethod ex) :path path :headers headers :body body})
    (cond
      (= path "/latest/api/token")
      (respond ex 200 "text/plain" "standin-metadata-token")
      (str/starts-with? path "/latest/meta-data/")
      (if (not= "standin-metadata-token" (headers "x-aws-ec2-metadata-token"))
        (respond ex 401 "text/plain" "")
        (case (subs path (count "/latest/meta-data/"))
          "instance-id" (respond ex 200 "text/plain" "i-0standin0000000000")
          (respond ex 404 "text/plain" "")))
      (not (str/starts-with? (str (headers "authorization")) "AWS4-HMAC-SHA256 Credential="))
      (respond ex 403 "application/x-amz-json-1.1" (json/write-str {:__type "MissingAuthenticationTokenException"
                                                                    :message "Missing Authentication Token"}))
      (= (headers "x-amz-target") "AWSLicenseManager.ListReceivedLicenses")
      (respond ex 200 "application/x-amz-json-1.1" (json/write-str {:Licenses []}))
      :else
      (respond ex 400 "application/x-amz-json-1.1" (json/write-str {:__type "InvalidAction" :message "Unknown operation"})))))

(defn start
  "Starts the AWS stand-in on 127.0.0.1 at port (0: a free one); returns the HttpServer."
  [port]
  (doto (HttpServer/create (InetSocketAddress. "127.0.0.1" (int port)) 0)
    (.createContext "/" (reify HttpHandler (handle [_ ex] (try (handle ex) (finally (.close ex))))))
    (.start)))

(defn -main [& [port]]
  (let [server (start (Long/parseLong (or port "41500")))]
    (println "AWS stand-in on 127.0.0.1:" (.getPort (.getAddress server)))))
