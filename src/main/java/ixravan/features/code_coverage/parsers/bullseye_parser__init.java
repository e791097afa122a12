/*
 * Loads the coverage-parser namespace into the runtime when this class is initialized. The static
 * block calls __init0 to intern the twelve Vars and build their metadata and the one plain value.
 * It then pushes namespace and loader thread bindings around load and pops them in a finally. load
 * switches to the namespace and runs two setup function objects. It then sets each Var's metadata
 * and binds its root: a four-keyword tuple for supported-metrics, and a new function object for
 * every other Var. The public static fields carry all state between __init0 and load, so their
 * order of calls is fixed.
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

public class bullseye_parser__init {


    /**
     * Relies on __init0 having run, since every field read here is null before that. Unlike the
     * comparison loader, it does not reset the namespace's metadata, because no namespace metadata
     * map is built for it.
     */
    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);


            ((IFn) new bullseye_parser$loading__6814__auto____117023()).invoke();

            // The namespace name set in __init0 is not clojure.core, so this guarded step runs.
            if (!((Symbol) nsSymbol).equals(clojureCoreSymbol)) {
                // The callable runs in a LockingTransaction, which may retry it on conflict before
                // it commits.
                LockingTransaction.runInTransaction((Callable) new bullseye_parser$fn__117025());

            }
            // supported-metrics gets the prebuilt tuple as its root rather than a function object,
            // so reading the Var yields the four metric keywords directly.
            Var v = supportedMetricsVar;
            v.setMeta((IPersistentMap) supportedMetricsMeta);
            v.bindRoot(supportedMetricsValue);

            // Its arglists name the attribute map plus the keys of a covered attribute and a total
            // attribute.
            v = attrsToCoverageDataVar;
            v.setMeta((IPersistentMap) attrsToCoverageDataMeta);
            v.bindRoot(new bullseye_parser$attrs__GT_coverage_data());

            // This Var and the next two take one attrs argument each and are marked private in
            // their metadata.
            v = conditionDecisionCoverageVar;
            v.setMeta((IPersistentMap) conditionDecisionCoverageMeta);
            v.bindRoot(new bullseye_parser$condition_decision_coverage());

            v = decisionCoverageVar;
            v.setMeta((IPersistentMap) decisionCoverageMeta);
            v.bindRoot(new bullseye_parser$decision_coverage());

            v = methodCoverageVar;
            v.setMeta((IPersistentMap) methodCoverageMeta);
            v.bindRoot(new bullseye_parser$method_coverage());

            // lines-matching takes a predicate and the probes. Its doc maps probe events to line
            // states: full is covered, true or false alone is partial, and none or an absent event
            // is uncovered.
            v = linesMatchingVar;
            v.setMeta((IPersistentMap) linesMatchingMeta);
            v.bindRoot(new bullseye_parser$lines_matching());

            // Per its doc, line-coverage counts every line probe toward the total and counts a
            // line as covered when its event is not none.
            v = lineCoverageVar;
            v.setMeta((IPersistentMap) lineCoverageMeta);
            v.bindRoot(new bullseye_parser$line_coverage());

            // The arglists of ->coverage-entry destructure attrs from the source element, which
            // stays bound whole as src-el.
            v = coverageEntryCtorVar;
            v.setMeta((IPersistentMap) coverageEntryCtorMeta);
            v.bindRoot(new bullseye_parser$__GT_coverage_entry());

            // parse-folder-el destructures attrs and content from the folder element and takes the
            // parent folders already collected.
            v = parseFolderElVar;
            v.setMeta((IPersistentMap) parseFolderElMeta);
            v.bindRoot(new bullseye_parser$parse_folder_el());

            // read-coverage* takes a reader, while read-coverage takes f. Both also take
            // parse-options, and both are private.
            v = readCoverageStarVar;
            v.setMeta((IPersistentMap) readCoverageStarMeta);
            v.bindRoot(new bullseye_parser$read_coverage_STAR_());

            v = readCoverageVar;
            v.setMeta((IPersistentMap) readCoverageMeta);
            v.bindRoot(new bullseye_parser$read_coverage());

            // ->Parser takes no arguments and is one of the few Vars here without the private
            // flag.
            v = parserCtorVar;
            v.setMeta((IPersistentMap) parserCtorMeta);
            v.bindRoot(new bullseye_parser$__GT_Parser());
        } catch (Throwable t) {
            // Rethrows the original throwable unchanged, so a failure stops class initialization
            // and the remaining Vars stay unbound.
            throw sneakyThrow(t);
        }
    }

/**
 * RT.var interns each Var in the parser namespace before load sets its root. Each metadata map
 * records arglists, a private flag where present, and the source position.
 */
public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        // A plain symbol with no doc metadata, unlike the comparison namespace.
        nsSymbol = (AFn) Symbol.intern(null, "ixravan.features.code-coverage.parsers.bullseye-parser");
        clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");

        //////////////////////////////////////////////////////////////////////
        // ixravan.features.code_coverage.parsers.bullseye_parser
        //////////////////////////////////////////////////////////////////////

        supportedMetricsVar = (Var) RT.var("ixravan.features.code-coverage.parsers.bullseye-parser", "supported-metrics");
        supportedMetricsMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/parsers/bullseye_parser.clj");
        // The four keywords name the line, method, condition-decision and decision metrics.
        supportedMetricsValue = (AFn) Tuple.create(RT.keyword(null, "line-coverage"), RT.keyword(null, "method-coverage"), RT.keyword(null, "condition-decision-coverage"), RT.keyword(null, "decision-coverage"));
        attrsToCoverageDataVar = (Var) RT.var("ixravan.features.code-coverage.parsers.bullseye-parser", "attrs->coverage-data");
        attrsToCoverageDataMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "attrs"), Symbol.intern(null, "covered-attr"), Symbol.intern(null, "total-attr"))})), RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/parsers/bullseye_parser.clj");
        conditionDecisionCoverageVar = (Var) RT.var("ixravan.features.code-coverage.parsers.bullseye-parser", "condition-decision-coverage");
        conditionDecisionCoverageMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "attrs"))})), RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/parsers/bullseye_parser.clj");
        decisionCoverageVar = (Var) RT.var("ixravan.features.code-coverage.parsers.bullseye-parser", "decision-coverage");
        decisionCoverageMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "attrs"))})), RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/parsers/bullseye_parser.clj");
        methodCoverageVar = (Var) RT.var("ixravan.features.code-coverage.parsers.bullseye-parser", "method-coverage");
        methodCoverageMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "attrs"))})), RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/parsers/bullseye_parser.clj");
        linesMatchingVar = (Var) RT.var("ixravan.features.code-coverage.parsers.bullseye-parser", "lines-matching");
        // The doc is stored as metadata, so it is available from the Var at run time.
        linesMatchingMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "covered-uncovered-fn?"), Symbol.intern(null, "probes"))})), RT.keyword(null, "doc"), "Returns a set with all lines matching the given criteria (covered or uncovered).\n   \n   Interpreting the data:\n   BullsEye has the concept of probes:\n   \n   full\t      Fully covered (executed)\t✅ Covered\n   true\t      Only the true branch taken\t⚠️ Partially covered\n   false\t    Only the false branch taken\t⚠️ Partially covered\n   none\t      Not executed at all\t❌ Uncovered\n   (missing)\tNot executed (implicitly)\t❌ Uncovered", RT.keyword(null, "line"), 30, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/parsers/bullseye_parser.clj");
        lineCoverageVar = (Var) RT.var("ixravan.features.code-coverage.parsers.bullseye-parser", "line-coverage");
        lineCoverageMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "parse-options"), Symbol.intern(null, "src-el"))})), RT.keyword(null, "doc"), "we count as total every line probe and if the event is not 'none' then the line is counted as covered\n   see: https://github.com/SonarOpenCommunity/sonar-cxx/wiki/sonar.cxx.bullseye.reportPaths\n   and https://github.com/SonarOpenCommunity/sonar-cxx/blob/95ea2aec5d0df9374435ae89bd12ffde8734e7a2/cxx-sensors/src/main/java/org/sonar/cxx/sensors/coverage/bullseye/BullseyeParser.java", RT.keyword(null, "line"), 48, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/parsers/bullseye_parser.clj");
        coverageEntryCtorVar = (Var) RT.var("ixravan.features.code-coverage.parsers.bullseye-parser", "->coverage-entry");
        // The third arglist entry is a destructuring map, kept as a map inside the arglists tuple.
        coverageEntryCtorMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "parse-options"), Symbol.intern(null, "folders"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "attrs")), RT.keyword(null, "as"), Symbol.intern(null, "src-el")))})), RT.keyword(null, "line"), 69, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/parsers/bullseye_parser.clj");
        parseFolderElVar = (Var) RT.var("ixravan.features.code-coverage.parsers.bullseye-parser", "parse-folder-el");
        parseFolderElMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "parse-options"), Symbol.intern(null, "parent-folders"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "attrs"), Symbol.intern(null, "content")), RT.keyword(null, "as"), Symbol.intern(null, "_folder-el")))})), RT.keyword(null, "line"), 81, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/parsers/bullseye_parser.clj");
        readCoverageStarVar = (Var) RT.var("ixravan.features.code-coverage.parsers.bullseye-parser", "read-coverage*");
        readCoverageStarMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "reader"), Symbol.intern(null, "parse-options"))})), RT.keyword(null, "line"), 89, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/parsers/bullseye_parser.clj");
        readCoverageVar = (Var) RT.var("ixravan.features.code-coverage.parsers.bullseye-parser", "read-coverage");
        readCoverageMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "f"), Symbol.intern(null, "parse-options"))})), RT.keyword(null, "line"), 95, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/parsers/bullseye_parser.clj");
        parserCtorVar = (Var) RT.var("ixravan.features.code-coverage.parsers.bullseye-parser", "->Parser");
        // A single empty arglist records that ->Parser has one zero-argument arity.
        parserCtorMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 99, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/parsers/bullseye_parser.clj");
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to the erased T lets checked throwables pass without a throws clause.
        // The method never returns normally.
        throw (T) thrown;
    }


    /**
     * Static fields here lack initializers on purpose. Java runs them in textual order after the
     * static block, so an initializer added to one would overwrite the value __init0 stored.
     */
    public static Var inNsVar;

    static {
        __init0();
        // Binds the current namespace and the loader of this class for the thread while load runs.
        // popThreadBindings in the finally undoes exactly this push.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.code_coverage.parsers.bullseye_parser__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;

    ////////////////////////////////////////////////////////////////////////
    // ixravan.features.code_coverage.parsers.bullseye_parser
    ////////////////////////////////////////////////////////////////////////

    public static Var supportedMetricsVar;
    public static AFn supportedMetricsMeta;
    /**
     * Holds the tuple that load binds directly as the root of supported-metrics.
     */
    public static AFn supportedMetricsValue;

    public static Var attrsToCoverageDataVar;
    public static AFn attrsToCoverageDataMeta;

    public static Var conditionDecisionCoverageVar;
    public static AFn conditionDecisionCoverageMeta;

    public static Var decisionCoverageVar;
    public static AFn decisionCoverageMeta;

    public static Var methodCoverageVar;
    public static AFn methodCoverageMeta;

    public static Var linesMatchingVar;
    public static AFn linesMatchingMeta;

    public static Var lineCoverageVar;
    public static AFn lineCoverageMeta;

    public static Var coverageEntryCtorVar;
    public static AFn coverageEntryCtorMeta;

    public static Var parseFolderElVar;
    public static AFn parseFolderElMeta;

    public static Var readCoverageStarVar;
    public static AFn readCoverageStarMeta;

    public static Var readCoverageVar;
    public static AFn readCoverageMeta;

    /**
     * The last Var bound by load, so once it is set, every Var in the namespace has its root.
     */
    public static Var parserCtorVar;
    public static AFn parserCtorMeta;
}
