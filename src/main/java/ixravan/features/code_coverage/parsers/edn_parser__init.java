/*
 * Loads the EDN coverage parser's Clojure namespace with the same sequence as the dotCover loader:
 * it fills the constant fields, switches namespace, registers it in a transaction, then binds Vars
 * with metadata. This namespace defines four Vars: a private vector of supported metric keywords,
 * two private reading functions, and a public ->Parser factory.
 */
package ixravan.features.code_coverage.parsers;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class edn_parser__init {
    public static Var const__0 = null;
    public static AFn const__1 = null;
    public static AFn const__2 = null;
    public static Var const__3 = null;
    public static AFn const__10 = null;
    public static AFn const__20 = null;
    public static Var const__21 = null;
    public static AFn const__25 = null;
    public static Var const__26 = null;
    public static AFn const__29 = null;
    public static Var const__30 = null;
    public static AFn const__33 = null;

    static {
        // Fields must be filled before load runs, since load reads them directly.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.code_coverage.parsers.edn_parser__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new edn_parser$loading__6814__auto____117186()).invoke();
            // Register the namespace unless it is clojure.core itself
            if (!((Symbol) const__1).equals(const__2)) {
                // Registration runs in an STM transaction; because the namespace symbol is never
                // clojure.core, this branch always executes here.
                LockingTransaction.runInTransaction((Callable)(new edn_parser$fn__117188()));
            }
            Var v = const__3;
            v.setMeta((IPersistentMap) const__10);
            // Binds a nine-keyword vector, which covers more metrics than the dotCover parser's
            // two.
            v.bindRoot(const__20);
            Var v2 = const__21;
            v2.setMeta((IPersistentMap) const__25);
            // read-coverage* is declared with a single reader parameter and no parse options.
            v2.bindRoot(new edn_parser$read_coverage_STAR_());
            Var v3 = const__26;
            v3.setMeta((IPersistentMap) const__29);
            v3.bindRoot(new edn_parser$read_coverage());
            Var v4 = const__30;
            v4.setMeta((IPersistentMap) const__33);
            // ->Parser is the only Var here without :private in its metadata, so it is the
            // namespace's single public entry point.
            v4.bindRoot(new edn_parser$__GT_Parser());
        } catch (Throwable e) {
            // Propagates the original throwable unchanged through the static initialiser.
            throw Util.sneakyThrow(e);
        }
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern((String) null, "ixravan.features.code-coverage.parsers.edn-parser");
        const__2 = (AFn) Symbol.intern((String) null, "clojure.core");
        const__3 = (Var) RT.var("ixravan.features.code-coverage.parsers.edn-parser", "supported-metrics");
        const__10 = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "line"), 6, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/code_coverage/parsers/edn_parser.clj");
        // The order of this vector is kept as written; it lists line, method, condition-decision,
        // decision, statement, branch, sequence-point, condition and function coverage.
        const__20 = (AFn) RT.vector(RT.keyword((String) null, "line-coverage"), RT.keyword((String) null, "method-coverage"), RT.keyword((String) null, "condition-decision-coverage"), RT.keyword((String) null, "decision-coverage"), RT.keyword((String) null, "statement-coverage"), RT.keyword((String) null, "branch-coverage"), RT.keyword((String) null, "sequence-point-coverage"), RT.keyword((String) null, "condition-coverage"), RT.keyword((String) null, "function-coverage"));
        const__21 = (Var) RT.var("ixravan.features.code-coverage.parsers.edn-parser", "read-coverage*");
        const__25 = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "reader")))), RT.keyword((String) null, "line"), 16, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/code_coverage/parsers/edn_parser.clj");
        const__26 = (Var) RT.var("ixravan.features.code-coverage.parsers.edn-parser", "read-coverage");
        // read-coverage takes only f, unlike the dotCover version which also takes parse-options.
        const__29 = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "f")))), RT.keyword((String) null, "line"), 19, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/code_coverage/parsers/edn_parser.clj");
        const__30 = (Var) RT.var("ixravan.features.code-coverage.parsers.edn-parser", "->Parser");
        const__33 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword((String) null, "line"), 23, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/code_coverage/parsers/edn_parser.clj");
    }
}
