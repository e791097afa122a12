package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Expects a seq of vectors where each vector represents one author. The vectors must be sorted on
 * effort (desc). Returns the entity's figure: {:name :fractal [colored rectangles]}.
 */
public final class fractal_figures$effort__GT_fractal extends AFunction {
    public static final Var as_fractals = RT.var("ixravan.analysis.fractal-figures", "as-fractals");
    public static final Var entity_name = RT.var("ixravan.analysis.fractal-figures", "entity-name");

    public static Object invokeStatic(Object efforts, Object colors) {
        ITransientCollection indexed = PersistentVector.EMPTY.asTransient();
        long i = 0;
        for (ISeq s = RT.seq(efforts); s != null; s = s.next()) indexed = indexed.conj(RT.vector(i++, s.first()));
        return RT.mapUniqueKeys(AnalysisData.k("name"), ((IFn) entity_name.getRawRoot()).invoke(RT.first(efforts)),
                AnalysisData.k("fractal"), ((IFn) as_fractals.getRawRoot()).invoke(colors, indexed.persistent()));
    }

    @Override
    public Object invoke(Object efforts, Object colors) {
        return invokeStatic(efforts, colors);
    }
}
