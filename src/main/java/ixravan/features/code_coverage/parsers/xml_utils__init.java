/*
 * Loads the Clojure namespace ixravan.features.code-coverage.parsers.xml-utils when this class is
 * initialised. The static block first fills every static field through __init0, then pushes thread
 * bindings for the namespace and class loader, runs load, and pops those bindings even if load
 * fails. load switches into the namespace and runs the prelude and registration steps. It then
 * gives each of the five vars (filter-on-tag, sub-nodes, sub-node, sub-nodes-rec, sub-nodes-in)
 * its metadata map and a root function object. The static fields are the only state the methods
 * share, so __init0 must complete before load reads any of them.
 */
package ixravan.features.code_coverage.parsers;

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

/**
 * Holder of the namespace's resolved vars and metadata, driven entirely by its static initializer;
 * nothing here is meant to be instantiated.
 */
public class xml_utils__init {
    /**
     * Resolved once in __init0; load calls its root function to make this namespace current before
     * any var is defined.
     */
    public static Var inNsVar;
    /**
     * Passed to in-ns and then compared against clojureCoreSymbol to decide whether the
     * transactional registration step runs.
     */
    public static AFn xmlUtilsNsSymbol;
    /**
     * Only used for the equality check in load; since the two symbols always differ here, the
     * registration branch is always taken.
     */
    public static AFn clojureCoreSymbol;
    /**
     * Each Var/AFn pair from here down is a var of this namespace and the metadata map later
     * attached to it; RT.var interns the var, so it exists (unbound) as soon as __init0 runs.
     */
    public static Var filterOnTagVar;
    /**
     * Metadata carrying the single arglist [tag coll] plus the source file and position, so tools
     * such as doc and arglist lookup see the var as written.
     */
    public static AFn filterOnTagMeta;
    /**
     * The var and metadata for sub-nodes, whose single arglist is [tag el].
     */
    public static Var subNodesVar;
    public static AFn subNodesMeta;
    /**
     * The var and metadata for sub-node, which shares the [tag el] arglist with sub-nodes.
     */
    public static Var subNodeVar;
    public static AFn subNodeMeta;
    /**
     * The var and metadata for sub-nodes-rec; its metadata is the only one here with two arglists
     * ([tag el] and [tag el parents]) and a :doc string.
     */
    public static Var subNodesRecVar;
    public static AFn subNodesRecMeta;
    /**
     * The var and metadata for sub-nodes-in, which takes [el tags] with the element first, unlike
     * the tag-first functions above it.
     */
    public static Var subNodesInVar;
    public static AFn subNodesInMeta;

    /**
     * Defines the namespace contents in dependency order: in-ns first so *ns* points here, then
     * the prelude and registration, then the var definitions.
     */
    public static void load() {
        // Every step is wrapped so any failure, checked or not, leaves load unchanged in type and
        // aborts the class's initialisation.
        try {
            // var: clojure.core/in-ns
            ((IFn) inNsVar.getRawRoot()).invoke(xmlUtilsNsSymbol);
            // ns prelude
            ((IFn) new xml_utils$loading__6814__auto____116756()).invoke();
            // register the namespace unless it is clojure.core
            if (!((Symbol) xmlUtilsNsSymbol).equals(clojureCoreSymbol)) {
                // The registration body runs inside an STM transaction, so it is retried as a unit
                // if another transaction conflicts rather than applied partially.
                LockingTransaction.runInTransaction((Callable) new xml_utils$fn__116758());
            }
            // def: ixravan.features.code-coverage.parsers.xml-utils/filter-on-tag
            Var filterOnTagVar = xml_utils__init.filterOnTagVar;
            // Metadata is replaced wholesale with the prebuilt map before the root is bound, so
            // anything inspecting the var after binding already sees its arglists.
            filterOnTagVar.setMeta((IPersistentMap) filterOnTagMeta);
            // Binding the root to a fresh function instance makes every caller that goes through
            // this var pick up this definition, including callers that captured the var earlier.
            filterOnTagVar.bindRoot(new xml_utils$filter_on_tag());
            // def: ixravan.features.code-coverage.parsers.xml-utils/sub-nodes
            Var subNodesVar = xml_utils__init.subNodesVar;
            // Same metadata-then-root sequence as for filter-on-tag; the local deliberately
            // shadows the static field of the same name.
            subNodesVar.setMeta((IPersistentMap) subNodesMeta);
            subNodesVar.bindRoot(new xml_utils$sub_nodes());
            // def: ixravan.features.code-coverage.parsers.xml-utils/sub-node
            Var subNodeVar = xml_utils__init.subNodeVar;
            // Same sequence for sub-node.
            subNodeVar.setMeta((IPersistentMap) subNodeMeta);
            subNodeVar.bindRoot(new xml_utils$sub_node());
            // def: ixravan.features.code-coverage.parsers.xml-utils/sub-nodes-rec
            Var subNodesRecVar = xml_utils__init.subNodesRecVar;
            // The metadata set here records both arities of sub-nodes-rec; the function object
            // bound next must handle both, or calls with three arguments fail with an arity error.
            subNodesRecVar.setMeta((IPersistentMap) subNodesRecMeta);
            subNodesRecVar.bindRoot(new xml_utils$sub_nodes_rec());
            // def: ixravan.features.code-coverage.parsers.xml-utils/sub-nodes-in
            Var subNodesInVar = xml_utils__init.subNodesInVar;
            // Last definition in load; nothing else runs after it apart from the error handler.
            subNodesInVar.setMeta((IPersistentMap) subNodesInMeta);
            subNodesInVar.bindRoot(new xml_utils$sub_nodes_in());
        } catch (Throwable e) {
            // The throw keyword on the call result satisfies Java's flow analysis; sneakyThrow
            // itself never returns, so the original throwable propagates without wrapping.
            throw sneakyThrow(e);
        }
    }

    /**
     * Builds every var reference, symbol and metadata map into the static fields; it only interns
     * and constructs data and evaluates no namespace code, which is why it can run before any
     * thread bindings are pushed.
     */
    public static void __init0() {
        // var: clojure.core/in-ns
        inNsVar = (Var) RT.var(
            "clojure.core",
            "in-ns"
        );
        // symbol: ixravan.features.code-coverage.parsers.xml-utils
        xmlUtilsNsSymbol = (AFn) Symbol.intern(
            null,
            "ixravan.features.code-coverage.parsers.xml-utils"
        );
        // symbol: clojure.core
        clojureCoreSymbol = (AFn) Symbol.intern(
            null,
            "clojure.core"
        );
        // var: ixravan.features.code-coverage.parsers.xml-utils/filter-on-tag
        filterOnTagVar = (Var) RT.var(
            "ixravan.features.code-coverage.parsers.xml-utils",
            "filter-on-tag"
        );
        // meta: {:arglists ([tag coll]), :line 3, :column 1, :file "ixravan/features/code_coverage/parsers/xml_utils.clj"}
        filterOnTagMeta = (AFn) RT.map(
            RT.keyword(
                null,
                "arglists"
            ),
            PersistentList.create(
                Arrays.asList(
                    new Object[]{
                        Tuple.create(
                            Symbol.intern(
                                null,
                                "tag"
                            ),
                            Symbol.intern(
                                null,
                                "coll"
                            )
                        )
                    }
                )
            ),
            RT.keyword(
                null,
                "line"
            ),
            3,
            RT.keyword(
                null,
                "column"
            ),
            1,
            RT.keyword(
                null,
                "file"
            ),
            "ixravan/features/code_coverage/parsers/xml_utils.clj"
        );
        // var: ixravan.features.code-coverage.parsers.xml-utils/sub-nodes
        subNodesVar = (Var) RT.var(
            "ixravan.features.code-coverage.parsers.xml-utils",
            "sub-nodes"
        );
        // meta: {:arglists ([tag el]), :line 7, :column 1, :file "ixravan/features/code_coverage/parsers/xml_utils.clj"}
        subNodesMeta = (AFn) RT.map(
            RT.keyword(
                null,
                "arglists"
            ),
            PersistentList.create(
                Arrays.asList(
                    new Object[]{
                        Tuple.create(
                            Symbol.intern(
                                null,
                                "tag"
                            ),
                            Symbol.intern(
                                null,
                                "el"
                            )
                        )
                    }
                )
            ),
            RT.keyword(
                null,
                "line"
            ),
            7,
            RT.keyword(
                null,
                "column"
            ),
            1,
            RT.keyword(
                null,
                "file"
            ),
            "ixravan/features/code_coverage/parsers/xml_utils.clj"
        );
        // var: ixravan.features.code-coverage.parsers.xml-utils/sub-node
        subNodeVar = (Var) RT.var(
            "ixravan.features.code-coverage.parsers.xml-utils",
            "sub-node"
        );
        // meta: {:arglists ([tag el]), :line 12, :column 1, :file "ixravan/features/code_coverage/parsers/xml_utils.clj"}
        subNodeMeta = (AFn) RT.map(
            RT.keyword(
                null,
                "arglists"
            ),
            PersistentList.create(
                Arrays.asList(
                    new Object[]{
                        Tuple.create(
                            Symbol.intern(
                                null,
                                "tag"
                            ),
                            Symbol.intern(
                                null,
                                "el"
                            )
                        )
                    }
                )
            ),
            RT.keyword(
                null,
                "line"
            ),
            12,
            RT.keyword(
                null,
                "column"
            ),
            1,
            RT.keyword(
                null,
                "file"
            ),
            "ixravan/features/code_coverage/parsers/xml_utils.clj"
        );
        // var: ixravan.features.code-coverage.parsers.xml-utils/sub-nodes-rec
        subNodesRecVar = (Var) RT.var(
            "ixravan.features.code-coverage.parsers.xml-utils",
            "sub-nodes-rec"
        );
        // meta: {:arglists ([tag el] [tag el parents]), :doc "...", :line 16, :column 1, :file "ixravan/features/code_coverage/parsers/xml_utils.clj"}
        subNodesRecMeta = (AFn) RT.map(
            RT.keyword(
                null,
                "arglists"
            ),
            PersistentList.create(
                Arrays.asList(
                    new Object[]{
                        Tuple.create(
                            Symbol.intern(
                                null,
                                "tag"
                            ),
                            Symbol.intern(
                                null,
                                "el"
                            )
                        ),
                        Tuple.create(
                            Symbol.intern(
                                null,
                                "tag"
                            ),
                            Symbol.intern(
                                null,
                                "el"
                            ),
                            Symbol.intern(
                                null,
                                "parents"
                            )
                        )
                    }
                )
            ),
            RT.keyword(
                null,
                "doc"
            ),
            "Returns sub-elements of element `el` that match `tag`, recursively.\n  Apart from triditional attributes added by clojure.data.xml,\n  each element also contains `:parents` key - a vector of all the parents in the hierarchy",
            RT.keyword(
                null,
                "line"
            ),
            16,
            RT.keyword(
                null,
                "column"
            ),
            1,
            RT.keyword(
                null,
                "file"
            ),
            "ixravan/features/code_coverage/parsers/xml_utils.clj"
        );
        // var: ixravan.features.code-coverage.parsers.xml-utils/sub-nodes-in
        subNodesInVar = (Var) RT.var(
            "ixravan.features.code-coverage.parsers.xml-utils",
            "sub-nodes-in"
        );
        // meta: {:arglists ([el tags]), :line 33, :column 1, :file "ixravan/features/code_coverage/parsers/xml_utils.clj"}
        subNodesInMeta = (AFn) RT.map(
            RT.keyword(
                null,
                "arglists"
            ),
            PersistentList.create(
                Arrays.asList(
                    new Object[]{
                        Tuple.create(
                            Symbol.intern(
                                null,
                                "el"
                            ),
                            Symbol.intern(
                                null,
                                "tags"
                            )
                        )
                    }
                )
            ),
            RT.keyword(
                null,
                "line"
            ),
            33,
            RT.keyword(
                null,
                "column"
            ),
            1,
            RT.keyword(
                null,
                "file"
            ),
            "ixravan/features/code_coverage/parsers/xml_utils.clj"
        );
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to the erased type T never actually checks anything at runtime, so a
        // checked exception escapes a method that declares only an unchecked one.
        throw (T) thrown;
    }

    static {
        // Must precede load: every field load dereferences is null until this returns, and any
        // such access would throw NullPointerException.
        __init0();
        // Pushes thread bindings for the current namespace and the class loader; in-ns inside load
        // can only set *ns* when it has a thread binding, so this push is required first.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.code_coverage.parsers.xml_utils__init").getClassLoader());
        try {
            // Runs the namespace definitions while the bindings pushed just above are in effect.
            load();
        } finally {
            // Pops exactly the frame pushed above even when load throws, so the initialising
            // thread is not left with a stale *ns* or loader binding.
            Var.popThreadBindings();
        }
    }
}
