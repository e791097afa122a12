;; Stand-in for memento (memento.core), the memoization library that Maven Central doesn't serve:
;; `memo` caches a function's results in a Caffeine cache built from a memento.config map
;; (size<, ttl as seconds or [n unit], key-fn* applied to the arguments, ret-fn of args and result);
;; `with-tag-id` marks a result with a tag and id, `memo-clear-tag!` drops the results so marked.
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
(defonce ^:private tagged (atom {}))

(deftype TagIds [v ids])

(defn with-tag-id
  "Wraps a function's result with the tag and id by which memo-clear-tag! invalidates it."
  [v tag id]
  (if (instance? TagIds v) (TagIds. (.-v ^TagIds v) (conj (.-ids ^TagIds v) [tag id])) (TagIds. v #{[tag id]})))

(defn memo-clear-tag!
  "Invalidates the entries of the functions memoized with the tag whose results have that tag and id."
  [tag id]
  (doseq [[^Cache cache index] (@tagged tag)]
    (.invalidateAll cache (get (first (swap-vals! index dissoc [tag id])) [tag id] []))))

(defn- memoize* [f conf]
  (let [cache (build-cache conf)
        index (atom {})
        key-fn (if-let [k (mc/key-fn* conf)] #(apply k %) identity)
        ret-fn (or (mc/ret-fn conf) (fn [_ r] r))]
    (doseq [tag (mc/tags conf)] (swap! tagged update tag conj [cache index]))
    (fn [& args]
      (let [k (key-fn (vec args))
            hit (.getIfPresent cache k)]
        (if (some? hit)
          (when-not (identical? hit none) hit)
          (let [t (apply f args)
                r (ret-fn args (if (instance? TagIds t) (.-v ^TagIds t) t))]
            (when (instance? TagIds t) (doseq [id (.-ids ^TagIds t)] (swap! index update id (fnil conj #{}) k)))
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
