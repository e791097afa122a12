package ixravan.features.refactorings;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** Assumes that there are refactoring samples in the resource path: the handcrafted improvement of the type in the language (or JavaScript) for when no improvement was mined, as a collection of one; nil without a sample. */
public final class core$handcrafted_fallbacks extends AFunction {
    static final String NS = "ixravan.features.refactorings.core";
    public static final Var with_fallback = RT.var(NS, "diff-with-fallback-to-js");

    public static Object invokeStatic(Object improvement) {
        Object language = RT.get(improvement, Keyword.intern("language")), type = RT.get(improvement, Keyword.intern("improvement-type"));
        Object diff = ((IFn) with_fallback.getRawRoot()).invoke(language, type);
        if (diff == null) return null;
        return RT.vector(RT.mapUniqueKeys(Keyword.intern("improvement-type"), type, Keyword.intern("language"), language,
                Keyword.intern("diff"), diff, Keyword.intern("handcrafted?"), true));
    }

    @Override
    public Object invoke(Object improvement) {
        return invokeStatic(improvement);
    }
}
