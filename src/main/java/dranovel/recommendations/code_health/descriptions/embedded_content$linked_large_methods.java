/*
 * Turns functions with large embedded code blocks into linked entries through linked-functions,
 * whose details text states each function's embedded line count. embeddedLoc accepts
 * :embedded-code as a number, as a map with :loc, or as a sequence of blocks, which it sums.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * The functions with large embedded code blocks linked to their location, with the lines of embedded
 * code.
 */
public final class embedded_content$linked_large_methods extends AFunction {
    public static final Var linked_functions = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.formatting", "linked-functions");

    public static Object invokeStatic(Object description_context, Object large_fns) {
        return ((IFn) linked_functions.getRawRoot()).invoke(description_context, new AFunction() {
            @Override
            public Object invoke(Object f) {
                return embeddedLoc(f) + " lines of embedded code";
            }
        }, large_fns);
    }

    /**
     * nil or a number is returned unchanged, and a map yields its own :loc.
     */
    static Object embeddedLoc(Object f) {
        Object code = RT.get(f, RT.keyword(null, "embedded-code"));
        if (code == null || code instanceof Number) {
            return code;
        }
        if (code instanceof IPersistentMap) {
            return RT.get(code, RT.keyword(null, "loc"));
        }
        Object loc = 0L;
        for (ISeq s = RT.seq(code); s != null; s = s.next()) {
            Object l = RT.get(s.first(), RT.keyword(null, "loc"));
            Object start = RT.get(s.first(), RT.keyword(null, "start-line"));
            Object end = RT.get(s.first(), RT.keyword(null, "end-line"));
            l = l == null && start != null && end != null ? Numbers.inc(Numbers.minus(end, start)) : l;
            loc = l == null ? loc : Numbers.add(loc, l);
        }
        return loc;
    }

    @Override
    public Object invoke(Object description_context, Object large_fns) {
        return invokeStatic(description_context, large_fns);
    }
}
