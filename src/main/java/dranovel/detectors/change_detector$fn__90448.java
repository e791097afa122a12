package dranovel.detectors;

import clojure.lang.AFunction;
import clojure.lang.Tuple;

/** Cache key of the functions in a file revision: the file name and the revision. */
public final class change_detector$fn__90448 extends AFunction {
    @Override
    public Object invoke(Object file_name, Object revision, Object content) {
        return Tuple.create(file_name, revision);
    }
}
