/*
 * Loads the ixravan.features.api.routes.safeguards namespace into the Clojure runtime when this
 * class is initialized. The static block fills the constant fields through __init0, pushes
 * namespace and class-loader thread bindings, calls load, and pops those bindings afterwards. load
 * switches into the namespace and attaches its doc metadata. It then registers the ::date_type
 * spec with clojure.spec and binds the outcomes-page-limit constant and four route-building
 * functions to their vars. The static fields are written once by __init0 and read by load, so
 * __init0 must finish first.
 */
package ixravan.features.api.routes;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * REST API routes for Code Health safeguards.
 * Provides endpoints for Code Health quality gate insights and outcomes
 * from various sources (PR analyses, MCP, IDE integrations).
 * <p>
 * Route structure:
 * - PR (project-scoped): /code-health/projects/:id/safeguards/pr/{insights|outcomes}
 * - MCP (user-scoped):   /code-health/safeguards/mcp/{insights|outcomes}
 */
public class safeguards__init {
    /**
     * Each field is assigned once in __init0 and read by load. The Var fields name
     * namespace-qualified vars, and the others hold symbols, keywords, metadata maps, quoted forms
     * or literal values.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__3;
    public static AFn const__4;
    public static Var const__5;
    public static AFn const__12;
    public static Object const__13;
    public static Var const__14;
    public static Keyword const__15;
    public static Object const__16;
    public static Var const__17;
    public static AFn const__18;
    public static Var const__19;
    public static Var const__20;
    public static AFn const__24;
    public static Var const__25;
    public static AFn const__28;
    public static Var const__29;
    public static AFn const__32;
    public static Var const__33;
    public static AFn const__36;

    static {
        // __init0 must run before load, since load dereferences these fields and would hit null
        // otherwise.
        __init0();
        // Binds the current namespace and loader for this thread, using the loader that loaded
        // this class so classes looked up while loading resolve through it.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.api.routes.safeguards__init").getClassLoader());

        try {
            load();
        } finally {
            // Runs even when load throws, so the bindings pushed above never stay on the calling
            // thread and its previous current namespace is restored.
            Var.popThreadBindings();
        }

    }

    /**
     * Works in a fixed order: it enters the namespace with in-ns, resets the namespace metadata to
     * the doc map, runs the loading function, and then registers the spec and binds each var. Any
     * throwable passes through rethrow unchanged.
     */
    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((AReference)Namespace.find((Symbol)const__1)).resetMeta((IPersistentMap)const__3);

            ((IFn)new safeguards$loading__6814__auto____117671()).invoke();

            // Symbol.equals compares namespace and name but not metadata, so the documented symbol
            // is matched by name alone. For any namespace other than clojure.core, the function
            // runs inside an STM transaction, so any ref updates it makes commit together or the
            // transaction retries.
            if (!((Symbol)const__1).equals(const__4)) {
                LockingTransaction.runInTransaction((Callable)new safeguards$fn__117673());
            }

            // setMeta replaces the whole metadata map, so :const true, the line and the file must
            // all be in const__12. bindRoot then makes the Long 100 the root value of
            // outcomes-page-limit.
            Var definedVar = const__5;
            definedVar.setMeta((IPersistentMap)const__12);
            definedVar.bindRoot(const__13);

            // Registers the ::date_type spec: a non-empty string matching YYYY-MM-DD
            ((IFn)const__14.getRawRoot())
                .invoke(
                    const__15,
                    const__16,
                    ((IFn)const__17.getRawRoot())
                            .invoke(
                                const__18,
                                Tuple.create(
                                    const__19.getRawRoot(),
                                    new safeguards$fn__117677(),
                                    new safeguards$fn__117679()
                                ),
                                null
                            )
                );

            // Each route var gets its doc and arglists before its function is bound. Per those
            // arglists, pr-safeguards-routes and safeguards-routes take system and project-id,
            // while mcp-safeguards-routes and sub-routes take only system.
            definedVar = const__20;
            definedVar.setMeta((IPersistentMap)const__24);
            definedVar.bindRoot(new safeguards$pr_safeguards_routes());
            definedVar = const__25;
            definedVar.setMeta((IPersistentMap)const__28);
            definedVar.bindRoot(new safeguards$safeguards_routes());
            definedVar = const__29;
            definedVar.setMeta((IPersistentMap)const__32);
            definedVar.bindRoot(new safeguards$mcp_safeguards_routes());
            definedVar = const__33;
            definedVar.setMeta((IPersistentMap)const__36);
            definedVar.bindRoot(new safeguards$sub_routes());
        } catch (Throwable undeclared) {
            // The caller receives the original throwable itself, not a wrapper, because rethrow
            // only casts and throws it.
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds every constant that load needs: interned vars, keywords and symbols, metadata maps
     * carrying doc, arglists and source positions, and the quoted spec forms.
     */
    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        // The namespace symbol carries the same doc map as const__3, so in-ns receives a
        // documented symbol, and const__3 is then used to reset the namespace metadata.
        const__1 = (AFn)((IObj)Symbol.intern(null, "ixravan.features.api.routes.safeguards")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), "REST API routes for Code Health safeguards.\n   Provides endpoints for Code Health quality gate insights and outcomes\n   from various sources (PR analyses, MCP, IDE integrations).\n   \n   Route structure:\n   - PR (project-scoped): /code-health/projects/:id/safeguards/pr/{insights|outcomes}\n   - MCP (user-scoped):   /code-health/safeguards/mcp/{insights|outcomes}"));
        const__3 = (AFn)RT.map(RT.keyword((String)null, "doc"), "REST API routes for Code Health safeguards.\n   Provides endpoints for Code Health quality gate insights and outcomes\n   from various sources (PR analyses, MCP, IDE integrations).\n   \n   Route structure:\n   - PR (project-scoped): /code-health/projects/:id/safeguards/pr/{insights|outcomes}\n   - MCP (user-scoped):   /code-health/safeguards/mcp/{insights|outcomes}");
        const__4 = (AFn)Symbol.intern(null, "clojure.core");
        // RT.var interns the var when it does not yet exist, so the var object is present before
        // load sets its metadata and root.
        const__5 = (Var)RT.var("ixravan.features.api.routes.safeguards", "outcomes-page-limit");
        const__12 = (AFn)RT.map(RT.keyword((String)null, "const"), Boolean.TRUE, RT.keyword((String)null, "line"), 20, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api/routes/safeguards.clj");
        // Boxed to a Long, the type that Clojure uses for integer values.
        const__13 = (long)100;
        // def-impl takes the spec key, the spec's quoted form and the spec object. Here the spec
        // object is the one that and-spec-impl builds from the form vector, the predicate tuple
        // and a null generator function.
        const__14 = (Var)RT.var("clojure.spec.alpha", "def-impl");
        const__15 = RT.keyword("ixravan.features.api.routes.safeguards", "date_type");
        // This is the quoted form of the whole ::date_type spec, which def-impl keeps as the
        // spec's description. The anonymous-function parameters appear under generated names.
        const__16 = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"), Symbol.intern("clojure.core", "string?"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__117675#")), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "not"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "empty?"), Symbol.intern(null, "p1__117675#")}))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 41))}))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 36))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__117676#")), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "re-matches"), Symbol.intern("ixravan.features.api.spec.common", "YYYY-MM-DD"), Symbol.intern(null, "p1__117676#")}))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 54))}))}))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 20));
        const__17 = (Var)RT.var("clojure.spec.alpha", "and-spec-impl");
        // Three forms in order: string?, the not-empty function, and the re-matches function. They
        // are passed to and-spec-impl, which pairs them by position with the three predicates that
        // load builds in a tuple.
        const__18 = (AFn)Tuple.create(Symbol.intern("clojure.core", "string?"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "not"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "empty?"), Symbol.intern(null, "%")}))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 41))}))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 36))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "re-matches"), Symbol.intern("ixravan.features.api.spec.common", "YYYY-MM-DD"), Symbol.intern(null, "%")}))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 54))})));
        const__19 = (Var)RT.var("clojure.core", "string?");
        const__20 = (Var)RT.var("ixravan.features.api.routes.safeguards", "pr-safeguards-routes");
        // For example, this map's :arglists is a list holding the single vector [system
        // project-id], so the documented function has one two-argument arity.
        const__24 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "project-id"))})), RT.keyword((String)null, "doc"), "Routes for PR-based Code Health safeguard endpoints.\n   Provides insights and outcomes from PR/delta analyses.", RT.keyword((String)null, "line"), 23, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api/routes/safeguards.clj");
        const__25 = (Var)RT.var("ixravan.features.api.routes.safeguards", "safeguards-routes");
        const__28 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "project-id"))})), RT.keyword((String)null, "doc"), "Routes for all Code Health safeguard sources.\n   PR safeguards are project-scoped, MCP safeguards are user-scoped.", RT.keyword((String)null, "line"), 47, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api/routes/safeguards.clj");
        const__29 = (Var)RT.var("ixravan.features.api.routes.safeguards", "mcp-safeguards-routes");
        const__32 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"))})), RT.keyword((String)null, "doc"), "Routes for MCP-based Code Health safeguard endpoints.\n   User-scoped: returns insights and outcomes for the authenticated user.", RT.keyword((String)null, "line"), 54, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api/routes/safeguards.clj");
        const__33 = (Var)RT.var("ixravan.features.api.routes.safeguards", "sub-routes");
        const__36 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"))})), RT.keyword((String)null, "doc"), "Top-level routes for Code Health safeguards API.\n   Feature flag controlled.\n   PR safeguards are project-scoped under /projects/:project-id/safeguards/pr/...\n   MCP safeguards are user-scoped under /safeguards/mcp/...", RT.keyword((String)null, "line"), 80, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api/routes/safeguards.clj");
    }

    // Rethrows any throwable unchecked, so load() needs no throws clause
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(...) so the compiler
        // sees the method end.
        throw (T) thrown;
    }
}
