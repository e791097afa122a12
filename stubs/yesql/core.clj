(ns yesql.core
  "Stand-in for yesql.core (SQL files as Clojure functions): defqueries reads a SQL resource whose
  statements are each headed by `-- name: fn-name` (further `--` lines are the doc) and defines one
  function per statement in the calling namespace. A function takes a map of the statement's
  :named parameters (a collection value expands to a list of ? placeholders) and an options map
  {:connection db-spec}; every value goes to JDBC as a parameter. A name ending in ! runs an
  update and returns the count, one ending in <! an insert returning the generated keys, any other
  a query returning rows as maps with lower-case keyword keys."
  (:require [clojure.java.io :as io]
            [clojure.java.jdbc :as jdbc]
            [clojure.string :as str]))

(defn- parse-queries [text]
  (for [block (rest (str/split text #"(?m)^--\s*name:\s*"))
        :let [[name-line & lines] (str/split-lines block)
              [doc body] (split-with #(str/starts-with? (str/trim %) "--") lines)]]
    {:name (str/trim name-line)
     :doc (str/join "\n" (map #(str/trim (subs (str/trim %) 2)) doc))
     :sql (str/trim (str/join "\n" (remove #(str/starts-with? (str/trim %) "--") body)))}))

(defn- tokenize
  "Splits SQL into literal strings and parameter keywords, leaving quoted text and :: casts alone."
  [sql]
  (->> (re-seq #"'(?:[^']|'')*'|::|(?<![\w:]):([A-Za-z_][\w\-?]*)|[^':]+|:" sql)
       (map (fn [[whole param]] (if param (keyword param) whole)))))

(defn- sql-vector [tokens params]
  (reduce (fn [[sql & args] t]
            (if (keyword? t)
              (do (when-not (contains? params t)
                    (throw (IllegalArgumentException. (str "Query parameter missing: " t))))
                  (let [v (get params t)]
                    (if (and (coll? v) (not (map? v)))
                      (into [(str sql (str/join ", " (repeat (count v) "?")))] (concat args v))
                      (into [(str sql "?")] (concat args [v])))))
              (into [(str sql t)] args)))
          [""] tokens))

(defn- query-fn [{:keys [name sql]} default-options]
  (let [tokens (tokenize sql)]
    (fn run
      ([] (run {} {}))
      ([params] (run params {}))
      ([params options]
       (let [{:keys [connection] :as opts} (merge default-options options)
             sv (sql-vector tokens params)]
         (when-not connection
           (throw (IllegalArgumentException. (str "No :connection given for query " name))))
         (cond
           (str/ends-with? name "<!") (jdbc/db-do-prepared-return-keys connection sv)
           (str/ends-with? name "!") (first (jdbc/execute! connection sv))
           :else (jdbc/query connection sv (select-keys opts [:row-fn :result-set-fn :identifiers]))))))))

(defn defqueries
  "Defines a function in the current namespace for each statement of the SQL resource (or file)."
  ([filename] (defqueries filename {}))
  ([filename options]
   (let [src (or (io/resource filename) (io/file filename))]
     (doall
      (for [q (parse-queries (slurp src))]
        (intern *ns* (with-meta (symbol (:name q)) {:doc (:doc q) :arglists '([params] [params options])})
                (query-fn q options)))))))
