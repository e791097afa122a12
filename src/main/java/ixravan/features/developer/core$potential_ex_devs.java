package ixravan.features.developer;

import clojure.lang.*;

/** Consider a dev as a potential exdev when
 *   - is identified as a potential exdev in one of the analyzed projects (paths: their analysis folders)
 *   - is not an active dev in another project
 *   - is not already configured as an exdev */
public final class core$potential_ex_devs extends AFunction {
    public static final Var analyzed_devs = RT.var("ixravan.features.developer.core", "analyzed-devs");
    public static final Var make_is_configured_p = RT.var("ixravan.features.developer.core", "make-is-configured-p");
    public static Object invokeStatic(Object paths, Object developers) {
        java.util.TreeSet<Object> potential = new java.util.TreeSet<>();
        java.util.Set<Object> active = new java.util.HashSet<>();
        for (ISeq s = RT.seq(paths); s != null; s = s.next()) {
            Object devs = ((IFn) analyzed_devs.getRawRoot()).invoke(s.first());
            potential.addAll((java.util.Collection) RT.get(devs, RT.keyword(null, "potential-exdevs")));
            active.addAll((java.util.Collection) RT.get(devs, RT.keyword(null, "active-devs")));
        }
        IFn exdev = (IFn) ((IFn) make_is_configured_p.getRawRoot()).invoke(RT.keyword(null, "exdev"), developers);
        potential.removeAll(active);
        potential.removeIf(a -> RT.booleanCast(exdev.invoke(a)));
        return PersistentVector.create(potential);
    }

    @Override
    public Object invoke(Object paths, Object developers) {
        return invokeStatic(paths, developers);
    }
}
