;; Stand-in for closed-maat, the evolutionary metrics library that ixravan.analysis.closed-maat-proxy
;; runs: the analyses of a version-control log (rows of author, rev, date, entity, loc-added,
;; loc-deleted) into a result of a header and rows.
(ns closed-maat.core
  (:require [clojure.data.csv :as csv]
            [clojure.java.io :as io]
            [clojure.string :as str])
  (:import [java.time LocalDate]
           [java.time.temporal ChronoUnit]))

(defn read-log
  "The rows of a log CSV with a header row, as maps with keyword keys."
  [f]
  (if (and f (.isFile (io/file f)))
    (with-open [r (io/reader f)]
      (let [[header & rows] (doall (csv/read-csv r))
            ks (map keyword header)]
        (mapv #(zipmap ks %) rows)))
    []))

(defn- n [v] (if (number? v) v (try (Long/parseLong (str/trim (str v))) (catch Exception _ 0))))
(defn- added [r] (n (:loc-added r)))
(defn- deleted [r] (n (:loc-deleted r)))
(defn- revs [rows] (count (distinct (map :rev rows))))
(defn- round2 [x] (/ (Math/round (* 100.0 (double x))) 100.0))
(defn- by-desc [k rows] (sort-by (juxt (comp - k) :entity) rows))

(defn- result [header rows] {:analysis-result-header header :analysis-result-values (mapv vec rows)})

(defn- revisions [rows _]
  (result [:entity :n-revs]
          (->> (group-by :entity rows) (map (fn [[e rs]] {:entity e :n-revs (revs rs)}))
               (by-desc :n-revs) (map (juxt :entity :n-revs)))))

(defn- authors [rows _]
  (result [:entity :n-authors :n-revs]
          (->> (group-by :entity rows)
               (map (fn [[e rs]] {:entity e :n-authors (count (distinct (map :author rs))) :n-revs (revs rs)}))
               (by-desc :n-authors) (map (juxt :entity :n-authors :n-revs)))))

(defn- change-sets
  "The entities changed together: per revision, or per the :coupling-group key of the rows (e.g. a
  ticket id) when given; change sets larger than max-changeset-size are left out."
  [rows {:keys [max-changeset-size coupling-group] :or {max-changeset-size 30}}]
  (->> (group-by (or coupling-group :rev) rows)
       (keep (fn [[g rs]] (when-not (str/blank? (str g)) (set (map :entity rs)))))
       (filter #(<= 1 (count %) max-changeset-size))))

(defn- coupling-pairs [rows opts]
  (let [sets (change-sets rows opts)
        entity-revs (frequencies (mapcat seq sets))
        shared (frequencies (for [s sets a s b s :when (neg? (compare a b))] [a b]))]
    {:entity-revs entity-revs :shared shared}))

(defn- coupling [rows {:keys [min-revs min-shared-revs min-coupling max-coupling]
                       :or {min-revs 5 min-shared-revs 5 min-coupling 30 max-coupling 100} :as opts}]
  (let [{:keys [entity-revs shared]} (coupling-pairs rows opts)]
    (result [:entity :coupled :degree :average-revs]
            (->> (for [[[a b] s] shared
                       :let [avg (/ (+ (entity-revs a) (entity-revs b)) 2.0)
                             degree (int (* 100 (/ s avg)))]
                       :when (and (>= s min-shared-revs) (>= avg min-revs) (<= min-coupling degree max-coupling))]
                   {:entity a :coupled b :degree degree :average-revs (int (Math/ceil avg))})
                 (sort-by (juxt (comp - :degree) :entity :coupled))
                 (map (juxt :entity :coupled :degree :average-revs))))))

(defn- soc [rows opts]
  (let [{:keys [shared]} (coupling-pairs rows opts)
        sums (apply merge-with + {} (for [[[a b] s] shared] {a s b s}))]
    (result [:entity :soc] (->> sums (map (fn [[e s]] {:entity e :soc s})) (by-desc :soc) (map (juxt :entity :soc))))))

(defn- months-between [from to] (.between ChronoUnit/MONTHS (LocalDate/parse from) (LocalDate/parse to)))

(defn- age [rows {:keys [age-time-now]}]
  (let [now (or age-time-now (str (LocalDate/now)))]
    (result [:entity :age-months]
            (->> (group-by :entity rows)
                 (map (fn [[e rs]] {:entity e :age-months (max 0 (months-between (reduce #(if (pos? (compare %2 %1)) %2 %1) (map :date rs)) now))}))
                 (sort-by (juxt :age-months :entity)) (map (juxt :entity :age-months))))))

(defn- abs-churn [rows _]
  (result [:date :added :deleted :commits]
          (->> (group-by :date rows) (sort-by key)
               (map (fn [[d rs]] [d (reduce + (map added rs)) (reduce + (map deleted rs)) (revs rs)])))))

(defn- entity-churn [rows _]
  (result [:entity :added :deleted :commits]
          (->> (group-by :entity rows)
               (map (fn [[e rs]] {:entity e :added (reduce + (map added rs)) :deleted (reduce + (map deleted rs)) :commits (revs rs)}))
               (by-desc :added) (map (juxt :entity :added :deleted :commits)))))

(defn- author-churn [rows _]
  (result [:author :added :deleted :commits :firstcontrib :lastcontrib]
          (->> (group-by :author rows) (sort-by key)
               (map (fn [[a rs]] (let [ds (sort (map :date rs))]
                                   [a (reduce + (map added rs)) (reduce + (map deleted rs)) (revs rs) (first ds) (last ds)]))))))

(defn- ownership-by-author [rs]
  (let [total (reduce + (map added rs))
        by-author (group-by :author rs)]
    (for [[a ars] by-author
          :let [a-added (reduce + (map added ars))]]
      {:author a :added a-added :deleted (reduce + (map deleted ars)) :revs (revs ars)
       :ownership (if (pos? total) (round2 (/ a-added total)) (round2 (/ (revs ars) (max 1 (revs rs)))))
       :total-added total})))

(defn- main-dev [rows _]
  (result [:entity :main-dev :added :total-added :ownership]
          (->> (group-by :entity rows) (sort-by key)
               (map (fn [[e rs]] (let [m (first (sort-by (juxt (comp - :ownership) :author) (ownership-by-author rs)))]
                                   [e (:author m) (:added m) (:total-added m) (:ownership m)]))))))

(defn- entity-ownership [rows _]
  (result [:entity :author :author-added :author-deleted :ownership]
          (->> (group-by :entity rows) (sort-by key)
               (mapcat (fn [[e rs]] (for [o (sort-by (juxt (comp - :ownership) :author) (ownership-by-author rs))]
                                      [e (:author o) (:added o) (:deleted o) (:ownership o)]))))))

(defn- fragmentation [rows _]
  (result [:entity :fractal-value :total-revs]
          (->> (group-by :entity rows)
               (map (fn [[e rs]] (let [total (revs rs)
                                       shares (map #(/ (revs %) (double total)) (vals (group-by :author rs)))]
                                   {:entity e :fractal-value (round2 (- 1 (reduce + (map #(* % %) shares)))) :total-revs total})))
               (sort-by (juxt (comp - :fractal-value) :entity)) (map (juxt :entity :fractal-value :total-revs)))))

(defn- communication [rows _]
  (let [by-entity (vals (group-by :entity rows))
        author-entities (frequencies (mapcat #(distinct (map :author %)) by-entity))
        shared (frequencies (for [rs by-entity
                                  :let [as (sort (distinct (map :author rs)))]
                                  a as b as :when (not= a b)] [a b]))]
    (result [:author :peer :shared :average :strength]
            (->> (for [[[a b] s] shared
                       :let [avg (int (Math/ceil (/ (+ (author-entities a) (author-entities b)) 2.0)))]]
                   [a b s avg (int (* 100 (/ s avg)))])
                 (sort-by (juxt (comp - #(nth % 4)) first second))))))

(defn- diffusion-by-revision [rows _]
  (result [:rev :date :author :n-entities]
          (->> (group-by :rev rows)
               (map (fn [[r rs]] [r (:date (first rs)) (:author (first rs)) (count (distinct (map :entity rs)))]))
               (sort-by (juxt second first)))))

(defn- summary [rows _]
  (result [:statistic :value]
          [["number-of-commits" (revs rows)]
           ["number-of-entities" (count (distinct (map :entity rows)))]
           ["number-of-entities-changed" (count rows)]
           ["number-of-authors" (count (distinct (map :author rows)))]]))

(def analyses
  {"revisions" revisions "authors" authors "coupling" coupling "soc" soc "age" age
   "abs-churn" abs-churn "entity-churn" entity-churn "author-churn" author-churn
   "main-dev" main-dev "entity-ownership" entity-ownership "fragmentation" fragmentation
   "communication" communication "diffusion-by-revision" diffusion-by-revision "summary" summary})

(defn analyze
  "Runs the analysis named by (:analysis options) on the log rows. The options: :team-map (author ->
  team; authors without a team become :default-team, or keep their name without one) to analyse on
  the team level, :analysis-start-date (yyyy-MM-dd) to leave out older rows, and the analysis'
  thresholds (:min-revs, :min-shared-revs, :min-coupling, :max-coupling, :max-changeset-size,
  :coupling-group) and :age-time-now (yyyy-MM-dd)."
  [rows {:keys [analysis team-map default-team analysis-start-date] :as options}]
  (let [f (or (analyses analysis) (throw (ex-info (str "Unknown analysis: " analysis) {:analysis analysis})))
        rows (cond->> rows
               analysis-start-date (filter #(not (neg? (compare (str (:date %)) analysis-start-date))))
               team-map (map #(assoc % :author (get team-map (:author %) (or default-team (:author %))))))]
    (f (vec rows) options)))

(defn write-result
  "Writes a result as CSV: the header, then the rows."
  [{:keys [analysis-result-header analysis-result-values]} f]
  (io/make-parents f)
  (with-open [w (io/writer f)]
    (csv/write-csv w (cons (map name analysis-result-header) (map #(map str %) analysis-result-values))))
  f)
