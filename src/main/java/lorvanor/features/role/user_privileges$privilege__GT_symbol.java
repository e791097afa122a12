package lorvanor.features.role;

import clojure.lang.AFunction;
import clojure.lang.Symbol;

/** The var name of a dotted privilege string: "analysis.code.hotspots" -> analysis-code-hotspots. */
public final class user_privileges$privilege__GT_symbol extends AFunction {
    public static Object invokeStatic(Object s) {
        return Symbol.intern(null, ((String) s).replace('.', '-'));
    }

    @Override
    public Object invoke(Object s) {
        return invokeStatic(s);
    }
}
