/*
 * Extends historic-analysis-access to String with the same implementations as File. Each method
 * first turns the receiver into a File folder, so a path string reads exactly like its folder.
 */
package ixravan.cache.implementations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Extends historic-analysis-access to String: the path of a previous analysis, read as its folder. */
public final class local_storage_historic_analysis_access$fn__113666 extends AFunction {
    public static final Var extend = RT.var("clojure.core", "extend");
    public static final Var protocol = RT.var("ixravan.cache.historic-analysis-access-api", "historic-analysis-access");

    public static Object invokeStatic() {
        return ((IFn) extend.getRawRoot()).invoke(String.class, protocol.getRawRoot(), local_storage_historic_analysis_access$fn__113661.impls());
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
