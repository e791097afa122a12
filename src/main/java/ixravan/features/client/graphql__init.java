/*
 * Loads the ixravan.features.client.graphql namespace into the Clojure runtime when the class is
 * initialised. The static block first fills every constant through __init0, then runs load with
 * the namespace and class loader bound for the current thread. load switches to the namespace,
 * sets its doc metadata, and gives each named Var its metadata map and then a function object as
 * its root value, in a fixed order. It also registers per-class implementations on two
 * multimethods, q-print and q-print-lines, and settles overlaps between dispatch classes with
 * prefer-method. The constants are public static fields that __init0 writes once and load only
 * reads.
 */
package ixravan.features.client;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Used only through its static members; initialising the class is what loads the namespace, so the
 * static block runs once per class loader, on first use of the class.
 */
public class graphql__init {

/**
 * Handle for clojure.core/in-ns. Like every field here, it stays null until __init0 assigns it.
 */
public static Var const__0;
/**
 * Namespace symbol with a doc entry in its metadata; load passes it to in-ns, looks the namespace
 * up by it, and compares it with const__4.
 */
public static AFn const__1;
public static AFn const__3;
public static AFn const__4;
public static Var const__5;
/**
 * Metadata for the as Var (arglists, doc, line, column, file), applied by setMeta before the
 * function is bound.
 */
public static AFn const__13;
public static Var const__14;
public static AFn const__18;
public static Var const__19;
public static AFn const__22;
public static Var const__23;
public static AFn const__26;
public static Var const__27;
public static AFn const__30;
public static Var const__31;
public static AFn const__34;
public static Var const__35;
/**
 * The :default keyword, a multimethod's fallback dispatch value unless another was chosen when it
 * was defined; it is registered on both q-print and q-print-lines.
 */
public static Keyword const__36;
/**
 * Class objects used as dispatch values. A class dispatch value is matched through isa?, so one
 * class can match several of these at once, which is what the prefer-method calls resolve.
 */
public static Object const__37;
public static Object const__38;
public static Object const__39;
public static Object const__40;
public static Object const__41;
public static Var const__42;
public static Var const__43;
public static AFn const__46;
public static Var const__47;
public static Object const__48;
public static Object const__49;
public static Var const__50;
public static AFn const__53;
public static Var const__54;
public static AFn const__57;

static{
	// Must come first: load dereferences these fields, and any that were still null would make it
	// fail with a NullPointerException.
	__init0();
	// Pushes thread bindings for the current namespace and this class's loader, so code run by
	// load resolves classes through the same loader.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.client.graphql__init").getClassLoader());
   try
   {load();}
	finally
	{
	// Runs even when load throws, so a failed load never leaves the pushed bindings on the thread.
	Var.popThreadBindings();
	}
}

/**
 * Steps run strictly in order, and any Throwable leaves through rethrow$. Because this runs from
 * the static block, an exception here reaches the first user of the class wrapped in an
 * ExceptionInInitializerError.
 */
public static void load(){
   try{
   ((IFn)(const__0.getRawRoot())).invoke(const__1);
        ((AReference)Namespace.find((Symbol) const__1)).resetMeta((IPersistentMap) const__3);
   ((IFn)(new graphql$loading__6814__auto____74378())).invoke();
        // Symbol.equals compares namespace and name, so this step is skipped only for clojure.core
        // itself; this namespace symbol never equals it, so the transaction always runs here.
        if(!((Symbol) const__1).equals(const__4))
        {
            // The callable runs inside an STM transaction, so any ref changes it makes commit
            // together, and it may be retried on conflict.
            LockingTransaction.runInTransaction((Callable) new graphql$fn__74380());
        }

        // Metadata is set before the root is bound, so each Var already carries its arglists and
        // doc when it first holds a value; every pair below keeps the same order.
        const__5.setMeta((IPersistentMap) const__13);
        const__5.bindRoot(new graphql$as());
        const__14.setMeta((IPersistentMap) const__18);
        // The metadata map for seq-param? has :private true, so Clojure code in other namespaces
        // cannot refer to this Var.
        const__14.bindRoot(new graphql$seq_param_QMARK_());
        const__19.setMeta((IPersistentMap) const__22);
        const__19.bindRoot(new graphql$valid_list_QMARK_());
        const__23.setMeta((IPersistentMap) const__26);
        // RT.var in __init0 has already interned every Var, so a function bound earlier may refer
        // to one bound later; only calling it before that Var's bindRoot would meet an unbound
        // Var.
        const__23.bindRoot(new graphql$update_arguments_STAR_());
        const__27.setMeta((IPersistentMap) const__30);
        const__27.bindRoot(new graphql$update_arguments());
        const__31.setMeta((IPersistentMap) const__34);
        const__31.bindRoot(new graphql$name_STAR_());

   // q-print multimethod and its dispatch-type implementations
   ((IFn)(new graphql$fn__74399())).invoke();
   ((MultiFn)(const__35.getRawRoot())).addMethod(const__36, (IFn)(new graphql$fn__74403()));
   ((MultiFn)(const__35.getRawRoot())).addMethod(null, (IFn)(new graphql$fn__74405()));
   ((MultiFn)(const__35.getRawRoot())).addMethod(const__37, (IFn)(new graphql$fn__74407()));
   ((MultiFn)(const__35.getRawRoot())).addMethod(const__38, (IFn)(new graphql$fn__74409()));
   ((MultiFn)(const__35.getRawRoot())).addMethod(const__39, (IFn)(new graphql$fn__74412()));
   ((MultiFn)(const__35.getRawRoot())).addMethod(const__40, (IFn)(new graphql$fn__74414()));
   ((MultiFn)(const__35.getRawRoot())).addMethod(const__41, (IFn)(new graphql$fn__74416()));
   ((IFn)(const__42.getRawRoot())).invoke(const__35.getRawRoot(),const__39,const__41);

        // The prefer-method call above makes q-print choose the Map$Entry method when a dispatch
        // class is both Map$Entry and Sequential. A Clojure map entry is both, since it is also a
        // vector; without the preference, dispatching it would throw IllegalArgumentException
        // because several methods match.
        const__43.setMeta((IPersistentMap) const__46);
        const__43.bindRoot(new graphql$print_list());

   // q-print-lines multimethod and its dispatch-type implementations
   ((IFn)(new graphql$fn__74423())).invoke();
   ((MultiFn)(const__47.getRawRoot())).addMethod(const__36, (IFn)(new graphql$fn__74427()));
   ((MultiFn)(const__47.getRawRoot())).addMethod(const__39, (IFn)(new graphql$fn__74429()));
   ((MultiFn)(const__47.getRawRoot())).addMethod(const__40, (IFn)(new graphql$fn__74434()));
   ((MultiFn)(const__47.getRawRoot())).addMethod(const__41, (IFn)(new graphql$fn__74443()));
   ((MultiFn)(const__47.getRawRoot())).addMethod(const__48, (IFn)(new graphql$fn__74450()));
   ((MultiFn)(const__47.getRawRoot())).addMethod(const__49, (IFn)(new graphql$fn__74452()));
   ((IFn)(const__42.getRawRoot())).invoke(const__47.getRawRoot(),const__49,const__41);
   ((IFn)(const__42.getRawRoot())).invoke(const__47.getRawRoot(),const__48,const__41);
   ((IFn)(const__42.getRawRoot())).invoke(const__47.getRawRoot(),const__39,const__41);

        // The three prefer-method calls above let Cons, IPersistentList and Map$Entry each win
        // over Sequential on q-print-lines. For example, a quoted list such as (query noFragments)
        // is a PersistentList, which implements both IPersistentList and Sequential; with its
        // class as the dispatch value, the IPersistentList method is chosen.
        const__50.setMeta((IPersistentMap) const__53);
        const__50.bindRoot(new graphql$collapse_open_parenthesis());
        // generate-query is bound last, so if any earlier step throws, it stays unbound.
        const__54.setMeta((IPersistentMap) const__57);
        const__54.bindRoot(new graphql$generate_query());
   }
   catch (Throwable undeclared$)
   {
   // Rethrows the original throwable with its stack trace instead of wrapping it; writing throw in
   // front lets Java treat this branch as ending the method.
   throw rethrow$(undeclared$);
   }
}
/**
 * Writes each constant exactly once and reads none of them, so only its completion before load
 * matters.
 */
public static void __init0()
{
            const__0 = ((Var)RT.var("clojure.core", "in-ns"));
            // Carries the same doc map as const__3; in-ns receives this symbol, while const__3
            // goes onto the namespace object through resetMeta.
            const__1 = (AFn) ((IObj) Symbol.intern(null, "ixravan.features.client.graphql")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Quick helper for writing graphql queries. This does not, in fact, fulfil the GraphQL spec completely."));
            const__3 =(AFn)RT.map(RT.keyword(null,"doc"), "Quick helper for writing graphql queries. This does not, in fact, fulfil the GraphQL spec completely.");
            // Compared against the namespace symbol in load to decide whether the transaction step
            // runs.
            const__4 = (AFn) Symbol.intern(null,"clojure.core");
            const__5 = ((Var)RT.var("ixravan.features.client.graphql", "as"));
            // RT.map pairs its arguments in order as key then value; arglists is a one-element
            // list holding the vector [alias-name prop-name].
            const__13 = (AFn) RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"alias-name"),Symbol.intern(null,"prop-name"))})), RT.keyword(null,"doc"), "Convenience function to generate a symbol with meta that represents an aliased name in GraphQL. Useful\n  when programmatically generating these values.", RT.keyword(null,"line"), 8, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "ixravan/features/client/graphql.clj");
            const__14 = ((Var)RT.var("ixravan.features.client.graphql", "seq-param?"));
            const__18 = (AFn) RT.map(RT.keyword(null,"private"), Boolean.TRUE, RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"it"))})), RT.keyword(null,"doc"), "Internal function. Returns true if param is sequeable but not a string.", RT.keyword(null,"line"), 16, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "ixravan/features/client/graphql.clj");
            const__19 = ((Var)RT.var("ixravan.features.client.graphql", "valid-list?"));
            // Unlike the private Vars around it, this map has no doc key, so valid-list? carries
            // no doc string.
            const__22 = (AFn) RT.map(RT.keyword(null,"private"), Boolean.TRUE, RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"l"))})), RT.keyword(null,"line"), 21, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "ixravan/features/client/graphql.clj");
            const__23 = ((Var)RT.var("ixravan.features.client.graphql", "update-arguments*"));
            const__26 = (AFn) RT.map(RT.keyword(null,"private"), Boolean.TRUE, RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"lst"),Symbol.intern(null,"f"))})), RT.keyword(null,"doc"), "Updates argument in list lst with (fn [op args])", RT.keyword(null,"line"), 26, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "ixravan/features/client/graphql.clj");
            const__27 = ((Var)RT.var("ixravan.features.client.graphql", "update-arguments"));
            // No :private key, so update-arguments is public, while update-arguments* above it is
            // private.
            const__30 = (AFn)RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"f"),Symbol.intern(null,"v"))})), RT.keyword(null,"line"), 37, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "ixravan/features/client/graphql.clj");
            const__31 = ((Var)RT.var("ixravan.features.client.graphql", "name*"));
            const__34 = (AFn) RT.map(RT.keyword(null,"private"), Boolean.TRUE, RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"x"))})), RT.keyword(null,"doc"), "Like clojure.core/name, but it will prepend @ if name starts with %.\n   This extension is due to GraphQL directives using @ prefix and that has special meaning in Clojure.", RT.keyword(null,"line"), 44, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "ixravan/features/client/graphql.clj");
            const__35 = ((Var)RT.var("ixravan.features.client.graphql", "q-print"));
            const__36 = (Keyword) RT.keyword(null, "default");
            // Keyword and Symbol are unrelated classes, so their two q-print methods never compete
            // and need no preference.
            const__37 = RT.classForName("clojure.lang.Keyword");
            const__38 = RT.classForName("clojure.lang.Symbol");
            // Map$Entry is preferred over Sequential on both multimethods, because a value's class
            // can implement both interfaces.
            const__39 = RT.classForName("java.util.Map$Entry");
            const__40 = RT.classForName("java.util.Map");
            const__41 = RT.classForName("clojure.lang.Sequential");
            // Looked up once and reused for all four preference calls in load: one on q-print and
            // three on q-print-lines.
            const__42 = ((Var)RT.var("clojure.core", "prefer-method"));
            const__43 = ((Var)RT.var("ixravan.features.client.graphql", "print-list"));
            const__46 = (AFn) RT.map(RT.keyword(null,"private"), Boolean.TRUE, RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"x"))})), RT.keyword(null,"line"), 70, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "ixravan/features/client/graphql.clj");
            const__47 = ((Var)RT.var("ixravan.features.client.graphql", "q-print-lines"));
            // IPersistentList and Cons are registered only on q-print-lines, and each is given a
            // preference over Sequential there.
            const__48 = RT.classForName("clojure.lang.IPersistentList");
            const__49 = RT.classForName("clojure.lang.Cons");
            const__50 = ((Var)RT.var("ixravan.features.client.graphql", "collapse-open-parenthesis"));
            const__53 = (AFn)RT.map(RT.keyword(null,"private"), Boolean.TRUE, RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"lines"))})), RT.keyword(null,"doc"), "Collapses open curly parentheses that are on their own line into the previous line.\n\n  First line is not affected", RT.keyword(null,"line"), 102, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "ixravan/features/client/graphql.clj");
            const__54 = ((Var)RT.var("ixravan.features.client.graphql", "generate-query"));
            const__57 = (AFn) RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"query-data"))})), RT.keyword(null,"doc"), "Generate a GraphQL query. The query is formatted for your convenience.\n\n  keywords and symbols can be used interchangeably in queries. If namespaced, the namespace is ignored,\n  which enables that you use `(...) for splicing values into queries\n\n  Query syntax comes down to:\n  item or collection selector { projection }\n\n  If top-level coll is a map, the entries are treated as a separate element of toplevel each:\n  '{mutation [:a] query [:b]} -> mutation { a }\n query { b }\n\n  If that is not desired wrap the top level with a vector:\n\n  '[{mutation [:a]}] -> { mutation { a }}\n\n  When the key position needs to have multiple terms use LIST to keep them together:\n\n  '{(query noFragments) [:a]} -> query noFragments { a }\n\n  Param lists:\n\n  If last element in list is a map, the map is emitted as a param list for symbol before it, values like\n  vectors are treated differently inside the param lists:\n\n  - '{(user {:id 4}) [:a]} -> user(id: 4) { a }\n  - '{(profiles {:handles [\"zuck\" \"coca-cola\"]}) [:a]} -> profiles(handles: [\"zuck\", \"coca-cola\"]) { a }\n\n  Aliasing:\n\n  If element has a meta, then meta is printed as the element and the element printed as an alias.\n\n  '{(^:profilePic smallPic {:size 64}) [:a]} -> smallPic: profilePic(size: 64) { a }\n\n  Special character:\n\n  Character @ cannot be in clojure symbols or keywords, so any symbols or keywords\n  starting with % are emitted starting with @.\n\n  Projection using a map\n\n  When specifying map as the projection, its keys are emitted into the projection and values are as sub-levels,\n  nil meaning no sub-level:\n\n  {:id nil :sub ...} produces {id sub { ... }} projection\n\n  Projection using vectors:\n\n  You can use vectors to simplify. Keywords/symbols in vector are emitted as is, and maps are emitted\n  as described previously for map. You can have multiple maps in the vector, and it's the same as if you had\n  one merged map. The only exception to this rule is when you put a vector into\n  the vector. In that case it's equivalent to being paired with previous element in a map.\n\n  [[:a :b {:c [:d] :e nil} :f [:g]]] produces { a b c { d } e f { g } }", RT.keyword(null,"line"), 115, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "ixravan/features/client/graphql.clj");
}

// Rethrows a checked throwable without declaring it.
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
   // The cast to T is erased, so no check happens at runtime and the throwable propagates
   // unchanged. The RuntimeException return type only lets callers write throw rethrow$(...); the
   // method never returns normally.
   throw (T) thrown;
}
}
