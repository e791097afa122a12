/*
 * Gives every transformation a numeric match priority in two passes over the same input: the first
 * pass finds the highest explicit priority, and the second fills gaps so that rows of one
 * component share a number. A non-nil result of coerce-match-priority must be a Number for the
 * cast to succeed.
 */
package lorvanor.features.architectural;

import clojure.lang.*;

/** The transformations with a match priority each: their own, else the one of their component, else the next after all others. */
public final class transformations_feature$generate_match_priorities_for extends AFunction {
    static final String NS = "lorvanor.features.architectural.transformations-feature";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static IFn db(String n) { return (IFn) RT.var("lorvanor.features.architectural.transformations-db", n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static boolean blank(Object o) { return o == null || String.valueOf(o).isBlank(); }
    static String root(Object pattern) { String p = String.valueOf(pattern); int i = p.indexOf('/'); return i < 0 ? p : p.substring(0, i); }

    public static Object invokeStatic(Object transformations) {
        java.util.Map<Object, Long> byComponent = new java.util.LinkedHashMap<>();
        // Starts above every explicit priority: when priorities 3 and 1 are present, next becomes
        // 4.
        long next = 1;
        for (ISeq s = RT.seq(transformations); s != null; s = s.next()) {
            Object mp = v("coerce-match-priority").invoke(RT.get(s.first(), k("match-priority")));
            if (mp != null) next = Math.max(next, ((Number) mp).longValue() + 1);
        }
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (ISeq s = RT.seq(transformations); s != null; s = s.next()) {
            Object t = s.first();
            Object mp = v("coerce-match-priority").invoke(RT.get(t, k("match-priority")));
            Object component = RT.get(t, k("transformation"));
            // Example: A{X,3}, B{Y}, C{X}, D{Y} get 3, 4, 3, 4, because C reuses X's 3 and D
            // reuses the 4 first handed to Y.
            if (mp == null) mp = byComponent.get(component);
            if (mp == null) mp = next++;
            // The first priority seen for a component wins; a later explicit value stays on its
            // own row but is not shared with other rows.
            byComponent.putIfAbsent(component, (Long) mp);
            out.add(RT.assoc(t, k("match-priority"), mp));
        }
        return PersistentVector.create(out);
    }

    @Override
    public Object invoke(Object transformations) {
        return invokeStatic(transformations);
    }
}
