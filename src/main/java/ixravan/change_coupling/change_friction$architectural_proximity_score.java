package ixravan.change_coupling;

import clojure.lang.*;

/** A measure of how structurally close two files are within the architecture: the Jaccard distance of the words of their paths. */
public final class change_friction$architectural_proximity_score extends AFunction {
    public static final Var tokenize = RT.var("ixravan.change-coupling.change-friction", "tokenize-path");
    public static final Var jaccard = RT.var("ixravan.change-coupling.change-friction", "jaccard-distance");

    public static Object invokeStatic(Object _change_pair) {
        IFn tokens = (IFn) tokenize.getRawRoot();
        return ((IFn) jaccard.getRawRoot()).invoke(tokens.invoke(RT.get(_change_pair, RT.keyword(null, "p1"))), tokens.invoke(RT.get(_change_pair, RT.keyword(null, "p2"))));
    }

    @Override
    public Object invoke(Object _change_pair) {
        return invokeStatic(_change_pair);
    }
}
