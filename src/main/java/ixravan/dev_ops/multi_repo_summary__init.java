/*
 * Sets up the Clojure namespace ixravan.dev-ops.multi-repo-summary when this class is initialized.
 * Two setup methods fill the static fields with interned vars, symbols, a keyword, a tuple and
 * metadata maps. load() then enters the namespace, runs its loading function and a transaction
 * callback, and gives each var its metadata and root value from top to bottom. Most roots are
 * function objects. Seven are strings equal to their var's own name, one is a keyword, one is a
 * vector of four strings, and one is a map computed at load time from another namespace's trend
 * properties. The static block guarantees both setup methods finish before load() runs.
 */
package ixravan.dev_ops;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Loads the namespace ixravan.dev-ops.multi-repo-summary: it interns each of its vars, attaches
 * their metadata and binds their root values. The static fields hold the vars, symbols, keywords
 * and metadata maps that load() uses, so each is looked up once rather than on every access.
 */
public class multi_repo_summary__init {
    /**
     * Apart from the keyword const__32, the tuple const__88, the unpaired vars const__53 to
     * const__55 and the trailing in-ns fields, each Var field is directly followed by the map that
     * load() installs as its metadata, for example const__11 with const__13.
     */
    public static clojure.lang.Var const__3;
    /**
     * Holds :private true plus source position keys, so this var is not referred into other
     * namespaces by refer or use.
     */
    public static AFn const__10;
    public static clojure.lang.Var const__11;
    public static AFn const__13;
    public static clojure.lang.Var const__14;
    public static AFn const__16;
    public static clojure.lang.Var const__17;
    public static AFn const__19;
    public static clojure.lang.Var const__20;
    public static AFn const__22;
    public static clojure.lang.Var const__23;
    public static AFn const__25;
    public static clojure.lang.Var const__26;
    public static AFn const__28;
    public static clojure.lang.Var const__29;
    public static AFn const__31;
    /**
     * Bound by load() as the root of release-trends-last-release-data-kwd, so that var holds a
     * keyword rather than a string like the vars before it.
     */
    public static Keyword const__32;
    /**
     * Var for last-release-date-in, the first var whose root is a function; from here on most
     * metadata maps also carry :arglists.
     */
    public static clojure.lang.Var const__33;
    public static AFn const__37;
    public static clojure.lang.Var const__38;
    public static AFn const__41;
    public static clojure.lang.Var const__42;
    public static AFn const__45;
    public static clojure.lang.Var const__46;
    public static AFn const__49;
    public static clojure.lang.Var const__50;
    /**
     * clojure.core/into, read only once in load() to pour mapped trend properties into an empty
     * map; like the next two vars it gets no metadata or root from this class.
     */
    public static AFn const__52;
    public static clojure.lang.Var const__53;
    /**
     * Var in the ixravan.dev-ops.trends namespace whose raw root load() reads, so that namespace
     * must have bound it before load() reaches initialized-release-trend-values.
     */
    public static clojure.lang.Var const__54;
    public static clojure.lang.Var const__55;
    public static clojure.lang.Var const__56;
    public static AFn const__60;
    public static clojure.lang.Var const__61;
    public static AFn const__64;
    public static clojure.lang.Var const__65;
    public static AFn const__68;
    public static clojure.lang.Var const__69;
    public static AFn const__72;
    public static clojure.lang.Var const__73;
    public static AFn const__76;
    public static clojure.lang.Var const__77;
    public static AFn const__80;
    public static clojure.lang.Var const__81;
    public static AFn const__84;
    /**
     * Var whose root is the string vector const__88 rather than a function, which is why its
     * metadata const__87 has no :arglists.
     */
    public static clojure.lang.Var const__85;
    public static AFn const__87;
    /**
     * Tuple of four period names that becomes the root of worst-performer-selection-priorities;
     * Tuple.create yields an ordered vector, so the order as written, monthly first and yearly
     * last, is kept for anything that reads it.
     */
    public static AFn const__88;
    public static clojure.lang.Var const__89;
    public static AFn const__92;
    public static clojure.lang.Var const__93;
    public static AFn const__96;
    public static clojure.lang.Var const__97;
    public static AFn const__100;
    public static clojure.lang.Var const__101;
    public static AFn const__104;
    public static clojure.lang.Var const__105;
    public static AFn const__108;
    public static clojure.lang.Var const__109;
    public static AFn const__112;
    public static clojure.lang.Var const__113;
    public static AFn const__116;
    public static clojure.lang.Var const__117;
    public static AFn const__120;
    public static clojure.lang.Var const__121;
    public static AFn const__124;
    public static clojure.lang.Var const__125;
    public static AFn const__128;
    public static clojure.lang.Var const__129;
    public static AFn const__132;
    public static clojure.lang.Var const__133;
    public static AFn const__136;
    /**
     * clojure.core/in-ns, called first in load() with const__1 so the namespace is current before
     * anything else runs.
     */
    public static clojure.lang.Var const__0;
    /**
     * Plain symbol clojure.core, used only in the comparison with const__1 that decides whether
     * the transaction callback runs.
     */
    public static AFn const__2;
    /**
     * Unqualified symbol naming this namespace; passed to in-ns and compared with const__2.
     */
    public static AFn const__1;

    /**
     * Fills const__0 through const__97; __init1 fills the rest. load() dereferences fields from
     * both, so both must run before it.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // A null namespace argument makes an unqualified symbol, the form in-ns expects for a
        // namespace name.
        const__1 = (AFn) Symbol.intern((String) null, "ixravan.dev-ops.multi-repo-summary");
        const__2 = (AFn) Symbol.intern((String) null, "clojure.core");
        // RT.var interns the var in its namespace, creating the namespace if it does not exist
        // yet; the var then exists unbound until load() calls bindRoot on it.
        const__3 = (Var) RT.var("ixravan.dev-ops.multi-repo-summary", "lead-time-to-change");
        // RT.map takes alternating keys and values, so this eight-element array gives four
        // entries: :private, :line, :column and :file. A var whose root is not a function carries
        // nothing more.
        const__10 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "line"), 21, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/dev_ops/multi_repo_summary.clj"});
        const__11 = (Var) RT.var("ixravan.dev-ops.multi-repo-summary", "lead-time-to-release");
        const__13 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "line"), 22, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/dev_ops/multi_repo_summary.clj"});
        const__14 = (Var) RT.var("ixravan.dev-ops.multi-repo-summary", "lead-time-to-recovery");
        const__16 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "line"), 23, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/dev_ops/multi_repo_summary.clj"});
        const__17 = (Var) RT.var("ixravan.dev-ops.multi-repo-summary", "mean-total-lead-time-to-change-minutes");
        const__19 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "line"), 24, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/dev_ops/multi_repo_summary.clj"});
        const__20 = (Var) RT.var("ixravan.dev-ops.multi-repo-summary", "release-size");
        const__22 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "line"), 25, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/dev_ops/multi_repo_summary.clj"});
        const__23 = (Var) RT.var("ixravan.dev-ops.multi-repo-summary", "release-size-by-batches");
        const__25 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "line"), 26, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/dev_ops/multi_repo_summary.clj"});
        const__26 = (Var) RT.var("ixravan.dev-ops.multi-repo-summary", "development-time");
        const__28 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "line"), 27, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/dev_ops/multi_repo_summary.clj"});
        const__29 = (Var) RT.var("ixravan.dev-ops.multi-repo-summary", "release-trends-last-release-data-kwd");
        const__31 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "line"), 31, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/dev_ops/multi_repo_summary.clj"});
        const__32 = (Keyword) RT.keyword((String) null, "last-release-date");
        const__33 = (Var) RT.var("ixravan.dev-ops.multi-repo-summary", "last-release-date-in");
        // :arglists holds a list with one vector of parameter symbols, here [release-trends],
        // meaning one arity of one argument; doc and editor tooling read this entry.
        const__37 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "release-trends")))), RT.keyword((String) null, "line"), 33, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/dev_ops/multi_repo_summary.clj"});
        const__38 = (Var) RT.var("ixravan.dev-ops.multi-repo-summary", "pick-releases-from");
        const__41 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "release-trends")))), RT.keyword((String) null, "line"), 46, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/dev_ops/multi_repo_summary.clj"});
        const__42 = (Var) RT.var("ixravan.dev-ops.multi-repo-summary", "pick-unreleased-from");
        const__45 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "release-trends")))), RT.keyword((String) null, "line"), 50, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/dev_ops/multi_repo_summary.clj"});
        const__46 = (Var) RT.var("ixravan.dev-ops.multi-repo-summary", "drop-dates-from");
        const__49 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "releases")))), RT.keyword((String) null, "line"), 54, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/dev_ops/multi_repo_summary.clj"});
        const__50 = (Var) RT.var("ixravan.dev-ops.multi-repo-summary", "initialized-release-trend-values");
        // initialized-release-trend-values has no :arglists because its root is a map, not a
        // function.
        const__52 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "line"), 58, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/dev_ops/multi_repo_summary.clj"});
        const__53 = (Var) RT.var("clojure.core", "into");
        const__54 = (Var) RT.var("clojure.core", "map");
        // Interning through RT.var creates the var in ixravan.dev-ops.trends if it is missing, so
        // this lookup succeeds even before that namespace loads; only the value would be absent.
        const__55 = (Var) RT.var("ixravan.dev-ops.trends", "all-trend-properties");
        const__56 = (Var) RT.var("ixravan.dev-ops.multi-repo-summary", "accumulate-valid-release-trend-values");
        // The :doc entry appears only on documented vars and is what clojure.repl/doc prints for
        // them.
        const__60 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "releases")))), RT.keyword((String) null, "doc"), "Accumulate the valid values for each property across all repos", RT.keyword((String) null, "line"), 63, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/dev_ops/multi_repo_summary.clj"});
        const__61 = (Var) RT.var("ixravan.dev-ops.multi-repo-summary", "average-release-trend-values");
        const__64 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "release-trend-values")))), RT.keyword((String) null, "doc"), "At this point, we have the gathered the valid values for each release trend property across all\n   repos. Now we just get the average.", RT.keyword((String) null, "line"), 80, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/dev_ops/multi_repo_summary.clj"});
        const__65 = (Var) RT.var("ixravan.dev-ops.multi-repo-summary", "->release-trends-format");
        // One vector holding two symbols: a single arity taking released and unreleased.
        const__68 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "released"), Symbol.intern((String) null, "unreleased")))), RT.keyword((String) null, "line"), 87, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/dev_ops/multi_repo_summary.clj"});
        const__69 = (Var) RT.var("ixravan.dev-ops.multi-repo-summary", "mean-release-trends-for");
        const__72 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "n-trends"), Symbol.intern((String) null, "release-trends")))), RT.keyword((String) null, "line"), 92, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/dev_ops/multi_repo_summary.clj"});
        const__73 = (Var) RT.var("ixravan.dev-ops.multi-repo-summary", "add-to-map-when-exists");
        const__76 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "m"), Symbol.intern((String) null, "n"), Symbol.intern((String) null, "v")))), RT.keyword((String) null, "line"), 101, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/dev_ops/multi_repo_summary.clj"});
        const__77 = (Var) RT.var("ixravan.dev-ops.multi-repo-summary", "most-server-predictions-on-unreleased-for");
        const__80 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "release-trends")))), RT.keyword((String) null, "line"), 107, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/dev_ops/multi_repo_summary.clj"});
        const__81 = (Var) RT.var("ixravan.dev-ops.multi-repo-summary", "mean-release-trends-across");
        // This map has no :private key, so mean-release-trends-across is public; the only other
        // public vars here are worst-performers, multiple-repos?, summarize and
        // read-release-trend-summary-for.
        const__84 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "release-trends")))), RT.keyword((String) null, "doc"), "Generates the basis for the summarized release trends (e.g. the table in Delivery Performance)\n   based on averaging the values across all repos.", RT.keyword((String) null, "line"), 116, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/dev_ops/multi_repo_summary.clj"});
        const__85 = (Var) RT.var("ixravan.dev-ops.multi-repo-summary", "worst-performer-selection-priorities");
        const__87 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "line"), 125, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/dev_ops/multi_repo_summary.clj"});
        // Built once here; load() binds this same instance as the var root, so every reader shares
        // one immutable vector.
        const__88 = (AFn) Tuple.create("monthly", "last-release", "weekly", "yearly");
        const__89 = (Var) RT.var("ixravan.dev-ops.multi-repo-summary", "worst-performer-property-for");
        const__92 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "release-property"), Symbol.intern((String) null, "trends")))), RT.keyword((String) null, "doc"), "Ideally, we'd like to capture longer trends here. But with multiple repos, we\n   cannot guarantee the release cadence. This function encapsulates the priority rules.", RT.keyword((String) null, "line"), 128, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/dev_ops/multi_repo_summary.clj"});
        const__93 = (Var) RT.var("ixravan.dev-ops.multi-repo-summary", "worst-performer-for");
        const__96 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "metric-name"), Symbol.intern((String) null, "release-property"), Symbol.intern((String) null, "release-trends")))), RT.keyword((String) null, "line"), 139, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/dev_ops/multi_repo_summary.clj"});
        // The metadata for this var, const__100, is built at the start of __init1 rather than
        // here, so the pair is complete only after both methods have run.
        const__97 = (Var) RT.var("ixravan.dev-ops.multi-repo-summary", "special-case-for-release-size");
    }

    /**
     * Fills const__100 through const__136: the remaining metadata maps and the vars for
     * worst-performer output, the CSV and JSON path helpers, the repo-count check, summarize and
     * the summary readers.
     */
    public static void __init1() {
        const__100 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "release-trends")))), RT.keyword((String) null, "doc"), "We are inconsistent in our trend data for this field.", RT.keyword((String) null, "line"), 153, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/dev_ops/multi_repo_summary.clj"});
        const__101 = (Var) RT.var("ixravan.dev-ops.multi-repo-summary", "worst-performers");
        const__104 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "release-trends")))), RT.keyword((String) null, "line"), 159, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/dev_ops/multi_repo_summary.clj"});
        const__105 = (Var) RT.var("ixravan.dev-ops.multi-repo-summary", "add-planned-vs-unplanned-trend");
        const__108 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "trends")))), RT.keyword((String) null, "line"), 169, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/dev_ops/multi_repo_summary.clj"});
        const__109 = (Var) RT.var("ixravan.dev-ops.multi-repo-summary", "worst-performer->csv");
        const__112 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "wp")))), RT.keyword((String) null, "line"), 173, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/dev_ops/multi_repo_summary.clj"});
        const__113 = (Var) RT.var("ixravan.dev-ops.multi-repo-summary", "csv-path-for");
        // The parameter list destructures its first argument as a map, {:keys [analysis-path-fn]
        // :as _context}, followed by file-name, so callers pass a map containing :analysis-path-fn
        // plus a file name; json-trend-path-for below has the same shape.
        const__116 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(new Object[]{RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "analysis-path-fn")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "_context")}), Symbol.intern((String) null, "file-name")))), RT.keyword((String) null, "line"), 179, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/dev_ops/multi_repo_summary.clj"});
        const__117 = (Var) RT.var("ixravan.dev-ops.multi-repo-summary", "json-trend-path-for");
        const__120 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(new Object[]{RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "analysis-path-fn")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "_context")}), Symbol.intern((String) null, "file-name")))), RT.keyword((String) null, "line"), 187, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/dev_ops/multi_repo_summary.clj"});
        const__121 = (Var) RT.var("ixravan.dev-ops.multi-repo-summary", "multiple-repos?");
        const__124 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "repo-paths")))), RT.keyword((String) null, "line"), 214, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/dev_ops/multi_repo_summary.clj"});
        const__125 = (Var) RT.var("ixravan.dev-ops.multi-repo-summary", "summarize");
        // summarize is public and takes three arguments, context, repo-paths and release-trends,
        // in that order.
        const__128 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "context"), Symbol.intern((String) null, "repo-paths"), Symbol.intern((String) null, "release-trends")))), RT.keyword((String) null, "doc"), "Summarize based on the already calculated release trends: find the current release in\n   each repo that scores worst. The exception is planned vs unplanned as detailed above.", RT.keyword((String) null, "line"), 218, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/dev_ops/multi_repo_summary.clj"});
        const__129 = (Var) RT.var("ixravan.dev-ops.multi-repo-summary", "read-monorepo-release-trend-summary-for");
        const__132 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "context")))), RT.keyword((String) null, "line"), 229, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/dev_ops/multi_repo_summary.clj"});
        const__133 = (Var) RT.var("ixravan.dev-ops.multi-repo-summary", "read-release-trend-summary-for");
        const__136 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "context")))), RT.keyword((String) null, "doc"), "We only create a summary in case of multiple repos. This is a complexity that we need to deal with here:\n   - return the trends from the summary, if it exists.\n   - otherwise we assume a single file (specific to the monorepo under analysis) and return that one.", RT.keyword((String) null, "line"), 243, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/dev_ops/multi_repo_summary.clj"});
    }

    static {
        // Both field setters must run before load(), which dereferences the fields; in the reverse
        // order load() would meet null fields and throw a NullPointerException.
        __init0();
        __init1();
        // Pushes thread bindings for the current namespace and the class loader, using this
        // class's own loader, so classes touched during load() resolve through the same loader.
        Compiler.pushNSandLoader(RT.classForName("ixravan.dev_ops.multi_repo_summary__init").getClassLoader());
        // The finally block pops those bindings even when load() throws, so the thread's bindings
        // are restored either way.
        try { load(); } finally { Var.popThreadBindings(); }
    }

    /**
     * Enters the namespace, runs its loading function and the transaction, then sets metadata and
     * root for each var in declaration order. The order matters for
     * initialized-release-trend-values, whose root is computed here by calling other functions.
     */
    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new multi_repo_summary$loading__6814__auto____70500()).invoke();
            // Compares the namespace symbol with clojure.core; they always differ here, so the
            // transaction runs whenever this class loads.
            if (!((Symbol) const__1).equals(const__2)) {
                // runInTransaction executes the callable inside a Clojure STM transaction, so any
                // ref changes it makes commit together or retry.
                LockingTransaction.runInTransaction((Callable) new multi_repo_summary$fn__70665());
            }
            // Each var goes through the same two steps. setMeta replaces its whole metadata with
            // the prepared map, dropping anything it held before. bindRoot then sets the global
            // value, which is seen by threads that have no binding of their own.
            clojure.lang.Var leadTimeToChangeVar = multi_repo_summary__init.const__3;
            leadTimeToChangeVar.setMeta((IPersistentMap) const__10);
            // The root is the plain string matching the var's own name, so lead-time-to-change
            // evaluates to "lead-time-to-change"; the next six vars follow the same pattern.
            leadTimeToChangeVar.bindRoot("lead-time-to-change");
            clojure.lang.Var leadTimeToReleaseVar = multi_repo_summary__init.const__11;
            leadTimeToReleaseVar.setMeta((IPersistentMap) const__13);
            leadTimeToReleaseVar.bindRoot("lead-time-to-release");
            clojure.lang.Var leadTimeToRecoveryVar = multi_repo_summary__init.const__14;
            leadTimeToRecoveryVar.setMeta((IPersistentMap) const__16);
            leadTimeToRecoveryVar.bindRoot("lead-time-to-recovery");
            clojure.lang.Var meanTotalLeadTimeVar = multi_repo_summary__init.const__17;
            meanTotalLeadTimeVar.setMeta((IPersistentMap) const__19);
            meanTotalLeadTimeVar.bindRoot("mean-total-lead-time-to-change-minutes");
            clojure.lang.Var releaseSizeVar = multi_repo_summary__init.const__20;
            releaseSizeVar.setMeta((IPersistentMap) const__22);
            releaseSizeVar.bindRoot("release-size");
            clojure.lang.Var releaseSizeByBatchesVar = multi_repo_summary__init.const__23;
            releaseSizeByBatchesVar.setMeta((IPersistentMap) const__25);
            releaseSizeByBatchesVar.bindRoot("release-size-by-batches");
            clojure.lang.Var developmentTimeVar = multi_repo_summary__init.const__26;
            developmentTimeVar.setMeta((IPersistentMap) const__28);
            developmentTimeVar.bindRoot("development-time");
            clojure.lang.Var lastReleaseDataKwdVar = multi_repo_summary__init.const__29;
            lastReleaseDataKwdVar.setMeta((IPersistentMap) const__31);
            // The root is the keyword :last-release-date from __init0, so this var evaluates to
            // that keyword.
            lastReleaseDataKwdVar.bindRoot(const__32);
            clojure.lang.Var lastReleaseDateInVar = multi_repo_summary__init.const__33;
            lastReleaseDateInVar.setMeta((IPersistentMap) const__37);
            // From here most roots are function instances, each created once in this method and
            // shared by all callers through the var.
            lastReleaseDateInVar.bindRoot(new multi_repo_summary$last_release_date_in());
            clojure.lang.Var pickReleasesFromVar = multi_repo_summary__init.const__38;
            pickReleasesFromVar.setMeta((IPersistentMap) const__41);
            pickReleasesFromVar.bindRoot(new multi_repo_summary$pick_releases_from());
            clojure.lang.Var pickUnreleasedFromVar = multi_repo_summary__init.const__42;
            pickUnreleasedFromVar.setMeta((IPersistentMap) const__45);
            pickUnreleasedFromVar.bindRoot(new multi_repo_summary$pick_unreleased_from());
            clojure.lang.Var dropDatesFromVar = multi_repo_summary__init.const__46;
            dropDatesFromVar.setMeta((IPersistentMap) const__49);
            dropDatesFromVar.bindRoot(new multi_repo_summary$drop_dates_from());
            clojure.lang.Var initializedReleaseTrendValuesVar = multi_repo_summary__init.const__50;
            initializedReleaseTrendValuesVar.setMeta((IPersistentMap) const__52);
            // Computed eagerly: map applies the function object to each element of
            // all-trend-properties' current root, and into conjoins every result into an empty
            // map, so each result must be a key-value pair or a map. For example, results [p1 v]
            // and [p2 v] give {p1 v, p2 v}, and a repeated key keeps only its last value. The map
            // is captured now, so later changes to all-trend-properties do not reach it.
            initializedReleaseTrendValuesVar.bindRoot(((IFn) const__53.getRawRoot()).invoke(PersistentArrayMap.EMPTY, ((IFn) const__54.getRawRoot()).invoke(new multi_repo_summary$fn__70678(), const__55.getRawRoot())));
            clojure.lang.Var accumulateValidReleaseTrendValuesVar = multi_repo_summary__init.const__56;
            accumulateValidReleaseTrendValuesVar.setMeta((IPersistentMap) const__60);
            accumulateValidReleaseTrendValuesVar.bindRoot(new multi_repo_summary$accumulate_valid_release_trend_values());
            clojure.lang.Var averageReleaseTrendValuesVar = multi_repo_summary__init.const__61;
            averageReleaseTrendValuesVar.setMeta((IPersistentMap) const__64);
            averageReleaseTrendValuesVar.bindRoot(new multi_repo_summary$average_release_trend_values());
            clojure.lang.Var releaseTrendsFormatVar = multi_repo_summary__init.const__65;
            releaseTrendsFormatVar.setMeta((IPersistentMap) const__68);
            // __GT_ in the class name is the munged form of -> in ->release-trends-format.
            releaseTrendsFormatVar.bindRoot(new multi_repo_summary$__GT_release_trends_format());
            clojure.lang.Var meanReleaseTrendsForVar = multi_repo_summary__init.const__69;
            meanReleaseTrendsForVar.setMeta((IPersistentMap) const__72);
            meanReleaseTrendsForVar.bindRoot(new multi_repo_summary$mean_release_trends_for());
            clojure.lang.Var addToMapWhenExistsVar = multi_repo_summary__init.const__73;
            addToMapWhenExistsVar.setMeta((IPersistentMap) const__76);
            addToMapWhenExistsVar.bindRoot(new multi_repo_summary$add_to_map_when_exists());
            clojure.lang.Var mostServerPredictionsVar = multi_repo_summary__init.const__77;
            mostServerPredictionsVar.setMeta((IPersistentMap) const__80);
            mostServerPredictionsVar.bindRoot(new multi_repo_summary$most_server_predictions_on_unreleased_for());
            clojure.lang.Var meanReleaseTrendsAcrossVar = multi_repo_summary__init.const__81;
            meanReleaseTrendsAcrossVar.setMeta((IPersistentMap) const__84);
            meanReleaseTrendsAcrossVar.bindRoot(new multi_repo_summary$mean_release_trends_across());
            clojure.lang.Var worstPerformerSelectionPrioritiesVar = multi_repo_summary__init.const__85;
            worstPerformerSelectionPrioritiesVar.setMeta((IPersistentMap) const__87);
            // Binds the vector from __init0, so the var's value is ["monthly" "last-release"
            // "weekly" "yearly"].
            worstPerformerSelectionPrioritiesVar.bindRoot(const__88);
            clojure.lang.Var worstPerformerPropertyForVar = multi_repo_summary__init.const__89;
            worstPerformerPropertyForVar.setMeta((IPersistentMap) const__92);
            worstPerformerPropertyForVar.bindRoot(new multi_repo_summary$worst_performer_property_for());
            clojure.lang.Var worstPerformerForVar = multi_repo_summary__init.const__93;
            worstPerformerForVar.setMeta((IPersistentMap) const__96);
            worstPerformerForVar.bindRoot(new multi_repo_summary$worst_performer_for());
            clojure.lang.Var specialCaseForReleaseSizeVar = multi_repo_summary__init.const__97;
            specialCaseForReleaseSizeVar.setMeta((IPersistentMap) const__100);
            specialCaseForReleaseSizeVar.bindRoot(new multi_repo_summary$special_case_for_release_size());
            clojure.lang.Var worstPerformersVar = multi_repo_summary__init.const__101;
            worstPerformersVar.setMeta((IPersistentMap) const__104);
            worstPerformersVar.bindRoot(new multi_repo_summary$worst_performers());
            clojure.lang.Var addPlannedVsUnplannedTrendVar = multi_repo_summary__init.const__105;
            addPlannedVsUnplannedTrendVar.setMeta((IPersistentMap) const__108);
            addPlannedVsUnplannedTrendVar.bindRoot(new multi_repo_summary$add_planned_vs_unplanned_trend());
            clojure.lang.Var worstPerformerToCsvVar = multi_repo_summary__init.const__109;
            worstPerformerToCsvVar.setMeta((IPersistentMap) const__112);
            worstPerformerToCsvVar.bindRoot(new multi_repo_summary$worst_performer__GT_csv());
            clojure.lang.Var csvPathForVar = multi_repo_summary__init.const__113;
            csvPathForVar.setMeta((IPersistentMap) const__116);
            csvPathForVar.bindRoot(new multi_repo_summary$csv_path_for());
            clojure.lang.Var jsonTrendPathForVar = multi_repo_summary__init.const__117;
            jsonTrendPathForVar.setMeta((IPersistentMap) const__120);
            jsonTrendPathForVar.bindRoot(new multi_repo_summary$json_trend_path_for());
            clojure.lang.Var multipleReposVar = multi_repo_summary__init.const__121;
            multipleReposVar.setMeta((IPersistentMap) const__124);
            // _QMARK_ in the class name is the munged form of the trailing ? in multiple-repos?.
            multipleReposVar.bindRoot(new multi_repo_summary$multiple_repos_QMARK_());
            clojure.lang.Var summarizeVar = multi_repo_summary__init.const__125;
            summarizeVar.setMeta((IPersistentMap) const__128);
            // summarize is public; other namespaces reach it through this var.
            summarizeVar.bindRoot(new multi_repo_summary$summarize());
            clojure.lang.Var readMonorepoVar = multi_repo_summary__init.const__129;
            readMonorepoVar.setMeta((IPersistentMap) const__132);
            readMonorepoVar.bindRoot(new multi_repo_summary$read_monorepo_release_trend_summary_for());
            clojure.lang.Var readReleaseTrendSummaryVar = multi_repo_summary__init.const__133;
            readReleaseTrendSummaryVar.setMeta((IPersistentMap) const__136);
            // Last var bound; once this returns, every var interned in the setup methods for this
            // namespace has its metadata and root.
            readReleaseTrendSummaryVar.bindRoot(new multi_repo_summary$read_release_trend_summary_for());
        } catch (Throwable throwable) {
            // sneakyThrow rethrows the original throwable unchanged, without a checked-exception
            // declaration. When load() runs from the static block, a non-Error escaping the block
            // reaches the first user of the class as an ExceptionInInitializerError, and the class
            // cannot be used after that.
            throw Util.sneakyThrow(throwable);
        }
    }
}
