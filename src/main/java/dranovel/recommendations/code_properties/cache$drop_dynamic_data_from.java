package dranovel.recommendations.code_properties;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.MapEntry;
import clojure.lang.RT;

/**
 * We use the rules as a cache key. To make that work, we need to get rid of the functions used
 * during scoring: these will be different for each run -- a poor fit for a cache key. The test code
 * rules lose theirs too.
 */
public final class cache$drop_dynamic_data_from extends AFunction {
    static final Keyword TEST_CODE_RULES = RT.keyword(null, "test-code-rules");

    public static Object invokeStatic(Object rules) {
        if (!(rules instanceof IPersistentMap)) return rules;
        IPersistentMap out = (IPersistentMap) rules;
        for (ISeq s = RT.seq(rules); s != null; s = s.next()) {
            MapEntry e = (MapEntry) s.first();
            if (e.val() instanceof IFn && !(e.val() instanceof clojure.lang.IPersistentCollection) && !(e.val() instanceof Keyword)) out = out.without(e.key());
        }
        Object test = RT.get(out, TEST_CODE_RULES);
        return test == null ? out : out.assoc(TEST_CODE_RULES, invokeStatic(test));
    }

    @Override
    public Object invoke(Object rules) {
        return invokeStatic(rules);
    }
}
