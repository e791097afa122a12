(ns ring.middleware.session.memory
  "Stand-in for ring.middleware.session.memory (ring-core): sessions in an atom of this process."
  (:require [ring.middleware.session.store :refer [SessionStore]])
  (:import [java.util UUID]))

(deftype MemoryStore [session-map]
  SessionStore
  (read-session [_ key] (get @session-map key))
  (write-session [_ key data]
    (let [key (or key (str (UUID/randomUUID)))]
      (swap! session-map assoc key data)
      key))
  (delete-session [_ key]
    (swap! session-map dissoc key)
    nil))

(defn memory-store
  "Creates an in-memory session store."
  ([] (memory-store (atom {})))
  ([session-atom] (MemoryStore. session-atom)))
