package ixravan.features.refactorings;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * Converts a code improvement to a format the code mining code accepts as input
 * (:code-improvements-to-recheck: the :entity with its :previous-rev and :current-rev). Useful when
 * rechecking old improvements.
 */
public final class core$improvement__GT_recheck_info extends AFunction {
    public static Object invokeStatic(Object improvement) {
        return RT.mapUniqueKeys(Keyword.intern("entity"), RT.get(improvement, Keyword.intern("entity")),
                Keyword.intern("previous-rev"), RT.get(improvement, Keyword.intern("previous-rev")),
                Keyword.intern("current-rev"), RT.get(improvement, Keyword.intern("current-rev")));
    }

    @Override
    public Object invoke(Object improvement) {
        return invokeStatic(improvement);
    }
}
