/*
 * Loads the Clojure namespace ixravan.analysis.visualization.architectural-social-organization
 * when the class is initialized, and binds its seven vars. __init0 resolves the vars, symbols and
 * metadata maps into static fields. load then enters the namespace, runs its loading function, and
 * gives each var its metadata and root value in turn. The static initializer calls the two in that
 * order, because load only reads the fields that __init0 fills. Six vars are marked private, so
 * write-enclosure-graph is the only public one.
 */
package ixravan.analysis.visualization;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "SpellCheckingInspection"})
public class architectural_social_organization__init {
    // Root of clojure.core/in-ns, which load invokes with const__1 so the definitions that follow
    // land in this namespace.
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__10;
    public static Var const__11;
    public static Var const__12;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__20;
    public static Var const__21;
    public static AFn const__23;
    public static AFn const__28;
    public static Var const__29;
    public static AFn const__31;
    public static AFn const__32;
    public static Var const__33;
    public static AFn const__36;
    public static Var const__37;
    public static AFn const__40;

    static {
        // Must run before load, which dereferences these fields; swapping the calls would leave
        // load reading null fields.
        __init0();
        Class<?> initClass = RT.classForName("ixravan.analysis.visualization.architectural_social_organization__init");
        // Pushes thread bindings for the current namespace and this class's loader, and the
        // finally block pops them so they stay balanced even when load throws.
        clojure.lang.Compiler.pushNSandLoader(initClass.getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "ixravan.analysis.visualization.architectural-social-organization");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        // RT.var interns the named var in its namespace, so each var exists before load gives it
        // metadata and a root.
        const__3 = (Var) RT.var("ixravan.analysis.visualization.architectural-social-organization", "no-owners-on-arch-level-yet");
        // Each metadata map holds :private plus the source line, column and file. Maps that also
        // hold :arglists record the destructured parameter names, which serve as documentation
        // only and are not checked against the bound function.
        const__10 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/visualization/architectural_social_organization.clj");
        const__11 = (Var) RT.var("clojure.core", "constantly");
        const__12 = (Var) RT.var("ixravan.analysis.visualization.architectural-social-organization", "augment-spot-with-analysis-results");
        // augment-spot-with-analysis-results takes spot->score, then a map destructured for
        // main-teams and technical-sprawl, then a map destructured for metadata, parts and
        // file-name.
        const__16 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "spot->score"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "main-teams"), Symbol.intern(null, "technical-sprawl")), RT.keyword(null, "as"), Symbol.intern(null, "analysis-results")), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "metadata"), Symbol.intern(null, "parts"), Symbol.intern(null, "file-name")), RT.keyword(null, "as"), Symbol.intern(null, "_file-to-visualize")))})), RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/visualization/architectural_social_organization.clj");
        const__17 = (Var) RT.var("ixravan.analysis.visualization.architectural-social-organization", "social-format");
        // social-format takes spot->score, a map destructured for hotspots, and root-name.
        const__20 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "spot->score"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "hotspots")), RT.keyword(null, "as"), Symbol.intern(null, "analysis-results")), Symbol.intern(null, "root-name"))})), RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/visualization/architectural_social_organization.clj");
        const__21 = (Var) RT.var("ixravan.analysis.visualization.architectural-social-organization", "main-dev-aspect");
        const__23 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/visualization/architectural_social_organization.clj");
        // A plain data map with an id, a display name and maxValue 0 that becomes the root of
        // main-dev-aspect; const__32 is the matching map for team-aspect.
        const__28 = (AFn) RT.map(RT.keyword(null, "id"), "author", RT.keyword(null, "name"), "Primary Author", RT.keyword(null, "maxValue"), 0L);
        const__29 = (Var) RT.var("ixravan.analysis.visualization.architectural-social-organization", "team-aspect");
        const__31 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 37, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/visualization/architectural_social_organization.clj");
        const__32 = (AFn) RT.map(RT.keyword(null, "id"), "team", RT.keyword(null, "name"), "Primary Team", RT.keyword(null, "maxValue"), 0L);
        const__33 = (Var) RT.var("ixravan.analysis.visualization.architectural-social-organization", "enclosure-json-ready");
        const__36 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project"), Symbol.intern(null, "spot->score"), Symbol.intern(null, "lookupable-analysis-results"), Symbol.intern(null, "root-name"))})), RT.keyword(null, "line"), 42, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/visualization/architectural_social_organization.clj");
        const__37 = (Var) RT.var("ixravan.analysis.visualization.architectural-social-organization", "write-enclosure-graph");
        // This map has no :private key, so write-enclosure-graph stays public. It takes project, a
        // context map destructured for analysis-path-fn, six file arguments and a destination.
        const__40 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "project"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "analysis-path-fn")), RT.keyword(null, "as"), Symbol.intern(null, "_context")), Symbol.intern(null, "hotspots-file"), Symbol.intern(null, "main-devs-file"), Symbol.intern(null, "main-teams-file"), Symbol.intern(null, "knowledge-loss-file"), Symbol.intern(null, "fragmentation-file"), Symbol.intern(null, "technical-sprawl-file"), Symbol.intern(null, "destination"))})), RT.keyword(null, "line"), 56, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/visualization/architectural_social_organization.clj");
    }

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new architectural_social_organization$loading__6814__auto____110251()).invoke();
            // The transactional step is skipped only when the namespace symbol equals
            // clojure.core, and for this fixed symbol that never happens.
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable) new architectural_social_organization$fn__110253());
            }

            // One local is reused for every var, and each var gets its metadata before its root
            // value.
            Var target = const__3;
            target.setMeta((IPersistentMap) const__10);
            // constantly wraps the empty vector, so no-owners-on-arch-level-yet holds a function
            // that returns [] for any arguments, not the vector itself.
            target.bindRoot(((IFn) const__11.getRawRoot()).invoke(PersistentVector.EMPTY));
            target = const__12;
            target.setMeta((IPersistentMap) const__16);
            target.bindRoot(new architectural_social_organization$augment_spot_with_analysis_results());
            target = const__17;
            target.setMeta((IPersistentMap) const__20);
            target.bindRoot(new architectural_social_organization$social_format());
            target = const__21;
            target.setMeta((IPersistentMap) const__23);
            // main-dev-aspect and team-aspect are bound to the data maps themselves, not to
            // functions.
            target.bindRoot(const__28);
            target = const__29;
            target.setMeta((IPersistentMap) const__31);
            target.bindRoot(const__32);
            target = const__33;
            target.setMeta((IPersistentMap) const__36);
            target.bindRoot(new architectural_social_organization$enclosure_json_ready());
            target = const__37;
            target.setMeta((IPersistentMap) const__40);
            target.bindRoot(new architectural_social_organization$write_enclosure_graph());
        } catch (Throwable undeclared$) {
            // Any failure while loading, checked or not, leaves load through rethrow$ as the same
            // exception object, without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is. The
        // RuntimeException return type lets callers write throw rethrow$(...) to satisfy flow
        // analysis.
        throw (T) thrown;
    }
}
