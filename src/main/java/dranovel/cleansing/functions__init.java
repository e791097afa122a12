/*
 * Loads a namespace when this class is initialized. The code switches to the namespace symbol held
 * in const__1, runs the loading function, and then installs four Vars, giving each its metadata
 * map first and its function object as root second. __init0 must run before load, because load
 * reads every const field that __init0 fills. The static block keeps that order and wraps load in
 * pushed thread bindings, which a finally block pops whether loading succeeds or throws.
 */
package dranovel.cleansing;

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

public class functions__init {
    // Vars, symbols and metadata maps used while loading the namespace
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__20;
    public static Var const__21;
    public static AFn const__25;

    static {
        __init0();
        // Pushes thread bindings for the current namespace and the class loader, taking the loader
        // from this very class; the matching pop is the finally block below, so push and pop stay
        // paired.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("dranovel.cleansing.functions__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs even when load throws, so a failed load does not leave this thread with the
            // pushed namespace and loader bindings still in place.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            // Reads in-ns through its raw root and calls it with the namespace symbol, which makes
            // that namespace current before any definitions are installed.
            IFn inNs = (IFn) const__0.getRawRoot();
            inNs.invoke(const__1);
            IFn loading = (IFn) new functions$loading__6814__auto____90378();
            loading.invoke();
            // Symbol equality compares both the namespace part and the name, so the transaction
            // runs only when the namespace being loaded is not clojure.core; with the symbol
            // interned into const__1 the condition always holds.
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable) new functions$fn__90380());
            }
            Var combineOverloads = const__3;
            // Metadata is set before the root is bound; this map marks combine-overloads private
            // and records one argument list: a combiner function, a combined value and a map
            // destructured for name and body.
            combineOverloads.setMeta((IPersistentMap) const__12);
            combineOverloads.bindRoot(new functions$combine_overloads());
            Var currentFunctionBodiesIn = const__13;
            currentFunctionBodiesIn.setMeta((IPersistentMap) const__16);
            // The metadata gives current-function-bodies-in two arities, one taking only
            // current-version and one also taking combiner-fn; it carries no private key, so the
            // Var stays public.
            currentFunctionBodiesIn.bindRoot(new functions$current_function_bodies_in());
            Var filterFunctionFrom = const__17;
            // filter-function-from is marked private; its single argument list takes split content
            // plus a map destructured for start-line and end-line.
            filterFunctionFrom.setMeta((IPersistentMap) const__20);
            filterFunctionFrom.bindRoot(new functions$filter_function_from());
            Var contentByFunctionNames = const__21;
            // Of the four Vars, this is the only one whose metadata carries a doc string, and like
            // current-function-bodies-in it is left public.
            contentByFunctionNames.setMeta((IPersistentMap) const__25);
            contentByFunctionNames.bindRoot(new functions$content_by_function_names());
            return;
        } catch (Throwable th) {
            // Any throwable from load, checked or not, leaves through rethrow unchanged and
            // unwrapped, which is why load itself declares no exceptions.
            throw rethrow(th);
        }
    }

    /**
     * RT.var interns each Var, creating it in its namespace if absent, so all four Vars exist
     * before load sets their metadata and roots.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "hotspots-x-ray.cleansing.functions");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("hotspots-x-ray.cleansing.functions", "combine-overloads");
        const__12 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "combiner-fn"), Symbol.intern(null, "combined"), RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "name"), Symbol.intern(null, "body"))}))})), RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/cleansing/functions.clj"});
        const__13 = (Var) RT.var("hotspots-x-ray.cleansing.functions", "current-function-bodies-in");
        const__16 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "current-version")), Tuple.create(Symbol.intern(null, "current-version"), Symbol.intern(null, "combiner-fn"))})), RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/cleansing/functions.clj"});
        const__17 = (Var) RT.var("hotspots-x-ray.cleansing.functions", "filter-function-from");
        const__20 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "splitted-content"), RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "start-line"), Symbol.intern(null, "end-line"))}))})), RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/cleansing/functions.clj"});
        const__21 = (Var) RT.var("hotspots-x-ray.cleansing.functions", "content-by-function-names");
        const__25 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "content"), Symbol.intern(null, "fns"))})), RT.keyword(null, "doc"), "Returns a map with each function name as a key and the\n   raw, unparsed (= newlines intact) contact as value.\n   Overloads are combined.", RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/cleansing/functions.clj"});
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // as is; the RuntimeException return type only lets callers write throw rethrow(th) so the
        // compiler treats that path as ending.
        throw (T) th;
    }
}
