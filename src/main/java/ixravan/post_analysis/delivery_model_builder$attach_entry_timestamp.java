/*
 * Stores timestamp in task under the key obtained for "entry-timestamp" and returns the resulting
 * map. An earlier value under that key is overwritten, and a nil task yields a map with one entry.
 */
package ixravan.post_analysis;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentHashMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.analysis.AnalysisData;

/** Attach the time series entry timestamp to a task for tracking most recent data. */
public final class delivery_model_builder$attach_entry_timestamp extends AFunction {

    public static Object invokeStatic(Object timestamp, Object task) {
        return RT.assoc(task, AnalysisData.k("entry-timestamp"), timestamp);
    }

    @Override
    public Object invoke(Object timestamp, Object task) {
        return invokeStatic(timestamp, task);
    }
}
