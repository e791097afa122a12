/*
 * Loads a Clojure namespace into the runtime and installs fourteen functions as vars. Each var
 * gets a metadata map of arglists and source position, and four of them also get a doc string. The
 * static initializer runs __init0 to build every var and metadata constant, pushes namespace and
 * loader bindings, calls load, and pops the bindings in a finally block. load enters the
 * namespace, runs its loading and transaction steps, and then walks the vars in a fixed order,
 * setting metadata before binding each root. Only calculate-from-fixed-bugs and
 * calculate-from-fixed-bugs->output-file lack the :private flag, so they are the two vars other
 * namespaces can refer to directly.
 */
package ixravan.dev_ops.track_bug_origin;

import clojure.lang.AFn;
import clojure.lang.Compiler;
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

public class bug_discovery_trends__init {
    /**
     * Holds clojure.core/in-ns. load invokes its raw root, the root value, ignoring any
     * thread-local binding.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    /**
     * Fields come in pairs: each Var field is followed by the AFn field holding the metadata map
     * that load applies to it. For example, const__3 pairs with const__12 and const__62 pairs with
     * const__65.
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
    public static Var const__42;
    public static AFn const__45;
    public static Var const__46;
    public static AFn const__49;
    public static Var const__50;
    public static AFn const__53;
    public static Var const__54;
    public static AFn const__57;
    public static Var const__58;
    public static AFn const__61;
    public static Var const__62;
    public static AFn const__65;

    static {
        __init0();
        // The pushed bindings use this class's own loader, so the function classes instantiated in
        // load resolve through it.
        Compiler.pushNSandLoader(RT.classForName("ixravan.dev_ops.track_bug_origin.bug_discovery_trends__init").getClassLoader());

        try {
            load();
        } finally {
            // Popping in finally keeps the thread's binding stack balanced even when load fails
            // partway through the var list.
            Var.popThreadBindings();
        }

    }

    public static void load() {
        // in-ns runs first with the namespace symbol, so everything that follows happens with this
        // namespace current.
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((IFn)(new bug_discovery_trends$loading__6814__auto____109135())).invoke();
            // const__1 is never equal to clojure.core, so the transaction step always runs for
            // this namespace.
            if (!((Symbol)const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable)(new bug_discovery_trends$fn__109172()));
            }

            // Every pair below follows the same order: set the metadata from the paired AFn field,
            // then bind a new function object as the root. A later var is not bound until every
            // earlier step has succeeded.
            Var __var = const__3;
            __var.setMeta((IPersistentMap)const__12);
            // The var name ->sha-for-changed-lines corresponds to the class suffix
            // __GT_sha_for_changed_lines, because "->" is munged to __GT_ in class names.
            __var.bindRoot(new bug_discovery_trends$__GT_sha_for_changed_lines());
            __var = const__13;
            __var.setMeta((IPersistentMap)const__17);
            __var.bindRoot(new bug_discovery_trends$log_blame_failures());
            __var = const__18;
            __var.setMeta((IPersistentMap)const__21);
            __var.bindRoot(new bug_discovery_trends$commits_previous_to_fix());
            __var = const__22;
            __var.setMeta((IPersistentMap)const__25);
            __var.bindRoot(new bug_discovery_trends$time_statistics_for());
            __var = const__26;
            __var.setMeta((IPersistentMap)const__29);
            __var.bindRoot(new bug_discovery_trends$times_of_bug_introduction());
            __var = const__30;
            __var.setMeta((IPersistentMap)const__33);
            __var.bindRoot(new bug_discovery_trends$time_from_bug_introduction_to_fix());
            __var = const__34;
            __var.setMeta((IPersistentMap)const__37);
            __var.bindRoot(new bug_discovery_trends$trend_by_defect());
            __var = const__38;
            __var.setMeta((IPersistentMap)const__41);
            __var.bindRoot(new bug_discovery_trends$parse_log());
            __var = const__42;
            __var.setMeta((IPersistentMap)const__45);
            __var.bindRoot(new bug_discovery_trends$log__GT_lookupable_commit_dates());
            __var = const__46;
            __var.setMeta((IPersistentMap)const__49);
            // The trailing "?" in bug-fix? appears as _QMARK_ in the class name.
            __var.bindRoot(new bug_discovery_trends$bug_fix_QMARK_());
            __var = const__50;
            __var.setMeta((IPersistentMap)const__53);
            __var.bindRoot(new bug_discovery_trends$log__GT_defect_commits());
            __var = const__54;
            __var.setMeta((IPersistentMap)const__57);
            // const__57 has no :private key, so this var is public.
            __var.bindRoot(new bug_discovery_trends$calculate_from_fixed_bugs());
            __var = const__58;
            __var.setMeta((IPersistentMap)const__61);
            __var.bindRoot(new bug_discovery_trends$enable_bug_discovery_QMARK_());
            __var = const__62;
            __var.setMeta((IPersistentMap)const__65);
            // This is the last binding and the second public var; it completes the namespace's
            // vars.
            __var.bindRoot(new bug_discovery_trends$calculate_from_fixed_bugs__GT_output_file());
        } catch (Throwable throwable) {
            // sneakyThrow rethrows the original Throwable without wrapping it, so callers see the
            // real cause.
            throw Util.sneakyThrow(throwable);
        }
    }

    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern(null, "ixravan.dev-ops.track-bug-origin.bug-discovery-trends");
        const__2 = (AFn)Symbol.intern(null, "clojure.core");
        // RT.var interns each var under its hyphenated name in this namespace, creating it when
        // absent. The same namespace string is used for all fourteen vars.
        const__3 = (Var)RT.var("ixravan.dev-ops.track-bug-origin.bug-discovery-trends", "->sha-for-changed-lines");
        // Private, with one arglist of four plain parameters: git-client, repo, changed-lines and
        // blamed-lines. There is no doc string.
        const__12 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "git-client"), Symbol.intern(null, "repo"), Symbol.intern(null, "changed-lines"), Symbol.intern(null, "blamed-lines"))})), RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/dev_ops/track_bug_origin/bug_discovery_trends.clj");
        const__13 = (Var)RT.var("ixravan.dev-ops.track-bug-origin.bug-discovery-trends", "log-blame-failures");
        // The first parameter destructures entity, name-in-revision and rev from a map kept as
        // _committed-file; the second is blamed-lines.
        const__17 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "entity"), Symbol.intern(null, "name-in-revision"), Symbol.intern(null, "rev")), RT.keyword(null, "as"), Symbol.intern(null, "_committed-file")), Symbol.intern(null, "blamed-lines"))})), RT.keyword(null, "doc"), "In repos like ours where we have merged muliple repos into one, we end up with\n   diff referencing commits that don't exist in the monorepo.\n   Make sure to log when this happens.", RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/dev_ops/track_bug_origin/bug_discovery_trends.clj");
        const__18 = (Var)RT.var("ixravan.dev-ops.track-bug-origin.bug-discovery-trends", "commits-previous-to-fix");
        // Three parameters: a map destructured for git-client, then scope->repo-lookup, then a map
        // destructured for name-in-revision and rev and kept as committed-file.
        const__21 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "git-client")), RT.keyword(null, "as"), Symbol.intern(null, "_context")), Symbol.intern(null, "scope->repo-lookup"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "name-in-revision"), Symbol.intern(null, "rev")), RT.keyword(null, "as"), Symbol.intern(null, "committed-file")))})), RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/dev_ops/track_bug_origin/bug_discovery_trends.clj");
        const__22 = (Var)RT.var("ixravan.dev-ops.track-bug-origin.bug-discovery-trends", "time-statistics-for");
        // Two parameters, times-of-introduction and date-for-fix. The doc string fixes the unit of
        // the reported statistics as minutes.
        const__25 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "times-of-introduction"), Symbol.intern(null, "date-for-fix"))})), RT.keyword(null, "doc"), "Lookup the time between the original commit date and the time of the bug fix. Present stats on mean, max, etc.\n   The resolution -- and unit of measure -- is minutes.", RT.keyword(null, "line"), 56, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/dev_ops/track_bug_origin/bug_discovery_trends.clj");
        const__26 = (Var)RT.var("ixravan.dev-ops.track-bug-origin.bug-discovery-trends", "times-of-bug-introduction");
        // Four plain parameters: context, scope->repo-lookup, commit->date and
        // fixed-files-with-commit-info.
        const__29 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "context"), Symbol.intern(null, "scope->repo-lookup"), Symbol.intern(null, "commit->date"), Symbol.intern(null, "fixed-files-with-commit-info"))})), RT.keyword(null, "line"), 70, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/dev_ops/track_bug_origin/bug_discovery_trends.clj");
        const__30 = (Var)RT.var("ixravan.dev-ops.track-bug-origin.bug-discovery-trends", "time-from-bug-introduction-to-fix");
        // The arglist is identical to that of times-of-bug-introduction, so both take the same
        // four arguments in the same order.
        const__33 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "context"), Symbol.intern(null, "scope->repo-lookup"), Symbol.intern(null, "commit->date"), Symbol.intern(null, "fixed-files-with-commit-info"))})), RT.keyword(null, "line"), 79, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/dev_ops/track_bug_origin/bug_discovery_trends.clj");
        const__34 = (Var)RT.var("ixravan.dev-ops.track-bug-origin.bug-discovery-trends", "trend-by-defect");
        // Same shape as the two vars above, except the last parameter is commits-by-defect.
        const__37 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "context"), Symbol.intern(null, "scope->repo-lookup"), Symbol.intern(null, "commit->date"), Symbol.intern(null, "commits-by-defect"))})), RT.keyword(null, "line"), 95, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/dev_ops/track_bug_origin/bug_discovery_trends.clj");
        const__38 = (Var)RT.var("ixravan.dev-ops.track-bug-origin.bug-discovery-trends", "parse-log");
        // A single map parameter, destructured for analysis-path-fn and kept as _context.
        const__41 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "analysis-path-fn")), RT.keyword(null, "as"), Symbol.intern(null, "_context")))})), RT.keyword(null, "doc"), "Parse the commit log while respecting the sliding window for PM data.", RT.keyword(null, "line"), 113, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/dev_ops/track_bug_origin/bug_discovery_trends.clj");
        const__42 = (Var)RT.var("ixravan.dev-ops.track-bug-origin.bug-discovery-trends", "log->lookupable-commit-dates");
        // A single parameter, parsed, which is the same name log->defect-commits takes as its last
        // argument.
        const__45 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "parsed"))})), RT.keyword(null, "doc"), "We need to know the commit date of the previous commit that touched a line, e.g.\n   the bug introducing commit.", RT.keyword(null, "line"), 119, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/dev_ops/track_bug_origin/bug_discovery_trends.clj");
        const__46 = (Var)RT.var("ixravan.dev-ops.track-bug-origin.bug-discovery-trends", "bug-fix?");
        // Two parameters: known-defects, and a commit map destructured for ticket-id and kept as
        // _commit.
        const__49 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "known-defects"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "ticket-id")), RT.keyword(null, "as"), Symbol.intern(null, "_commit")))})), RT.keyword(null, "line"), 127, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/dev_ops/track_bug_origin/bug_discovery_trends.clj");
        const__50 = (Var)RT.var("ixravan.dev-ops.track-bug-origin.bug-discovery-trends", "log->defect-commits");
        // Three plain parameters in the order project, context, parsed.
        const__53 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project"), Symbol.intern(null, "context"), Symbol.intern(null, "parsed"))})), RT.keyword(null, "line"), 131, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/dev_ops/track_bug_origin/bug_discovery_trends.clj");
        const__54 = (Var)RT.var("ixravan.dev-ops.track-bug-origin.bug-discovery-trends", "calculate-from-fixed-bugs");
        // Public. The first parameter destructures repo-paths from a map kept as project; the
        // second is context.
        const__57 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "repo-paths")), RT.keyword(null, "as"), Symbol.intern(null, "project")), Symbol.intern(null, "context"))})), RT.keyword(null, "line"), 140, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/dev_ops/track_bug_origin/bug_discovery_trends.clj");
        const__58 = (Var)RT.var("ixravan.dev-ops.track-bug-origin.bug-discovery-trends", "enable-bug-discovery?");
        // One map parameter, destructured for calculate-bug-discovery-trends and pm-data-providers
        // and kept as _project.
        const__61 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "calculate-bug-discovery-trends"), Symbol.intern(null, "pm-data-providers")), RT.keyword(null, "as"), Symbol.intern(null, "_project")))})), RT.keyword(null, "line"), 150, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/dev_ops/track_bug_origin/bug_discovery_trends.clj");
        const__62 = (Var)RT.var("ixravan.dev-ops.track-bug-origin.bug-discovery-trends", "calculate-from-fixed-bugs->output-file");
        // Public. Its parameter order is the reverse of calculate-from-fixed-bugs: a context map
        // destructured for analysis-path-fn comes first, then project.
        const__65 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "analysis-path-fn")), RT.keyword(null, "as"), Symbol.intern(null, "context")), Symbol.intern(null, "project"))})), RT.keyword(null, "line"), 155, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/dev_ops/track_bug_origin/bug_discovery_trends.clj");
    }
}
