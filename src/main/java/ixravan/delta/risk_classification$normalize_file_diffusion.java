package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The file diffusion of the commits against the historic numbers of modified files per change set
 * (:files of diffusions): :commit-diffusion (normalized) and :relative-diffusion (the share of larger
 * change sets).
 */
public final class risk_classification$normalize_file_diffusion extends AFunction {
    static final String NS = "ixravan.delta.risk-classification";
    public static final Var entities = RT.var(NS, "distinct-entities-in");
    public static final Var normalize = RT.var(NS, "descriptive-normalization-of");
    public static final Var relative = RT.var(NS, "relative-diffusion-of");

    public static Object invokeStatic(Object diffusions, Object parsed) {
        Object n = ((IFn) entities.getRawRoot()).invoke(parsed);
        Object files = RT.get(diffusions, RT.keyword(null, "files"));
        return RT.map(RT.keyword(null, "commit-diffusion"), ((IFn) normalize.getRawRoot()).invoke(files, n),
                RT.keyword(null, "relative-diffusion"), ((IFn) relative.getRawRoot()).invoke(files, n));
    }

    @Override
    public Object invoke(Object diffusions, Object parsed) {
        return invokeStatic(diffusions, parsed);
    }
}
