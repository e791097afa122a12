;; Stand-in for buddy.sign.jws (buddy-sign, not on Maven Central): verifying a compact JWS
;; (header.payload.signature, base64url) with a public key.
(ns buddy.sign.jws
  (:require [clojure.data.json :as json]
            [clojure.string :as str])
  (:import (java.security Signature)
           (java.util Base64)))

(def ^:private algorithms
  {:es256 "SHA256withECDSAinP1363Format" :es384 "SHA384withECDSAinP1363Format" :es512 "SHA512withECDSAinP1363Format"
   :rs256 "SHA256withRSA" :rs384 "SHA384withRSA" :rs512 "SHA512withRSA"})

(defn- b64 [^String s] (.decode (Base64/getUrlDecoder) s))

(defn unsign
  "Verifies the compact JWS `input` with `pkey` and the algorithm `:alg` of `opts`; returns the
  payload bytes, or throws ex-info {:type :validation :cause :signature|:header} when it does not verify."
  [input pkey {:keys [alg] :or {alg :hs256}}]
  (let [[h p s :as parts] (str/split (str input) #"\." -1)
        fail #(throw (ex-info "Message seems corrupt or manipulated" {:type :validation :cause %}))]
    (when (not= 3 (count parts)) (fail :header))
    (let [header (try (json/read-str (String. ^bytes (b64 h) "UTF-8") :key-fn keyword) (catch Exception _ (fail :header)))]
      (when (or (not= (name alg) (str/lower-case (str (:alg header)))) (not (algorithms alg))) (fail :header))
      (let [sig (doto (Signature/getInstance (algorithms alg)) (.initVerify pkey) (.update (.getBytes (str h "." p) "US-ASCII")))]
        (if (try (.verify sig (b64 s)) (catch Exception _ false))
          (b64 p)
          (fail :signature))))))
