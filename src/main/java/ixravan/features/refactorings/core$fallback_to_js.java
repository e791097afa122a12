package ixravan.features.refactorings;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** The handcrafted JavaScript sample diff of the issue; nil when there is none. */
public final class core$fallback_to_js extends AFunction {
    static final String NS = "ixravan.features.refactorings.core";
    public static final Var safe_name = RT.var(NS, "->safe-name");

    /** The sample diff of the language and issue (refactoring-samples/<language>/<issue>.diff in the resource path); nil when there is none. */
    static Object sample(Object language, Object issue_name) {
        IFn safe = (IFn) safe_name.getRawRoot();
        java.net.URL url = core$fallback_to_js.class.getClassLoader().getResource("ixravan/features/refactorings/refactoring-samples/"
                + safe.invoke(language) + "/" + safe.invoke(issue_name) + ".diff");
        if (url == null) return null;
        try (java.io.InputStream in = url.openStream()) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            throw new IllegalStateException("Cannot read " + url, e);
        }
    }

    public static Object invokeStatic(Object issue_name) {
        return sample("javascript", issue_name);
    }

    @Override
    public Object invoke(Object issue_name) {
        return invokeStatic(issue_name);
    }
}
