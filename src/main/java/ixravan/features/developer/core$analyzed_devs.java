package ixravan.features.developer;

import clojure.lang.*;

/** Returns active-devs and potential-exdevs for an analysis: the authors of the analysis
 * (authors.csv) and those of them that contributed nothing lately (potential-exdevs.csv). */
public final class core$analyzed_devs extends AFunction {
    public static final Var authors_from_csv = RT.var("ixravan.features.developer.core", "authors-from-csv");
    public static Object invokeStatic(Object path) {
        Object potential = ((IFn) authors_from_csv.getRawRoot()).invoke(path, "potential-exdevs.csv");
        Object all = ((IFn) authors_from_csv.getRawRoot()).invoke(path, "authors.csv");
        return RT.map(RT.keyword(null, "active-devs"), RT.var("clojure.set", "difference").invoke(all, potential),
                RT.keyword(null, "potential-exdevs"), potential);
    }

    @Override
    public Object invoke(Object path) {
        return invokeStatic(path);
    }
}
