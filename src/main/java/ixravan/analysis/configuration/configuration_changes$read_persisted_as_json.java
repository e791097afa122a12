package ixravan.analysis.configuration;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import ixravan.analysis.AnalysisData;

/** The events persisted in a JSON file; none when there is no file. */
public final class configuration_changes$read_persisted_as_json extends AFunction {
    public static Object invokeStatic(Object file) {
        Object events = file == null ? null : AnalysisData.readJson(file);
        return events == null ? PersistentVector.EMPTY : PersistentVector.create(RT.seq(events));
    }

    @Override
    public Object invoke(Object file) {
        return invokeStatic(file);
    }
}
