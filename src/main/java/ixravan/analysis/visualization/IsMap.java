/*
 * Returns a boxed Boolean telling whether the value is a persistent Clojure map; nil and records
 * or Java maps that are not IPersistentMap give false.
 */
package ixravan.analysis.visualization;

import clojure.lang.*;

/** Spec predicate of ::lookupable-analysis-results: (map? %). */
public final class IsMap extends AFunction {
    @Override
    public Object invoke(Object m) {
        return m instanceof IPersistentMap;
    }
}
