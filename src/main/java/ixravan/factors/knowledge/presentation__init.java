/*
 * Defines the knowledge presentation namespace when the class is initialised. It switches to the
 * namespace, runs the loading step that requires units, scoring and metadata, and records the
 * namespace as loaded inside a transaction. It then binds each var in order: type maps come before
 * the keys and names read from them, and the three level maps are private. The scoring and
 * metadata functions read these vars by root at call time, so they only work once load has
 * finished.
 */
package ixravan.factors.knowledge;

import clojure.lang.*;

import java.util.concurrent.Callable;

/**
 * Loader of ixravan.factors.knowledge.presentation, the presentation metadata of the knowledge
 * factor: the KPI and sub-KPI (code familiarity, knowledge islands) keys and their score levels,
 * named by the factor namespaces and the presentation features but held by no file.
 */
public class presentation__init {
    static final String NS = "ixravan.factors.knowledge.presentation";

    /**
     * Sets :line, :column and :file metadata, adds :private and :arglists when given, then binds
     * the root. The var is returned so callers can read its value back.
     */
    static Var def(String name, int line, boolean priv, Object arglists, Object root) {
        Var v = RT.var(NS, name);
        IPersistentMap meta = RT.map(RT.keyword(null, "line"), line, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/factors/knowledge/presentation.cljc");
        if (priv) {
            meta = meta.assoc(RT.keyword(null, "private"), Boolean.TRUE);
        }
        if (arglists != null) {
            meta = meta.assoc(RT.keyword(null, "arglists"), arglists);
        }
        v.setMeta(meta);
        v.bindRoot(root);
        return v;
    }

    /**
     * Builds a level map. For example, range(0, "Risky", 0L, 0.4) gives {:score 0 :label "Risky"
     * :interval [0 0.4]}.
     */
    static Object range(long score, String label, Object a, Object b) {
        return RT.map(RT.keyword(null, "score"), score, RT.keyword(null, "label"), label, RT.keyword(null, "interval"), RT.vector(a, b));
    }

    static Object type(String key, String name) {
        return RT.map(RT.keyword(null, "key"), RT.keyword(null, key), RT.keyword(null, "name"), name);
    }

    public static void load() {
        try {
            load0();
        } catch (Throwable t) {
            // Rethrows checked exceptions unwrapped, so load needs no throws clause.
            throw Util.sneakyThrow(t);
        }
    }

    static void load0() throws Exception {
        RT.var("clojure.core", "in-ns").invoke(Symbol.intern(NS));
        // Runs before unit-percent is read below, so the units namespace has already been required
        // by then.
        new presentation$loading__6814__auto____61040().invoke();
        // presentation$fn__61042 uses commute, which needs this running transaction.
        LockingTransaction.runInTransaction((Callable) new presentation$fn__61042());
        Keyword key = RT.keyword(null, "key");
        Object percent = RT.var("ixravan.factors.presentation.units", "unit-percent").getRawRoot();
        Object value = PersistentList.create(java.util.List.of(RT.vector(Symbol.intern("value"))));
        Var kpiType = def("kpi-type", 16, false, null, type("knowledge-distribution", "Knowledge Distribution"));
        // A keyword is invoked on the type map, so kpi-key is :knowledge-distribution and kpi-name
        // is "Knowledge Distribution".
        def("kpi-key", 17, false, null, key.invoke(kpiType.getRawRoot()));
        def("kpi-name", 18, false, null, RT.keyword(null, "name").invoke(kpiType.getRawRoot()));
        Var familiarity = def("code-familiarity-type", 20, false, null, type("code-familiarity", "Code Familiarity"));
        def("code-familiarity-key", 21, false, null, key.invoke(familiarity.getRawRoot()));
        Var islands = def("knowledge-islands-type", 23, false, null, type("knowledge-islands", "Knowledge Islands"));
        def("knowledge-islands-key", 24, false, null, key.invoke(islands.getRawRoot()));
        // The bounds mix longs and doubles. For example, 0.95 lies in the Healthy interval [0.9
        // 1].
        def("aggregated-kpi-score-levels", 26, true, null, RT.map(RT.keyword(null, "ranges"), RT.vector(
                range(0, "Risky", 0L, 0.4), range(1, "Attention", 0.4, 0.9), range(2, "Healthy", 0.9, 1L))));
        def("code-familiarity-score-levels", 35, true, null, RT.map(RT.keyword(null, "unit"), percent, RT.keyword(null, "ranges"), RT.vector(
                range(0, "Low", 0L, 40L), range(1, "Medium", 40L, 80L), range(2, "High", 80L, 100L))));
        // These intervals are written high to low, matching the reverse scoring used for knowledge
        // islands.
        def("knowledge-islands-score-levels", 46, true, null, RT.map(RT.keyword(null, "unit"), percent, RT.keyword(null, "ranges"), RT.vector(
                range(0, "Many islands", 100L, 60L), range(1, "Some islands", 60L, 20L), range(2, "Few islands", 20L, 0L))));
        // The [value] arglist is attached as metadata to each of the three one-argument scoring
        // functions.
        def("score-aggregated-kpi", 57, false, value, new presentation$score_aggregated_kpi());
        def("score-code-familiarity", 60, false, value, new presentation$score_code_familiarity());
        def("score-knowledge-islands", 63, false, value, new presentation$score_knowledge_islands());
        def("metadata-for", 66, false, PersistentList.create(java.util.List.of(RT.vector(Symbol.intern("key")))), new presentation$metadata_for());
    }

    static {
        // Pushes namespace and loader bindings so that in-ns and var creation run against this
        // class's loader. The finally pops them even if load throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.factors.knowledge.presentation__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }
}
