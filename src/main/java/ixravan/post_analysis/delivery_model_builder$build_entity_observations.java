/*
 * Walks the entries of entity_tasks_map and builds a new hash map with the same keys. Each value
 * is replaced by build-observations applied to that entity's tasks. A nil or empty input gives an
 * empty hash map, not nil.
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

/** Transform a map of entity-name -> tasks into entity-name -> observations. Each entity's tasks are converted to delivery observations. */
public final class delivery_model_builder$build_entity_observations extends AFunction {
    public static final Var build_observations = RT.var("ixravan.post-analysis.delivery-model-builder", "build-observations");

    public static Object invokeStatic(Object entity_tasks_map) {
        IPersistentMap acc = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(entity_tasks_map); s != null; s = s.next()) {
            // Each seq element of a Clojure map is a map entry that implements
            // java.util.Map.Entry, so this cast holds for maps.
            java.util.Map.Entry<?, ?> e = (java.util.Map.Entry<?, ?>) s.first();
            // Example: {"core" [t1 t2]} becomes {"core" v}, where v is the observation vector
            // build-observations returns for [t1 t2].
            acc = acc.assoc(e.getKey(), ((IFn) build_observations.getRawRoot()).invoke(e.getValue()));
        }
        return acc;
    }

    @Override
    public Object invoke(Object entity_tasks_map) {
        return invokeStatic(entity_tasks_map);
    }
}
