/*
 * Loads the Clojure namespace lorvanor.features.project.status-badges-db when the class is
 * initialized. The static block fills the const fields, binds the current namespace and this
 * class's loader for the thread, runs load, and then pops those bindings. load switches into the
 * namespace and runs its loading function and registration transaction. It then has yesql's
 * defqueries read status_badges.sql into the namespace. Finally it gives each declared var its
 * metadata and root value: a fixed vector of badge descriptions and seven function objects. The
 * const fields are written by __init0 and read by load, so __init0 has to run first.
 */
package lorvanor.features.project;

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

public class status_badges_db__init {
    /**
     * Each Var field is interned through RT.var, which creates the namespace and var if absent, so
     * the vars exist unbound until load calls bindRoot; the AFn fields hold symbols, metadata maps
     * or the badge vector.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Var const__4;
    public static AFn const__11;
    public static AFn const__24;
    public static Var const__25;
    public static AFn const__30;
    public static Var const__31;
    public static AFn const__34;
    public static Var const__35;
    public static AFn const__38;
    public static Var const__39;
    public static AFn const__42;
    public static Var const__43;
    public static AFn const__46;
    public static Var const__47;
    public static AFn const__50;
    public static Var const__51;
    public static AFn const__54;

    static {
        // Must come before load, since load dereferences every const field and each stays null
        // until __init0 assigns it; swapping the order fails with a NullPointerException.
        __init0();
        // Pushes thread-local bindings for the current namespace and this class's loader; the
        // in-ns call in load can set the namespace only because this thread binding exists.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.project.status_badges_db__init").getClassLoader());
        try {
            load();
        } finally {
            // Placed in finally so the pushed bindings are removed even when load throws;
            // otherwise the calling thread would stay switched into this namespace.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke((Object)const__1);
            // Created and invoked right after in-ns, so whatever it defines or requires is done
            // with this namespace current.
            final clojure.lang.IFn initLoader = (clojure.lang.IFn)new status_badges_db$loading__6814__auto____54866();
            initLoader.invoke();

            // Namespace registration is skipped when loading clojure.core itself
            if (!((Symbol)const__1).equals(const__2)) {
                // The two symbols interned in __init0 differ, so this branch runs on every load;
                // runInTransaction executes the callable inside an STM transaction, so any ref
                // changes it makes commit together.
                clojure.lang.LockingTransaction.runInTransaction((Callable)new status_badges_db$fn__56152());
            }
            ((IFn)const__3.getRawRoot()).invoke((Object)"lorvanor/features/project/status_badges.sql");

            // Before this point defqueries has read the SQL resource from the classpath and
            // defined a function in the current namespace for each named query in it, so a missing
            // or malformed file aborts load before any var below gets its root.
            const__4.setMeta((clojure.lang.IPersistentMap)const__11);
            // The root is the four-entry badge vector; its maps have different key sets, so only
            // the first has :component-badge-url-suffix, the last two have no :description, and
            // looking up an absent key in them yields nil.
            const__4.bindRoot((Object)const__24);
            const__25.setMeta((clojure.lang.IPersistentMap)const__30);
            // The :private flag set just above means status-badge->readable can be referred to
            // only from inside this namespace; the six function vars bound after it carry no
            // :private entry.
            const__25.bindRoot((Object)(new status_badges_db$status_badge__GT_readable()));
            const__31.setMeta((clojure.lang.IPersistentMap)const__34);
            const__31.bindRoot((Object)(new status_badges_db$get_status_badges_by_project_id()));
            const__35.setMeta((clojure.lang.IPersistentMap)const__38);
            const__35.bindRoot((Object)(new status_badges_db$all_status_badges()));
            const__39.setMeta((clojure.lang.IPersistentMap)const__42);
            const__39.bindRoot((Object)(new status_badges_db$insert_status_badge()));
            const__43.setMeta((clojure.lang.IPersistentMap)const__46);
            const__43.bindRoot((Object)(new status_badges_db$deauthorize_status_badge()));
            const__47.setMeta((clojure.lang.IPersistentMap)const__50);
            // Per its :arglists this takes a collection of badge identifiers, while
            // insert-status-badge, deauthorize-status-badge and badge-authorized? each take a
            // single identifier with the same db-spec and project-id.
            const__47.bindRoot((Object)(new status_badges_db$synchronize_status_badge_authorizations()));
            const__51.setMeta((clojure.lang.IPersistentMap)const__54);
            const__51.bindRoot((Object)(new status_badges_db$badge_authorized_QMARK_()));
        } catch (Throwable undeclared$) {
            // Rethrows the original throwable without wrapping; because load runs from the static
            // initializer, a failure surfaces as ExceptionInInitializerError, or as the Error
            // itself, and later uses of the class fail.
            throw rethrow$(undeclared$);
        }
    }

    public static void __init0() {
        const__0 = (Var)clojure.lang.RT.var("clojure.core", "in-ns");
        // Namespace symbol passed to in-ns; its hyphens correspond to the underscores in the
        // package and resource paths.
        const__1 = (AFn)Symbol.intern((String)null, "lorvanor.features.project.status-badges-db");
        const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
        const__3 = (Var)clojure.lang.RT.var("yesql.core", "defqueries");
        const__4 = (Var)clojure.lang.RT.var("lorvanor.features.project.status-badges-db", "available-badges");
        // Metadata for available-badges holds a source position and a doc string but no :arglists,
        // matching a var whose root is data rather than a function.
        const__11 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "line"), 9, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/project/status_badges_db.clj", RT.keyword((String)null, "doc"), "To add a new badge type, all you need to do is add an entry to this list." });
        // Built once at class initialization with Tuple.create, giving an immutable vector whose
        // element order is the order seen by any code that iterates available-badges.
        const__24 = (AFn)Tuple.create((Object)RT.map(new Object[] { RT.keyword((String)null, "display"), "Average Code Health", RT.keyword((String)null, "identifier"), RT.keyword((String)null, "average-code-health"), RT.keyword((String)null, "component-badge-url-suffix"), "architecture/biomarkers", RT.keyword((String)null, "description"), "The overall project code health." }), (Object)RT.map(new Object[] { RT.keyword((String)null, "display"), "Hotspot Code Health", RT.keyword((String)null, "identifier"), RT.keyword((String)null, "hotspot-code-health"), RT.keyword((String)null, "description"), "Code health of the most active files in a project." }), (Object)RT.map(new Object[] { RT.keyword((String)null, "display"), "Missed Goals", RT.keyword((String)null, "identifier"), RT.keyword((String)null, "missed-goals") }), (Object)RT.map(new Object[] { RT.keyword((String)null, "display"), "System Mastery", RT.keyword((String)null, "identifier"), RT.keyword((String)null, "system-mastery") }));
        const__25 = (Var)clojure.lang.RT.var("lorvanor.features.project.status-badges-db", "status-badge->readable");
        const__30 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "badge")) })), RT.keyword((String)null, "line"), 24, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/project/status_badges_db.clj" });
        const__31 = (Var)clojure.lang.RT.var("lorvanor.features.project.status-badges-db", "get-status-badges-by-project-id");
        const__34 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "project-id")) })), RT.keyword((String)null, "line"), 28, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/project/status_badges_db.clj" });
        const__35 = (Var)clojure.lang.RT.var("lorvanor.features.project.status-badges-db", "all-status-badges");
        // Declared with the same [db-spec project-id] argument list as
        // get-status-badges-by-project-id.
        const__38 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "project-id")) })), RT.keyword((String)null, "line"), 33, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/project/status_badges_db.clj" });
        const__39 = (Var)clojure.lang.RT.var("lorvanor.features.project.status-badges-db", "insert-status-badge");
        const__42 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "identifier")) })), RT.keyword((String)null, "line"), 43, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/project/status_badges_db.clj" });
        const__43 = (Var)clojure.lang.RT.var("lorvanor.features.project.status-badges-db", "deauthorize-status-badge");
        const__46 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "identifier")) })), RT.keyword((String)null, "line"), 51, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/project/status_badges_db.clj" });
        const__47 = (Var)clojure.lang.RT.var("lorvanor.features.project.status-badges-db", "synchronize-status-badge-authorizations");
        const__50 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "badge-identifiers")) })), RT.keyword((String)null, "line"), 57, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/project/status_badges_db.clj" });
        const__51 = (Var)clojure.lang.RT.var("lorvanor.features.project.status-badges-db", "badge-authorized?");
        const__54 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "identifier")) })), RT.keyword((String)null, "line"), 70, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/project/status_badges_db.clj" });
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception escape a method that declares only T, which
        // callers infer as RuntimeException; the return value is never produced and exists so
        // callers can write throw rethrow$(...).
        throw (T)thrown;
    }
}
