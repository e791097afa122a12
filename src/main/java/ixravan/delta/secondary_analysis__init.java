/*
 * Defines the ixravan.delta.secondary-analysis namespace while this class initializes and
 * registers a clojure.spec function spec for its analyze var. __init0 fills the static fields with
 * var handles, metadata maps and the pieces of the spec. load then enters the namespace, binds
 * code-health-delta-descriptions, registers the spec under the fully qualified analyze symbol, and
 * binds analyze last. The spec describes three positional arguments matching the project,
 * analysis-scope and primary-result specs of ixravan.delta.specs, and a return value matching
 * secondary-result. Thread bindings for the namespace and class loader are pushed around load and
 * popped even when it fails.
 */
package ixravan.delta;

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
import java.util.concurrent.Callable;

/**
 * Loader for ixravan.delta.secondary-analysis. Class initialization defines the namespace vars
 * and registers a clojure.spec function spec for analyze.
 */
public class secondary_analysis__init
{
    public static Var inNsVar;

    public static AFn nsName;

    public static AFn coreNsName;

    public static Var codeHealthDeltaDescriptionsVar;

    public static AFn codeHealthDeltaDescriptionsMeta;

    public static Var defImplVar;

    /**
     * Fully qualified symbol used as the registry key in def-impl; its namespace and name match
     * the analyze var, which is how spec tooling links the registered fspec to that var.
     */
    public static AFn analyzeSymbol;

    /**
     * Quoted fspec form kept for describing the spec; the working spec object is built separately
     * in load from the cat pieces.
     */
    public static ISeq analyzeSpecForm;

    public static Var fspecImplVar;

    public static Var specImplVar;

    public static Object catFormWithMeta;

    public static Var catImplVar;

    /**
     * Keys, preds and pred forms are parallel tuples, and their order must match across all three.
     * Here project, analysis-scope and primary-result pair with their specs from
     * ixravan.delta.specs by position.
     */
    public static AFn catKeys;

    /**
     * These predicates are spec keywords rather than functions, so each argument is matched
     * against whatever spec is registered under that keyword.
     */
    public static AFn catPreds;

    public static AFn catPredForms;

    public static Object catForm2;

    /**
     * Used three times in load: as the form and the predicate of the return spec, and as the ret
     * form passed to fspec-impl.
     */
    public static Keyword secondaryResultKeyword;

    public static Var analyzeVar;

    public static AFn analyzeMeta;

    /**
     * Only builds values; nothing is registered or bound until load runs.
     */
    public static void __init0()
    {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        nsName = (AFn)Symbol.intern(null, "ixravan.delta.secondary-analysis");
        coreNsName = (AFn)Symbol.intern(null, "clojure.core");
        codeHealthDeltaDescriptionsVar = (Var)RT.var("ixravan.delta.secondary-analysis", "code-health-delta-descriptions");
        // Records one argument, ws, and its source position; with no :private key the var is
        // public.
        codeHealthDeltaDescriptionsMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
            Tuple.create(Symbol.intern(null, "ws"))
        })), (Object)RT.keyword(null, "line"), Integer.valueOf(14), (Object)RT.keyword(null, "column"), Integer.valueOf(1), (Object)RT.keyword(null, "file"), "ixravan/delta/secondary_analysis.clj");
        defImplVar = (Var)RT.var("clojure.spec.alpha", "def-impl");
        analyzeSymbol = (AFn)Symbol.intern("ixravan.delta.secondary-analysis", "analyze");
        analyzeSpecForm = (ISeq)PersistentList.create(Arrays.asList(new Object[] {
            Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"),
            ((IObj)PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "project"), RT.keyword("ixravan.delta.specs", "delta-analysis-project"), RT.keyword(null, "analysis-scope"), RT.keyword("ixravan.delta.specs", "delta-analysis-scope"), RT.keyword(null, "primary-result"), RT.keyword("ixravan.delta.specs", "primary-result")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "column"), Integer.valueOf(9))),
            RT.keyword(null, "ret"), RT.keyword("ixravan.delta.specs", "secondary-result")
        }));
        fspecImplVar = (Var)RT.var("clojure.spec.alpha", "fspec-impl");
        specImplVar = (Var)RT.var("clojure.spec.alpha", "spec-impl");
        catFormWithMeta = ((IObj)PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "project"), RT.keyword("ixravan.delta.specs", "delta-analysis-project"), RT.keyword(null, "analysis-scope"), RT.keyword("ixravan.delta.specs", "delta-analysis-scope"), RT.keyword(null, "primary-result"), RT.keyword("ixravan.delta.specs", "primary-result")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "column"), Integer.valueOf(9)));
        catImplVar = (Var)RT.var("clojure.spec.alpha", "cat-impl");
        catKeys = (AFn)Tuple.create(RT.keyword(null, "project"), RT.keyword(null, "analysis-scope"), RT.keyword(null, "primary-result"));
        catPreds = (AFn)Tuple.create(RT.keyword("ixravan.delta.specs", "delta-analysis-project"), RT.keyword("ixravan.delta.specs", "delta-analysis-scope"), RT.keyword("ixravan.delta.specs", "primary-result"));
        catPredForms = (AFn)Tuple.create(RT.keyword("ixravan.delta.specs", "delta-analysis-project"), RT.keyword("ixravan.delta.specs", "delta-analysis-scope"), RT.keyword("ixravan.delta.specs", "primary-result"));
        catForm2 = ((IObj)PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "project"), RT.keyword("ixravan.delta.specs", "delta-analysis-project"), RT.keyword(null, "analysis-scope"), RT.keyword("ixravan.delta.specs", "delta-analysis-scope"), RT.keyword(null, "primary-result"), RT.keyword("ixravan.delta.specs", "primary-result")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "column"), Integer.valueOf(9)));
        secondaryResultKeyword = (Keyword)RT.keyword("ixravan.delta.specs", "secondary-result");
        analyzeVar = (Var)RT.var("ixravan.delta.secondary-analysis", "analyze");
        // Each of the three arglist maps destructures keys from one argument, and the first two
        // also keep the whole map as project and analysis-scope, matching the argument order in
        // the fspec.
        analyzeMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
            Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "enable-rename-detection-in-delta-analysis")), RT.keyword(null, "as"), Symbol.intern(null, "project")), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "repo"), Symbol.intern(null, "analysis-path-fn")), RT.keyword(null, "as"), Symbol.intern(null, "analysis-scope")), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "parsed-commits"), Symbol.intern(null, "file-results"))))
        })), (Object)RT.keyword(null, "doc"), "Do the secondary analysis.\n   This does not require access to the repo, but to the analysis results", (Object)RT.keyword(null, "line"), Integer.valueOf(28), (Object)RT.keyword(null, "column"), Integer.valueOf(1), (Object)RT.keyword(null, "file"), "ixravan/delta/secondary_analysis.clj");
    }

    public static void load()
    {
        try {
        ((IFn)inNsVar.getRawRoot()).invoke(nsName);
        ((IFn)new secondary_analysis$loading__6814__auto____88159()).invoke();
        // With the symbols set in __init0 the namespace is never clojure.core, so the transaction
        // step runs here.
        if(!((Symbol)nsName).equals(coreNsName))
        {
            LockingTransaction.runInTransaction((Callable)new secondary_analysis$fn__88287());
        }
        Var codeHealthDeltaDescriptions = codeHealthDeltaDescriptionsVar;
        codeHealthDeltaDescriptions.setMeta((IPersistentMap)codeHealthDeltaDescriptionsMeta);
        codeHealthDeltaDescriptions.bindRoot(new secondary_analysis$code_health_delta_descriptions());
        
        // registers the fspec for analyze
        ((IFn)defImplVar.getRawRoot()).invoke(analyzeSymbol, analyzeSpecForm, ((IFn)fspecImplVar.getRawRoot()).invoke(((IFn)specImplVar.getRawRoot()).invoke(catFormWithMeta, ((IFn)catImplVar.getRawRoot()).invoke(catKeys, catPreds, catPredForms), null, null), catForm2, ((IFn)specImplVar.getRawRoot()).invoke(secondaryResultKeyword, secondaryResultKeyword, null, null), secondaryResultKeyword, null, null, null));
        Var analyze = analyzeVar;
        analyze.setMeta((IPersistentMap)analyzeMeta);
        // Registering before binding means the spec already exists as soon as analyze has a root
        // value.
        analyze.bindRoot(new secondary_analysis$analyze());
        }
        catch(Throwable _ex)
        {
            // Rethrows without wrapping, so a failure in spec registration or binding keeps its
            // original exception type.
            throw rethrow(_ex);
        }
    }

    static 
    {
        __init0();
        // Pushes thread bindings for the current namespace and this class's loader, so the
        // namespace change made by in-ns stays inside this frame.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.delta.secondary_analysis__init").getClassLoader());
        try
        {
            load();
        }
        finally
        {
            // Popping in finally keeps the binding stack balanced even when load throws.
            Var.popThreadBindings();
        }
    }

    /**
     * The erased cast throws the original throwable unchanged; the RuntimeException return type
     * exists only so that the call can appear after throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable _ex) throws T
    {
        throw (T) _ex;
    }

    /**
     * Public no-argument constructor; instances hold no state, since every field and method of the
     * class is static.
     */
    public secondary_analysis__init()
    {
    }
}
