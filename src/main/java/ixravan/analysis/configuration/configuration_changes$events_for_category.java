/*
 * Selects the analysis events whose :category equals the given category. It reads them through
 * all-events and keeps their order in a vector.
 */
package ixravan.analysis.configuration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import ixravan.analysis.AnalysisData;

/** The events of the analysis in the category. */
public final class configuration_changes$events_for_category extends AFunction {
    public static final Var all_events = RT.var("ixravan.analysis.configuration.configuration-changes", "all-events");

    public static Object invokeStatic(Object context, Object category_to_match) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        // A nil or empty event collection yields an empty vector. Events without :category match
        // only a nil category, since RT.get gives nil.
        for (ISeq s = RT.seq(((IFn) all_events.getRawRoot()).invoke(context)); s != null; s = s.next()) {
            // Util.equiv uses Clojure equality, so equal keywords or strings match.
            if (Util.equiv(RT.get(s.first(), AnalysisData.k("category")), category_to_match)) acc = acc.conj(s.first());
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object context, Object category_to_match) {
        return invokeStatic(context, category_to_match);
    }
}
