/*
 * Loads the namespace hotspots-x-ray.core when the class is initialized: it fills the static
 * constants, pushes namespace and loader bindings, runs load and pops them. load makes the
 * namespace current and runs its loading and transactional steps. It then binds two private writer
 * functions, registers a clojure.spec function spec for x-ray-with-defaults and binds that
 * function. Last, it binds supported-parsers and supports-file-type? to the current roots of the
 * vars with the same names in hotspots-x-ray.languages.parser. Those two copies depend on the
 * parser vars already holding values when load runs.
 */
package dranovel;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class core__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__18;
    public static ISeq const__19;
    public static Var const__20;
    public static Var const__21;
    public static Object const__22;
    public static Var const__23;
    public static AFn const__25;
    public static AFn const__27;
    public static AFn const__28;
    public static Object const__29;
    public static AFn const__30;
    public static Var const__31;
    public static AFn const__32;
    public static Var const__33;
    public static AFn const__36;
    public static Var const__37;
    public static AFn const__39;
    public static Var const__40;
    public static Var const__41;
    public static AFn const__43;
    public static Var const__44;

    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("dranovel.core__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new core$loading__6814__auto____90966()).invoke();
            // Symbol equality uses namespace and name; hotspots-x-ray.core differs from
            // clojure.core, so this branch is taken.
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable) new core$fn__90995());
            }
            Var const__3 = core__init.const__3;
            const__3.setMeta((IPersistentMap) const__12);
            const__3.bindRoot(new core$write_to_named_file());
            Var const__13 = core__init.const__13;
            const__13.setMeta((IPersistentMap) const__16);
            const__13.bindRoot(new core$write_to_stdout());
            // Registers the function spec for x-ray-with-defaults
            ((IFn) const__17.getRawRoot())
                    .invoke(const__18, const__19,
                    ((IFn) const__20.getRawRoot())
                    .invoke(((IFn) const__21.getRawRoot())
                    .invoke(const__22, ((IFn) const__23.getRawRoot()).invoke(const__25, const__27, const__28),
                    (Object) null, (Object) null), const__29,
                    ((IFn) const__21.getRawRoot()).invoke(const__30, const__31.getRawRoot(), (Object) null, (Object) null),
                    const__32, (Object) null, (Object) null, (Object) null));
            // def-impl keys the spec by the qualified symbol in const__18 rather than by this var,
            // so the spec can be registered before the var has a root.
            Var const__33 = core__init.const__33;
            const__33.setMeta((IPersistentMap) const__36);
            const__33.bindRoot(new core$x_ray_with_defaults());
            Var const__37 = core__init.const__37;
            const__37.setMeta((IPersistentMap) const__39);
            // getRawRoot reads the parser var's value at this moment and stores that object; a
            // later change to the parser var's root is not seen through this var, and if the
            // parser var were still unbound, Clojure's unbound marker would be stored instead.
            const__37.bindRoot(const__40.getRawRoot());
            Var const__41 = core__init.const__41;
            const__41.setMeta((IPersistentMap) const__43);
            // Same snapshot rule as supported-parsers, here for supports-file-type?.
            const__41.bindRoot(const__44.getRawRoot());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern((String) null, "hotspots-x-ray.core");
        const__2 = (AFn) Symbol.intern((String) null, "clojure.core");
        const__3 = (Var) RT.var("hotspots-x-ray.core", "write-to-named-file");
        // write-to-named-file is :private and takes p plus a map destructured into analysis,
        // format and result; :or makes format default to :csv when that key is absent.
        const__12 = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "p"),
                RT.map(RT.keyword((String) null, "keys"),
                Tuple.create(Symbol.intern((String) null, "analysis"), Symbol.intern((String) null, "format"),
                Symbol.intern((String) null, "result")), RT.keyword((String) null, "or"),
                RT.map(Symbol.intern((String) null, "format"), RT.keyword((String) null, "csv"))))})),
                RT.keyword((String) null, "line"), Integer.valueOf(13), RT.keyword((String) null, "column"), Integer.valueOf(1),
                RT.keyword((String) null, "file"), "dranovel/core.clj");
        const__13 = (Var) RT.var("hotspots-x-ray.core", "write-to-stdout");
        // write-to-stdout is :private and takes one map, using only analysis and result, with no
        // default for any key.
        const__16 = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword((String) null, "keys"),
                Tuple.create(Symbol.intern((String) null, "analysis"), Symbol.intern((String) null, "result"))))})),
                RT.keyword((String) null, "line"), Integer.valueOf(23), RT.keyword((String) null, "column"), Integer.valueOf(1),
                RT.keyword((String) null, "file"), "dranovel/core.clj");
        // def-impl registers a spec under a key; load passes it the qualified symbol const__18,
        // the quoted s/fspec form const__19, and a spec object built from the constants below.
        const__17 = (Var) RT.var("clojure.spec.alpha", "def-impl");
        const__18 = (AFn) Symbol.intern("hotspots-x-ray.core", "x-ray-with-defaults");
        // This quoted form is kept as the spec's description: args are one value tagged :context
        // that conforms to ::xray-context, and ret is any?.
        const__19 = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"),
                RT.keyword((String) null, "args"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword((String) null, "context"), RT.keyword("hotspots-x-ray.specs", "xray-context")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "line"), Integer.valueOf(31),
                RT.keyword((String) null, "column"), Integer.valueOf(9))),
                RT.keyword((String) null, "ret"), Symbol.intern("clojure.core", "any?")}));
        // fspec-impl receives the args spec, the args form const__29, the any? return spec, the
        // return form const__32 and three trailing nils.
        const__20 = (Var) RT.var("clojure.spec.alpha", "fspec-impl");
        // spec-impl is called twice, once to wrap the cat args spec with its form const__22 and
        // once to wrap the root function of clojure.core/any? with the symbol const__30, each time
        // with two nil arguments.
        const__21 = (Var) RT.var("clojure.spec.alpha", "spec-impl");
        const__22 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword((String) null, "context"), RT.keyword("hotspots-x-ray.specs", "xray-context")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "line"), Integer.valueOf(31),
                RT.keyword((String) null, "column"), Integer.valueOf(9)));
        // cat-impl takes parallel vectors of tags, predicates and forms. Each vector here has one
        // entry, so the args must be exactly one value, tagged :context and conforming to
        // ::xray-context.
        const__23 = (Var) RT.var("clojure.spec.alpha", "cat-impl");
        const__25 = (AFn) Tuple.create(RT.keyword((String) null, "context"));
        // The predicate vector and the form vector both hold the keyword itself, because a
        // namespaced keyword refers to a spec in the registry.
        const__27 = (AFn) Tuple.create(RT.keyword("hotspots-x-ray.specs", "xray-context"));
        const__28 = (AFn) Tuple.create(RT.keyword("hotspots-x-ray.specs", "xray-context"));
        const__29 = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword((String) null, "context"), RT.keyword("hotspots-x-ray.specs", "xray-context")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "line"), Integer.valueOf(31),
                RT.keyword((String) null, "column"), Integer.valueOf(9)));
        const__30 = (AFn) Symbol.intern("clojure.core", "any?");
        const__31 = (Var) RT.var("clojure.core", "any?");
        const__32 = (AFn) Symbol.intern("clojure.core", "any?");
        const__33 = (Var) RT.var("hotspots-x-ray.core", "x-ray-with-defaults");
        // x-ray-with-defaults takes one map: it destructures outpath and thresholds, binds the
        // whole map as context, and uses an empty map for thresholds when that key is absent.
        const__36 = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword((String) null, "keys"),
                Tuple.create(Symbol.intern((String) null, "outpath"), Symbol.intern((String) null, "thresholds")),
                RT.keyword((String) null, "or"),
                RT.map(Symbol.intern((String) null, "thresholds"), RT.map()), RT.keyword((String) null, "as"),
                Symbol.intern((String) null, "context")))})), RT.keyword((String) null, "line"), Integer.valueOf(34),
                RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"),
                "dranovel/core.clj");
        const__37 = (Var) RT.var("hotspots-x-ray.core", "supported-parsers");
        // Holds only the source position. Because setMeta replaces the metadata with this map, no
        // :arglists or :doc from the parser var appear on supported-parsers.
        const__39 = (AFn) RT.map(RT.keyword((String) null, "line"), Integer.valueOf(46), RT.keyword((String) null, "column"),
                Integer.valueOf(1), RT.keyword((String) null, "file"), "dranovel/core.clj");
        const__40 = (Var) RT.var("hotspots-x-ray.languages.parser", "supported-parsers");
        const__41 = (Var) RT.var("hotspots-x-ray.core", "supports-file-type?");
        const__43 = (AFn) RT.map(RT.keyword((String) null, "line"), Integer.valueOf(48), RT.keyword((String) null, "column"),
                Integer.valueOf(1), RT.keyword((String) null, "file"), "dranovel/core.clj");
        const__44 = (Var) RT.var("hotspots-x-ray.languages.parser", "supports-file-type?");
    }

    /**
     * Rethrows any Throwable as it is; the RuntimeException return type exists only so load can
     * write throw rethrow$(...), and the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
