package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;

/** The set of names in the author column of a CSV file (a log or the authors of an analysis). */
public final class author_discovery$read_unique_authors_from extends AFunction {
    public static Object invokeStatic(Object f) {
        ITransientCollection acc = PersistentHashSet.EMPTY.asTransient();
        for (ISeq s = RT.seq(AnalysisData.log(f)); s != null; s = s.next()) {
            Object a = RT.get(s.first(), AnalysisData.k("author"));
            if (a != null && !"".equals(a)) acc = acc.conj(a);
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object f) {
        return invokeStatic(f);
    }
}
