/*
 * Goes through the issues in input order and collects element 0 of every entry under :transitions.
 * It then removes repeats, keeping first occurrences, and returns the names as a vector.
 */
package ixravan.pm_data;

import clojure.lang.*;

/**
 * The names of the states that the issues' transitions lead to, each once.
 */
public final class provider_common$transitions_from extends AFunction {
    public static final Var distinct = RT.var("clojure.core", "distinct");
    public static final Var vec = RT.var("clojure.core", "vec");

    public static Object invokeStatic(Object issues) {
        java.util.List<Object> names = new java.util.ArrayList<>();
        for (ISeq s = RT.seq(issues); s != null; s = s.next()) {
            // An issue without :transitions gives a nil seq here, so it adds nothing instead of
            // failing.
            for (ISeq t = RT.seq(RT.get(s.first(), RT.keyword(null, "transitions"))); t != null; t = t.next()) {
                names.add(RT.nth(t.first(), 0));
            }
        }
        return ((IFn) vec.getRawRoot()).invoke(((IFn) distinct.getRawRoot()).invoke(names));
    }

    @Override
    public Object invoke(Object issues) {
        return invokeStatic(issues);
    }
}
