/*
 * Indexes authors by their name key into a hash map. Later authors with the same name replace
 * earlier ones, and an author without a name is stored under the key nil.
 */
package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;

/** The authors by their :name. */
public final class author_discovery$authors__GT_by_name extends AFunction {
    public static Object invokeStatic(Object authors) {
        IPersistentMap acc = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(authors); s != null; s = s.next()) acc = acc.assoc(RT.get(s.first(), AnalysisData.k("name")), s.first());
        return acc;
    }

    @Override
    public Object invoke(Object authors) {
        return invokeStatic(authors);
    }
}
