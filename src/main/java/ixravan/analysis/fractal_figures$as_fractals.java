/*
 * Lays out one entity's figure. Starting from a square at the origin, each [index row] pair carves
 * a strip sized by the row's ownership out of the space left, and the space that remains feeds the
 * next row. Each strip is merged with its author, ownership and color, and the strips keep the
 * input order.
 */
package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** The colored rectangles of the indexed [index row] effort rows, carved one by one out of the square figure. */
public final class fractal_figures$as_fractals extends AFunction {
    static final String NS = "ixravan.analysis.fractal-figures";
    public static final Var fractal_side = RT.var(NS, "fractal-side");
    public static final Var index_oriented_fractal = RT.var(NS, "index-oriented-fractal");
    public static final Var author_of = RT.var(NS, "author-of");
    public static final Var author_ownership = RT.var(NS, "author-ownership");
    public static final Var color_for = RT.var(NS, "color-for");
    public static final Var merge = RT.var("clojure.core", "merge");

    public static Object invokeStatic(Object colors, Object indexed_rows) {
        Object side = fractal_side.getRawRoot();
        // The initial space is a square of fractal-side at 0,0; each carve shrinks it.
        Object space = RT.mapUniqueKeys(AnalysisData.k("x"), 0.0, AnalysisData.k("y"), 0.0, AnalysisData.k("width"), side, AnalysisData.k("height"), side);
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(indexed_rows); s != null; s = s.next()) {
            Object row = RT.nth(s.first(), 1);
            Object author = ((IFn) author_of.getRawRoot()).invoke(row);
            Object ownership = ((IFn) author_ownership.getRawRoot()).invoke(row);
            Object carved = ((IFn) index_oriented_fractal.getRawRoot()).invoke(RT.nth(s.first(), 0), ownership, space);
            // index-oriented-fractal returns [rect rest], and carrying rest forward is what keeps
            // strips from overlapping: after a 30-wide first strip on a 100 square, the second row
            // starts at x 30.
            space = RT.nth(carved, 1);
            acc = acc.conj(((IFn) merge.getRawRoot()).invoke(RT.nth(carved, 0), RT.mapUniqueKeys(AnalysisData.k("author"), author,
                    AnalysisData.k("ownership"), ownership, AnalysisData.k("color"), ((IFn) color_for.getRawRoot()).invoke(author, colors))));
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object colors, Object indexed_rows) {
        return invokeStatic(colors, indexed_rows);
    }
}
