/*
 * Creates and fills the Clojure namespace ixravan.features.util.string when the class initializes.
 * Static fields intern the namespace symbol and four Vars and build their metadata maps. The
 * static block then pushes namespace and loader bindings, runs load(), and pops the bindings in a
 * finally. load() switches to the namespace, replaces its metadata and runs two setup functions.
 * It then gives each Var its metadata and binds its root to a function object, rethrowing any
 * failure unchanged through Util.sneakyThrow.
 */
package ixravan.features.util;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Sets up the Clojure namespace ixravan.features.util.string when this class is initialized.
 * Static fields are built before the static block runs, so every Var and metadata map exists
 * before load() uses them.
 */
public class string__init {
    /**
     * load() invokes the root value through getRawRoot, so any thread binding of in-ns is
     * bypassed.
     */
    public static final Var inNsVar = (Var)RT.var("clojure.core", "in-ns");
    /**
     * The namespace symbol carries the same doc map as nsMeta, and load() casts it to Symbol both
     * to switch to the namespace and to look it up again.
     */
    public static final AFn nsName = (AFn) ((IObj) (Symbol.intern((String) null, "ixravan.features.util.string"))).withMeta((IPersistentMap) RT.map(
            new Object[]{RT.keyword((String) null, "doc"), "Handy utility functions for dealing with strings.\n  Most of the time you should probably favor using `clojure.string` directly."}));
    /**
     * load() installs this map with resetMeta, which replaces the namespace's metadata rather than
     * merging into it.
     */
    public static final AFn nsMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "doc"), "Handy utility functions for dealing with strings.\n  Most of the time you should probably favor using `clojure.string` directly."});
    /**
     * The guard in load() compares nsName with this symbol, and because the names differ the
     * transaction always runs.
     */
    public static final AFn clojureCoreSymbol = (AFn)Symbol.intern((String) null, "clojure.core");
    /**
     * RT.var interns the Var at class initialization, but it stays unbound until load() calls
     * bindRoot.
     */
    public static final Var truncateVar = (Var)RT.var("ixravan.features.util.string", "truncate");
    /**
     * Truncate has two arities: (string length suffix), with a :pre check (>= length 0), and
     * (string length), with no precondition. In both arities string is tagged String, and the
     * :line, :column and :file entries record source positions.
     */
    public static final AFn truncateMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(
            Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern((String) null, "string")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), Symbol.intern((String) null, "String")})), Symbol.intern((String) null, "length"), Symbol.intern((String) null, "suffix"))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "pre"), Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String) null, ">="), Symbol.intern((String) null, "length"), 0L}))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "line"), 10, RT.keyword((String) null, "column"), 11})))})), Tuple.create(((IObj) Symbol.intern((String) null, "string")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), Symbol.intern((String) null, "String")})), Symbol.intern((String) null, "length"))})), RT.keyword((String) null, "doc"), "Truncate a string with suffix (ellipsis by default) only if it is\n   longer than specified length.", RT.keyword((String) null, "line"), 5, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/util/string.clj"});
    /**
     * The name hide is interned here, while the function object is only attached later in load().
     */
    public static final Var hideVar = (Var)RT.var("ixravan.features.util.string", "hide");
    /**
     * Hide has a single arity (string length), with the same non-negative length precondition as
     * truncate's three-argument arity.
     */
    public static final AFn hideMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(
            Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern((String) null, "string")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "tag"), Symbol.intern((String) null, "String")})), Symbol.intern((String) null, "length"))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "pre"), Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String) null, ">="), Symbol.intern((String) null, "length"), 0L}))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "line"), 26, RT.keyword((String) null, "column"), 10})))}))})), RT.keyword((String) null, "doc"), "Truncate a \'string\' to be max the given \'length\' including the ellipsis,\n   but hide parts of it even if it\'s shorter than \'length\', shows at most half characters.", RT.keyword((String) null, "line"), 21, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/util/string.clj"});
    /**
     * The Var name ends in a question mark, which the field name leaves out.
     */
    public static final Var safeMatchSomeVar = (Var)RT.var("ixravan.features.util.string", "safe-match-some?");
    /**
     * The single arity takes regex-str and s and declares no :pre check, so nil or invalid input
     * is not rejected before the body runs.
     */
    public static final AFn safeMatchSomeMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(
            Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "regex-str"), Symbol.intern((String) null, "s"))})), RT.keyword((String) null, "doc"), "Returns true if string matches regex at any position. nil or empty regex is considered to never\n   match, nil string is considered to never match, even if regex is nil. Invalid regex never matches.", RT.keyword((String) null, "line"), 34, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/util/string.clj"});
    public static final Var declobVar = (Var)RT.var("ixravan.features.util.string", "declob");
    /**
     * The single arity takes clob and declares no precondition.
     */
    public static final AFn declobMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "clob"))})), RT.keyword((String) null, "doc"), "Turn a clob into a String", RT.keyword((String) null, "line"), 42, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/util/string.clj"});

    public static void load() {
        // in-ns must run before Namespace.find, because find returns null for a namespace that
        // does not exist yet and the cast-then-resetMeta would throw; the loading function then
        // runs inside that current namespace.
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(nsName);
            ((AReference) Namespace.find((Symbol) nsName)).resetMeta((IPersistentMap) nsMeta);
            ((IFn) (new string$loading__6814__auto____49019())).invoke();

            // This guard only skips the transaction for clojure.core itself; here the setup
            // function runs inside an STM transaction via runInTransaction.
            if (!((Symbol)nsName).equals(clojureCoreSymbol)) {
                LockingTransaction.runInTransaction((Callable) new string$fn__49021());
            }

            // Each Var receives its metadata and then has its root bound to a new function
            // instance, so arglists and docs are in place once callers reach the function through
            // the Var.
            truncateVar.setMeta((IPersistentMap) truncateMeta);
            truncateVar.bindRoot(new string$truncate());
            hideVar.setMeta((IPersistentMap) hideMeta);
            hideVar.bindRoot(new string$hide());
            safeMatchSomeVar.setMeta((IPersistentMap) safeMatchSomeMeta);
            safeMatchSomeVar.bindRoot(new string$safe_match_some_QMARK_());
            declobVar.setMeta((IPersistentMap) declobMeta);
            declobVar.bindRoot(new string$declob());
        } catch (Throwable thrown) {
            // sneakyThrow rethrows checked exceptions without wrapping them, so load() needs no
            // throws clause.
            throw Util.sneakyThrow(thrown);
        }
    }

    // Loads the namespace when the class is initialized.
    static {
        // These pushed thread bindings include the current namespace, so the in-ns switch inside
        // load() stays local to this initialization.
        Compiler.pushNSandLoader(RT.classForName("ixravan.features.util.string__init").getClassLoader());

        try {
            load();
        } finally {
            // The bindings are popped even when load() throws, restoring the initializing thread's
            // previous namespace.
            Var.popThreadBindings();
        }
    }
}
