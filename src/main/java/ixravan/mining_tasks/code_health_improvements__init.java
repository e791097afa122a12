/*
 * Loads a Clojure namespace of code-health mining functions. The static initializer first fills
 * the public static fields with interned vars, metadata maps and keyword vectors. Then load
 * switches into the namespace and gives each var its metadata and its root, either a new instance
 * of the matching code_health_improvements$ class or a plain value. __init0 and __init1 must both
 * finish before load runs, because load only reads the fields they set. The static block keeps
 * that order and wraps load in pushed namespace and class-loader bindings, which it pops in a
 * finally block.
 */
package ixravan.mining_tasks;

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
 * Every member is static, so no instance is ever needed. Initializing the class is what defines
 * the namespace's vars, and that happens at most once per class loader.
 */
public class code_health_improvements__init {
    // Rethrows any throwable without it having to be declared.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it cannot fail at run time, and the original
        // throwable propagates unchanged whether it is checked or not. The RuntimeException return
        // type is never actually produced; it only lets callers write throw rethrow$(e), so the
        // compiler accepts that the path ends there.
        throw (T) thrown;
    }

    /**
     * Builds the first group of constants. RT.var interns a var by namespace and name, creating it
     * if absent, so later code can bind vars that have no value yet. Each metadata map is built
     * from keywords, symbols, Booleans, Integers and strings. No namespace function runs here;
     * only data and Var lookups happen, which is why this must precede load.
     */
    public static void __init0() {
        // load invokes this in-ns var first, so every later binding happens with this namespace
        // current.
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // The symbol has no namespace part. load passes it to in-ns and compares it with the
        // clojure.core symbol on the next line.
        const__1 = (AFn) Symbol.intern(null, "ixravan.mining-tasks.code-health-improvements");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        // The var for scores-for. The map below marks it private and records its single arity. Its
        // fourth parameter is a map destructured for :repo and :rev and also bound whole as
        // historic-version.
        const__3 = (Var) RT.var("ixravan.mining-tasks.code-health-improvements", "scores-for");
        // Every metadata map in this class ends with :line, :column and :file entries that point
        // into the .clj source. These are the source-position values that tools read from var
        // metadata.
        const__12 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "project"),
                        Symbol.intern(null, "context"), Symbol.intern(null, "repo-paths"),
                        RT.map(RT.keyword(null, "keys"),
                                Tuple.create(Symbol.intern(null, "repo"), Symbol.intern(null, "rev")),
                                RT.keyword(null, "as"), Symbol.intern(null, "historic-version"))) })),
                RT.keyword(null, "line"), Integer.valueOf(23), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "ixravan/mining_tasks/code_health_improvements.clj");
        // Private, with one parameter, m, and a docstring. The ->lookupable-keys name is kept
        // exactly as the var is named in the namespace.
        const__13 = (Var) RT.var("ixravan.mining-tasks.code-health-improvements", "->lookupable-keys");
        const__17 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "m")) })),
                RT.keyword(null, "doc"), "Fit the revision to the format in paths/technical-vcs-log",
                RT.keyword(null, "line"), Integer.valueOf(38), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "ixravan/mining_tasks/code_health_improvements.clj");
        // git-diff is private and takes repo->path, previous and current positionally.
        const__18 = (Var) RT.var("ixravan.mining-tasks.code-health-improvements", "git-diff");
        const__21 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "repo->path"),
                        Symbol.intern(null, "previous"), Symbol.intern(null, "current")) })),
                RT.keyword(null, "line"), Integer.valueOf(44), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "ixravan/mining_tasks/code_health_improvements.clj");
        // The metadata for this var has no :private key, so the var stays public. Its first
        // argument is destructured for :repo-paths and kept whole as project. Its last argument is
        // destructured for :parent, :commit and :repo and bound as _rev-pair.
        const__22 = (Var) RT.var("ixravan.mining-tasks.code-health-improvements", "improvements-for-commit");
        const__25 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays
                        .asList(new Object[] { Tuple.create(
                                RT.map(RT.keyword(null, "keys"),
                                        Tuple.create(Symbol.intern(null, "repo-paths")), RT.keyword(null, "as"),
                                        Symbol.intern(null, "project")),
                                Symbol.intern(null, "context"), Symbol.intern(null, "lookup"),
                                Symbol.intern(null, "repo->path"),
                                RT.map(RT.keyword(null, "keys"),
                                        Tuple.create(Symbol.intern(null, "parent"), Symbol.intern(null, "commit"),
                                                Symbol.intern(null, "repo")),
                                        RT.keyword(null, "as"), Symbol.intern(null, "_rev-pair"))) })),
                RT.keyword(null, "doc"),
                "Given a file & revision pair, score the file in that revision, and score\n  it's parent. Return the parent-score, revision-score and delta between them.\n  We have accounted for the fact that we will loose track when files are\n  renamed.",
                RT.keyword(null, "line"), Integer.valueOf(50), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "ixravan/mining_tasks/code_health_improvements.clj");
        // Public, with four positional parameters: git-client, mining-start-date, repo->path and
        // file-in-repo.
        const__26 = (Var) RT.var("ixravan.mining-tasks.code-health-improvements", "revisions-to-mine");
        const__29 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "git-client"),
                        Symbol.intern(null, "mining-start-date"), Symbol.intern(null, "repo->path"),
                        Symbol.intern(null, "file-in-repo")) })),
                RT.keyword(null, "line"), Integer.valueOf(76), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "ixravan/mining_tasks/code_health_improvements.clj");
        const__30 = (Var) RT.var("ixravan.mining-tasks.code-health-improvements", "improvements-in");
        // Private, with five positional parameters ending in lookup and revisions.
        const__33 = (AFn) RT.map(
                RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "project"),
                                Symbol.intern(null, "context"), Symbol.intern(null, "repo->path"),
                                Symbol.intern(null, "lookup"), Symbol.intern(null, "revisions")) })),
                        RT.keyword(null, "line"), Integer.valueOf(83), RT.keyword(null, "column"),
                        Integer.valueOf(1), RT.keyword(null, "file"),
                        "ixravan/mining_tasks/code_health_improvements.clj");
        // Private, with one parameter, to-encode.
        const__34 = (Var) RT.var("ixravan.mining-tasks.code-health-improvements", "encode");
        const__37 = (AFn) RT.map(
                RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "to-encode")) })),
                        RT.keyword(null, "line"), Integer.valueOf(93), RT.keyword(null, "column"), Integer.valueOf(1),
                        RT.keyword(null, "file"),
                        "ixravan/mining_tasks/code_health_improvements.clj");
        // Private. Its only argument is a map destructured for :previous-file-score and
        // :current-file-score, with no :as name, so the whole map is not bound.
        const__38 = (Var) RT.var("ixravan.mining-tasks.code-health-improvements", "->code-health-deltas");
        const__41 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(
                        RT.keyword(null, "keys"),
                        Tuple.create(Symbol.intern(null, "previous-file-score"), Symbol.intern(null, "current-file-score")))) })),
                RT.keyword(null, "doc"),
                "Calculate a few interesting code health deltas for our ML model",
                RT.keyword(null, "line"), Integer.valueOf(95), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "ixravan/mining_tasks/code_health_improvements.clj");
        // This var holds a value rather than a function. Its metadata therefore has no arglists
        // and no :private key, only a source position.
        const__42 = (Var) RT.var("ixravan.mining-tasks.code-health-improvements",
                "function-level-penalty-types");
        const__44 = (AFn) RT.map(RT.keyword(null, "line"), Integer.valueOf(111),
                RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
                "ixravan/mining_tasks/code_health_improvements.clj");
        // These eleven vars, const__45 through const__55, belong to the penalty-types namespace.
        // They are interned here, but their roots are set by that namespace. load reads them to
        // build the set bound to function-level-penalty-types.
        const__45 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.penalty-types",
                "high-degree-of-code-duplication");
        const__46 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.penalty-types",
                "excess-function-arguments");
        const__47 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "complex-method");
        const__48 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.penalty-types",
                "deep-nested-complexity");
        const__49 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.penalty-types",
                "duplicated-assertion-blocks");
        const__50 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.penalty-types",
                "duplicated-function-blocks");
        const__51 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "bumpy-road");
        const__52 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.penalty-types",
                "ctor-over-injection");
        const__53 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "large-method");
        const__54 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "brain-method");
        const__55 = (Var) RT.var("hotspots-x-ray.recommendations.code-health.penalty-types",
                "large-assertion-blocks");
        // The var for the ML feature columns. It is public, because its metadata has no :private
        // key.
        const__56 = (Var) RT.var("ixravan.mining-tasks.code-health-improvements",
                "csv-header-ml-training-features");
        const__58 = (AFn) RT.map(RT.keyword(null, "line"), Integer.valueOf(123),
                RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
                "ixravan/mining_tasks/code_health_improvements.clj");
        // The seven feature keywords, in column order. load binds this exact vector as the root of
        // the var above.
        const__66 = (AFn) RT.vector(RT.keyword(null, "loc-added"),
                RT.keyword(null, "loc-deleted"), RT.keyword(null, "current-file-score"),
                RT.keyword(null, "delta-penalties"), RT.keyword(null, "delta-n-functions"),
                RT.keyword(null, "delta-cc-mean"), RT.keyword(null, "delta-cc-total"));
        // The var for the metadata columns. Unlike the feature-column var, it is private.
        const__67 = (Var) RT.var("ixravan.mining-tasks.code-health-improvements", "csv-header-metadata");
        const__69 = (AFn) RT.map(
                RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(124),
                        RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
                        "ixravan/mining_tasks/code_health_improvements.clj");
        // The thirteen metadata keywords, in order, from :id to :delta-file-score. In csv-header
        // they come after the seven feature columns.
        const__83 = (AFn) RT.vector(RT.keyword(null, "id"), RT.keyword(null, "diff"),
                RT.keyword(null, "author"), RT.keyword(null, "improvement-type"),
                RT.keyword(null, "previous-rev"), RT.keyword(null, "current-rev"), RT.keyword(null, "ticket-id"),
                RT.keyword(null, "entity"), RT.keyword(null, "basic-date-time"),
                RT.keyword(null, "commit-title"), RT.keyword(null, "commit-full-message"),
                RT.keyword(null, "author-email"), RT.keyword(null, "delta-file-score"));
        // csv-header is private. Its value is computed in load, not stored as a constant here.
        const__84 = (Var) RT.var("ixravan.mining-tasks.code-health-improvements", "csv-header");
        const__86 = (AFn) RT.map(
                RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(125),
                        RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
                        "ixravan/mining_tasks/code_health_improvements.clj");
        // clojure.core/concat. load calls it once, to join the two header vars.
        const__87 = (Var) RT.var("clojure.core", "concat");
        const__88 = (Var) RT.var("ixravan.mining-tasks.code-health-improvements", "common-file-data");
        // Private, with one parameter, file-data.
        const__91 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "file-data")) })),
                RT.keyword(null, "line"), Integer.valueOf(127), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "ixravan/mining_tasks/code_health_improvements.clj");
        const__92 = (Var) RT.var("ixravan.mining-tasks.code-health-improvements", "add-common-file-data");
        // Private, with two parameters: file-improvement-data and then improvement.
        const__95 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {
                        Tuple.create(Symbol.intern(null, "file-improvement-data"), Symbol.intern(null, "improvement")) })),
                RT.keyword(null, "doc"), "Add data to an improvement relating to the file as whole.",
                RT.keyword(null, "line"), Integer.valueOf(136), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "ixravan/mining_tasks/code_health_improvements.clj");
        const__96 = (Var) RT.var("ixravan.mining-tasks.code-health-improvements", "encode-git-diff");
        // Private, with one parameter, record.
        const__99 = (AFn) RT.map(
                RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "record")) })),
                        RT.keyword(null, "line"), Integer.valueOf(142), RT.keyword(null, "column"), Integer.valueOf(1),
                        RT.keyword(null, "file"),
                        "ixravan/mining_tasks/code_health_improvements.clj");
    }

    /**
     * Builds the remaining var and metadata constants, in the same way as __init0. The static
     * block calls it right after __init0, and both must run before load, because load reads
     * const__100 to const__163.
     */
    public static void __init1() {
        const__100 = (Var) RT.var("ixravan.mining-tasks.code-health-improvements", "add-record-id");
        // Private. The single record argument is destructured for :diff and :improvement-type and
        // kept whole as record.
        const__103 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(
                        RT.map(RT.keyword(null, "keys"),
                                Tuple.create(Symbol.intern(null, "diff"), Symbol.intern(null, "improvement-type")),
                                RT.keyword(null, "as"), Symbol.intern(null, "record"))) })),
                RT.keyword(null, "line"), Integer.valueOf(145), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "ixravan/mining_tasks/code_health_improvements.clj");
        const__104 = (Var) RT.var("ixravan.mining-tasks.code-health-improvements", "entity->git-path");
        // Private, with two parameters: repo->path and entity.
        const__107 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList
                        .create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "repo->path"), Symbol.intern(null, "entity")) })),
                RT.keyword(null, "line"), Integer.valueOf(148), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "ixravan/mining_tasks/code_health_improvements.clj");
        const__108 = (Var) RT.var("ixravan.mining-tasks.code-health-improvements", "add-commit-metadata");
        // Private. The second argument is destructured for :current-rev and :entity and also bound
        // whole as record.
        const__111 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "repo->path"),
                        RT.map(RT.keyword(null, "keys"),
                                Tuple.create(Symbol.intern(null, "current-rev"), Symbol.intern(null, "entity")),
                                RT.keyword(null, "as"), Symbol.intern(null, "record"))) })),
                RT.keyword(null, "doc"),
                "Given a record representing a code improvement, add commit metadata\n  for the commit that made the improvement.",
                RT.keyword(null, "line"), Integer.valueOf(153), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "ixravan/mining_tasks/code_health_improvements.clj");
        const__112 = (Var) RT.var("ixravan.mining-tasks.code-health-improvements", "add-git-diff");
        // Private, taking file-improvement-data and then record.
        const__115 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "file-improvement-data"),
                        Symbol.intern(null, "record")) })),
                RT.keyword(null, "line"), Integer.valueOf(163), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "ixravan/mining_tasks/code_health_improvements.clj");
        const__116 = (Var) RT.var("ixravan.mining-tasks.code-health-improvements",
                "significant-delta-score?");
        // Private predicate. It reads only :delta-file-score from its map argument and binds the
        // map as _record.
        const__119 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(
                        RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "delta-file-score")),
                        RT.keyword(null, "as"), Symbol.intern(null, "_record"))) })),
                RT.keyword(null, "doc"), "We've identified this treshhold by rating a few hundred diffs, and the ones\n   that are at close to 0 are useless. Possibly we should increase this a bit more.\n   That would yield fewer but perhaps more powerful results. ",
                RT.keyword(null, "line"), Integer.valueOf(166), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "ixravan/mining_tasks/code_health_improvements.clj");
        const__120 = (Var) RT.var("ixravan.mining-tasks.code-health-improvements",
                "diff-has-additions?");
        // Private predicate. It reads only :loc-added from the record.
        const__123 = (AFn) RT.map(
                RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(RT.keyword(null, "keys"),
                                Tuple.create(Symbol.intern(null, "loc-added")), RT.keyword(null, "as"),
                                Symbol.intern(null, "_record"))) })),
                        RT.keyword(null, "doc"),
                        "Diffs that don't add any lines of code are not suitable for illustrating file level refactoring.",
                        RT.keyword(null, "line"), Integer.valueOf(174), RT.keyword(null, "column"),
                        Integer.valueOf(1), RT.keyword(null, "file"),
                        "ixravan/mining_tasks/code_health_improvements.clj");
        const__124 = (Var) RT.var("ixravan.mining-tasks.code-health-improvements", "loc-string->int");
        // Private, with one parameter, record.
        const__127 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList
                        .create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "record")) })),
                RT.keyword(null, "line"), Integer.valueOf(179), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "ixravan/mining_tasks/code_health_improvements.clj");
        const__128 = (Var) RT.var("ixravan.mining-tasks.code-health-improvements",
                "diff-is-readable-size?");
        // Private predicate. It destructures both :loc-added and :loc-deleted, with no :as name.
        const__131 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(
                        RT.keyword(null, "keys"),
                        Tuple.create(Symbol.intern(null, "loc-added"), Symbol.intern(null, "loc-deleted")))) })),
                RT.keyword(null, "doc"),
                "Diffs are to be shown in the UI of CS and we've found that anything more\n  than a few dozen lines get very hard to read. We're currently restricting it\n  to 100, and letting the classifier handle the rest. It's possible that it\n  should be even lower.",
                RT.keyword(null, "line"), Integer.valueOf(184), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "ixravan/mining_tasks/code_health_improvements.clj");
        const__132 = (Var) RT.var("ixravan.mining-tasks.code-health-improvements", "delta-penalties->float");
        // Private, with one parameter, record. Its docstring explains why it is needed.
        const__135 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList
                        .create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "record")) })),
                RT.keyword(null, "doc"),
                "This is necessary because we sometimes get ratios like `27/25` from the function penalties,\n  for example the Complex Method penalty.\n  The python classifier is not able to parse the ratio to a float, so we coerce it here and write it\n  to unlabeled_code_improvements.csv.",
                RT.keyword(null, "line"), Integer.valueOf(193), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "ixravan/mining_tasks/code_health_improvements.clj");
        const__136 = (Var) RT.var("ixravan.mining-tasks.code-health-improvements", "->records");
        // Private, taking repo->path and file-improvement-data, and its docstring describes the
        // output.
        const__139 = (AFn) RT.map(
                RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "repo->path"),
                                Symbol.intern(null, "file-improvement-data")) })),
                        RT.keyword(null, "doc"),
                        "Given information about the code improvements in a single file across\n  two revisions, return a sequence of flat maps suitable for storing in\n  e.g. a CSV file.\n\n  A file can contain multiple types of improvements, and each improvement\n  results in an item in the sequence. Most of the information, however,\n  belongs to the file as a whole.",
                        RT.keyword(null, "line"), Integer.valueOf(201), RT.keyword(null, "column"),
                        Integer.valueOf(1), RT.keyword(null, "file"),
                        "ixravan/mining_tasks/code_health_improvements.clj");
        const__140 = (Var) RT.var("ixravan.mining-tasks.code-health-improvements",
                "->lookup-file-level-commit");
        // Private, with one parameter, analysis-path-fn.
        const__143 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "analysis-path-fn")) })),
                RT.keyword(null, "doc"),
                "A lookup table between {:rev :entity} and commit metadata, like author, loc-added, loc-removed and ticket ID",
                RT.keyword(null, "line"), Integer.valueOf(230), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "ixravan/mining_tasks/code_health_improvements.clj");
        const__144 = (Var) RT.var("ixravan.mining-tasks.code-health-improvements", "long-term-static?");
        // Public. Its only argument is a map destructured for :now, :month and :year.
        const__147 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(
                        RT.keyword(null, "keys"),
                        Tuple.create(Symbol.intern(null, "now"), Symbol.intern(null, "month"), Symbol.intern(null, "year")))) })),
                RT.keyword(null, "line"), Integer.valueOf(236), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "ixravan/mining_tasks/code_health_improvements.clj");
        const__148 = (Var) RT.var("ixravan.mining-tasks.code-health-improvements", "mining-candidates");
        // Public, with one parameter, analysis-path-fn.
        const__151 = (AFn) RT.map(
                RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "analysis-path-fn")) })),
                        RT.keyword(null, "line"), Integer.valueOf(242), RT.keyword(null, "column"), Integer.valueOf(1),
                        RT.keyword(null, "file"), "ixravan/mining_tasks/code_health_improvements.clj");
        const__152 = (Var) RT.var("ixravan.mining-tasks.code-health-improvements",
                "log-completed-mining");
        // Private, with one parameter, output-file.
        const__155 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "output-file")) })),
                RT.keyword(null, "line"), Integer.valueOf(247), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "ixravan/mining_tasks/code_health_improvements.clj");
        const__156 = (Var) RT.var("ixravan.mining-tasks.code-health-improvements", "mine");
        // Public. It takes a project map (its :repo-paths), a context map (its :analysis-path-fn
        // and :git-client) and mine-from-date. After & it accepts keyword arguments, of which
        // :code-improvements-to-recheck is destructured.
        const__159 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(
                        new Object[] { Tuple.create(
                                RT.map(RT.keyword(null, "keys"),
                                        Tuple.create(Symbol.intern(null, "repo-paths")), RT.keyword(null, "as"),
                                        Symbol.intern(null, "project")),
                                RT.map(RT.keyword(null, "keys"),
                                        Tuple.create(Symbol.intern(null, "analysis-path-fn"),
                                                Symbol.intern(null, "git-client")),
                                        RT.keyword(null, "as"), Symbol.intern(null, "context")),
                                Symbol.intern(null, "mine-from-date"), Symbol.intern(null, "&"),
                                RT.map(RT.keyword(null, "keys"),
                                        Tuple.create(Symbol.intern(null, "code-improvements-to-recheck")))) })),
                RT.keyword(null, "line"), Integer.valueOf(253), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "ixravan/mining_tasks/code_health_improvements.clj");
        const__160 = (Var) RT.var("ixravan.mining-tasks.code-health-improvements", "mine-project");
        // Private, with two positional parameters: repo-paths and analysis-path.
        const__163 = (AFn) RT.map(
                RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "repo-paths"),
                                Symbol.intern(null, "analysis-path")) })),
                        RT.keyword(null, "line"), Integer.valueOf(277), RT.keyword(null, "column"),
                        Integer.valueOf(1), RT.keyword(null, "file"),
                        "ixravan/mining_tasks/code_health_improvements.clj");
    }

    /**
     * Defines the namespace in a fixed order. It switches to the namespace, runs the loading step,
     * runs a transaction when the namespace is not clojure.core, and then gives each var its
     * metadata and root in source order. Any throwable from these steps leaves through rethrow$
     * unwrapped, so checked exceptions escape as they are.
     */
    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new code_health_improvements$loading__6814__auto____77922()).invoke();
            // const__1 names this namespace and const__2 names clojure.core. They never match, so
            // the transaction always runs here, and a LockingTransaction may retry its body if it
            // conflicts with another one.
            if (!(((Symbol) const__1).equals(const__2)))
                LockingTransaction.runInTransaction((Callable) new code_health_improvements$fn__77924());
            // Each var gets setMeta before bindRoot. So by the time the root exists, the metadata
            // already holds the arglists, privacy flag and docstring. setMeta replaces the var's
            // metadata rather than merging into it.
            Var scoresFor = const__3;
            scoresFor.setMeta((IPersistentMap) const__12);
            // bindRoot installs a new function object as the root value. Threads without a dynamic
            // binding for the var see it, and callers that resolve the var on every call pick up
            // any later rebinding.
            scoresFor.bindRoot(new code_health_improvements$scores_for());
            Var lookupableKeys = const__13;
            lookupableKeys.setMeta((IPersistentMap) const__17);
            lookupableKeys.bindRoot(new code_health_improvements$__GT_lookupable_keys());
            Var gitDiff = const__18;
            gitDiff.setMeta((IPersistentMap) const__21);
            gitDiff.bindRoot(new code_health_improvements$git_diff());
            Var improvementsForCommit = const__22;
            improvementsForCommit.setMeta((IPersistentMap) const__25);
            improvementsForCommit.bindRoot(new code_health_improvements$improvements_for_commit());
            Var revisionsToMine = const__26;
            revisionsToMine.setMeta((IPersistentMap) const__29);
            revisionsToMine.bindRoot(new code_health_improvements$revisions_to_mine());
            Var improvementsIn = const__30;
            improvementsIn.setMeta((IPersistentMap) const__33);
            improvementsIn.bindRoot(new code_health_improvements$improvements_in());
            Var encode = const__34;
            encode.setMeta((IPersistentMap) const__37);
            encode.bindRoot(new code_health_improvements$encode());
            Var codeHealthDeltas = const__38;
            codeHealthDeltas.setMeta((IPersistentMap) const__41);
            codeHealthDeltas.bindRoot(new code_health_improvements$__GT_code_health_deltas());
            Var functionLevelPenaltyTypes = const__42;
            functionLevelPenaltyTypes.setMeta((IPersistentMap) const__44);
            // Reads the current roots of the eleven penalty-type vars once, at load time. The set
            // is a snapshot, so later rebinding of those vars does not change it. For the set to
            // hold the real penalty values, the penalty-types namespace must already have bound
            // them.
            functionLevelPenaltyTypes.bindRoot(RT.set(const__45.getRawRoot(), const__46.getRawRoot(), const__47.getRawRoot(),
                    const__48.getRawRoot(), const__49.getRawRoot(), const__50.getRawRoot(), const__51.getRawRoot(),
                    const__52.getRawRoot(), const__53.getRawRoot(), const__54.getRawRoot(), const__55.getRawRoot()));
            Var csvHeaderMlTrainingFeatures = const__56;
            csvHeaderMlTrainingFeatures.setMeta((IPersistentMap) const__58);
            // The root is the same vector object held in const__66, so the field and the var share
            // one immutable value.
            csvHeaderMlTrainingFeatures.bindRoot(const__66);
            Var csvHeaderMetadata = const__67;
            csvHeaderMetadata.setMeta((IPersistentMap) const__69);
            // Binds the thirteen-keyword vector from const__83 in the same way.
            csvHeaderMetadata.bindRoot(const__83);
            Var csvHeader = const__84;
            csvHeader.setMeta((IPersistentMap) const__86);
            // This must come after the two bindings above, because getRawRoot reads their roots
            // now; run earlier, it would join unbound placeholders. concat returns a lazy sequence
            // of 7 + 13 = 20 keywords, starting with :loc-added and ending with :delta-file-score.
            csvHeader.bindRoot(((IFn) const__87.getRawRoot()).invoke(const__56.getRawRoot(), const__67.getRawRoot()));
            Var commonFileData = const__88;
            commonFileData.setMeta((IPersistentMap) const__91);
            // From here on, each var is bound to a new instance of its matching class, with the
            // metadata built in __init0 or __init1.
            commonFileData.bindRoot(new code_health_improvements$common_file_data());
            Var addCommonFileData = const__92;
            addCommonFileData.setMeta((IPersistentMap) const__95);
            addCommonFileData.bindRoot(new code_health_improvements$add_common_file_data());
            Var encodeGitDiff = const__96;
            encodeGitDiff.setMeta((IPersistentMap) const__99);
            encodeGitDiff.bindRoot(new code_health_improvements$encode_git_diff());
            Var addRecordId = const__100;
            addRecordId.setMeta((IPersistentMap) const__103);
            addRecordId.bindRoot(new code_health_improvements$add_record_id());
            Var entityToGitPath = const__104;
            entityToGitPath.setMeta((IPersistentMap) const__107);
            entityToGitPath.bindRoot(new code_health_improvements$entity__GT_git_path());
            Var addCommitMetadata = const__108;
            addCommitMetadata.setMeta((IPersistentMap) const__111);
            addCommitMetadata.bindRoot(new code_health_improvements$add_commit_metadata());
            Var addGitDiff = const__112;
            addGitDiff.setMeta((IPersistentMap) const__115);
            addGitDiff.bindRoot(new code_health_improvements$add_git_diff());
            Var significantDeltaScore = const__116;
            significantDeltaScore.setMeta((IPersistentMap) const__119);
            // Clojure names that end in ? appear in these class names as _QMARK_, and -> appears
            // as __GT_.
            significantDeltaScore.bindRoot(new code_health_improvements$significant_delta_score_QMARK_());
            Var diffHasAdditions = const__120;
            diffHasAdditions.setMeta((IPersistentMap) const__123);
            diffHasAdditions.bindRoot(new code_health_improvements$diff_has_additions_QMARK_());
            Var locStringToInt = const__124;
            locStringToInt.setMeta((IPersistentMap) const__127);
            locStringToInt.bindRoot(new code_health_improvements$loc_string__GT_int());
            Var diffIsReadableSize = const__128;
            diffIsReadableSize.setMeta((IPersistentMap) const__131);
            diffIsReadableSize.bindRoot(new code_health_improvements$diff_is_readable_size_QMARK_());
            Var deltaPenaltiesToFloat = const__132;
            deltaPenaltiesToFloat.setMeta((IPersistentMap) const__135);
            deltaPenaltiesToFloat.bindRoot(new code_health_improvements$delta_penalties__GT_float());
            Var records = const__136;
            records.setMeta((IPersistentMap) const__139);
            // ->records is bound after every helper var above. Each function looks up its vars
            // through the Var objects at call time, so binding order among the functions does not
            // affect the calls themselves.
            records.bindRoot(new code_health_improvements$__GT_records());
            Var lookupFileLevelCommit = const__140;
            lookupFileLevelCommit.setMeta((IPersistentMap) const__143);
            lookupFileLevelCommit.bindRoot(new code_health_improvements$__GT_lookup_file_level_commit());
            Var longTermStatic = const__144;
            longTermStatic.setMeta((IPersistentMap) const__147);
            // long-term-static? and the two vars that follow are public entry points, judged by
            // their metadata, which has no :private key.
            longTermStatic.bindRoot(new code_health_improvements$long_term_static_QMARK_());
            Var miningCandidates = const__148;
            miningCandidates.setMeta((IPersistentMap) const__151);
            miningCandidates.bindRoot(new code_health_improvements$mining_candidates());
            Var logCompletedMining = const__152;
            logCompletedMining.setMeta((IPersistentMap) const__155);
            logCompletedMining.bindRoot(new code_health_improvements$log_completed_mining());
            Var mine = const__156;
            mine.setMeta((IPersistentMap) const__159);
            // mine is one of the last bindings, so it is defined only after every var this load
            // binds before it.
            mine.bindRoot(new code_health_improvements$mine());
            Var mineProject = const__160;
            mineProject.setMeta((IPersistentMap) const__163);
            mineProject.bindRoot(new code_health_improvements$mine_project());
        } catch (Throwable e) {
            // The throw keyword is needed only to end the path for the compiler; rethrow$ itself
            // already throws the caught throwable unchanged.
            throw rethrow$(e);
        }
    }

    static {
        // Field setup has to come first: load dereferences every const__ field, and while unset
        // they would still be null.
        __init0();
        // Runs second, filling the fields that __init0 leaves unset before load reads them.
        __init1();
        // Pushes thread bindings, among them the current namespace and the class loader taken from
        // this class, so in-ns inside load can use set! on *ns*.
        clojure.lang.Compiler.pushNSandLoader(
                RT.classForName("ixravan.mining_tasks.code_health_improvements__init").getClassLoader());
        try {
            // Called inside the try, so the pop in finally always pairs with the push above.
            load();
        } finally {
            // Removes the pushed bindings whether load succeeds or throws. Without this, a failed
            // load would leave this thread's *ns* and loader bindings in place.
            Var.popThreadBindings();
        }
    }

    /**
     * The in-ns var used by load; like every const__ field below, it is assigned once during
     * static initialization and not reassigned afterward by this class.
     */
    public static Var const__0;
    /**
     * The namespace symbol, passed to in-ns and compared against const__2.
     */
    public static AFn const__1;
    /**
     * The clojure.core symbol, used only in that comparison.
     */
    public static AFn const__2;
    /**
     * From here on, a Var field is usually followed by the AFn metadata map for the same
     * definition. A few AFn fields instead hold plain values: const__66 and const__83 are header
     * vectors.
     */
    public static Var const__3;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__17;
    public static Var const__18;
    public static AFn const__21;
    public static Var const__22;
    public static AFn const__25;
    public static Var const__26;
    public static AFn const__29;
    public static Var const__30;
    public static AFn const__33;
    public static Var const__34;
    public static AFn const__37;
    public static Var const__38;
    public static AFn const__41;
    /**
     * The var for function-level-penalty-types. Its root is the set built from the eleven vars
     * below.
     */
    public static Var const__42;
    public static AFn const__44;
    /**
     * The penalty-type vars from the other namespace. load only reads their roots and never binds
     * them.
     */
    public static Var const__45;
    public static Var const__46;
    public static Var const__47;
    public static Var const__48;
    public static Var const__49;
    public static Var const__50;
    public static Var const__51;
    public static Var const__52;
    public static Var const__53;
    public static Var const__54;
    public static Var const__55;
    public static Var const__56;
    public static AFn const__58;
    /**
     * The feature-column vector, bound as a var root in load.
     */
    public static AFn const__66;
    public static Var const__67;
    public static AFn const__69;
    /**
     * The metadata-column vector, bound as a var root in load.
     */
    public static AFn const__83;
    public static Var const__84;
    public static AFn const__86;
    /**
     * The concat var, invoked once in load to build csv-header.
     */
    public static Var const__87;
    public static Var const__88;
    public static AFn const__91;
    public static Var const__92;
    public static AFn const__95;
    public static Var const__96;
    public static AFn const__99;
    public static Var const__100;
    public static AFn const__103;
    public static Var const__104;
    public static AFn const__107;
    public static Var const__108;
    public static AFn const__111;
    public static Var const__112;
    public static AFn const__115;
    public static Var const__116;
    public static AFn const__119;
    public static Var const__120;
    public static AFn const__123;
    public static Var const__124;
    public static AFn const__127;
    public static Var const__128;
    public static AFn const__131;
    public static Var const__132;
    public static AFn const__135;
    public static Var const__136;
    public static AFn const__139;
    public static Var const__140;
    public static AFn const__143;
    public static Var const__144;
    public static AFn const__147;
    public static Var const__148;
    public static AFn const__151;
    public static Var const__152;
    public static AFn const__155;
    public static Var const__156;
    public static AFn const__159;
    public static Var const__160;
    /**
     * The last metadata map, for mine-project, and the last field that __init1 assigns.
     */
    public static AFn const__163;
}
