package ixravan.analysis.visualization;

import clojure.lang.*;

/** The keys predicate of ::lookupable-analysis-results: a map holding every analysis result. */
public final class KeysPredicate extends AFunction {
    static final String[] KEYS = {"hotspots", "main-devs", "code-age", "knowledge-loss", "churn", "technical-sprawl"};

    @Override
    public Object invoke(Object m) {
        if (!(m instanceof IPersistentMap)) return false;
        for (String k : KEYS) if (!RT.booleanCast(RT.contains(m, RT.keyword(null, k)))) return false;
        return true;
    }
}
