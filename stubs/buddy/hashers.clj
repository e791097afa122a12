(ns buddy.hashers
  "Stand-in for buddy.hashers (buddy-hashers, on Clojars only): derive and check of password hashes
  in buddy's format alg$salt-hex$iterations$hash-hex, for the PBKDF2 algorithms (:pbkdf2+sha512,
  the default here, :pbkdf2+sha256, :pbkdf2+sha1) through javax.crypto."
  (:refer-clojure :exclude [derive])
  (:import [java.security MessageDigest SecureRandom]
           [javax.crypto SecretKeyFactory]
           [javax.crypto.spec PBEKeySpec]))

(def ^:private algorithms
  {:pbkdf2+sha512 ["PBKDF2WithHmacSHA512" 512] :pbkdf2+sha256 ["PBKDF2WithHmacSHA256" 256]
   :pbkdf2+sha1 ["PBKDF2WithHmacSHA1" 160]})

(defn- hex [^bytes bs] (apply str (map #(format "%02x" (bit-and % 0xff)) bs)))

(defn- unhex [^String s]
  (byte-array (map #(unchecked-byte (Integer/parseInt (apply str %) 16)) (partition 2 s))))

(defn- pbkdf2 [alg ^String password ^bytes salt iterations]
  (let [[jca bits] (or (algorithms alg) (throw (IllegalArgumentException. (str "Unsupported hash algorithm " alg))))]
    (.getEncoded (.generateSecret (SecretKeyFactory/getInstance jca)
                                  (PBEKeySpec. (.toCharArray password) salt (int iterations) (int bits))))))

(defn derive
  "The hash of password in buddy's format; options :alg, :iterations and :salt (bytes)."
  ([password] (derive password {}))
  ([password {:keys [alg iterations salt] :or {alg :pbkdf2+sha512 iterations 100000}}]
   (let [salt (or salt (let [bs (byte-array 12)] (.nextBytes (SecureRandom.) bs) bs))]
     (str (name alg) "$" (hex salt) "$" iterations "$" (hex (pbkdf2 alg password salt iterations))))))

(defn check
  "Does the password match the hash made by derive? False for a nil or malformed hash."
  [password encrypted]
  (boolean
   (when (and password encrypted)
     (let [[alg salt iterations digest] (.split ^String encrypted "\\$")]
       (when (and digest (algorithms (keyword alg)))
         (MessageDigest/isEqual (unhex digest)
                                (pbkdf2 (keyword alg) password (unhex salt) (Long/parseLong iterations))))))))
