;; Stand-in for Tufte (taoensso.tufte), which Maven Central doesn't serve: the handler registry that
;; the project calls, and the profiling that hands each profiled run's stats to the handlers.
(ns taoensso.tufte)

(defonce ^:private handlers (atom {}))

(defn add-handler!
  "Registers handler-fn under handler-id; it is called with each profiling signal (a map with :id,
  :level, :data and :pstats). Returns the registered handlers."
  [handler-id handler-fn]
  (swap! handlers assoc handler-id handler-fn))

(defn- stats [times]
  (let [ts (sort times) n (count ts) sum (reduce + ts)]
    {:n n :min (first ts) :max (last ts) :sum sum :mean (quot sum n)
     :p50 (nth ts (quot n 2))}))

(defn profile*
  "Runs f with a p-fn that times labelled thunks ((p-fn id thunk)); hands a signal with the stats of
  every label (nanoseconds) to each handler, and returns f's result."
  [opts f]
  (let [times (atom {})
        p-fn (fn [id thunk]
               (let [t0 (System/nanoTime)]
                 (try (thunk) (finally (swap! times update id (fnil conj []) (- (System/nanoTime) t0))))))
        t0 (System/nanoTime)
        result (f p-fn)
        signal (assoc opts
                      :pstats {:stats (into {} (map (fn [[k v]] [k (stats v)])) @times)
                               :clock {:total (- (System/nanoTime) t0)}}
                      :body-result result)]
    (doseq [h (vals @handlers)]
      (try (h signal) (catch Exception _)))
    result))
