/*
 * Loads the Clojure namespace lorvanor.views.rendering.context-aware-view into the runtime when
 * this class is initialized. The static block fills the const__ fields through __init0, pushes
 * namespace and class-loader thread bindings, runs load, and pops those bindings even if load
 * throws. load makes the namespace current, runs its loading function and a transaction, then
 * gives each of eight vars its metadata and then its root value, in a fixed order. Seven of those
 * roots are function objects; ga-tracking-id instead holds a value looked up in
 * lorvanor.config/env at load time.
 */
package lorvanor.views.rendering;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class context_aware_view__init {
    /**
     * Root of clojure.core/in-ns, invoked first in load to make this namespace current.
     */
    public static Var const__0;

    /**
     * Namespace symbol passed to in-ns and compared against const__2 in load.
     */
    public static AFn const__1;

    public static AFn const__2;

    public static Var const__3;

    public static AFn const__10;

    public static Keyword const__11;

    public static Var const__12;

    public static Var const__13;

    public static AFn const__17;

    public static Var const__18;

    public static AFn const__21;

    public static Var const__22;

    public static AFn const__26;

    public static Var const__27;

    public static AFn const__30;

    public static Var const__31;

    public static AFn const__34;

    public static Var const__35;

    public static AFn const__38;

    public static Var const__39;

    public static AFn const__42;

    static {
        // Must run before load, which reads every const__ field; a field still null would fail
        // there with a NullPointerException.
        __init0();
        // Pushes thread bindings for the current namespace and for this class's loader, giving
        // in-ns inside load a thread-local binding to change rather than the global root.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.views.rendering.context_aware_view__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs whether load finishes or throws, so the thread's previous namespace binding is
            // restored either way.
            Var.popThreadBindings();
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The unchecked cast lets T be inferred as RuntimeException at the call site, so a checked
        // exception leaves unwrapped, with its own type and stack trace.
        throw (T) throwable;
    }

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new context_aware_view$loading__6814__auto____80017()).invoke();
            // const__1 and const__2 are fixed symbols for different namespaces, so this test is
            // true on every load and the transaction always runs.
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable) new context_aware_view$fn__80019());
            }
            // Each var gets its metadata before its root, so flags such as :private and the
            // arglists are already attached when the value is bound.
            Var var = const__3;
            var.setMeta((IPersistentMap) const__10);
            // Calling the keyword on the current root of lorvanor.config/env performs a map
            // lookup; the result is fixed here, so later changes to env's root never reach
            // ga-tracking-id, and a missing key leaves it nil.
            var.bindRoot(((IFn) const__11).invoke(const__12.getRawRoot()));
            var = const__13;
            var.setMeta((IPersistentMap) const__17);
            // From here on each root is a new function object; the metadata lists an empty arglist
            // for view-prefix and, for redirect, two arities: [path] and [path status].
            var.bindRoot(new context_aware_view$view_prefix());
            var = const__18;
            var.setMeta((IPersistentMap) const__21);
            var.bindRoot(new context_aware_view$as_content_path());
            var = const__22;
            var.setMeta((IPersistentMap) const__26);
            var.bindRoot(new context_aware_view$get_chat_token());
            var = const__27;
            var.setMeta((IPersistentMap) const__30);
            var.bindRoot(new context_aware_view$feature_flags_for_templates());
            var = const__31;
            var.setMeta((IPersistentMap) const__34);
            var.bindRoot(new context_aware_view$render());
            var = const__35;
            var.setMeta((IPersistentMap) const__38);
            var.bindRoot(new context_aware_view$redirect());
            var = const__39;
            var.setMeta((IPersistentMap) const__42);
            var.bindRoot(new context_aware_view$as_exposed_analysis_file_path());
        } catch (Throwable throwable) {
            // Written as a throw so Java treats this path as ending here; rethrow itself never
            // returns.
            throw rethrow(throwable);
        }
    }

    public static void __init0() {
        // RT.var finds or creates the named var, so the lorvanor.config/env var obtained below
        // exists even before that namespace has bound a root.
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "lorvanor.views.rendering.context-aware-view");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("lorvanor.views.rendering.context-aware-view", "ga-tracking-id");
        // Marks ga-tracking-id as private and records its source location; there are no arglists
        // because the var holds a value, not a function.
        const__10 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(17), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/rendering/context_aware_view.clj");
        const__11 = (Keyword) RT.keyword(null, "google-analytics-tracking-id");
        const__12 = (Var) RT.var("lorvanor.config", "env");
        const__13 = (Var) RT.var("lorvanor.views.rendering.context-aware-view", "view-prefix");
        const__17 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), Integer.valueOf(25), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/rendering/context_aware_view.clj");
        const__18 = (Var) RT.var("lorvanor.views.rendering.context-aware-view", "as-content-path");
        const__21 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "path"))})), RT.keyword(null, "line"), Integer.valueOf(30), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/rendering/context_aware_view.clj");
        const__22 = (Var) RT.var("lorvanor.views.rendering.context-aware-view", "get-chat-token");
        // get-chat-token takes db-spec and request and is private; its doc string says it returns
        // nil when the user is not logged in.
        const__26 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "request"))})), RT.keyword(null, "doc"), "Gets or creates a PAT token for the chat widget. Returns nil if user is not logged in.", RT.keyword(null, "line"), Integer.valueOf(36), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/rendering/context_aware_view.clj");
        const__27 = (Var) RT.var("lorvanor.views.rendering.context-aware-view", "feature-flags-for-templates");
        const__30 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "feature-flags"))})), RT.keyword(null, "doc"), "Selmer bindings for ixravanFF (`:feature-flags-js-props`) and cs-ui meta (`:feature-flags-js-meta`).", RT.keyword(null, "line"), Integer.valueOf(46), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/rendering/context_aware_view.clj");
        const__31 = (Var) RT.var("lorvanor.views.rendering.context-aware-view", "render");
        const__34 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "view-path"), Symbol.intern(null, "args"))})), RT.keyword(null, "line"), Integer.valueOf(53), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/rendering/context_aware_view.clj");
        const__35 = (Var) RT.var("lorvanor.views.rendering.context-aware-view", "redirect");
        const__38 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "path")), Tuple.create(Symbol.intern(null, "path"), Symbol.intern(null, "status"))})), RT.keyword(null, "line"), Integer.valueOf(84), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/rendering/context_aware_view.clj");
        const__39 = (Var) RT.var("lorvanor.views.rendering.context-aware-view", "as-exposed-analysis-file-path");
        const__42 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"), Symbol.intern(null, "analysis-file-path"))})), RT.keyword(null, "line"), Integer.valueOf(93), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/rendering/context_aware_view.clj");
    }
}
