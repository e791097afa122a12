/*
 * Loads the ixravan.features.api.safeguards namespace into the Clojure runtime when this class is
 * initialized. It switches into the namespace, attaches its doc string, and runs two setup
 * functions. It then binds five vars (insights, outcomes, outcome-pr->csv, mcp-insights and
 * mcp-outcomes) to new function objects, each with its argument lists and source position as
 * metadata. __init0 fills the static constants that load reads, so it must run first, and the
 * static block keeps that order and brackets loading with thread bindings.
 */
package ixravan.features.api;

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

import java.util.Arrays;
import java.util.concurrent.Callable;

public class safeguards__init {
    /**
     * The const__ fields hold the interned vars, the namespace symbol and the metadata maps that
     * load applies. They stay null until __init0 runs.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__3;
    public static AFn const__4;
    public static Var const__5;
    public static AFn const__13;
    public static Var const__14;
    public static AFn const__17;
    public static Var const__18;
    public static AFn const__21;
    public static Var const__22;
    public static AFn const__25;
    public static Var const__26;
    public static AFn const__29;

    static {
        // Constants are filled before anything else because load dereferences them; calling load
        // first would hit null fields.
        safeguards__init.__init0();
        // Pushes thread bindings for the current namespace and class loader, taken from this
        // class's own loader, so that in-ns and the var definitions below act within a scope set
        // up for this load.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.api.safeguards__init").getClassLoader());
        try {
            safeguards__init.load();
        }
        finally {
            // Pops the bindings pushed above even when load throws, so the loading thread is not
            // left with unbalanced bindings.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        // Any failure during loading passes out unchanged through rethrow, checked exceptions
        // included, instead of being wrapped.
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((AReference)Namespace.find((Symbol)const__1)).resetMeta((IPersistentMap)const__3);
            ((IFn)new safeguards$loading__6814__auto____101476()).invoke();
            // The transaction step runs only when the namespace symbol differs from clojure.core.
            // Symbol equality compares namespace and name, so the doc metadata on const__1 does
            // not affect this test.
            if (!((Symbol)const__1).equals((Object)(const__4))) {
                LockingTransaction.runInTransaction((Callable)new safeguards$fn__101670());
            }
            // Each var gets its metadata before its root is bound, so the arglists and source
            // position are already present when the function becomes the root value.
            Var insights = const__5;
            insights.setMeta((IPersistentMap)const__13);
            insights.bindRoot((Object)new safeguards$insights());
            Var outcomes = const__14;
            outcomes.setMeta((IPersistentMap)const__17);
            outcomes.bindRoot((Object)new safeguards$outcomes());
            Var outcomePrToCsv = const__18;
            outcomePrToCsv.setMeta((IPersistentMap)const__21);
            outcomePrToCsv.bindRoot((Object)new safeguards$outcome_pr__GT_csv());
            Var mcpInsights = const__22;
            mcpInsights.setMeta((IPersistentMap)const__25);
            mcpInsights.bindRoot((Object)new safeguards$mcp_insights());
            Var mcpOutcomes = const__26;
            mcpOutcomes.setMeta((IPersistentMap)const__29);
            mcpOutcomes.bindRoot((Object)new safeguards$mcp_outcomes());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        // The namespace symbol carries the same doc map as const__3. Load also writes that map
        // onto the Namespace object, because namespace metadata is held apart from the symbol's.
        const__1 = (AFn)((IObj)Symbol.intern((String)null, "ixravan.features.api.safeguards")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), (Object)"Facade namespace for safeguards endpoints.\n   Delegates to sub-namespaces for PR and MCP safeguards."));
        const__3 = (AFn)RT.map(RT.keyword(null, "doc"), (Object)"Facade namespace for safeguards endpoints.\n   Delegates to sub-namespaces for PR and MCP safeguards.");
        const__4 = (AFn)Symbol.intern((String)null, "clojure.core");
        const__5 = (Var)RT.var("ixravan.features.api.safeguards", "insights");
        const__13 = (AFn)RT.map(RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "system"), Symbol.intern((String)null, "opts"))})), RT.keyword(null, "line"), (Object)7, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), (Object)"ixravan/features/api/safeguards.clj");
        const__14 = (Var)RT.var("ixravan.features.api.safeguards", "outcomes");
        const__17 = (AFn)RT.map(RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "system"), Symbol.intern((String)null, "opts"))})), RT.keyword(null, "line"), (Object)10, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), (Object)"ixravan/features/api/safeguards.clj");
        const__18 = (Var)RT.var("ixravan.features.api.safeguards", "outcome-pr->csv");
        // outcome-pr->csv takes three arguments: system, project-id and analysis-id.
        const__21 = (AFn)RT.map(RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "system"), Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "analysis-id"))})), RT.keyword(null, "line"), (Object)13, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), (Object)"ixravan/features/api/safeguards.clj");
        const__22 = (Var)RT.var("ixravan.features.api.safeguards", "mcp-insights");
        const__25 = (AFn)RT.map(RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "system"), Symbol.intern((String)null, "request"))})), RT.keyword(null, "line"), (Object)16, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), (Object)"ixravan/features/api/safeguards.clj");
        const__26 = (Var)RT.var("ixravan.features.api.safeguards", "mcp-outcomes");
        // mcp-outcomes is the only var here whose argument list has both request and opts;
        // mcp-insights takes just system and request.
        const__29 = (AFn)RT.map(RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "system"), Symbol.intern((String)null, "request"), Symbol.intern((String)null, "opts"))})), RT.keyword(null, "line"), (Object)19, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), (Object)"ixravan/features/api/safeguards.clj");
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, this cast performs no check and the original throwable propagates
        // as is. The RuntimeException return type only lets callers write throw rethrow(...) so
        // the catch block ends abruptly.
        throw (T)thrown;
    }
}
