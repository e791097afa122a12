package dranovel.recommendations.code_duplication;

import clojure.lang.AFunction;
import clojure.lang.Tuple;

/** Cache key of a levenshtein call: the two bodies and the maximum distance. */
public final class similarity$fn__34709 extends AFunction {
    @Override
    public Object invoke(Object b1, Object b2, Object max_distance) {
        return Tuple.create(b1, b2, max_distance);
    }
}
