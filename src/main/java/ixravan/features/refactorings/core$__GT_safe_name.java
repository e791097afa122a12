package ixravan.features.refactorings;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** Returns a name that fits the refactoring-samples folder structure: lower case, each run of other characters than letters and digits a dash ("Deep, Nested Complexity" is deep-nested-complexity). */
public final class core$__GT_safe_name extends AFunction {


    public static Object invokeStatic(Object name) {
        String s = (name instanceof clojure.lang.Named ? ((clojure.lang.Named) name).getName() : String.valueOf(name)).toLowerCase(java.util.Locale.ROOT);
        return s.replaceAll("[^a-z0-9]+", "-").replaceAll("^-|-$", "");
    }

    @Override
    public Object invoke(Object name) {
        return invokeStatic(name);
    }
}
