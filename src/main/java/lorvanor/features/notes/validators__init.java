/*
 * Loads a Clojure namespace that registers a function spec for validate-new-file-note and binds
 * two function vars, validate-new-file-note and validate-analysis. The static initializer runs
 * __init0 to fill the const fields, then runs load with namespace and loader bindings pushed, and
 * pops them in a finally block. The fspec takes two arguments, :resolved-original-path checked by
 * ::specs/path and :rev checked by ::specs/rev, and declares ::specs/note-validation as its return
 * spec. After the spec is registered, each var gets its metadata before its function object is
 * bound.
 */
package lorvanor.features.notes;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

public class validators__init {

    public static Var const__0;

    public static AFn const__1;

    public static AFn const__2;

    public static Var const__3;

    public static AFn const__4;

    public static ISeq const__5;

    public static Var const__6;

    public static Var const__7;

    public static Object const__8;

    public static Var const__9;

    public static AFn const__12;

    public static AFn const__15;

    public static AFn const__16;

    public static Object const__17;

    public static Keyword const__18;

    public static Var const__19;

    public static AFn const__28;

    public static Var const__29;

    public static AFn const__32;

    public static void __init0() {
        final Var __cljns_init = ((Var)RT.var("clojure.core", "in-ns"));
        const__0 = __cljns_init;
        const__1 = ((AFn)Symbol.intern(null, "lorvanor.features.notes.validators"));
        const__2 = ((AFn)Symbol.intern(null, "clojure.core"));
        const__3 = ((Var)RT.var("clojure.spec.alpha", "def-impl"));
        const__4 = ((AFn)Symbol.intern("lorvanor.features.notes.validators", "validate-new-file-note"));
        // Quoted fspec form, given to def-impl as the registered spec's description.
        const__5 = ((ISeq)PersistentList.create((List)Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj)PersistentList.create((List)Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "resolved-original-path"), RT.keyword("lorvanor.features.notes.specs", "path"), RT.keyword(null, "rev"), RT.keyword("lorvanor.features.notes.specs", "rev")))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 9 })), RT.keyword(null, "ret"), RT.keyword("lorvanor.features.notes.specs", "note-validation"))));
        const__6 = ((Var)RT.var("clojure.spec.alpha", "fspec-impl"));
        const__7 = ((Var)RT.var("clojure.spec.alpha", "spec-impl"));
        const__8 = ((IObj)PersistentList.create((List)Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "resolved-original-path"), RT.keyword("lorvanor.features.notes.specs", "path"), RT.keyword(null, "rev"), RT.keyword("lorvanor.features.notes.specs", "rev")))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 9 }));
        const__9 = ((Var)RT.var("clojure.spec.alpha", "cat-impl"));
        // The cat names, specs and forms are passed to cat-impl as three parallel vectors; the
        // spec keywords are used as predicates, so they are looked up in the registry when the cat
        // is checked.
        const__12 = ((AFn)Tuple.create(RT.keyword(null, "resolved-original-path"), RT.keyword(null, "rev")));
        const__15 = ((AFn)Tuple.create(RT.keyword("lorvanor.features.notes.specs", "path"), RT.keyword("lorvanor.features.notes.specs", "rev")));
        const__16 = ((AFn)Tuple.create(RT.keyword("lorvanor.features.notes.specs", "path"), RT.keyword("lorvanor.features.notes.specs", "rev")));
        const__17 = ((IObj)PersistentList.create((List)Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "resolved-original-path"), RT.keyword("lorvanor.features.notes.specs", "path"), RT.keyword(null, "rev"), RT.keyword("lorvanor.features.notes.specs", "rev")))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 9 }));
        // Used as both the form and the predicate of the return spec, so the return value is
        // checked against whatever ::specs/note-validation is registered as.
        const__18 = ((Keyword)RT.keyword("lorvanor.features.notes.specs", "note-validation"));
        const__19 = ((Var)RT.var("lorvanor.features.notes.validators", "validate-new-file-note"));
        // Var metadata giving a single two-argument arglist, the doc string, and the source
        // position.
        const__28 = ((AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern(null, "resolved-original-path"), Symbol.intern(null, "rev")))), RT.keyword(null, "doc"), "Currently only works for file entities.", RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/notes/validators.clj" }));
        const__29 = ((Var)RT.var("lorvanor.features.notes.validators", "validate-analysis"));
        // The arglist shows two map-destructured parameters: each map's :id is bound to project-id
        // or analysis-id, and the whole map is bound to project or analysis.
        const__32 = ((AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(RT.map(new Object[] { Symbol.intern(null, "project-id"), RT.keyword(null, "id"), RT.keyword(null, "as"), Symbol.intern(null, "project") }), RT.map(new Object[] { Symbol.intern(null, "analysis-id"), RT.keyword(null, "id"), RT.keyword(null, "as"), Symbol.intern(null, "analysis") })))), RT.keyword(null, "doc"), "Ensure that we have a valid analysis and that it is the most recent analysis of the project.", RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/notes/validators.clj" }));
    }

    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.notes.validators__init").getClassLoader());
        try {
            load();
        }
        finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        // fspec-impl receives the args spec and its form, then the return spec and its form,
        // followed by three nulls, so no :fn relation spec and no custom generator are given.
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((IFn)new validators$loading__6814__auto____87112()).invoke();
            // The transaction runs for every namespace except clojure.core.
            if (!((Symbol)const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable)new validators$fn__87114());
            }
            ((IFn)const__3.getRawRoot()).invoke(const__4, const__5, ((IFn)const__6.getRawRoot()).invoke(((IFn)const__7.getRawRoot()).invoke(const__8, ((IFn)const__9.getRawRoot()).invoke(const__12, const__15, const__16), null, null), const__17, ((IFn)const__7.getRawRoot()).invoke(const__18, const__18, null, null), const__18, null, null, null));
            final Var var = const__19;
            // setMeta replaces the var's metadata wholesale, and it runs before bindRoot, so the
            // doc and arglists are already present when the function becomes the var's root value.
            var.setMeta((IPersistentMap)const__28);
            var.bindRoot(new validators$validate_new_file_note());
            final Var var2 = const__29;
            var2.setMeta((IPersistentMap)const__32);
            var2.bindRoot(new validators$validate_analysis());
        }
        catch (Throwable t) {
            // The original Throwable propagates unwrapped, including checked exceptions.
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(final Throwable x) throws T {
        throw (T)x;
    }
}
