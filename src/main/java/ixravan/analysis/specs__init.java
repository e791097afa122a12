/*
 * Loads the specs namespace. A static initialiser sets up the namespace constants, pushes the
 * namespace and loader bindings and calls load. load switches into the namespace, requires
 * clojure.spec.alpha, records the namespace in *loaded-libs* and registers each spec. Specs are
 * built through clojure.spec.alpha's impl functions, so each helper constructs both the quoted
 * form used to describe the spec and the spec object. Spec names are qualified with this
 * namespace, while the map keys they check are unqualified, as :req-un and :opt-un expect.
 */
package ixravan.analysis;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Loader of ixravan.analysis.specs: the specs of the analysis input (project, analysis params) and
 * its results that other namespaces' specs refer to.
 */
public class specs__init {
    public static final String NS = "ixravan.analysis.specs";
    /**
     * The in-ns Var and the two namespace symbols stay null until __init0 runs, and load
     * dereferences them, so the static block calls __init0 first.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    static final Var def_impl = RT.var("clojure.spec.alpha", "def-impl");
    static final Var spec_impl = RT.var("clojure.spec.alpha", "spec-impl");
    static final Var every_impl = RT.var("clojure.spec.alpha", "every-impl");
    static final Var nilable_impl = RT.var("clojure.spec.alpha", "nilable-impl");
    static final Var map_spec_impl = RT.var("clojure.spec.alpha", "map-spec-impl");

    /**
     * Unqualified keyword, used for the map keys a spec checks, for example :repo-paths.
     */
    static Keyword k(String n) {
        return Keyword.intern(null, n);
    }

    /**
     * Keyword qualified with this namespace, which is a spec's registry name, for example
     * :ixravan.analysis.specs/repo-paths; keys specs refer to value specs under these names.
     */
    static Keyword s(String n) {
        return Keyword.intern(NS, n);
    }

    static Symbol core(String n) {
        return Symbol.intern("clojure.core", n);
    }

    /**
     * Wraps the clojure.core predicate of that name, such as string?, as a spec whose form is the
     * qualified symbol clojure.core/string?.
     */
    static Object pred(String n) {
        return spec_impl.invoke(core(n), RT.var("clojure.core", n).getRawRoot(), null, null);
    }

    static void def(String name, Object form, Object spec) {
        def_impl.invoke(s(name), form, spec);
    }

    static Object list(Object... xs) {
        return PersistentList.create(Arrays.asList(xs));
    }

    /**
     * Builds (coll-of pred) by hand: conform-all is true and there is no kind form. The value must
     * pass specs$fn__90009 and each element must pass the named clojure.core predicate.
     */
    static void collOf(String name, String item) {
        Object form = list(Symbol.intern("clojure.spec.alpha", "coll-of"), core(item));
        def(name, form, every_impl.invoke(core(item), RT.var("clojure.core", item).getRawRoot(),
                RT.mapUniqueKeys(Keyword.intern("clojure.spec.alpha", "conform-all"), true, Keyword.intern("clojure.spec.alpha", "kind-form"), null, Keyword.intern("clojure.spec.alpha", "describe"), form, Keyword.intern("clojure.spec.alpha", "cpred"), new specs$fn__90009()), null));
    }

    /**
     * The resulting spec accepts nil as well as anything the named predicate accepts.
     */
    static void nilable(String name, String item) {
        Object form = list(Symbol.intern("clojure.spec.alpha", "nilable"), core(item));
        def(name, form, nilable_impl.invoke(core(item), RT.var("clojure.core", item).getRawRoot(), null));
    }

    /**
     * Builds a (keys :req-un [...] :opt-un [...]) map spec. Keys are unqualified in the checked
     * map but take their value specs from this namespace's qualified names. pred-exprs starts with
     * map? and adds one contains? check per required key, with a matching quoted form in
     * pred-forms; keys-pred checks all required keys at once.
     */
    static void keys(String name, String[] req, String[] opt) {
        List<Object> reqUn = new ArrayList<>(), reqKeys = new ArrayList<>(), optUn = new ArrayList<>(), optKeys = new ArrayList<>();
        List<Object> preds = new ArrayList<>(), forms = new ArrayList<>();
        Keyword[] required = new Keyword[req.length];
        preds.add(RT.var("clojure.core", "map?").getRawRoot());
        forms.add(list(core("fn"), RT.vector(Symbol.intern(null, "%")), list(core("map?"), Symbol.intern(null, "%"))));
        for (int i = 0; i < req.length; i++) {
            reqUn.add(s(req[i]));
            reqKeys.add(k(req[i]));
            required[i] = k(req[i]);
            // Each required key gets its own single-key predicate so a failure can be reported
            // against that key. The entries of preds and forms must stay aligned by index, with
            // map? at position 0.
            preds.add(new specs$fn__90007(k(req[i])));
            forms.add(list(core("fn"), RT.vector(Symbol.intern(null, "%")), list(core("contains?"), Symbol.intern(null, "%"), k(req[i]))));
        }
        for (String o : opt) {
            optUn.add(s(o));
            optKeys.add(k(o));
        }
        Object form = list(Symbol.intern("clojure.spec.alpha", "keys"), k("req-un"), PersistentVector.create(reqUn), k("opt-un"), PersistentVector.create(optUn));
        def(name, form, map_spec_impl.invoke(RT.mapUniqueKeys(
                k("req-un"), PersistentVector.create(reqUn), k("opt-un"), PersistentVector.create(optUn), k("gfn"), null,
                k("pred-exprs"), PersistentVector.create(preds), k("keys-pred"), new specs$fn__90007(required),
                k("opt-keys"), PersistentVector.create(optKeys), k("req-specs"), PersistentVector.create(reqUn), k("req"), null,
                k("req-keys"), PersistentVector.create(reqKeys), k("opt-specs"), PersistentVector.create(optUn),
                k("pred-forms"), PersistentVector.create(forms), k("opt"), null)));
    }

    /**
     * The namespace must be entered and clojure.spec.alpha required before any def-impl call
     * below.
     */
    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            new specs$loading__6814__auto____90001().invoke();
            // The loaded-libs registration is skipped only when loading clojure.core itself; the
            // commute inside it needs the transaction.
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction(new specs$fn__90003());
            }
            collOf("repo-paths", "string?");
            def("analysis-path", core("string?"), pred("string?"));
            // time-now uses specs$fn__90005 as its predicate; the quoted partial/instance? form
            // serves only for description.
            def("time-now", list(core("partial"), core("instance?"), Symbol.intern(null, "org.joda.time.DateTime")),
                    spec_impl.invoke(Symbol.intern(null, "org.joda.time.DateTime"), new specs$fn__90005(), null, null));
            // nat-int? admits zero, so a time period of 0 conforms.
            def("time-period", core("nat-int?"), pred("nat-int?"));
            nilable("exclusionfilter", "string?");
            nilable("author-resolver", "ifn?");
            nilable("code-health-alert-level", "number?");
            nilable("configured-code-health-weights", "map?");
            nilable("disable-code-health-custom-rules", "boolean?");
            def("global-code-health-custom-rules", core("any?"), pred("any?"));
            // A project needs :repo-paths, a collection of strings; :exclusionfilter and
            // :author-resolver may be missing or nil.
            keys("project", new String[]{"repo-paths"}, new String[]{"exclusionfilter", "author-resolver"});
            // There are no required keys, so an empty map is valid analysis params, while the map?
            // check still rejects non-maps.
            keys("analysis-params", new String[0], new String[]{"time-now"});
            // An analysis result must carry :analysis-path as a string; warnings, if present, are
            // checked by their own spec under the qualified name.
            keys("analysis-result", new String[]{"analysis-path"}, new String[]{"analysis-warnings"});
            collOf("authors", "map?");
            collOf("analysis-warnings", "map?");
        } catch (Throwable t) {
            // rethrow throws the original Throwable unchanged, checked or not, so a failure while
            // registering surfaces as the load error.
            throw rethrow(t);
        }
    }

    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, NS);
        const__2 = Symbol.intern(null, "clojure.core");
    }

    static {
        __init0();
        // pushNSandLoader pushes thread bindings that the finally pops, which keeps the loading
        // thread's bindings balanced even if load throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.analysis.specs__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The unchecked cast to T lets a checked exception leave a method that declares none; the
        // return type only lets callers write throw rethrow(t).
        throw (T) t;
    }
}
