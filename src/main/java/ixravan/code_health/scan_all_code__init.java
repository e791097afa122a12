/*
 * Registers the Clojure namespace ixravan.code-health.scan-all-code when the class is initialized,
 * in the same order as its sibling loader. __init0 interns ten vars and builds a metadata map for
 * each. The static block wraps load() in *ns* and class-loader bindings. load() calls in-ns, runs
 * two setup objects, and then, for each var in turn, sets its metadata and binds its root to a new
 * instance of a companion class. Seven of the vars carry :private true; only
 * all-scoreable-files-in, code-health-directives-statistics and write-scores-for-all-files stay
 * public.
 */
package ixravan.code_health;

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

/**
 * Loader for the Clojure namespace ixravan.code-health.scan-all-code. It follows the same
 * two-phase pattern: __init0 fills the static var and metadata fields, then load() binds them. All
 * fields are null until the static block completes.
 */
public class scan_all_code__init {

    /**
     * Root of clojure.core/in-ns; load() invokes it with namespaceSymbol so the setup objects run
     * with *ns* set to this namespace, on this thread only.
     */
    public static Var inNsVar = null;
    /**
     * Compared in load(); since the two interned symbols differ, the transactional setup step
     * always runs.
     */
    public static AFn namespaceSymbol = null;
    public static AFn clojureCoreSymbol = null;
    /**
     * From here on, each Var field is followed by its metadata map. load() consumes every pair as
     * setMeta followed by bindRoot.
     */
    public static Var linesOfCodeEvolutionVar = null;
    public static AFn linesOfCodeEvolutionMeta = null;

    public static Var allScoreableFilesInVar = null;
    public static AFn allScoreableFilesInMeta = null;

    public static Var scoringChunksVar = null;
    public static AFn scoringChunksMeta = null;

    public static Var nDirectivesInVar = null;
    public static AFn nDirectivesInMeta = null;

    public static Var scoringResultOutputFormatVar = null;
    public static AFn scoringResultOutputFormatMeta = null;

    /**
     * This pair's arglist mixes a destructured context map with a plain positional parameter.
     */
    public static Var persistDetailsVar = null;
    public static AFn persistDetailsMeta = null;

    public static Var scoreFilesVar = null;
    public static AFn scoreFilesMeta = null;

    public static Var scoreToFileVar = null;
    public static AFn scoreToFileMeta = null;

    public static Var directivesStatisticsVar = null;
    public static AFn directivesStatisticsMeta = null;

    /**
     * The last pair bound in load(); when it is set, every var in this class has a root.
     */
    public static Var writeScoresForAllFilesVar = null;
    public static AFn writeScoresForAllFilesMeta = null;


    static {
        // Fills the static fields first; load() reads all of them and would hit a null Var if this
        // call were moved after it.
        __init0();
        // Binds *ns* and the compiler loader to this class's loader for the duration of load().
        // The finally restores the caller's bindings whether load() completes or throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.code_health.scan_all_code__init").getClassLoader());
        try { load(); } finally { Var.popThreadBindings(); }
    }

    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(namespaceSymbol);
            ((IFn) new scan_all_code$loading__6814__auto____61053()).invoke();
            // Guard against the namespace being clojure.core itself. With the symbols from __init0
            // it is never clojure.core, so runInTransaction executes the setup object inside an
            // STM transaction.
            if (!((Symbol)namespaceSymbol).equals(clojureCoreSymbol)) {
                LockingTransaction.runInTransaction(new scan_all_code$fn__61319());
            }

            // Metadata is set before the root value. setMeta swaps in the whole map, so the
            // :private, :arglists, :doc and source-position keys built in __init0 become the var's
            // complete metadata.
            Var var = scan_all_code__init.linesOfCodeEvolutionVar;
            var.setMeta((IPersistentMap)scan_all_code__init.linesOfCodeEvolutionMeta);
            var.bindRoot(new scan_all_code$lines_of_code_evolution());

            var = scan_all_code__init.allScoreableFilesInVar;
            var.setMeta((IPersistentMap)scan_all_code__init.allScoreableFilesInMeta);
            var.bindRoot(new scan_all_code$all_scoreable_files_in());

            var = scan_all_code__init.scoringChunksVar;
            var.setMeta((IPersistentMap)scan_all_code__init.scoringChunksMeta);
            // The var's name begins with an arrow, and its companion class spells that arrow as
            // __GT_.
            var.bindRoot(new scan_all_code$__GT_scoring_chunks());

            var = scan_all_code__init.nDirectivesInVar;
            var.setMeta((IPersistentMap)scan_all_code__init.nDirectivesInMeta);
            var.bindRoot(new scan_all_code$n_directives_in());

            var = scan_all_code__init.scoringResultOutputFormatVar;
            var.setMeta((IPersistentMap)scan_all_code__init.scoringResultOutputFormatMeta);
            var.bindRoot(new scan_all_code$scoring_result__GT_output_format());

            var = scan_all_code__init.persistDetailsVar;
            var.setMeta((IPersistentMap)scan_all_code__init.persistDetailsMeta);
            // The trailing ! in the var name persist-details! appears as _BANG_ in its companion
            // class name.
            var.bindRoot(new scan_all_code$persist_details_BANG_());

            var = scan_all_code__init.scoreFilesVar;
            var.setMeta((IPersistentMap)scan_all_code__init.scoreFilesMeta);
            var.bindRoot(new scan_all_code$score_files());

            var = scan_all_code__init.scoreToFileVar;
            var.setMeta((IPersistentMap)scan_all_code__init.scoreToFileMeta);
            var.bindRoot(new scan_all_code$score_to_file());

            var = scan_all_code__init.directivesStatisticsVar;
            var.setMeta((IPersistentMap)scan_all_code__init.directivesStatisticsMeta);
            var.bindRoot(new scan_all_code$code_health_directives_statistics());

            var = scan_all_code__init.writeScoresForAllFilesVar;
            var.setMeta((IPersistentMap)scan_all_code__init.writeScoresForAllFilesMeta);
            var.bindRoot(new scan_all_code$write_scores_for_all_files());
        } catch (Throwable t) {
            // Rethrows the original Throwable unwrapped, checked exceptions included, so the class
            // initializer fails with the real cause.
            throw rethrow(t);
        }
    }

    public static void __init0() {
        // Every var below is looked up or created by RT.var under the namespace name string.
        // Calling this again would return the same interned vars and rebuild fresh metadata maps.
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        namespaceSymbol = (AFn)Symbol.intern(null, "ixravan.code-health.scan-all-code");
        clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");

        linesOfCodeEvolutionVar = (Var)RT.var("ixravan.code-health.scan-all-code", "lines-of-code-evolution");
        linesOfCodeEvolutionMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "details")))) })), RT.keyword(null, "doc"), "Needed to calculate a weighted average of the code health evolution.", RT.keyword(null, "line"), 30, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/code_health/scan_all_code.clj");

        allScoreableFilesInVar = (Var)RT.var("ixravan.code-health.scan-all-code", "all-scoreable-files-in");
        // One of the three public vars. Its single arglist vector holds one parameter,
        // hotspots-csv-file.
        allScoreableFilesInMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "hotspots-csv-file")) })), RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/code_health/scan_all_code.clj");

        scoringChunksVar = (Var)RT.var("ixravan.code-health.scan-all-code", "->scoring-chunks");
        // Two positional parameters, project and spots-to-score. The :doc string sits between
        // :arglists and :line in the alternating key/value sequence RT.map receives.
        scoringChunksMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "project"), Symbol.intern(null, "spots-to-score")) })), RT.keyword(null, "doc"), "We'll blow the memory on a large codebase if we try to accumulate all intermediate code health scores.\n   Chunk the input and score it in blocks instead.", RT.keyword(null, "line"), 42, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/code_health/scan_all_code.clj");

        nDirectivesInVar = (Var)RT.var("ixravan.code-health.scan-all-code", "n-directives-in");
        // Private, with one parameter named details and no :doc entry.
        nDirectivesInMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "details")) })), RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/code_health/scan_all_code.clj");

        scoringResultOutputFormatVar = (Var)RT.var("ixravan.code-health.scan-all-code", "scoring-result->output-format");
        // The :keys vector here has seven symbols and is built with RT.vector instead of
        // Tuple.create. The resulting destructuring map is {:keys [...] :as s}, a single parameter
        // exposing all seven names.
        scoringResultOutputFormatMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "last-year-high-resolution-score"), Symbol.intern(null, "high-resolution-score"), Symbol.intern(null, "last-month-high-resolution-score"), Symbol.intern(null, "score"), Symbol.intern(null, "details"), Symbol.intern(null, "last-month-details"), Symbol.intern(null, "last-year-details")), RT.keyword(null, "as"), Symbol.intern(null, "s"))) })), RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/code_health/scan_all_code.clj");

        persistDetailsVar = (Var)RT.var("ixravan.code-health.scan-all-code", "persist-details!");
        // Two parameters: a context map that names only :analysis-path (bound whole as _context),
        // then scored-file-details.
        persistDetailsMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "analysis-path")), RT.keyword(null, "as"), Symbol.intern(null, "_context")), Symbol.intern(null, "scored-file-details")) })), RT.keyword(null, "doc"), "Write all details to disk so that they are a) available for later analysis steps (e.g. hotspots code health), and\n   b) as cache for the next analysis run.", RT.keyword(null, "line"), 71, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/code_health/scan_all_code.clj");

        scoreFilesVar = (Var)RT.var("ixravan.code-health.scan-all-code", "score-files");
        // Three parameters: a context map from which :keys names parallism-context (the whole map
        // bound as context), then project and chunk-of-files.
        scoreFilesMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "parallism-context")), RT.keyword(null, "as"), Symbol.intern(null, "context")), Symbol.intern(null, "project"), Symbol.intern(null, "chunk-of-files")) })), RT.keyword(null, "line"), 77, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/code_health/scan_all_code.clj");

        scoreToFileVar = (Var)RT.var("ixravan.code-health.scan-all-code", "score-to-file");
        // Four parameters. The first two are destructured maps: one names scan-all-code-in-project
        // and is bound as project, the other names analysis-path-fn and is bound as context. They
        // are followed by hotspots-csv-file and scores-output-file.
        scoreToFileMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "scan-all-code-in-project")), RT.keyword(null, "as"), Symbol.intern(null, "project")), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "analysis-path-fn")), RT.keyword(null, "as"), Symbol.intern(null, "context")), Symbol.intern(null, "hotspots-csv-file"), Symbol.intern(null, "scores-output-file")) })), RT.keyword(null, "doc"), "Generates a massive CSV files with scores for all scoreable (i.e. supported programming language) files in\n   the codebase..", RT.keyword(null, "line"), 93, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/code_health/scan_all_code.clj");

        directivesStatisticsVar = (Var)RT.var("ixravan.code-health.scan-all-code", "code-health-directives-statistics");
        // Public, with one positional parameter, full-scan-csv, and no :doc entry.
        directivesStatisticsMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "full-scan-csv")) })), RT.keyword(null, "line"), 124, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/code_health/scan_all_code.clj");

        writeScoresForAllFilesVar = (Var)RT.var("ixravan.code-health.scan-all-code", "write-scores-for-all-files");
        // Same four parameter names as score-to-file, but all positional with no destructuring,
        // and carrying the identical :doc string. Its :line is 138.
        writeScoresForAllFilesMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "project"), Symbol.intern(null, "context"), Symbol.intern(null, "hotspots-csv-file"), Symbol.intern(null, "scores-output-file")) })), RT.keyword(null, "doc"), "Generates a massive CSV files with scores for all scoreable (i.e. supported programming language) files in\n   the codebase..", RT.keyword(null, "line"), 138, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/code_health/scan_all_code.clj");
    }

    /**
     * Same erased-generic rethrow as in the sibling loader. It never returns, and the declared
     * return type only lets the caller end the path with throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
