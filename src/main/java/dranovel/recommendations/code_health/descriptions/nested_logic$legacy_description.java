package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * Used for reviews based on the previous data format where we only had the name
 * of the worst offender.
 *
 * The worst offender and the deepest nesting among the nesting depths of interest.
 */
public final class nested_logic$legacy_description extends AFunction {
    public static Object invokeStatic(Object _nested) {
        Object depth = null;
        for (ISeq s = RT.seq(RT.get(_nested, RT.keyword(null, "nested-complexity-of-interest"))); s != null; s = s.next()) {
            depth = s.first() instanceof Number && (depth == null || Numbers.gt(s.first(), depth)) ? s.first() : depth;
        }
        return "`" + RT.get(_nested, RT.keyword(null, "max-nested-complexity-depth-name")) + "`"
                + (depth == null ? "" : " with a nesting depth of " + depth);
    }

    @Override
    public Object invoke(Object _nested) {
        return invokeStatic(_nested);
    }
}
