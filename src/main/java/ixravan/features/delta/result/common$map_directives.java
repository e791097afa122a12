/*
 * Groups directive maps by their [file function] pair in first-seen order and collects each
 * entry's rule or rules into one vector per group. It then emits one map per group, with that
 * group's distinct rules joined by comma and space.
 */
package ixravan.features.delta.result;

import clojure.lang.*;

/** Transform directive entries to display format with rules joined as string: one entry per file and function. */
public final class common$map_directives extends AFunction {
    public static final Var distinct = RT.var("clojure.core", "distinct");
    public static final Var into = RT.var("clojure.core", "into");
    public static final Var mapv = RT.var("clojure.core", "mapv");
    public static final Var str_join = RT.var("clojure.string", "join");
    static final Keyword K_file = RT.keyword(null, "file");
    static final Keyword K_function = RT.keyword(null, "function");
    static final Keyword K_rule = RT.keyword(null, "rule");
    static final Keyword K_rules = RT.keyword(null, "rules");

    public static Object invokeStatic(Object directives) {
        IPersistentMap groups = PersistentArrayMap.EMPTY;
        // groups holds the rules per key while order records each key once, so the output follows
        // input order, which the map alone need not keep.
        ITransientCollection order = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(directives); s != null; s = s.next()) {
            Object d = s.first();
            Object key = RT.vector(RT.get(d, K_file), RT.get(d, K_function));
            Object rules = RT.get(groups, key);
            if (rules == null) {
                order.conj(key);
                rules = PersistentVector.EMPTY;
            }
            // :rule wins when it is non-nil, so an entry carrying both keys contributes only its
            // :rule.
            Object rule = RT.get(d, K_rule) != null ? RT.get(d, K_rule) : RT.get(d, K_rules);
            // A collection is spread in with into, while a single value is conj'd. For example,
            // {:rule "a"} then {:rules ["a" "b"]} on the same key collect ["a" "a" "b"], printed
            // as "a, b" because distinct keeps first occurrences in order.
            groups = groups.assoc(key, rule instanceof java.util.Collection ? ((IFn) into.getRawRoot()).invoke(rules, rule) : RT.conj((IPersistentCollection) rules, rule));
        }
        Object byKey = groups;
        return ((IFn) mapv.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object key) {
                return RT.map(K_file, RT.nth(key, 0), K_function, RT.nth(key, 1), K_rules, ((IFn) str_join.getRawRoot()).invoke(", ", ((IFn) distinct.getRawRoot()).invoke(RT.get(byKey, key))));
            }
        }, order.persistent());
    }

    @Override
    public Object invoke(Object directives) {
        return invokeStatic(directives);
    }
}
