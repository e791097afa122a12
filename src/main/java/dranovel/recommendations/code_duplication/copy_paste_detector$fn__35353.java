package dranovel.recommendations.code_duplication;

import clojure.lang.*;
import java.util.*;

/** Defines the multimethod strip-comments-from-code, dispatching on the :language of the language rules. */
public final class copy_paste_detector$fn__35353 extends AFunction {
    public static final Var strip = RT.var("hotspots-x-ray.recommendations.code-duplication.copy-paste-detector", "strip-comments-from-code");

    public static Object invokeStatic() {
        if (strip.hasRoot() && strip.getRawRoot() instanceof MultiFn) return null;
        strip.setMeta((IPersistentMap) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern("language-rules"), Symbol.intern("a-fn"))))));
        strip.bindRoot(new MultiFn("strip-comments-from-code", new AFunction() {
            @Override
            public Object invoke(Object language_rules, Object a_fn) { return RT.get(language_rules, RT.keyword(null, "language")); }
        }, RT.keyword(null, "default"), RT.var("clojure.core", "global-hierarchy")));
        return null;
    }

    @Override
    public Object invoke() { return invokeStatic(); }
}
