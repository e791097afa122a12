/*
 * Loads the Clojure namespace ixravan.analysis.visualization.enclosure-visualizer when this class
 * is initialised. The static block first has __init0 resolve vars, symbols, metadata maps and spec
 * forms into static fields, then runs load inside a pushed namespace binding. load switches into
 * the namespace, runs its loading function and an STM transaction, then gives each definition its
 * metadata and binds a new function object as the var's root. Before the last definition,
 * enclosure-format, it registers a clojure.spec function spec under that symbol.
 */
package ixravan.analysis.visualization;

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

public class enclosure_visualizer__init {

    /**
     * Set once by __init0 and read only by load. Var fields hold definitions to bind or library
     * functions to call, and AFn, ISeq and Object fields hold symbols, metadata maps, tuples and
     * quoted spec forms.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__13;
    public static Var const__14;
    public static AFn const__17;
    public static Var const__18;
    public static AFn const__21;
    public static Var const__22;
    public static AFn const__25;
    public static Var const__26;
    public static AFn const__29;
    public static Var const__30;
    public static AFn const__33;
    public static Var const__34;
    public static AFn const__37;
    public static Var const__38;
    public static AFn const__41;
    public static Var const__42;
    public static AFn const__45;
    public static Var const__46;
    public static AFn const__47;
    public static ISeq const__48;
    public static Var const__49;
    public static Var const__50;
    public static Object const__51;
    public static Var const__52;
    public static AFn const__56;
    public static Var const__57;
    public static Var const__58;
    public static Var const__59;
    public static AFn const__60;
    public static Object const__61;
    public static AFn const__62;
    public static Var const__63;
    public static AFn const__64;
    public static Var const__65;
    public static AFn const__68;

    public static void load() {
        // Invoking in-ns with the namespace symbol sets *ns* to that namespace, creating it if
        // needed. It must run first so that the loading function and each later var lookup work
        // inside this namespace.
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((IFn)(new enclosure_visualizer$loading__6814__auto____109043())).invoke();
            // const__1 is this namespace's symbol and const__2 is clojure.core, so the transaction
            // is skipped only when loading clojure.core itself. runInTransaction runs the function
            // object's call inside a LockingTransaction (STM) transaction.
            if(!const__1.equals(const__2))
                LockingTransaction.runInTransaction((Callable)new enclosure_visualizer$fn__109045());
            // Each definition follows the same two steps: setMeta installs its :arglists, :line,
            // :file and, where present, :private and :doc, then bindRoot makes a fresh function
            // object the var's value. The metadata is attached before the root is bound.
            Var contextualPathsIn = const__3;
            contextualPathsIn.setMeta((IPersistentMap)const__13);
            contextualPathsIn.bindRoot(new enclosure_visualizer$contextual_paths_in());
            Var asHierarchy = const__14;
            asHierarchy.setMeta((IPersistentMap)const__17);
            asHierarchy.bindRoot(new enclosure_visualizer$as_hierarchy());
            // deep-merge-with is one of only two vars here whose metadata lacks :private, so other
            // namespaces can refer to it. enclosure-format is the other.
            Var deepMergeWith = const__18;
            deepMergeWith.setMeta((IPersistentMap)const__21);
            deepMergeWith.bindRoot(new enclosure_visualizer$deep_merge_with());
            Var hierarchicalFileNames = const__22;
            hierarchicalFileNames.setMeta((IPersistentMap)const__25);
            hierarchicalFileNames.bindRoot(new enclosure_visualizer$hierarchical_file_names());
            Var dirNode = const__26;
            dirNode.setMeta((IPersistentMap)const__29);
            dirNode.bindRoot(new enclosure_visualizer$dir_node_QMARK_());
            Var leafNode = const__30;
            leafNode.setMeta((IPersistentMap)const__33);
            leafNode.bindRoot(new enclosure_visualizer$leaf_node_QMARK_());
            Var topLevel = const__34;
            topLevel.setMeta((IPersistentMap)const__37);
            topLevel.bindRoot(new enclosure_visualizer$top_level_QMARK_());
            Var childMapToVector = const__38;
            childMapToVector.setMeta((IPersistentMap)const__41);
            childMapToVector.bindRoot(new enclosure_visualizer$child_map__GT_vector());
            Var enclosureify = const__42;
            enclosureify.setMeta((IPersistentMap)const__45);
            enclosureify.bindRoot(new enclosure_visualizer$enclosureify());
            ((IFn)const__46.getRawRoot())
             .invoke(const__47, const__48, 
                     ((IFn)const__49.getRawRoot())
                      .invoke((((IFn)const__50.getRawRoot())
                                .invoke(const__51,
                                        ((IFn)const__52.getRawRoot())
                                         .invoke(const__56,
                                                 Tuple.create(const__57.getRawRoot(), const__58.getRawRoot(), const__59.getRawRoot()),
                                                 const__60),
                                        null,
                                        null)),
                      const__61,
                      ((IFn)const__50.getRawRoot()).invoke(const__62, const__63.getRawRoot(), null, null),
                      const__64,
                      null,
                      null,
                      null));
            // enclosure-format comes last, after its spec, so load binds it after every helper var
            // above.
            Var enclosureFormat = const__65;
            enclosureFormat.setMeta((IPersistentMap)const__68);
            enclosureFormat.bindRoot(new enclosure_visualizer$enclosure_format());
        } catch (Throwable undeclared$) {
            // The caught throwable is passed on unchanged rather than wrapped, so callers see the
            // original exception type.
            throw rethrow$(undeclared$);
        }
    }

    static {
        // Fields must be filled before load dereferences them. Otherwise the first getRawRoot call
        // would hit a null field.
        __init0();
        // Pushes thread bindings for *ns* and the loader, using this class's own class loader.
        // in-ns sets *ns* with set!, which needs a thread binding to exist.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.analysis.visualization.enclosure_visualizer__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs in finally, so the pushed *ns* binding is removed even when load throws. This
            // keeps a failed load from leaving the caller's thread in this namespace.
            Var.popThreadBindings();
        }
    }

    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        // The namespace's symbol. load passes it to in-ns and compares it with clojure.core.
        const__1 = (AFn)Symbol.intern(null, "ixravan.analysis.visualization.enclosure-visualizer");
        const__2 = (AFn)Symbol.intern(null, "clojure.core");
        const__3 = (Var)RT.var("ixravan.analysis.visualization.enclosure-visualizer", "contextual-paths-in");
        // Metadata for contextual-paths-in: private, one argument direct-path, and a doc string.
        // The doc string gives the node shape {:name C :path A/B/C}.
        const__13 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "direct-path")) })), RT.keyword(null, "doc"), "Each node in the resulting structure has to carry not only its name but also\n   its path. For example {:name C :path A/B/C}.", RT.keyword(null, "line"), Integer.valueOf(7), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/analysis/visualization/enclosure_visualizer.clj");
        const__14 = (Var)RT.var("ixravan.analysis.visualization.enclosure-visualizer", "as-hierarchy");
        // as-hierarchy takes leaf-data-fn and a map destructured with :keys, so callers pass a map
        // whose :module and :meta-data entries are read.
        const__17 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "leaf-data-fn"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "module"), Symbol.intern(null, "meta-data")))) })), RT.keyword(null, "line"), Integer.valueOf(15), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/analysis/visualization/enclosure_visualizer.clj");
        const__18 = (Var)RT.var("ixravan.analysis.visualization.enclosure-visualizer", "deep-merge-with");
        // The arglist [f & maps] makes deep-merge-with variadic: one function followed by zero or
        // more maps.
        const__21 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "f"), Symbol.intern(null, "&"), Symbol.intern(null, "maps")) })), RT.keyword(null, "line"), Integer.valueOf(29), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/analysis/visualization/enclosure_visualizer.clj");
        const__22 = (Var)RT.var("ixravan.analysis.visualization.enclosure-visualizer", "hierarchical-file-names");
        const__25 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "leaf-data-fn"), Symbol.intern(null, "files")) })), RT.keyword(null, "line"), Integer.valueOf(37), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/analysis/visualization/enclosure_visualizer.clj");
        // The munged class name dir_node_QMARK_ corresponds to this var name dir-node?. The same
        // holds for leaf-node? and top-level?.
        const__26 = (Var)RT.var("ixravan.analysis.visualization.enclosure-visualizer", "dir-node?");
        const__29 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "v")) })), RT.keyword(null, "line"), Integer.valueOf(43), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/analysis/visualization/enclosure_visualizer.clj");
        const__30 = (Var)RT.var("ixravan.analysis.visualization.enclosure-visualizer", "leaf-node?");
        const__33 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "v")) })), RT.keyword(null, "line"), Integer.valueOf(48), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/analysis/visualization/enclosure_visualizer.clj");
        const__34 = (Var)RT.var("ixravan.analysis.visualization.enclosure-visualizer", "top-level?");
        const__37 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "v")) })), RT.keyword(null, "line"), Integer.valueOf(53), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/analysis/visualization/enclosure_visualizer.clj");
        const__38 = (Var)RT.var("ixravan.analysis.visualization.enclosure-visualizer", "child-map->vector");
        // The arglist is a nested tuple, so child-map->vector takes one argument destructured as a
        // two-element [k v] sequence, such as a map entry.
        const__41 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Tuple.create(Symbol.intern(null, "k"), Symbol.intern(null, "v"))) })), RT.keyword(null, "line"), Integer.valueOf(58), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/analysis/visualization/enclosure_visualizer.clj");
        const__42 = (Var)RT.var("ixravan.analysis.visualization.enclosure-visualizer", "enclosureify");
        const__45 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "e")) })), RT.keyword(null, "line"), Integer.valueOf(73), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/analysis/visualization/enclosure_visualizer.clj");
        const__46 = (Var)RT.var("clojure.spec.alpha", "def-impl");
        const__47 = (AFn)Symbol.intern("ixravan.analysis.visualization.enclosure-visualizer", "enclosure-format");
        const__48 = (ISeq)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "root-name"), Symbol.intern("clojure.core", "string?"), RT.keyword(null, "spot-details-fn"), Symbol.intern("clojure.core", "ifn?"), RT.keyword(null, "spots"), Symbol.intern("clojure.core", "coll?")))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), Integer.valueOf(80), RT.keyword(null, "column"), Integer.valueOf(15))), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "map?")));
        const__49 = (Var)RT.var("clojure.spec.alpha", "fspec-impl");
        const__50 = (Var)RT.var("clojure.spec.alpha", "spec-impl");
        // const__51 and const__61 hold equal cat forms built separately. One is the form of the
        // args spec and the other is the aform passed to fspec-impl.
        const__51 = ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "root-name"), Symbol.intern("clojure.core", "string?"), RT.keyword(null, "spot-details-fn"), Symbol.intern("clojure.core", "ifn?"), RT.keyword(null, "spots"), Symbol.intern("clojure.core", "coll?")))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), Integer.valueOf(80), RT.keyword(null, "column"), Integer.valueOf(15)));
        const__52 = (Var)RT.var("clojure.spec.alpha", "cat-impl");
        // Tags matched by position with the predicates in const__57 to const__59 and the forms in
        // const__60. For example, args ("root", f, []) conform to {:root-name "root",
        // :spot-details-fn f, :spots []}.
        const__56 = (AFn)Tuple.create(RT.keyword(null, "root-name"), RT.keyword(null, "spot-details-fn"), RT.keyword(null, "spots"));
        const__57 = (Var)RT.var("clojure.core", "string?");
        const__58 = (Var)RT.var("clojure.core", "ifn?");
        const__59 = (Var)RT.var("clojure.core", "coll?");
        // Quoted predicate symbols. The cat spec uses them to describe failures, while the var
        // values in const__57 to const__59 do the actual checks.
        const__60 = (AFn)Tuple.create(Symbol.intern("clojure.core", "string?"), Symbol.intern("clojure.core", "ifn?"), Symbol.intern("clojure.core", "coll?"));
        const__61 = ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "root-name"), Symbol.intern("clojure.core", "string?"), RT.keyword(null, "spot-details-fn"), Symbol.intern("clojure.core", "ifn?"), RT.keyword(null, "spots"), Symbol.intern("clojure.core", "coll?")))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), Integer.valueOf(80), RT.keyword(null, "column"), Integer.valueOf(15)));
        const__62 = (AFn)Symbol.intern("clojure.core", "map?");
        const__63 = (Var)RT.var("clojure.core", "map?");
        const__64 = (AFn)Symbol.intern("clojure.core", "map?");
        const__65 = (Var)RT.var("ixravan.analysis.visualization.enclosure-visualizer", "enclosure-format");
        // The arglist [root-name spot-details-fn spots] is in the same order as the cat tags
        // above, so the spec checks each argument by its position.
        const__68 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "root-name"), Symbol.intern(null, "spot-details-fn"), Symbol.intern(null, "spots")) })), RT.keyword(null, "line"), Integer.valueOf(85), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/analysis/visualization/enclosure_visualizer.clj");
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked because of erasure, which lets a checked exception pass
        // through without a throws clause. The RuntimeException return type lets callers write
        // throw rethrow$(...).
        throw (T) thrown;
    }
}
