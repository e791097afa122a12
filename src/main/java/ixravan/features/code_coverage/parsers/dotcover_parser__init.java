/*
 * Loads a Clojure namespace for a dotCover coverage parser into the running runtime by defining
 * each of its Vars. Static initialisation fills the constant fields through __init0, binds the
 * namespace and class loader for the current thread, then calls load. load switches to the
 * namespace with in-ns, runs the loading function, and registers the namespace inside a
 * transaction. It then gives each Var its metadata map and a root value. Every Var except
 * supported-metrics gets a new function object, while supported-metrics gets a tuple of metric
 * keywords.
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

/**
 * Holds only static state; nothing here is meant to be instantiated, and the class's work happens
 * once when it is first initialised.
 */
public class dotcover_parser__init {
    /**
     * Var for clojure.core/in-ns, invoked through its root value so load can make the target
     * namespace current.
     */
    public static Var const__0 = null;
    /**
     * Namespace symbol, used both as the in-ns argument and in the check against clojure.core.
     */
    public static AFn const__1 = null;
    public static AFn const__2 = null;
    /**
     * From here the fields come in pairs: a Var for one definition in the namespace, then the
     * metadata map that load attaches to that Var.
     */
    public static Var const__3 = null;
    public static AFn const__10 = null;
    public static AFn const__13 = null;
    public static Var const__14 = null;
    public static AFn const__18 = null;
    public static Var const__19 = null;
    public static AFn const__22 = null;
    public static Var const__23 = null;
    public static AFn const__26 = null;
    public static Var const__27 = null;
    public static AFn const__30 = null;
    public static Var const__31 = null;
    public static AFn const__34 = null;
    public static Var const__35 = null;
    public static AFn const__38 = null;
    public static Var const__39 = null;
    public static AFn const__42 = null;
    public static Var const__43 = null;
    public static AFn const__46 = null;
    public static Var const__47 = null;
    public static AFn const__50 = null;
    public static Var const__51 = null;
    public static AFn const__54 = null;
    public static Var const__55 = null;
    public static AFn const__58 = null;

    static {
        // Must come first, because load reads every const__ field and would dereference null if
        // these were still unset.
        __init0();
        // Pushes thread bindings for the current namespace and class loader so the definitions run
        // in this class's loader context.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.code_coverage.parsers.dotcover_parser__init").getClassLoader());
        try {
            load();
        } finally {
            // Popping in finally keeps the thread's binding stack balanced even when load throws.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new dotcover_parser$loading__6814__auto____117053()).invoke();
            // Register the namespace unless it is clojure.core itself
            if (!((Symbol) const__1).equals(const__2)) {
                // The callable runs inside an STM transaction, so its reference updates commit
                // together or are retried as a unit.
                LockingTransaction.runInTransaction((Callable)(new dotcover_parser$fn__117055()));
            }
            // Each definition sets metadata before binding the root, so a reader of the Var's root
            // value also sees its private flag and arglists.
            Var v = const__3;
            v.setMeta((IPersistentMap) const__10);
            // Binds a fixed two-element tuple of :line-coverage and :statement-coverage rather
            // than a function.
            v.bindRoot(const__13);
            Var v2 = const__14;
            v2.setMeta((IPersistentMap) const__18);
            // Each function Var gets a fresh instance as its root; rerunning load replaces the
            // roots with new objects.
            v2.bindRoot(new dotcover_parser$covered_statement_QMARK_());
            Var v3 = const__19;
            v3.setMeta((IPersistentMap) const__22);
            v3.bindRoot(new dotcover_parser$uncovered_statement_QMARK_());
            Var v4 = const__23;
            v4.setMeta((IPersistentMap) const__26);
            v4.bindRoot(new dotcover_parser$statement__GT_line());
            Var v5 = const__27;
            v5.setMeta((IPersistentMap) const__30);
            // statement-coverage, line-coverage and ->Parser carry no :private entry in their
            // metadata, so they are the public definitions of the namespace.
            v5.bindRoot(new dotcover_parser$statement_coverage());
            Var v6 = const__31;
            v6.setMeta((IPersistentMap) const__34);
            v6.bindRoot(new dotcover_parser$lines_matching());
            Var v7 = const__35;
            v7.setMeta((IPersistentMap) const__38);
            v7.bindRoot(new dotcover_parser$line_coverage());
            Var v8 = const__39;
            v8.setMeta((IPersistentMap) const__42);
            v8.bindRoot(new dotcover_parser$parse_file_el());
            Var v9 = const__43;
            v9.setMeta((IPersistentMap) const__46);
            v9.bindRoot(new dotcover_parser$by_file_index());
            Var v10 = const__47;
            v10.setMeta((IPersistentMap) const__50);
            v10.bindRoot(new dotcover_parser$read_coverage_STAR_());
            Var v11 = const__51;
            v11.setMeta((IPersistentMap) const__54);
            v11.bindRoot(new dotcover_parser$read_coverage());
            Var v12 = const__55;
            v12.setMeta((IPersistentMap) const__58);
            // The factory's arglists metadata declares no parameters.
            v12.bindRoot(new dotcover_parser$__GT_Parser());
        } catch (Throwable e) {
            // Rethrows any failure, checked or not, without wrapping it, so callers of the static
            // initialiser see the original exception.
            throw Util.sneakyThrow(e);
        }
    }

    public static void __init0() {
        // RT.var looks up or interns the Var by namespace and name, so the same Var object is
        // returned on later lookups.
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern((String) null, "ixravan.features.code-coverage.parsers.dotcover-parser");
        const__2 = (AFn) Symbol.intern((String) null, "clojure.core");
        const__3 = (Var) RT.var("ixravan.features.code-coverage.parsers.dotcover-parser", "supported-metrics");
        // Metadata records :private true plus the source file path and the line and column where
        // the definition starts.
        const__10 = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "line"), 11, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/code_coverage/parsers/dotcover_parser.clj");
        const__13 = (AFn) Tuple.create(RT.keyword((String) null, "line-coverage"), RT.keyword((String) null, "statement-coverage"));
        const__14 = (Var) RT.var("ixravan.features.code-coverage.parsers.dotcover-parser", "covered-statement?");
        // The arglist destructures a map argument for its :attrs key and binds the whole map as
        // _stmt-el.
        const__18 = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "attrs")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "_stmt-el"))))), RT.keyword((String) null, "line"), 13, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/code_coverage/parsers/dotcover_parser.clj");
        const__19 = (Var) RT.var("ixravan.features.code-coverage.parsers.dotcover-parser", "uncovered-statement?");
        const__22 = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "attrs")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "_stmt-el"))))), RT.keyword((String) null, "line"), 16, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/code_coverage/parsers/dotcover_parser.clj");
        const__23 = (Var) RT.var("ixravan.features.code-coverage.parsers.dotcover-parser", "statement->line");
        const__26 = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "attrs")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "_stmt-el"))))), RT.keyword((String) null, "line"), 19, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/code_coverage/parsers/dotcover_parser.clj");
        const__27 = (Var) RT.var("ixravan.features.code-coverage.parsers.dotcover-parser", "statement-coverage");
        const__30 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "statement-els")))), RT.keyword((String) null, "line"), 22, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/code_coverage/parsers/dotcover_parser.clj");
        const__31 = (Var) RT.var("ixravan.features.code-coverage.parsers.dotcover-parser", "lines-matching");
        // lines-matching is declared with two parameters, a predicate named covered-uncovered-fn?
        // and the statements.
        const__34 = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "covered-uncovered-fn?"), Symbol.intern((String) null, "statements")))), RT.keyword((String) null, "line"), 26, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/code_coverage/parsers/dotcover_parser.clj");
        const__35 = (Var) RT.var("ixravan.features.code-coverage.parsers.dotcover-parser", "line-coverage");
        const__38 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "parse-options"), Symbol.intern((String) null, "statement-els")))), RT.keyword((String) null, "line"), 33, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/code_coverage/parsers/dotcover_parser.clj");
        const__39 = (Var) RT.var("ixravan.features.code-coverage.parsers.dotcover-parser", "parse-file-el");
        // parse-file-el takes parse-options, a file->statements value and a map destructured for
        // :attrs and bound whole as file-el.
        const__42 = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "parse-options"), Symbol.intern((String) null, "file->statements"), RT.map(RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "attrs")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "file-el"))))), RT.keyword((String) null, "line"), 43, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/code_coverage/parsers/dotcover_parser.clj");
        const__43 = (Var) RT.var("ixravan.features.code-coverage.parsers.dotcover-parser", "by-file-index");
        const__46 = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "statements")))), RT.keyword((String) null, "line"), 52, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/code_coverage/parsers/dotcover_parser.clj");
        const__47 = (Var) RT.var("ixravan.features.code-coverage.parsers.dotcover-parser", "read-coverage*");
        // read-coverage* takes a reader plus parse-options, and read-coverage takes f plus
        // parse-options, so both thread the options through.
        const__50 = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "reader"), Symbol.intern((String) null, "parse-options")))), RT.keyword((String) null, "line"), 58, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/code_coverage/parsers/dotcover_parser.clj");
        const__51 = (Var) RT.var("ixravan.features.code-coverage.parsers.dotcover-parser", "read-coverage");
        const__54 = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "f"), Symbol.intern((String) null, "parse-options")))), RT.keyword((String) null, "line"), 65, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/code_coverage/parsers/dotcover_parser.clj");
        const__55 = (Var) RT.var("ixravan.features.code-coverage.parsers.dotcover-parser", "->Parser");
        // Tuple.create() with no arguments gives the single empty arglist.
        const__58 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword((String) null, "line"), 69, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/code_coverage/parsers/dotcover_parser.clj");
    }
}
