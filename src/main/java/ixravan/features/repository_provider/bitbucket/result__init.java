/*
 * Sets up the Clojure namespace ixravan.features.repository-provider.bitbucket.result when the
 * class is initialized. The static block first runs __init0, which resolves every Var and builds
 * every metadata map into the static fields. It then pushes namespace and class-loader bindings,
 * runs load, and pops those bindings in a finally. load switches into the namespace, runs its
 * loading step, and then gives each of ten Vars its prebuilt metadata and a new function object as
 * its root. __init0 writes the fields and load reads them, so __init0 must run first.
 */
package ixravan.features.repository_provider.bitbucket;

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
 * Loads the Clojure namespace ixravan.features.repository-provider.bitbucket.result when the
 * class is initialized: it switches into the namespace and binds ten function Vars, each with its
 * metadata.
 */
public class result__init {
    /**
     * const__0 resolves to clojure.core/in-ns, while const__1 and const__2 hold the symbols of
     * this namespace and of clojure.core.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    /**
     * From here on, each Var field is followed by the AFn holding its metadata map. The numeric
     * suffixes skip values, so the pairs go by order: const__3 goes with const__11, and const__45
     * goes with const__48.
     */
    public static Var const__3;
    public static AFn const__11;
    public static Var const__12;
    public static AFn const__15;
    public static Var const__16;
    public static AFn const__19;
    public static Var const__20;
    public static AFn const__23;
    public static Var const__24;
    public static AFn const__28;
    public static Var const__29;
    public static AFn const__32;
    public static Var const__33;
    public static AFn const__36;
    public static Var const__37;
    public static AFn const__40;
    public static Var const__41;
    public static AFn const__44;
    public static Var const__45;
    public static AFn const__48;

    /**
     * Requires __init0 to have filled the fields first; an unset field would fail at its first use
     * here, and the catch rethrows that failure unchanged.
     */
    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            // Runs the namespace's loading function before any Var is bound.
            new result$loading__6814__auto____91313().invoke();
            // Symbol equality compares namespace and name. Both symbols have a null namespace and
            // different names, so this test is true here and the transaction runs.
            if (!((Symbol) const__1).equals(const__2)) {
                // runInTransaction runs the function inside an STM transaction, which may retry it
                // on conflict.
                LockingTransaction.runInTransaction(new result$fn__91315());
            }

            // Metadata is set before bindRoot, so the arglists and doc are already on the Var once
            // the function becomes reachable through it. bindRoot replaces any earlier root, so
            // loading again swaps in new function objects.
            Var var = const__3;
            var.setMeta((IPersistentMap) const__11);
            var.bindRoot(new result$report_update());
            var = const__12;
            var.setMeta((IPersistentMap) const__15);
            var.bindRoot(new result$build_update());
            var = const__16;
            var.setMeta((IPersistentMap) const__19);
            var.bindRoot(new result$error_update());
            var = const__20;
            var.setMeta((IPersistentMap) const__23);
            var.bindRoot(new result$pending_update());
            var = const__24;
            var.setMeta((IPersistentMap) const__28);
            // This Var's metadata also carries a doc string: close a build with the skipped status
            // and a reason keyword.
            var.bindRoot(new result$skipped_update());
            var = const__29;
            var.setMeta((IPersistentMap) const__32);
            var.bindRoot(new result$violations_data());
            var = const__33;
            var.setMeta((IPersistentMap) const__36);
            var.bindRoot(new result$report_data());
            var = const__37;
            var.setMeta((IPersistentMap) const__40);
            // This converter and the server variant below destructure the same eight keys from one
            // map. The server variant also binds the whole map as x.
            var.bindRoot(new result$change_item__GT_annotation());
            var = const__41;
            var.setMeta((IPersistentMap) const__44);
            var.bindRoot(new result$change_item__GT_server_annotation());
            var = const__45;
            var.setMeta((IPersistentMap) const__48);
            // result-update is bound last. Its arglist takes a destructured map holding result-url
            // (kept whole as pr-presentable), a change-item->annotation argument and
            // result-options.
            var.bindRoot(new result$result_update());
        } catch (Throwable undeclared$) {
            // rethrow$ lets a checked Throwable leave load without a throws clause. The throw
            // keyword satisfies the compiler, because rethrow$ never returns normally.
            throw rethrow$(undeclared$);
        }
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // Symbol.intern with a null namespace gives an unqualified symbol, the form in-ns expects.
        const__1 = (AFn) Symbol.intern((String) null, "ixravan.features.repository-provider.bitbucket.result");
        const__2 = (AFn) Symbol.intern((String) null, "clojure.core");
        const__3 = (Var) RT.var("ixravan.features.repository-provider.bitbucket.result", "report-update");
        // report-update lists three arities, taking two, three and five arguments. Each extra
        // arity adds details, then data and annotations. Each metadata map also records a source
        // position with line, column and file.
        const__11 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "state"), Symbol.intern(null, "result-url")), Tuple.create(Symbol.intern(null, "state"), Symbol.intern(null, "result-url"), Symbol.intern(null, "details")), Tuple.create(Symbol.intern(null, "state"), Symbol.intern(null, "result-url"), Symbol.intern(null, "details"), Symbol.intern(null, "data"), Symbol.intern(null, "annotations")))), RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/bitbucket/result.clj");
        const__12 = (Var) RT.var("ixravan.features.repository-provider.bitbucket.result", "build-update");
        const__15 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "state"), Symbol.intern(null, "result-url"), Symbol.intern(null, "text")))), RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/bitbucket/result.clj");
        const__16 = (Var) RT.var("ixravan.features.repository-provider.bitbucket.result", "error-update");
        const__19 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "error"), Symbol.intern(null, "result-url")))), RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/bitbucket/result.clj");
        const__20 = (Var) RT.var("ixravan.features.repository-provider.bitbucket.result", "pending-update");
        const__23 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "result-url")))), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/bitbucket/result.clj");
        const__24 = (Var) RT.var("ixravan.features.repository-provider.bitbucket.result", "skipped-update");
        // skipped-update has one arity of three arguments, provider-ref, reason and result-url.
        const__28 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "provider-ref"), Symbol.intern(null, "reason"), Symbol.intern(null, "result-url")))), RT.keyword(null, "doc"), "Close a build with the skipped status and the reason keyword.\n\n  Currently there is no landing page for our delta analysis.", RT.keyword(null, "line"), 30, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/bitbucket/result.clj");
        const__29 = (Var) RT.var("ixravan.features.repository-provider.bitbucket.result", "violations-data");
        const__32 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "title"), Symbol.intern(null, "cnt")))), RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/bitbucket/result.clj");
        const__33 = (Var) RT.var("ixravan.features.repository-provider.bitbucket.result", "report-data");
        // report-data takes a single map. It destructures filtered-findings and keeps the whole
        // map as pr-presentable.
        const__36 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "filtered-findings")), RT.keyword(null, "as"), Symbol.intern(null, "pr-presentable"))))), RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/bitbucket/result.clj");
        const__37 = (Var) RT.var("ixravan.features.repository-provider.bitbucket.result", "change-item->annotation");
        const__40 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "description"), Symbol.intern(null, "change-level"), Symbol.intern(null, "title-prefix"), Symbol.intern(null, "category"), Symbol.intern(null, "file-name"), Symbol.intern(null, "category-description"), Symbol.intern(null, "finding-url"), Symbol.intern(null, "location")))))), RT.keyword(null, "line"), 72, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/bitbucket/result.clj");
        const__41 = (Var) RT.var("ixravan.features.repository-provider.bitbucket.result", "change-item->server-annotation");
        const__44 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "description"), Symbol.intern(null, "change-level"), Symbol.intern(null, "title-prefix"), Symbol.intern(null, "category"), Symbol.intern(null, "file-name"), Symbol.intern(null, "category-description"), Symbol.intern(null, "finding-url"), Symbol.intern(null, "location")), RT.keyword(null, "as"), Symbol.intern(null, "x"))))), RT.keyword(null, "line"), 89, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/bitbucket/result.clj");
        const__45 = (Var) RT.var("ixravan.features.repository-provider.bitbucket.result", "result-update");
        // The doc string says the build is closed with the delta-analysis results.
        const__48 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "result-url")), RT.keyword(null, "as"), Symbol.intern(null, "pr-presentable")), Symbol.intern(null, "change-item->annotation"), Symbol.intern(null, "result-options")))), RT.keyword(null, "doc"), "Close a build with the results of the delta analysis.\n\n  Currently, there is no landing page for our delta analysis.", RT.keyword(null, "line"), 107, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/repository_provider/bitbucket/result.clj");

    }

    // Lets load() propagate checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at runtime and the original Throwable is thrown as
        // it is. The RuntimeException return type exists only so callers can write throw.
        throw (T) thrown;
    }

    static {
        __init0();
        // Pushes thread bindings for the current namespace and class loader, taking the loader
        // from this class, so the namespace's code resolves classes through it while load runs.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.repository_provider.bitbucket.result__init").getClassLoader());

        try {
            load();
        } finally {
            // Pops the bindings pushed above even when load throws, keeping the thread's binding
            // stack balanced.
            Var.popThreadBindings();
        }

    }
}
