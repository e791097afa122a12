;; Stand-in for buddy.core.keys (buddy-core, not on Maven Central): reading a PEM public key.
(ns buddy.core.keys
  (:require [clojure.java.io :as io]
            [clojure.string :as str])
  (:import (java.security KeyFactory)
           (java.security.spec X509EncodedKeySpec)
           (java.util Base64)))

(defn public-key
  "The public key (EC or RSA, X.509 SubjectPublicKeyInfo) of the PEM file, resource or reader at path."
  [path]
  (let [pem (slurp (io/reader path))
        der (.decode (Base64/getMimeDecoder)
                     (str/replace pem #"-----(BEGIN|END) PUBLIC KEY-----|\s" ""))
        spec (X509EncodedKeySpec. der)]
    (or (some #(try (.generatePublic (KeyFactory/getInstance %) spec) (catch Exception _ nil)) ["EC" "RSA"])
        (throw (ex-info "Not a public key" {:type :keys :path (str path)})))))
