(ns ring.middleware.session.cookie
  "Stand-in for ring.middleware.session.cookie (ring-core): a session store that keeps the session
  in the cookie itself, encrypted with AES (CBC) under a 16-byte key and signed with HMAC-SHA256."
  (:require [clojure.edn :as edn]
            [ring.middleware.session.store :refer [SessionStore]])
  (:import [java.security MessageDigest SecureRandom]
           [java.util Arrays Base64]
           [javax.crypto Cipher Mac]
           [javax.crypto.spec IvParameterSpec SecretKeySpec]))

(defn- hmac [^bytes key ^bytes data]
  (let [mac (Mac/getInstance "HmacSHA256")]
    (.init mac (SecretKeySpec. key "HmacSHA256"))
    (.doFinal mac data)))

(defn- cipher [mode ^bytes key ^bytes iv]
  (doto (Cipher/getInstance "AES/CBC/PKCS5Padding")
    (.init (int mode) (SecretKeySpec. key "AES") (IvParameterSpec. iv))))

(defn- seal [key data]
  (let [iv (let [bs (byte-array 16)] (.nextBytes (SecureRandom.) bs) bs)
        encrypted (.doFinal ^Cipher (cipher Cipher/ENCRYPT_MODE key iv) (.getBytes (pr-str data) "UTF-8"))
        body (byte-array (concat iv encrypted))]
    (str (.encodeToString (Base64/getUrlEncoder) body) "--" (.encodeToString (Base64/getUrlEncoder) (hmac key body)))))

(defn- unseal [key ^String cookie]
  (try
    (let [n (- (count cookie) 46)
          body (.decode (Base64/getUrlDecoder) ^String (subs cookie 0 n))
          mac (subs cookie (+ n 2))]
      (when (and (= "--" (subs cookie n (+ n 2))) (MessageDigest/isEqual (hmac key body) (.decode (Base64/getUrlDecoder) ^String mac)))
        (edn/read-string (String. (.doFinal ^Cipher (cipher Cipher/DECRYPT_MODE key (Arrays/copyOfRange body 0 16))
                                            (Arrays/copyOfRange body 16 (alength body)))
                                  "UTF-8"))))
    (catch Exception _ nil)))

(deftype CookieStore [secret-key]
  SessionStore
  (read-session [_ data] (when data (unseal secret-key data)))
  (write-session [_ _ data] (seal secret-key data))
  (delete-session [_ _] (seal secret-key {})))

(defn cookie-store
  "Creates an encrypted cookie storage engine; :key must be 16 bytes."
  ([] (cookie-store {}))
  ([{:keys [key]}]
   (let [key (or key (let [bs (byte-array 16)] (.nextBytes (SecureRandom.) bs) bs))]
     (when-not (= 16 (alength ^bytes key))
       (throw (IllegalArgumentException. "the secret key must be exactly 16 bytes")))
     (CookieStore. key))))
