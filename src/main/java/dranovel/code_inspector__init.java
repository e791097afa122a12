/*
 * Loads the Clojure namespace hotspots-x-ray.code-inspector into the runtime when this class is
 * initialized. The static block fills the static constants through __init0, pushes namespace and
 * loader thread bindings, runs load, and pops those bindings again. load makes the namespace
 * current and runs its loading step and its transactional step. It then gives each of four vars
 * (code-from, file-content-at-revision, give-overloads-unique-names and view-code-for) a metadata
 * map and a function object as its root. The constants are shared state that __init0 writes once
 * and load only reads, so __init0 has to run first.
 */
package dranovel;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class code_inspector__init {
    /**
     * Holds the var for clojure.core/in-ns; load calls its root function with const__1 to make
     * that namespace current.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__21;
    public static Var const__22;
    public static AFn const__25;

    static {
        __init0();
        // Pushes the thread bindings that load works under, with the loader taken from this
        // class's own class loader; the try/finally pairs this push with exactly one pop, so a
        // throwing load does not leave the bindings on the thread.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("dranovel.code_inspector__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        // Any Throwable, checked or not, goes through rethrow$ unchanged, so load needs no throws
        // clause.
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new code_inspector$loading__6814__auto____91067()).invoke();
            // Symbols compare by namespace and name, so the transaction runs for every namespace
            // except clojure.core itself; here hotspots-x-ray.code-inspector differs, so it always
            // runs.
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable) new code_inspector$fn__91069());
            }
            Var const__3 = code_inspector__init.const__3;
            // setMeta replaces the var's whole metadata with the map that __init0 built (arglists,
            // doc and source position), and this happens before the root is bound.
            const__3.setMeta((IPersistentMap) const__12);
            // After this line, dereferencing code-from yields a new code_inspector$code_from
            // instance.
            const__3.bindRoot(new code_inspector$code_from());
            Var const__13 = code_inspector__init.const__13;
            const__13.setMeta((IPersistentMap) const__16);
            const__13.bindRoot(new code_inspector$file_content_at_revision());
            Var const__17 = code_inspector__init.const__17;
            const__17.setMeta((IPersistentMap) const__21);
            // This var is bound like the others even though its metadata marks it :private;
            // privacy limits resolution from other namespaces, not binding.
            const__17.bindRoot(new code_inspector$give_overloads_unique_names());
            Var const__22 = code_inspector__init.const__22;
            const__22.setMeta((IPersistentMap) const__25);
            const__22.bindRoot(new code_inspector$view_code_for());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // Interned with a null namespace part, so the symbol is unqualified; load compares it with
        // const__2 by value.
        const__1 = (AFn) Symbol.intern((String) null, "hotspots-x-ray.code-inspector");
        const__2 = (AFn) Symbol.intern((String) null, "clojure.core");
        const__3 = (Var) RT.var("hotspots-x-ray.code-inspector", "code-from");
        // Metadata for code-from: one arglist [historic-content methods] whose own metadata holds
        // a :pre vector (historic-content must be a string, and methods must pass s/valid? against
        // ::parsed-function-statistics), plus a docstring and the :line/:column/:file of the
        // definition.
        const__12 = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern((String) null,
                "historic-content"), Symbol.intern((String) null, "methods")))
                .withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "pre"),
                Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String) null, "string?"),
                Symbol.intern((String) null, "historic-content")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "line"), Integer.valueOf(16),
                RT.keyword((String) null, "column"), Integer.valueOf(10))),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("s", "valid?"),
                RT.keyword("hotspots-x-ray.languages.specs", "parsed-function-statistics"),
                Symbol.intern((String) null, "methods")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "line"), Integer.valueOf(17),
                RT.keyword((String) null, "column"), Integer.valueOf(10))))))})), RT.keyword((String) null, "doc"),
                "The parsed methods contain a body but all separating characters like\n   whitespace and newlines are removed.",
                RT.keyword((String) null, "line"), Integer.valueOf(12), RT.keyword((String) null, "column"), Integer.valueOf(1),
                RT.keyword((String) null, "file"), "dranovel/code_inspector.clj");
        const__13 = (Var) RT.var("hotspots-x-ray.code-inspector", "file-content-at-revision");
        // Metadata for file-content-at-revision: a single arglist [git-cmd repo-path
        // historic-revision] and the source position, with no :pre, :post or docstring.
        const__16 = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "git-cmd"),
                Symbol.intern((String) null, "repo-path"), Symbol.intern((String) null, "historic-revision"))})),
                RT.keyword((String) null, "line"), Integer.valueOf(24), RT.keyword((String) null, "column"), Integer.valueOf(1),
                RT.keyword((String) null, "file"), "dranovel/code_inspector.clj");
        const__17 = (Var) RT.var("hotspots-x-ray.code-inspector", "give-overloads-unique-names");
        // Marks give-overloads-unique-names :private to its namespace, with a single parameter,
        // stats.
        const__21 = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "stats"))})),
                RT.keyword((String) null, "line"), Integer.valueOf(31), RT.keyword((String) null, "column"), Integer.valueOf(1),
                RT.keyword((String) null, "file"), "dranovel/code_inspector.clj");
        const__22 = (Var) RT.var("hotspots-x-ray.code-inspector", "view-code-for");
        // Metadata for view-code-for: the third parameter destructures {:keys [name]} and keeps
        // the whole map as historic-revision; :pre checks git-cmd, repo-path and historic-revision
        // against three specs, and :post requires the result % to be a string.
        const__25 = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern((String) null, "git-cmd"),
                Symbol.intern((String) null, "repo-path"),
                RT.map(RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "name")),
                RT.keyword((String) null, "as"), Symbol.intern((String) null, "historic-revision")),
                Symbol.intern((String) null, "method-name")))
                .withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "pre"),
                Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("s", "valid?"),
                RT.keyword("evolutionary-metrics.mining.specs", "git-exe-command"), Symbol.intern((String) null, "git-cmd")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "line"), Integer.valueOf(38),
                RT.keyword((String) null, "column"), Integer.valueOf(10))),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("s", "valid?"),
                RT.keyword("evolutionary-metrics.mining.specs", "repository-path"), Symbol.intern((String) null, "repo-path")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "line"), Integer.valueOf(39),
                RT.keyword((String) null, "column"), Integer.valueOf(10))),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("s", "valid?"),
                RT.keyword("evolutionary-metrics.mining.specs", "file-in-revision"),
                Symbol.intern((String) null, "historic-revision")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "line"), Integer.valueOf(40),
                RT.keyword((String) null, "column"), Integer.valueOf(10)))), RT.keyword((String) null, "post"),
                Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String) null, "string?"),
                Symbol.intern((String) null, "%")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "line"), Integer.valueOf(41),
                RT.keyword((String) null, "column"), Integer.valueOf(11))))))})), RT.keyword((String) null, "line"),
                Integer.valueOf(36), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"),
                "dranovel/code_inspector.clj");
    }

    /**
     * Throws its argument as it is: the cast to T is erased, so no checked-exception declaration
     * is needed. The RuntimeException return type only lets callers write throw rethrow$(e), and
     * the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
