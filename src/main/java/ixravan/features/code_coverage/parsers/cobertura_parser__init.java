/*
 * Sets up a Clojure namespace for a Cobertura coverage parser by creating its Vars, recording
 * their metadata and binding each Var's root value. The static initializer first runs __init0,
 * which resolves every Var and builds its metadata map. It then pushes namespace and class-loader
 * bindings and calls load, which switches into the namespace and runs two setup functions. load
 * then attaches metadata to eight Vars and binds their roots to a constant vector or to function
 * objects. load reads fields that only __init0 fills, so __init0 must run first.
 */
package ixravan.features.code_coverage.parsers;

import clojure.lang.AFn;
import clojure.lang.Compiler;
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

public class cobertura_parser__init {
    /**
     * Each Var field is paired with an AFn metadata field of the same stem. All of them are
     * assigned once in __init0 and read in load.
     */
    public static Var lineNumbersVar;
    public static AFn lineNumbersMeta;
    /**
     * Root value for supported-metrics. It is set in __init0 to a one-element vector holding
     * :line-coverage.
     */
    public static AFn supportedMetricsRoot;
    public static AFn parsePathAndLinesMeta;
    public static Var mergeLinesVar;
    /**
     * Kept only for the equality test in load that decides whether the transaction step runs.
     */
    public static AFn clojureCoreSymbol;
    public static Var linesLookupVar;
    public static AFn parserCtorMeta;
    public static Var inNsVar;
    public static Var readCoverageStarVar;
    public static Var supportedMetricsVar;
    public static AFn readCoverageMeta;
    public static Var parsePathAndLinesVar;
    public static Var readCoverageVar;
    public static AFn namespaceSymbol;
    public static AFn mergeLinesMeta;
    public static AFn supportedMetricsMeta;
    public static AFn linesLookupMeta;
    public static AFn readCoverageStarMeta;
    public static Var parserCtorVar;

    static {
        // This must come before load, because load dereferences fields such as inNsVar and
        // namespaceSymbol. If __init0 has not run, those fields are still null and load fails with
        // a NullPointerException.
        __init0();
        // Binds the compiler's current namespace and loader for this thread, using the class
        // loader of this class found by name. in-ns and Var creation during load then happen under
        // those bindings.
        Compiler.pushNSandLoader(RT.classForName("ixravan.features.code_coverage.parsers.cobertura_parser__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs in finally so that the bindings pushed above are popped even when load throws.
            // Without it, this thread would keep a stale namespace binding.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(namespaceSymbol);
            ((IFn) (new cobertura_parser$loading__6814__auto____116830())).invoke();
            // The two symbols are interned from different names, so they are never equal here and
            // the transaction step always runs.
            if (!((Symbol) namespaceSymbol).equals(clojureCoreSymbol)) {
                // Runs the function object as the body of an STM transaction.
                LockingTransaction.runInTransaction((Callable) new cobertura_parser$fn__116857());
            }
            // Var supportedMetrics
            Var supportedMetrics = cobertura_parser__init.supportedMetricsVar;
            // Metadata is set before the root is bound. It carries the source location and the
            // :private flag.
            supportedMetrics.setMeta((IPersistentMap) supportedMetricsMeta);
            // Gives supported-metrics its constant root, the vector [:line-coverage].
            supportedMetrics.bindRoot(supportedMetricsRoot);
            // Var parsePathAndLines
            Var parsePathAndLines = cobertura_parser__init.parsePathAndLinesVar;
            parsePathAndLines.setMeta((IPersistentMap) parsePathAndLinesMeta);
            // Installs a new function instance as the Var's root. Any code that dereferences the
            // Var after this point calls that instance.
            parsePathAndLines.bindRoot(new cobertura_parser$parse_path_and_lines());
            // Var lineNumbers
            Var lineNumbers = cobertura_parser__init.lineNumbersVar;
            lineNumbers.setMeta((IPersistentMap) lineNumbersMeta);
            lineNumbers.bindRoot(new cobertura_parser$line_numbers());
            // Var mergeLines
            Var mergeLines = cobertura_parser__init.mergeLinesVar;
            mergeLines.setMeta((IPersistentMap) mergeLinesMeta);
            mergeLines.bindRoot(new cobertura_parser$merge_lines());
            // Var linesLookup
            Var linesLookup = cobertura_parser__init.linesLookupVar;
            linesLookup.setMeta((IPersistentMap) linesLookupMeta);
            linesLookup.bindRoot(new cobertura_parser$__GT_lines_lookup());
            // Var readCoverageStar
            Var readCoverageStar = cobertura_parser__init.readCoverageStarVar;
            readCoverageStar.setMeta((IPersistentMap) readCoverageStarMeta);
            readCoverageStar.bindRoot(new cobertura_parser$read_coverage_STAR_());
            // Var readCoverage
            Var readCoverage = cobertura_parser__init.readCoverageVar;
            readCoverage.setMeta((IPersistentMap) readCoverageMeta);
            readCoverage.bindRoot(new cobertura_parser$read_coverage());
            // Var parserCtor
            Var parserCtor = cobertura_parser__init.parserCtorVar;
            parserCtor.setMeta((IPersistentMap) parserCtorMeta);
            // ->Parser is bound last. Its metadata has no :private entry, so unlike the seven Vars
            // above it is public.
            parserCtor.bindRoot(new cobertura_parser$__GT_Parser());

        } catch (Throwable error) {
            // Rethrows any Throwable unchanged, checked or not, instead of wrapping it. The throw
            // keyword is there only because rethrow never returns normally.
            throw rethrow(error);
        }
    }

    public static void __init0() {
        // in-ns is looked up in clojure.core. load invokes it with namespaceSymbol to create or
        // enter the namespace.
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        // Namespace symbol
        namespaceSymbol = (AFn) Symbol.intern(
                null, "ixravan.features.code-coverage.parsers.cobertura-parser");
        // Core namespace symbol
        clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");

        // Var supportedMetrics
        supportedMetricsVar = (Var)
                RT.var("ixravan.features.code-coverage.parsers.cobertura-parser", "supported-metrics");
        supportedMetricsMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                              RT.keyword(null, "line"), 12,
                              RT.keyword(null, "column"), 1,
                              RT.keyword(null, "file"), "ixravan/features/code_coverage/parsers/cobertura_parser.clj");
        // Tuple.create with one argument yields a persistent vector, so the root becomes
        // [:line-coverage].
        supportedMetricsRoot = (AFn) Tuple.create(RT.keyword(null, "line-coverage"));

        // Var parsePathAndLines
        parsePathAndLinesVar = (Var)
                RT.var("ixravan.features.code-coverage.parsers.cobertura-parser", "parse-path-and-lines");
        // The single arity is [parse-options [path {:keys [covered uncovered total]}]]. Its second
        // argument is a pair whose second element is a map destructured for three keys.
        parsePathAndLinesMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                                RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "parse-options"),
                                             Tuple.create(Symbol.intern(null, "path"),
                                               RT.map(RT.keyword(null, "keys"),
                                                 Tuple.create(Symbol.intern(null, "covered"),
                                                   Symbol.intern(null, "uncovered"),
                                                   Symbol.intern(null, "total")))))})),
                                RT.keyword(null, "line"), 14,
                                RT.keyword(null, "column"), 1,
                                RT.keyword(null, "file"), "ixravan/features/code_coverage/parsers/cobertura_parser.clj");

        // Var lineNumbers
        lineNumbersVar = (Var)
                RT.var("ixravan.features.code-coverage.parsers.cobertura-parser", "line-numbers");
        // The single arity takes one argument, line-els.
        lineNumbersMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                              RT.keyword(null, "arglists"),
                              PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "line-els"))})),
                              RT.keyword(null, "line"), 26,
                              RT.keyword(null, "column"), 1,
                              RT.keyword(null, "file"), "ixravan/features/code_coverage/parsers/cobertura_parser.clj");

        // Var mergeLines
        mergeLinesVar = (Var)
                RT.var("ixravan.features.code-coverage.parsers.cobertura-parser", "merge-lines");
        // The arity is [acc {:keys [attrs] :as class-el}]. Besides arglists, this metadata also
        // carries a :doc string.
        mergeLinesMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                              RT.keyword(null, "arglists"),
                              PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "acc"),
                                           RT.map(RT.keyword(null, "keys"),
                                             Tuple.create(Symbol.intern(null, "attrs")),
                                             RT.keyword(null, "as"),
                                             Symbol.intern(null, "class-el")))})),
                              RT.keyword(null, "doc"),
                              "Merge sets of covered/uncovered line nbrs into accumulated map indexed by filename",
                              RT.keyword(null, "line"), 31,
                              RT.keyword(null, "column"), 1,
                              RT.keyword(null, "file"), "ixravan/features/code_coverage/parsers/cobertura_parser.clj");

        // Var linesLookup
        linesLookupVar = (Var)
                RT.var("ixravan.features.code-coverage.parsers.cobertura-parser", "->lines-lookup");
        // The single arity takes class-locs. The Var's name begins with an arrow, ->lines-lookup.
        linesLookupMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                              RT.keyword(null, "arglists"),
                              PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "class-locs"))})),
                              RT.keyword(null, "line"), 48,
                              RT.keyword(null, "column"), 1,
                              RT.keyword(null, "file"), "ixravan/features/code_coverage/parsers/cobertura_parser.clj");

        // Var readCoverageStar
        readCoverageStarVar = (Var)
                RT.var("ixravan.features.code-coverage.parsers.cobertura-parser", "read-coverage*");
        // The arity is [reader parse-options]. read-coverage just below takes f in that first
        // position instead.
        readCoverageStarMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                               RT.keyword(null, "arglists"),
                               PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "reader"),
                                            Symbol.intern(null, "parse-options"))})),
                               RT.keyword(null, "line"), 51,
                               RT.keyword(null, "column"), 1,
                               RT.keyword(null, "file"), "ixravan/features/code_coverage/parsers/cobertura_parser.clj");

        // Var readCoverage
        readCoverageVar = (Var)
                RT.var("ixravan.features.code-coverage.parsers.cobertura-parser", "read-coverage");
        readCoverageMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                               RT.keyword(null, "arglists"),
                               PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "f"),
                                            Symbol.intern(null, "parse-options"))})),
                               RT.keyword(null, "line"), 67,
                               RT.keyword(null, "column"), 1,
                               RT.keyword(null, "file"), "ixravan/features/code_coverage/parsers/cobertura_parser.clj");

        // Var parserCtor
        parserCtorVar = (Var)
                RT.var("ixravan.features.code-coverage.parsers.cobertura-parser", "->Parser");
        // The arglist is the empty vector [], so ->Parser takes no arguments. This map has no
        // :private key.
        parserCtorMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                               PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),
                               RT.keyword(null, "line"), 71,
                               RT.keyword(null, "column"), 1,
                               RT.keyword(null, "file"), "ixravan/features/code_coverage/parsers/cobertura_parser.clj");
    }

    /**
     * The unchecked cast to T lets a checked exception escape without being declared. T is
     * inferred at the call site, so the compiler treats the throw as unchecked, and the
     * RuntimeException return type is never actually produced.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
