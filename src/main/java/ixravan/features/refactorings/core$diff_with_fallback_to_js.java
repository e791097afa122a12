package ixravan.features.refactorings;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** The handcrafted sample diff of the issue in the language, else the JavaScript one; nil when there is neither. */
public final class core$diff_with_fallback_to_js extends AFunction {
    static final String NS = "ixravan.features.refactorings.core";
    public static final Var fallback = RT.var(NS, "fallback-to-js");

    public static Object invokeStatic(Object language, Object issue_name) {
        Object diff = language == null ? null : core$fallback_to_js.sample(language, issue_name);
        return diff != null ? diff : ((IFn) fallback.getRawRoot()).invoke(issue_name);
    }

    @Override
    public Object invoke(Object language, Object issue_name) {
        return invokeStatic(language, issue_name);
    }
}
