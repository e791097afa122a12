/*
 * Puts each task under every name found in its entity_key collection, so a task listed for two
 * teams appears in both groups. The task order inside a group follows the input order. Tasks whose
 * entity collection is missing or empty are left out of the result. For example, t1 with teams
 * ["A" "B"] and t2 with ["A"] give {"A" [t1 t2], "B" [t1]}.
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

/** Group tasks by entity values (team or component names). Entity-key is either :teams or :components. Returns a map of entity-name -> tasks. */
public final class delivery_model_builder$group_tasks_by_entity extends AFunction {

    public static Object invokeStatic(Object tasks, Object entity_key) {
        // A TreeMap with natural ordering needs non-null, mutually comparable names, so a null
        // name or mixed name types throw here. Its sorted order is lost once the groups are copied
        // into the hash map below.
        java.util.Map<Object, java.util.List<Object>> groups = new java.util.TreeMap<>();
        for (ISeq s = RT.seq(tasks); s != null; s = s.next()) {
            for (ISeq e = RT.seq(RT.get(s.first(), entity_key)); e != null; e = e.next()) groups.computeIfAbsent(e.first(), x -> new java.util.ArrayList<>()).add(s.first());
        }
        IPersistentMap acc = PersistentHashMap.EMPTY;
        for (java.util.Map.Entry<Object, java.util.List<Object>> g : groups.entrySet()) acc = acc.assoc(g.getKey(), PersistentVector.create(g.getValue()));
        return acc;
    }

    @Override
    public Object invoke(Object tasks, Object entity_key) {
        return invokeStatic(tasks, entity_key);
    }
}
