package ixravan.features.analysis_config;

import clojure.lang.*;

public final class code_comment_biomarkers$fn__79123 extends AFunction {
    public static Object invokeStatic() {
        return ((IFn) RT.var("clojure.core", "commute").getRawRoot()).invoke(RT.var("clojure.core", "*loaded-libs*").deref(),
                RT.var("clojure.core", "conj").getRawRoot(), Symbol.intern(null, "ixravan.features.analysis-config.code-comment-biomarkers"));
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
