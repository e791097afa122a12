(ns duct.core
  "Stand-in for duct.core (the duct application framework): load-hierarchy, read-config and
  prep-config with profiles."
  (:require [clojure.edn :as edn]
            [clojure.java.io :as io]
            [duct.core.env :as env]
            [integrant.core :as ig]))

(defn load-hierarchy
  "Derives the keywords listed in every duct_hierarchy.edn resource on the classpath
  ({child [parents...]})."
  []
  (doseq [url (enumeration-seq (.getResources (.getContextClassLoader (Thread/currentThread)) "duct_hierarchy.edn"))
          [child parents] (edn/read-string (slurp url))
          parent parents]
    (derive child parent)))

(defn read-config
  "Reads an EDN config from a resource, file or URL, with the #ig/ref and #duct/env readers and
  any extra readers."
  ([source] (read-config source {}))
  ([source readers]
   (when-let [src (if (string? source) (or (io/resource source) (io/file source)) source)]
     (edn/read-string {:readers (merge {'ig/ref ig/ref 'duct/env env/env-reader} readers)} (slurp src)))))

(defn- deep-merge [a b]
  (if (and (map? a) (map? b)) (merge-with deep-merge a b) b))

(defn prep-config
  "Merges the :duct.profile/base map and the given profiles' maps (in order) into the top level of
  config, dropping all profile keys."
  ([config] (prep-config config [:duct.profile/prod]))
  ([config profiles]
   (let [profile? #(and (keyword? %) (= "duct.profile" (namespace %)))
         plain (into {} (remove (comp profile? key)) config)]
     (reduce deep-merge plain (keep config (cons :duct.profile/base profiles))))))
