package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/**
 * Note that lastcontrib is attached based on the aliases. This should ensure that the lastcontrib is
 * correct when merging aliases (an edgecase, but still): an author gets the latest contribution of
 * its name and all of its aliases.
 */
public final class author_discovery$augment_with_lastcontrib_STAR_ extends AFunction {
    public static Object invokeStatic(Object __GT_last_contrib, Object authors) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(authors); s != null; s = s.next()) {
            Object author = s.first();
            String last = null;
            ISeq names = RT.cons(RT.get(author, AnalysisData.k("name")), RT.seq(RT.get(author, AnalysisData.k("aliases"))));
            for (ISeq n = names; n != null; n = n.next()) {
                Object d = ((IFn) __GT_last_contrib).invoke(n.first());
                if (d != null && (last == null || String.valueOf(d).compareTo(last) > 0)) last = String.valueOf(d);
            }
            acc = acc.conj(last == null ? author : RT.assoc(author, AnalysisData.k("lastcontrib"), last));
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object __GT_last_contrib, Object authors) {
        return invokeStatic(__GT_last_contrib, authors);
    }
}
