;; Stand-in for the SQL-template library (HugSQL style) whose expression registry is
;; beltavio.expr-run: parses the named queries of a SQL file, runs their `--~` and `/*~ ~*/`
;; expressions through the functions in beltavio.expr-run/exprs and runs the query through
;; clojure.java.jdbc with its values as parameters.
(ns beltavio.core
  (:require [beltavio.expr-run :as expr-run]
            [clojure.java.io :as io]
            [clojure.java.jdbc :as jdbc]
            [clojure.string :as str]))

(def ^:private header-re #"^--\s*:(name|doc|command|result)\s+(.*)$")

(defn- parse-body
  "SQL text chunks and expression parts ([code :cont] / [code :end]) of a query body."
  [body]
  (loop [s body, out []]
    (let [line-expr (re-find #"(?m)^[ \t]*--~(.*)$" s)
          block (str/index-of s "/*~")
          line-at (when line-expr (str/index-of s (first line-expr)))]
      (cond
        (and line-at (or (nil? block) (< line-at block)))
        (recur (subs s (+ line-at (count (first line-expr))))
               (conj out (subs s 0 line-at) [(str/trim (second line-expr)) :end]))

        block
        (let [close (str/index-of s "*/" (+ block 3))
              _ (when-not close (throw (ex-info "Unclosed /*~ expression" {:sql s})))
              inner (subs s (+ block 3) close)
              end? (str/ends-with? inner "~")
              code (str/trim (if end? (subs inner 0 (dec (count inner))) inner))]
          (recur (subs s (+ close 2)) (conj out (subs s 0 block) [code (if end? :end :cont)])))

        :else (conj out s)))))

(defn parse-sql
  "The named queries of SQL text: maps of :name, :command (:? :! :<! :i!), :result
  (:1 :* :n :raw), :doc and :parts."
  [sql]
  (->> (str/split sql #"(?m)(?=^--\s*:name\s)")
       (keep (fn [chunk]
               (let [lines (str/split-lines chunk)
                     hdr (reduce (fn [m l]
                                   (if-let [[_ k v] (re-find header-re (str/trim l))]
                                     (assoc m (keyword k) (str/trim v))
                                     m))
                                 {} lines)]
                 (when-let [[nm & flags] (some-> (:name hdr) (str/split #"\s+"))]
                   (let [flags (map keyword (map #(str/replace % #"^:" "") flags))
                         command (or (first (filter #{:? :! :<! :i!} flags)) :?)
                         result (or (first (filter #{:1 :* :n :raw} flags)) (if (= command :!) :n :*))]
                     {:name nm
                      :command command
                      :result result
                      :doc (:doc hdr "")
                      :parts (parse-body (str/join "\n" (remove #(re-find header-re (str/trim %)) lines)))})))))
       vec))

(defn- expr-key [part] (keyword (str "expr-" (hash (pr-str part)))))

(defn- expr-part
  "Runs the registered function of an expression part with params; registers one that gives the
  part back when the registry has none yet."
  [part params options]
  (let [k (expr-key part)]
    (when-not (get @expr-run/exprs k)
      (swap! expr-run/exprs assoc k (fn [_params _options] part)))
    ((get @expr-run/exprs k) params options)))

(def ^:private compiled (atom {}))

(defn- compile-expr [code]
  (or (get @compiled code)
      (let [f (binding [*ns* (the-ns 'beltavio.expr-run)]
                (eval (read-string (str "(fn [params options] " code ")"))))]
        (swap! compiled assoc code f)
        f)))

(defn- expand
  "The query's SQL with each expression replaced by the SQL its code gives for params."
  [parts params options]
  (loop [ps parts, sql (StringBuilder.), group nil]
    (if-let [p (first ps)]
      (cond
        (vector? p)
        (let [[code kind] (expr-part p params options)
              group (conj (or group []) code)]
          (if (= kind :end)
            (do (.append sql (str ((compile-expr (str/join " " group)) params options)))
                (recur (rest ps) sql nil))
            (recur (rest ps) sql group)))

        group (recur (rest ps) sql (conj group (pr-str p)))
        :else (do (.append sql ^String p) (recur (rest ps) sql nil)))
      (str sql))))

(def ^:private param-re #"'(?:[^']|'')*'|(?<![:\w]):(?:(v\*|i|sql):)?([A-Za-z_][\w-]*)")

(defn sqlvec
  "[sql & values] of a parsed query for params: :name gives ?, :v*:name a ? per value, :i:name a
  quoted identifier, :sql:name the raw SQL."
  ([query params] (sqlvec query params {}))
  ([query params options]
   (let [sql (expand (:parts query) params options)
         values (transient [])
         value (fn [k] (let [kw (keyword k)]
                         (when-not (contains? params kw)
                           (throw (ex-info (str "Parameter Mismatch: " kw " parameter data not found.")
                                           {:query (:name query) :param kw})))
                         (get params kw)))
         text (str/replace sql param-re
                           (fn [[whole kind k]]
                             (cond
                               (nil? k) whole
                               (= kind "v*") (let [vs (value k)]
                                               (doseq [v vs] (conj! values v))
                                               (str/join "," (repeat (count vs) "?")))
                               (= kind "i") (str "\"" (str/replace (name (value k)) "\"" "\"\"") "\"")
                               (= kind "sql") (str (value k))
                               :else (do (conj! values (value k)) "?"))))]
     (into [(str/trim text)] (persistent! values)))))

(defn run-query
  "Runs a parsed query on db with params and returns what its result type says."
  ([db query params] (run-query db query params {}))
  ([db query params options]
   (let [sv (sqlvec query params options)]
     (case (:command query)
       (:? :<!) (let [rows (jdbc/query db sv)]
                  (case (:result query) :1 (first rows) :n (count rows) rows))
       :i! (jdbc/db-do-prepared-return-keys db sv)
       :! (let [n (first (jdbc/execute! db sv))]
            (if (= (:result query) :raw) [n] n))))))

(defn map-of-db-fns
  "{:query-name {:fn (fn [db] [db params] [db params options]) :meta {...}}} of a SQL file on
  the classpath or file system."
  [file]
  (let [res (or (io/resource file) (io/file file))]
    (into {}
          (for [q (parse-sql (slurp res))]
            [(keyword (:name q))
             {:meta (select-keys q [:command :result :doc])
              :fn (fn ([db] (run-query db q {}))
                    ([db params] (run-query db q params))
                    ([db params options] (run-query db q params options)))}]))))

(defn def-db-fns
  "Interns a function for each named query of the SQL file into the current namespace."
  [file]
  (doseq [[k {f :fn m :meta}] (map-of-db-fns file)]
    (intern *ns* (with-meta (symbol (name k)) {:doc (:doc m) :arglists '([db] [db params] [db params options])}) f)))
