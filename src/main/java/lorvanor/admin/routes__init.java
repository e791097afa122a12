/*
 * Loads the lorvanor.admin.routes namespace into the Clojure runtime when this class is
 * initialized. The static block fills the constant fields, pushes namespace and class-loader
 * bindings, runs load(), and then pops those bindings. load() switches to the namespace, replaces
 * its metadata, binds the private page-handler vars to fresh function instances, and then builds
 * two route values with Compojure. admin-routes is a context mounted under /admin, and sub-routes
 * wraps the current value of admin-routes with wrap-authorize-root and a one-element privilege
 * set. The static fields are shared state: __init0() writes them and load() only reads them, so
 * __init0() has to run first.
 */
package lorvanor.admin;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import clout.core.CompiledRoute;

import java.util.Arrays;
import java.util.regex.Pattern;

/**
 * Namespace loader for lorvanor.admin.routes; binds each page handler and then assembles
 * the admin route tables.
 */
public class routes__init {
    /**
     * Holds clojure.core/in-ns; load() calls its root with const__1 to create or switch to this
     * namespace.
     */
    public static Var const__0;
    /**
     * Namespace symbol carrying the doc map as metadata. Symbol equality ignores metadata, so the
     * clojure.core comparison in load() looks only at the name.
     */
    public static AFn const__1;
    public static AFn const__3;
    /**
     * The clojure.core symbol; load() skips the transactional setup step only when the namespace
     * being loaded is clojure.core itself.
     */
    public static AFn const__4;
    public static Var const__5;
    public static AFn const__14;
    public static Var const__15;
    public static AFn const__18;
    public static Var const__19;
    public static AFn const__22;
    public static Var const__23;
    public static AFn const__26;
    public static Var const__27;
    public static AFn const__30;
    public static Var const__31;
    public static AFn const__33;
    public static Var const__34;
    public static Var const__35;
    /**
     * Precompiled Clout route for the /admin context, typed Object because load() passes it to
     * make-context unchanged.
     */
    public static Object const__36;
    public static Var const__37;
    public static AFn const__39;
    public static Var const__40;
    public static Var const__41;

    /**
     * Order matters here. in-ns must run before Namespace.find, because find returns null for a
     * namespace that does not exist yet and resetMeta would then fail. admin-routes must also be
     * bound before sub-routes reads its root.
     */
    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((AReference) Namespace.find((Symbol) const__1)).resetMeta((IPersistentMap) const__3);
            // Runs the namespace's loading function before any var in it is bound.
            new routes$loading__6814__auto____107692().invoke();
            // The setup function runs inside an STM transaction through
            // LockingTransaction.runInTransaction, and only when this namespace is not
            // clojure.core.
            if (!((Symbol) const__1).equals(const__4))
                LockingTransaction.runInTransaction(new routes$fn__107694());
            // Each page var follows the same two steps. setMeta replaces its whole metadata with
            // the interned map (private, empty arglist, source position), then bindRoot installs a
            // new function instance as the root seen by threads without their own binding.
            Var homePage = const__5;
            homePage.setMeta((IPersistentMap) const__14);
            homePage.bindRoot(new routes$admin_home_page());
            Var diagnosticsPage = const__15;
            diagnosticsPage.setMeta((IPersistentMap) const__18);
            diagnosticsPage.bindRoot(new routes$diagnostics_page());
            Var threadsPage = const__19;
            threadsPage.setMeta((IPersistentMap) const__22);
            threadsPage.bindRoot(new routes$threads_page());
            Var dumpStacks = const__23;
            dumpStacks.setMeta((IPersistentMap) const__26);
            dumpStacks.bindRoot(new routes$dump_stacks());
            // thread-dump-file is the only page handler here whose recorded arglist takes a
            // parameter, filename.
            Var threadDumpFile = const__27;
            threadDumpFile.setMeta((IPersistentMap) const__30);
            threadDumpFile.bindRoot(new routes$thread_dump_file());
            // admin-routes is public, since its metadata has no :private entry. make-context
            // receives the compiled /admin route, the literal context path and a function object,
            // and compojure.core/routes wraps the resulting context as the var's root.
            Var adminRoutes = const__31;
            adminRoutes.setMeta((IPersistentMap) const__33);
            adminRoutes.bindRoot(((IFn) const__34.getRawRoot())
                          .invoke(((IFn) const__35.getRawRoot())
                                  .invoke(const__36, "/admin",
                                          new routes$fn__107704())));
            // sub-routes receives the value admin-routes holds at this moment, not the var itself,
            // together with a set holding the root of admin-full-access. Rebinding admin-routes
            // later does not rebuild this value.
            Var subRoutes = const__37;
            subRoutes.setMeta((IPersistentMap) const__39);
            subRoutes.bindRoot(((IFn) const__34.getRawRoot())
                          .invoke(((IFn) const__40.getRawRoot())
                                  .invoke(const__31.getRawRoot(), RT.set(const__41.getRawRoot()))));
        } catch (Throwable undeclared$) {
            // rethrow never returns; the throw only gives load() a terminating path, and the
            // original Throwable propagates unwrapped.
            throw rethrow(undeclared$);
        }
    }

    // Interns the vars, symbols, metadata maps and the /admin context route used by load()
    public static void __init0() {
        // RT.var interns each var by namespace and name, creating the namespace and an unbound var
        // if absent, so these lookups work before the target namespaces are loaded.
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) ((IObj) Symbol.intern(null, "lorvanor.admin.routes"))
            .withMeta((IPersistentMap)
                      RT.map(RT.keyword(null, "doc"),
                             "A crude admin interface for advanced diagnostics, logs, etc."));
        // The same doc map as on the symbol; load() applies it to the Namespace object itself.
        const__3 = (AFn) RT.map(RT.keyword(null, "doc"), "A crude admin interface for advanced diagnostics, logs, etc.");
        const__4 = (AFn) Symbol.intern(null, "clojure.core");
        const__5 = (Var) RT.var("lorvanor.admin.routes", "admin-home-page");
        // Metadata for admin-home-page marks it private, records one arglist that is the empty
        // vector, and gives its line, column and file.
        const__14 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                                         PersistentList.create(Arrays.asList(new Object[]{Tuple.create()}))
                                         ,RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/admin/routes.clj");
        const__15 = (Var) RT.var("lorvanor.admin.routes", "diagnostics-page");
        const__18 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                                           PersistentList.create(Arrays.asList(new Object[]{Tuple.create()}))
                                           ,RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/admin/routes.clj");
        const__19 = (Var) RT.var("lorvanor.admin.routes", "threads-page");
        const__22 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),"lorvanor/admin/routes.clj");
        const__23 = (Var) RT.var("lorvanor.admin.routes", "dump-stacks");
        const__26 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),"lorvanor/admin/routes.clj");
        const__27 = (Var) RT.var("lorvanor.admin.routes", "thread-dump-file");
        const__30 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "filename"))})),RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),"lorvanor/admin/routes.clj");
        const__31 = (Var) RT.var("lorvanor.admin.routes", "admin-routes");
        const__33 = (AFn) RT.map(RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/admin/routes.clj");
        const__34 = (Var) RT.var("compojure.core", "routes");
        const__35 = (Var) RT.var("compojure.core", "make-context");
        // The /admin context route is matched against the whole path. The regex /admin(|/.*)
        // accepts /admin exactly, or /admin followed by a slash and anything, and captures the
        // tail as :__path-info. For example, /admin/threads yields /threads, and /admin yields the
        // empty string. /administrator does not match, because the group allows only nothing or a
        // slash after admin.
        const__36 = CompiledRoute.create(RT.map(
            RT.keyword(null, "source"), "/admin:__path-info", RT.keyword(null, "keys"),
            Tuple.create(RT.keyword(null, "__path-info")), RT.keyword(null, "re"), Pattern.compile("/admin(|/.*)"), RT.keyword(null, "absolute?"), Boolean.FALSE));
        const__37 = (Var) RT.var("lorvanor.admin.routes", "sub-routes");
        const__39 = (AFn) RT.map(RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/admin/routes.clj");
        // Resolved from the auth namespace; load() calls its root with the admin-routes value and
        // the privilege set.
        const__40 = (Var) RT.var("lorvanor.auth.wrap-auth", "wrap-authorize-root");
        const__41 = (Var) RT.var("lorvanor.features.role.user-privileges", "admin-full-access");
    }

    static {
        // __init0 must fill the constant fields before load() dereferences them; otherwise load()
        // would read null fields.
        __init0();
        // Pushes thread bindings for the current namespace and the class loader. The finally block
        // pops them even when load() throws, so the binding frame never outlives initialization.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.admin.routes__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * Throws the given Throwable unchanged, whether it is checked or not. The cast to the type
     * parameter is unchecked and erased, so nothing is wrapped and load() needs no throws clause.
     * The RuntimeException return type exists only so callers can write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
