package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentHashMap;

import java.util.List;

/** The colors by author (or team) of a colors CSV: the name in the first column, the color in the second. */
public final class fractal_figures$read_author_colors extends AFunction {
    public static Object invokeStatic(Object f) {
        IPersistentMap acc = PersistentHashMap.EMPTY;
        List<List<String>> rows = AnalysisData.rows(f);
        for (List<String> r : rows.isEmpty() ? rows : rows.subList(1, rows.size())) if (r.size() > 1) acc = acc.assoc(r.get(0), r.get(1));
        return acc;
    }

    @Override
    public Object invoke(Object f) {
        return invokeStatic(f);
    }
}
