/*
 * Loads the Clojure namespace ixravan.dev-ops.details.release on class initialization and installs
 * eleven function vars; only stats-for-releases lacks the private flag. initConstants interns each
 * var and its metadata map into the static fields. The static initializer pushes namespace and
 * loader bindings, calls load, and pops the bindings in a finally block. load enters the namespace
 * through in-ns, runs the loading step and the namespace transaction, then sets metadata and binds
 * a root function object on each var in turn. Because load reads what initConstants writes, that
 * order must hold.
 */
package ixravan.dev_ops.details;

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
 * Keeps one Var field and one metadata field per function, plus the in-ns var and the two
 * namespace symbols that load uses.
 */
public class release__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    /**
     * Compared with nsSymbol in load; the transaction is skipped only if the two symbols are
     * equal.
     */
    public static AFn clojureCoreSymbol;
    public static Var dropCommitsFromVar;
    public static AFn dropCommitsFromMeta;
    public static Var humanReadableFormatVar;
    public static AFn humanReadableFormatMeta;
    public static Var nCommitsByReleaseVar;
    public static AFn nCommitsByReleaseMeta;
    public static Var leadTimeForReleaseVar;
    public static AFn leadTimeForReleaseMeta;
    public static Var authorsInReleaseVar;
    public static AFn authorsInReleaseMeta;
    public static Var writeDiagnosticsVar;
    public static AFn writeDiagnosticsMeta;
    public static Var commitDurationShorterThanVar;
    public static AFn commitDurationShorterThanMeta;
    public static Var warnAboutFilteredOutliersVar;
    public static AFn warnAboutFilteredOutliersMeta;
    public static Var removeOutliersVar;
    public static AFn removeOutliersMeta;
    public static Var filterOutliersInVar;
    public static AFn filterOutliersInMeta;
    public static Var statsForReleasesVar;
    public static AFn statsForReleasesMeta;
    static {
        // Has to precede load: every field load dereferences is assigned here, and reordering
        // would leave them null.
        initConstants();
        // The loader in these bindings is taken from release__init itself, so code run during load
        // resolves classes through the loader that defined this class.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.dev_ops.details.release__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops the bindings pushed above whether load returns or throws.
            Var.popThreadBindings();
        }
        
    }
    
    /**
     * Switches into the namespace, runs its loading step, and then binds the vars. No var is given
     * a root until its metadata is already in place.
     */
    public static void load() {
                try {
        ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
        ((IFn)(new release$loading__6814__auto____110887())).invoke();
        // Both symbols are fixed in initConstants and are not equal, so the transaction always
        // runs during load.
        if(!(((Symbol)(nsSymbol)).equals(clojureCoreSymbol))) {
            LockingTransaction.runInTransaction(new release$fn__110962());
        }
        // Eleven setMeta/bindRoot pairs follow. A failure part way leaves the earlier vars bound
        // and the rest unbound, and the Throwable reaches the catch below.
        dropCommitsFromVar.setMeta((IPersistentMap)(dropCommitsFromMeta));
        dropCommitsFromVar.bindRoot(new release$drop_commits_from());
        humanReadableFormatVar.setMeta((IPersistentMap)(humanReadableFormatMeta));
        humanReadableFormatVar.bindRoot(new release$human_readable_format());
        nCommitsByReleaseVar.setMeta((IPersistentMap)(nCommitsByReleaseMeta));
        nCommitsByReleaseVar.bindRoot(new release$n_commits_by_release());
        leadTimeForReleaseVar.setMeta((IPersistentMap)(leadTimeForReleaseMeta));
        leadTimeForReleaseVar.bindRoot(new release$lead_time_for_release());
        authorsInReleaseVar.setMeta((IPersistentMap)(authorsInReleaseMeta));
        authorsInReleaseVar.bindRoot(new release$authors_in_release());
        writeDiagnosticsVar.setMeta((IPersistentMap)(writeDiagnosticsMeta));
        writeDiagnosticsVar.bindRoot(new release$write_diagnostics_BANG_());
        commitDurationShorterThanVar.setMeta((IPersistentMap)(commitDurationShorterThanMeta));
        commitDurationShorterThanVar.bindRoot(new release$commit_duration_shorter_than());
        warnAboutFilteredOutliersVar.setMeta((IPersistentMap)(warnAboutFilteredOutliersMeta));
        warnAboutFilteredOutliersVar.bindRoot(new release$warn_about_filtered_outliers());
        removeOutliersVar.setMeta((IPersistentMap)(removeOutliersMeta));
        removeOutliersVar.bindRoot(new release$remove_outliers_QMARK_());
        filterOutliersInVar.setMeta((IPersistentMap)(filterOutliersInMeta));
        filterOutliersInVar.bindRoot(new release$filter_outliers_in());
        statsForReleasesVar.setMeta((IPersistentMap)(statsForReleasesMeta));
        statsForReleasesVar.bindRoot(new release$stats_for_releases());
        }
                catch(Throwable r) {
                    // sneakyThrow does not return. Writing throw only satisfies Java's flow
                    // analysis, and the original Throwable propagates unwrapped by this method.
                    throw sneakyThrow(r);
                }
        
    }
    
    /**
     * Prepares every symbol, var and metadata map without binding any var. load must run
     * afterwards to give the vars their values.
     */
    public static void initConstants() {
        inNsVar = ((Var)(RT.var("clojure.core", "in-ns")));
        nsSymbol = ((AFn)(Symbol.intern(null, "ixravan.dev-ops.details.release")));
        clojureCoreSymbol = ((AFn)(Symbol.intern(null, "clojure.core")));
        dropCommitsFromVar = ((Var)(RT.var("ixravan.dev-ops.details.release", "drop-commits-from")));
        // Each private var in this class carries the same three kinds of entries: the private
        // flag, arglists, and source location.
        dropCommitsFromMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "released"))})), RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/dev_ops/details/release.clj")));
        humanReadableFormatVar = ((Var)(RT.var("ixravan.dev-ops.details.release", "human-readable-format")));
        humanReadableFormatMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "released"))})), RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/dev_ops/details/release.clj")));
        nCommitsByReleaseVar = ((Var)(RT.var("ixravan.dev-ops.details.release", "n-commits-by-release")));
        nCommitsByReleaseMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "released"))})), RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/dev_ops/details/release.clj")));
        leadTimeForReleaseVar = ((Var)(RT.var("ixravan.dev-ops.details.release", "lead-time-for-release")));
        leadTimeForReleaseMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "released"))})), RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/dev_ops/details/release.clj")));
        authorsInReleaseVar = ((Var)(RT.var("ixravan.dev-ops.details.release", "authors-in-release")));
        authorsInReleaseMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "released"))})), RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/dev_ops/details/release.clj")));
        writeDiagnosticsVar = ((Var)(RT.var("ixravan.dev-ops.details.release", "write-diagnostics!")));
        // write-diagnostics! takes three positional parameters: context, repo and rs.
        writeDiagnosticsMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "context"), Symbol.intern(null, "repo"), Symbol.intern(null, "rs"))})), RT.keyword(null, "line"), 37, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/dev_ops/details/release.clj")));
        commitDurationShorterThanVar = ((Var)(RT.var("ixravan.dev-ops.details.release", "commit-duration-shorter-than")));
        // The second parameter is a map destructured for its duration key; the first,
        // upper-outlier, is taken as is.
        commitDurationShorterThanMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "upper-outlier"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "duration"))))})), RT.keyword(null, "line"), 42, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/dev_ops/details/release.clj")));
        warnAboutFilteredOutliersVar = ((Var)(RT.var("ixravan.dev-ops.details.release", "warn-about-filtered-outliers")));
        warnAboutFilteredOutliersMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "released"))})), RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/dev_ops/details/release.clj")));
        removeOutliersVar = ((Var)(RT.var("ixravan.dev-ops.details.release", "remove-outliers?")));
        // The single argument is a map destructured for pm-data-remove-outliers and also bound
        // whole as _project.
        removeOutliersMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "pm-data-remove-outliers")), RT.keyword(null, "as"), Symbol.intern(null, "_project")))})), RT.keyword(null, "line"), 56, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/dev_ops/details/release.clj")));
        filterOutliersInVar = ((Var)(RT.var("ixravan.dev-ops.details.release", "filter-outliers-in")));
        // Takes project and released positionally, the same two names stats-for-releases receives
        // among its parameters.
        filterOutliersInMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project"), Symbol.intern(null, "released"))})), RT.keyword(null, "line"), 60, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/dev_ops/details/release.clj")));
        statsForReleasesVar = ((Var)(RT.var("ixravan.dev-ops.details.release", "stats-for-releases")));
        // The only public var here. Its five parameters are project, context, repo-name, a map
        // destructured for released, and a map destructured for creation-times-by-defect-id and
        // transition-times-by-ticket-id that is bound whole as _analysis-results.
        statsForReleasesMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project"), Symbol.intern(null, "context"), Symbol.intern(null, "repo-name"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "released"))), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "creation-times-by-defect-id"), Symbol.intern(null, "transition-times-by-ticket-id")), RT.keyword(null, "as"), Symbol.intern(null, "_analysis-results")))})), RT.keyword(null, "line"), 82, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/dev_ops/details/release.clj")));
    }
    
    /**
     * The erased cast lets any Throwable escape while Java infers T as RuntimeException at the
     * call, so load declares no checked exceptions.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
                throw (T)t;
        
    }
    
}
