package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * Returns any directives as a sequence of maps containing
 * :rule <string> :fns <seq of strings>
 *
 * The code properties hold the directives per function (function name to the rules disabled for it);
 * this groups them per rule, in order of appearance. Directives already given per rule are kept.
 */
public final class code_health_directives$applied_directives_in extends AFunction {
    static final Keyword RULE = RT.keyword(null, "rule");
    static final Keyword FNS = RT.keyword(null, "fns");

    public static Object invokeStatic(Object _code_properties) {
        Object directives = RT.get(_code_properties, RT.keyword(null, "directives"));
        if (!(directives instanceof IPersistentMap)) {
            return directives == null ? PersistentVector.EMPTY : directives;
        }
        java.util.Map<Object, java.util.List<Object>> by_rule = new java.util.LinkedHashMap<>();
        for (ISeq s = RT.seq(directives); s != null; s = s.next()) {
            java.util.Map.Entry e = (java.util.Map.Entry) s.first();
            Object rules = e.getValue() instanceof String ? RT.list(e.getValue()) : e.getValue();
            for (ISeq r = RT.seq(rules); r != null; r = r.next()) {
                by_rule.computeIfAbsent(r.first(), k -> new java.util.ArrayList<>()).add(e.getKey());
            }
        }
        ITransientCollection applied = PersistentVector.EMPTY.asTransient();
        for (java.util.Map.Entry<Object, java.util.List<Object>> e : by_rule.entrySet()) {
            applied = applied.conj(RT.map(RULE, e.getKey(), FNS, PersistentVector.create(e.getValue())));
        }
        return applied.persistent();
    }

    @Override
    public Object invoke(Object _code_properties) {
        return invokeStatic(_code_properties);
    }
}
