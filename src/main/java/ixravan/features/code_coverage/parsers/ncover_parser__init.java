/*
 * Registers the ncover-parser namespace's definitions with the Clojure runtime when this class is
 * first initialized. The static block fills the constant fields through __init0, then calls load
 * with the namespace and this class's loader pushed as thread bindings, popping them afterwards
 * even if load fails. load switches into the namespace, runs a loading step and a transaction, and
 * then, for each var, attaches its metadata map before binding its root value. Apart from
 * supported-metrics, every var gets a new function-object instance as its root, and any failure
 * leaves load unchanged through rethrow.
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
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Loader class for the Clojure namespace ixravan.features.code-coverage.parsers.ncover-parser;
 * loading this class runs the namespace's top-level forms once, in source order.
 */
public class ncover_parser__init {
    /**
     * __init0 assigns these fields and load reads them. const__0 to const__2 serve the namespace
     * switch; from const__3 on, each Var is followed by the metadata map load attaches to it,
     * except const__13, which is the root value of supported-metrics.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__10;
    public static AFn const__13;
    public static Var const__14;
    public static AFn const__18;
    public static Var const__19;
    public static AFn const__22;
    public static Var const__23;
    public static AFn const__26;
    public static Var const__27;
    public static AFn const__30;
    public static Var const__31;
    public static AFn const__34;
    public static Var const__35;
    public static AFn const__38;
    public static Var const__39;
    public static AFn const__42;
    public static Var const__43;
    public static AFn const__46;
    public static Var const__47;
    public static AFn const__50;
    public static Var const__51;
    public static AFn const__54;
    public static Var const__55;
    public static AFn const__58;
    static {
        // Must run before load, which dereferences these fields and would hit null without them.
        __init0();
        // Looks this class up by its own name to get the loader that loaded it; pushNSandLoader
        // binds that loader and the current namespace as thread bindings for the duration of load.
        ClassLoader ll = RT.classForName("ixravan.features.code_coverage.parsers.ncover_parser__init").getClassLoader();
        clojure.lang.Compiler.pushNSandLoader(ll);
        try {
            load();
        } finally {
            // Pops the frame pushed above; the finally keeps a failed load from leaving the
            // namespace and loader bindings on the thread.
            Var.popThreadBindings();
        }
    }

    /**
     * Expects the namespace bindings pushed by the static block, since in-ns sets the thread-bound
     * current namespace. Each var's metadata is set before its root is bound.
     */
    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new ncover_parser$loading__6814__auto____117152()).invoke();
            // const__1 and const__2 are symbols with different names, so Symbol.equals returns
            // false here and the transaction below always runs.
            if (!(((Symbol) const__1)).equals(const__2)) {
                // runInTransaction runs the call inside an STM transaction, or directly within one
                // already running on this thread.
                LockingTransaction.runInTransaction((Callable) new ncover_parser$fn__117154());
            }
            // supported-metrics gets its root as the two-keyword vector :line-coverage then
            // :sequence-point-coverage, so anything reading it sees that fixed order.
            Var supportedMetrics = const__3;
            supportedMetrics.setMeta((IPersistentMap) const__10);
            supportedMetrics.bindRoot(const__13);
            // Its metadata records one arity: parse-options, plus a vector of a path and a map
            // destructured for lines-total, lines-covered, lines-uncovered, seqp-total and
            // seqp-covered.
            Var parsePathAndCounts = const__14;
            parsePathAndCounts.setMeta((IPersistentMap) const__18);
            parsePathAndCounts.bindRoot(new ncover_parser$parse_path_and_counts());
            // Both seqpnt predicates record the same arglist: one element whose :attrs map is
            // destructured for visitcount.
            Var seqpntCovered = const__19;
            seqpntCovered.setMeta((IPersistentMap) const__22);
            seqpntCovered.bindRoot(new ncover_parser$seqpnt_covered_QMARK_());
            Var seqpntUncovered = const__23;
            seqpntUncovered.setMeta((IPersistentMap) const__26);
            seqpntUncovered.bindRoot(new ncover_parser$seqpnt_uncovered_QMARK_());
            // seqpnt->line and seqpnt->document each record one argument destructured for its
            // :attrs entry.
            Var seqpntToLine = const__27;
            seqpntToLine.setMeta((IPersistentMap) const__30);
            seqpntToLine.bindRoot(new ncover_parser$seqpnt__GT_line());
            Var seqpntToDocument = const__31;
            seqpntToDocument.setMeta((IPersistentMap) const__34);
            seqpntToDocument.bindRoot(new ncover_parser$seqpnt__GT_document());
            // lines-matching records two arguments, a covered-or-uncovered predicate and the
            // seqpnts, while counts and ->counts-lookup each record a single sequence argument.
            Var linesMatching = const__35;
            linesMatching.setMeta((IPersistentMap) const__38);
            linesMatching.bindRoot(new ncover_parser$lines_matching());
            Var counts = const__39;
            counts.setMeta((IPersistentMap) const__42);
            counts.bindRoot(new ncover_parser$counts());
            Var countsLookup = const__43;
            countsLookup.setMeta((IPersistentMap) const__46);
            countsLookup.bindRoot(new ncover_parser$__GT_counts_lookup());
            // read-coverage* records reader and parse-options as arguments, and read-coverage
            // records f and parse-options.
            Var readCoverageStar = const__47;
            readCoverageStar.setMeta((IPersistentMap) const__50);
            readCoverageStar.bindRoot(new ncover_parser$read_coverage_STAR_());
            Var readCoverage = const__51;
            readCoverage.setMeta((IPersistentMap) const__54);
            readCoverage.bindRoot(new ncover_parser$read_coverage());
            // ->Parser is the only var bound here whose metadata lacks :private, and its arglists
            // hold one empty vector, so it is recorded as taking no arguments.
            Var parserCtor = const__55;
            parserCtor.setMeta((IPersistentMap) const__58);
            parserCtor.bindRoot(new ncover_parser$__GT_Parser());
            return;
        } catch (Throwable t) {
            // Any Throwable, checked or not, leaves load as the same object rather than wrapped in
            // another exception.
            throw rethrow(t);
        }
    }

    /**
     * Builds every constant once. RT.var interns each var in its namespace, creating it if absent,
     * so all the vars exist before load binds them.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "ixravan.features.code-coverage.parsers.ncover-parser");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("ixravan.features.code-coverage.parsers.ncover-parser", "supported-metrics");
        // Each metadata map holds :private, arglists where given, and the source file with the
        // line and column of the definition; setMeta in load puts it on the var.
        const__10 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/parsers/ncover_parser.clj");
        // Tuple.create builds a persistent vector from its arguments, here the two metric
        // keywords.
        const__13 = (AFn) Tuple.create(RT.keyword(null, "line-coverage"), RT.keyword(null, "sequence-point-coverage"));
        const__14 = (Var) RT.var("ixravan.features.code-coverage.parsers.ncover-parser", "parse-path-and-counts");
        // arglists is a list of argument vectors, one per arity; this one holds a single vector.
        const__18 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "parse-options"), Tuple.create(Symbol.intern(null, "path"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "lines-total"), Symbol.intern(null, "lines-covered"), Symbol.intern(null, "lines-uncovered"), Symbol.intern(null, "seqp-total"), Symbol.intern(null, "seqp-covered")))))})), RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/parsers/ncover_parser.clj");
        const__19 = (Var) RT.var("ixravan.features.code-coverage.parsers.ncover-parser", "seqpnt-covered?");
        const__22 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "visitcount"))), RT.keyword(null, "attrs"), RT.keyword(null, "as"), Symbol.intern(null, "_seqpnt-el")))})), RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/parsers/ncover_parser.clj");
        const__23 = (Var) RT.var("ixravan.features.code-coverage.parsers.ncover-parser", "seqpnt-uncovered?");
        const__26 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "visitcount"))), RT.keyword(null, "attrs"), RT.keyword(null, "as"), Symbol.intern(null, "_seqpnt-el")))})), RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/parsers/ncover_parser.clj");
        const__27 = (Var) RT.var("ixravan.features.code-coverage.parsers.ncover-parser", "seqpnt->line");
        const__30 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "attrs")), RT.keyword(null, "as"), Symbol.intern(null, "_seqpnt-el")))})), RT.keyword(null, "line"), 33, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/parsers/ncover_parser.clj");
        const__31 = (Var) RT.var("ixravan.features.code-coverage.parsers.ncover-parser", "seqpnt->document");
        const__34 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "attrs")), RT.keyword(null, "as"), Symbol.intern(null, "_seqpnt-el")))})), RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/parsers/ncover_parser.clj");
        const__35 = (Var) RT.var("ixravan.features.code-coverage.parsers.ncover-parser", "lines-matching");
        const__38 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "covered-uncovered-fn?"), Symbol.intern(null, "seqpnts"))})), RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/parsers/ncover_parser.clj");
        const__39 = (Var) RT.var("ixravan.features.code-coverage.parsers.ncover-parser", "counts");
        const__42 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "seqpnt-els"))})), RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/parsers/ncover_parser.clj");
        const__43 = (Var) RT.var("ixravan.features.code-coverage.parsers.ncover-parser", "->counts-lookup");
        const__46 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "seqpnts"))})), RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/parsers/ncover_parser.clj");
        const__47 = (Var) RT.var("ixravan.features.code-coverage.parsers.ncover-parser", "read-coverage*");
        const__50 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "reader"), Symbol.intern(null, "parse-options"))})), RT.keyword(null, "line"), 60, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/parsers/ncover_parser.clj");
        const__51 = (Var) RT.var("ixravan.features.code-coverage.parsers.ncover-parser", "read-coverage");
        const__54 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "f"), Symbol.intern(null, "parse-options"))})), RT.keyword(null, "line"), 66, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/parsers/ncover_parser.clj");
        const__55 = (Var) RT.var("ixravan.features.code-coverage.parsers.ncover-parser", "->Parser");
        // This map has no :private key, unlike the other metadata maps built above.
        const__58 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 70, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/parsers/ncover_parser.clj");
    }

    /**
     * The cast to T is erased at run time, so the original Throwable is thrown as it is while the
     * compiler treats the method as throwing only T. It never returns; the RuntimeException return
     * type only lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
