;; Stand-in for memento (memento.core), the memoization library that Maven Central doesn't serve:
;; `memo` caches a function's results in a Caffeine cache built from a memento.config map
;; (size<, ttl as seconds or [n unit], key-fn* applied to the arguments, ret-fn of args and result).
(ns memento.core
  (:require [memento.config :as mc])
  (:import (com.github.benmanes.caffeine.cache Caffeine Cache)
           (java.time Duration)))

(def ^:private units {:ms 1 :s 1000 :m 60000 :h 3600000 :d 86400000})

(defn- ttl-ms [ttl]
  (if (vector? ttl)
    (* (first ttl) (units (second ttl) 1000))
    (* ttl 1000)))

(defn- build-cache ^Cache [conf]
  (let [b (Caffeine/newBuilder)]
    (when-let [n (mc/size< conf)] (.maximumSize b (long n)))
    (when-let [t (mc/ttl conf)] (.expireAfterWrite b (Duration/ofMillis (ttl-ms t))))
    (.build b)))

(def ^:private none (Object.))

(defn- memoize* [f conf]
  (let [cache (build-cache conf)
        key-fn (if-let [k (mc/key-fn* conf)] #(apply k %) identity)
        ret-fn (or (mc/ret-fn conf) (fn [_ r] r))]
    (fn [& args]
      (let [k (key-fn (vec args))
            hit (.getIfPresent cache k)]
        (if (some? hit)
          (when-not (identical? hit none) hit)
          (let [r (ret-fn args (apply f args))]
            (.put cache k (if (nil? r) none r))
            r))))))

(defn- conf-of-var [v]
  (or (:memento.core/cache (meta v))
      (some #(when (and (map? %) (contains? % mc/type)) %) (vals (meta v)))))

(defn memo
  "Memoizes f with the cache configuration conf. A var is memoized in place (its root bound to the
  memoized function), with the configuration in its metadata when none is given."
  ([f] (memo f (conf-of-var f)))
  ([f conf]
   (if (var? f)
     (do (alter-var-root f memoize* conf) f)
     (memoize* f conf))))
