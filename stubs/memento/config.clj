;; Stand-in for memento (memento.config), the memoization library that Maven Central doesn't serve:
;; the cache configuration keys the project uses.
(ns memento.config)

(def type :memento.core/type)
(def caffeine :memento.core/caffeine)
(def size< :memento.caffeine/size<)
(def ttl :memento.caffeine/ttl)
(def tags :memento.core/tags)
(def key-fn* :memento.core/key-fn*)
(def ret-fn :memento.core/ret-fn)
