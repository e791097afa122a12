/*
 * Registers the ixravan.features.delta.legacy-result-presenter namespace, which per its docstring
 * presents old delta analysis in the newer delta results view using what the legacy data still
 * offers. It installs five function vars and one constant map. The static block fills the static
 * fields, pushes namespace and loader bindings, runs load and always pops them. load enters the
 * namespace, attaches the namespace docstring, and runs setup and a transaction. It then binds
 * each var after its metadata, and only no-findings gets data rather than a function.
 */
package ixravan.features.delta;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Namespace loader for ixravan.features.delta.legacy-result-presenter. Unlike the other loaders,
 * this one also attaches a namespace docstring.
 */
public class legacy_result_presenter__init {
    public static Var inNsVar;
    /**
     * Symbol equality ignores metadata, so this doc-carrying symbol still finds the namespace by
     * name and compares by name in the clojure.core guard.
     */
    public static AFn nsSymbolWithMeta;
    /**
     * The doc map given to resetMeta, which replaces the namespace's metadata as a whole rather
     * than merging into it.
     */
    public static AFn nsMeta;
    public static AFn clojureCoreSymbol;
    public static Var numberOfTypesVar;
    public static AFn numberOfTypesMeta;
    public static Var numberOfFilesVar;
    public static AFn numberOfFilesMeta;
    public static Var findingForUiVar;
    public static AFn findingForUiMeta;
    public static Var negativeFindingsVar;
    public static AFn negativeFindingsMeta;
    public static Var noFindingsVar;
    public static AFn noFindingsMeta;
    /**
     * This keyword and the two below are keys of the no-findings map. zero supplies both of its
     * count values.
     */
    public static Keyword numberOfTypesKeyword;
    public static Object zero;
    public static Keyword numberOfFilesTouchedKeyword;
    public static Keyword findingsKeyword;
    public static Var transformResultsVar;
    public static AFn transformResultsMeta;
    static {
        initConstants();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.delta.legacy_result_presenter__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }
    
    public static void load() {
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(nsSymbolWithMeta);
            ((AReference)Namespace.find((Symbol)nsSymbolWithMeta)).resetMeta((IPersistentMap)nsMeta);
            ((IFn)new legacy_result_presenter$loading__6814__auto____88414()).invoke();
            // The guard compares names only. This namespace's name differs from clojure.core, so
            // the transaction always runs.
            if (!((Symbol)nsSymbolWithMeta).equals(clojureCoreSymbol)) {
                LockingTransaction.runInTransaction((Callable)new legacy_result_presenter$fn__88416());
            }
            {
                Var v = numberOfTypesVar;
                v.setMeta((IPersistentMap)numberOfTypesMeta);
                // number-of-types and number-of-files, bound next, are both private and take the
                // findings collection as their only argument.
                v.bindRoot(new legacy_result_presenter$number_of_types());
            }
            {
                Var v = numberOfFilesVar;
                v.setMeta((IPersistentMap)numberOfFilesMeta);
                v.bindRoot(new legacy_result_presenter$number_of_files());
            }
            {
                Var v = findingForUiVar;
                v.setMeta((IPersistentMap)findingForUiMeta);
                // The arglists show ->finding-for-ui taking a refactorings lookup function and a
                // finding destructured for file, category and description, kept whole under an
                // underscore-prefixed name.
                v.bindRoot(new legacy_result_presenter$__GT_finding_for_ui());
            }
            {
                Var v = negativeFindingsVar;
                v.setMeta((IPersistentMap)negativeFindingsMeta);
                // negative-findings is private and takes the same two arguments as
                // transform-results: the refactorings lookup function and the result.
                v.bindRoot(new legacy_result_presenter$negative_findings());
            }
            {
                Var v = noFindingsVar;
                v.setMeta((IPersistentMap)noFindingsMeta);
                // mapUniqueKeys skips duplicate-key checks, which holds because the three keywords
                // differ. The root is a persistent map with both counts at 0 and findings as an
                // empty vector, so callers read it as a value rather than call it.
                v.bindRoot(RT.mapUniqueKeys(numberOfTypesKeyword, zero, numberOfFilesTouchedKeyword, zero, findingsKeyword, PersistentVector.EMPTY));
            }
            {
                Var v = transformResultsVar;
                v.setMeta((IPersistentMap)transformResultsMeta);
                // transform-results is public and is bound last, after every helper var above
                // already has its root.
                v.bindRoot(new legacy_result_presenter$transform_results());
            }
        } catch (Throwable t) {
            // An exception here escapes the static initializer as ExceptionInInitializerError, and
            // later uses of the class then fail.
            throw rethrow(t);
        }
    }
    
    public static void initConstants() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        // The doc map here matches nsMeta. This copy travels on the symbol passed to in-ns, while
        // nsMeta is what ends up on the namespace object.
        nsSymbolWithMeta = (AFn)((IObj)Symbol.intern((String)null, "ixravan.features.delta.legacy-result-presenter")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "doc"), "This is for presenting old delta analysis in the new delta results view.\n   To accomplish that, we extract what we can from the legacy result data\n   (meaning less/different info will be presented than for new results)" }));
        nsMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "doc"), "This is for presenting old delta analysis in the new delta results view.\n   To accomplish that, we extract what we can from the legacy result data\n   (meaning less/different info will be presented than for new results)" });
        clojureCoreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
        numberOfTypesVar = (Var)RT.var("ixravan.features.delta.legacy-result-presenter", "number-of-types");
        numberOfTypesMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "findings")))), RT.keyword((String)null, "line"), 9, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/delta/legacy_result_presenter.clj" });
        numberOfFilesVar = (Var)RT.var("ixravan.features.delta.legacy-result-presenter", "number-of-files");
        numberOfFilesMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "findings")))), RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/delta/legacy_result_presenter.clj" });
        findingForUiVar = (Var)RT.var("ixravan.features.delta.legacy-result-presenter", "->finding-for-ui");
        findingForUiMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "get-refactorings-fn"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "file"), Symbol.intern((String)null, "category"), Symbol.intern((String)null, "description")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_finding"))))), RT.keyword((String)null, "line"), 15, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/delta/legacy_result_presenter.clj" });
        negativeFindingsVar = (Var)RT.var("ixravan.features.delta.legacy-result-presenter", "negative-findings");
        negativeFindingsMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "get-refactorings-fn"), Symbol.intern((String)null, "result")))), RT.keyword((String)null, "line"), 25, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/delta/legacy_result_presenter.clj" });
        noFindingsVar = (Var)RT.var("ixravan.features.delta.legacy-result-presenter", "no-findings");
        // No arglists and no private flag are recorded, since the var holds a map rather than a
        // function and stays public.
        noFindingsMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "line"), 32, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/delta/legacy_result_presenter.clj" });
        numberOfTypesKeyword = (Keyword)RT.keyword((String)null, "number-of-types");
        // 0L autoboxes to a Long, the type Clojure uses for integer literals, and the one boxed
        // value is shared by both count entries.
        zero = 0L;
        numberOfFilesTouchedKeyword = (Keyword)RT.keyword((String)null, "number-of-files-touched");
        findingsKeyword = (Keyword)RT.keyword((String)null, "findings");
        transformResultsVar = (Var)RT.var("ixravan.features.delta.legacy-result-presenter", "transform-results");
        transformResultsMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "get-refactorings-fn"), Symbol.intern((String)null, "result")))), RT.keyword((String)null, "line"), 36, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/delta/legacy_result_presenter.clj" });
    }
    
    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // T is inferred as RuntimeException where called, so a checked throwable leaves without a
        // throws clause.
        throw (T)t;
    }
}
