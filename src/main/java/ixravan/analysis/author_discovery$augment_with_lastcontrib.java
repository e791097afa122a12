package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Augment each alias in a seq with the last contribution by the alias found in the provided analysis results. */
public final class author_discovery$augment_with_lastcontrib extends AFunction {
    public static final Var lookup_from = RT.var("ixravan.analysis.author-discovery", "last-contrib-lookup-from");
    public static final Var augment = RT.var("ixravan.analysis.author-discovery", "augment-with-lastcontrib*");

    public static Object invokeStatic(Object analysis_path_fns, Object authors) {
        return ((IFn) augment.getRawRoot()).invoke(((IFn) lookup_from.getRawRoot()).invoke(analysis_path_fns), authors);
    }

    @Override
    public Object invoke(Object analysis_path_fns, Object authors) {
        return invokeStatic(analysis_path_fns, authors);
    }
}
