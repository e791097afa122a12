/*
 * Defines the Vars of the namespace when this class is initialised. The static block binds the
 * namespace and loader, runs load, and pops the bindings. load0 switches into the namespace, runs
 * the prelude and the transaction body, then binds supported-metrics, the parser functions and
 * ->Parser. The function classes resolve these Vars by name at call time, so all of them must be
 * bound before read-coverage is called.
 */
package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Loader of ixravan.features.code-coverage.parsers.open-clover-parser, the OpenClover XML report parser
 * that parsers.core names and no file held.
 */
public class open_clover_parser__init {
    static final String NS = "ixravan.features.code-coverage.parsers.open-clover-parser";
    static final String FILE = "ixravan/features/code_coverage/parsers/open_clover_parser.clj";

    static {
        // pushNSandLoader pushes thread bindings, and the finally pops them even when loading
        // fails.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.code_coverage.parsers.open_clover_parser__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * Builds Var metadata: one arglist vector of the given names as symbols, the given line,
     * column 1 and FILE. Adds :private true when priv is set. Example: meta(true, 14,
     * "metrics-el", "covered-attr", "total-attr") gives arglists ([metrics-el covered-attr
     * total-attr]).
     */
    static IPersistentMap meta(boolean priv, int line, String... args) {
        Object[] syms = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            syms[i] = Symbol.intern(null, args[i]);
        }
        IPersistentMap m = RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{LazilyPersistentVector.createOwning(syms)})),
                RT.keyword(null, "line"), line, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), FILE);
        return priv ? m.assoc(RT.keyword(null, "private"), Boolean.TRUE) : m;
    }

    /**
     * RT.var interns the Var in NS if it does not exist yet. The metadata is set before the root
     * is bound.
     */
    static void def(String name, IPersistentMap meta, Object root) {
        Var v = RT.var(NS, name);
        v.setMeta(meta);
        v.bindRoot(root);
    }

    public static void load() {
        try {
            // Util.sneakyThrow rethrows checked exceptions from load0 unchanged, so load needs no
            // throws clause.
            load0();
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
    }

    static void load0() throws Exception {
        ((IFn) RT.var("clojure.core", "in-ns").getRawRoot()).invoke(Symbol.intern(null, NS));
        ((IFn) new open_clover_parser$loading__6814__auto____117300()).invoke();
        // in-ns must run before the prelude, because refer and the defs below act on the current
        // namespace.
        LockingTransaction.runInTransaction((Callable) new open_clover_parser$fn__117302());
        // A private vector naming the four keys that parse-file-el can put into an entry.
        // line-coverage is always present; the other three appear only when their totals are
        // positive.
        def("supported-metrics", RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), FILE),
                Tuple.create(RT.keyword(null, "line-coverage"), RT.keyword(null, "statement-coverage"), RT.keyword(null, "method-coverage"), RT.keyword(null, "condition-coverage")));
        def("metric", meta(true, 14, "metrics-el", "covered-attr", "total-attr"), new open_clover_parser$metric());
        def("line-coverage", meta(true, 20, "parse-options", "file-el"), new open_clover_parser$line_coverage());
        def("parse-file-el", meta(true, 35, "parse-options", "package-name", "file-el"), new open_clover_parser$parse_file_el());
        def("read-coverage*", meta(true, 47, "reader", "parse-options"), new open_clover_parser$read_coverage_STAR_());
        def("read-coverage", meta(true, 54, "f", "parse-options"), new open_clover_parser$read_coverage());
        // The only Var defined here without :private, with an empty arglist.
        def("->Parser", meta(false, 58), new open_clover_parser$__GT_Parser());
    }
}
