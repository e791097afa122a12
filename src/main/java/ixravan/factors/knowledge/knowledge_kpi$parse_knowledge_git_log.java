package ixravan.factors.knowledge;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;

/** The commits of the social log of the analysis (one row per changed file); empty without one. */
public final class knowledge_kpi$parse_knowledge_git_log extends AFunction {
    static final String NS = "ixravan.factors.knowledge.knowledge-kpi";
    static Var v(String ns, String n) {
        return RT.var(ns, n);
    }

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object _context) {
        Object log = RT.get(_context, k("individual-socal-log"));
        return log == null ? PersistentVector.EMPTY : ResultFiles.csvMaps(new java.io.File(String.valueOf(log)));
    }

    @Override
    public Object invoke(Object _context) {
        return invokeStatic(_context);
    }
}
