package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

/** The format detector of the text formats: no XML content is theirs. */
public final class core$pure_text extends AFunction {
    public static Object invokeStatic(Object _unused) {
        return false;
    }

    @Override
    public Object invoke(Object _unused) {
        return invokeStatic(_unused);
    }
}
