package ixravan.features.refactorings;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IMapEntry;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Ensure improvement-type in improvements have the expected names. This is determined by what
 * they're called in the Virtual Code Review: the names of the code health rules
 * (hotspots-x-ray.recommendations.code-health.penalty-types); a type given by another spelling of a
 * rule (its key, another case or punctuation) is renamed to the rule's name.
 */
public final class core$rename_improvement_type extends AFunction {
    public static final Var safe_name = RT.var("ixravan.features.refactorings.core", "->safe-name");
    public static final Var ns_publics = RT.var("clojure.core", "ns-publics");
    static final Symbol PENALTIES = Symbol.intern("hotspots-x-ray.recommendations.code-health.penalty-types");

    public static Object invokeStatic(Object improvement) {
        Object type = RT.get(improvement, Keyword.intern("improvement-type"));
        if (type == null) {
            return improvement;
        }
        IFn safe = (IFn) safe_name.getRawRoot();
        Object wanted = safe.invoke(type);
        for (ISeq s = RT.seq(((IFn) ns_publics.getRawRoot()).invoke(PENALTIES)); s != null; s = s.next()) {
            Object name = ((Var) ((IMapEntry) s.first()).val()).getRawRoot();
            if (name instanceof String && (wanted.equals(safe.invoke(name)) || wanted.equals(((Symbol) ((IMapEntry) s.first()).key()).getName()))) {
                return RT.assoc(improvement, Keyword.intern("improvement-type"), name);
            }
        }
        return improvement;
    }

    @Override
    public Object invoke(Object improvement) {
        return invokeStatic(improvement);
    }
}
