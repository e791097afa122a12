package ixravan.analysis.configuration;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import ixravan.analysis.AnalysisData;

/** The set of rule sets without the repositories that they were configured in, so that equal rules compare equal. */
public final class configuration_changes$__GT_code_health_rules_without_repo extends AFunction {
    public static Object invokeStatic(Object code_health_rules) {
        ITransientCollection acc = PersistentHashSet.EMPTY.asTransient();
        for (ISeq s = RT.seq(code_health_rules); s != null; s = s.next()) {
            Object r = s.first();
            acc = acc.conj(r instanceof clojure.lang.IPersistentMap ? ((clojure.lang.IPersistentMap) r).without(AnalysisData.k("repo")) : r);
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object code_health_rules) {
        return invokeStatic(code_health_rules);
    }
}
