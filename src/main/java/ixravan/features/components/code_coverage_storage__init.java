/*
 * Loads the Clojure namespace ixravan.features.components.code-coverage-storage into the runtime
 * and defines its CodeCoverageStorage protocol with six methods: request-upload, metadata,
 * upload-data, abort-upload, delete-data and query-data. Class initialization first runs __init0,
 * which fills every static field with the vars, symbols, keywords and metadata maps that load
 * reads. It then runs load while the thread has namespace and class-loader bindings pushed, and
 * pops them afterwards. load switches into the namespace, builds the protocol description map and
 * merges it into the protocol var, resets the protocol's method cache, and finally binds each of
 * the six public method vars to a function object. The order matters: load dereferences fields
 * that are null until __init0 has run.
 */
package ixravan.features.components;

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

public class code_coverage_storage__init {
    /**
     * Holds clojure.core/in-ns, which load calls first so that everything interned afterwards
     * lands in this namespace.
     */
    public static Var const__0;
    /**
     * Unqualified symbol naming this namespace. It is passed to in-ns and compared against
     * const__2 to decide whether the transactional step runs.
     */
    public static AFn const__1;
    public static AFn const__2;
    /**
     * The protocol's backing interface class, looked up once during initialization. Because
     * RT.classForName is called eagerly, a missing class fails static initialization instead of
     * failing later.
     */
    public static Object const__3;
    public static Var const__4;
    public static Var const__5;
    public static Var const__6;
    public static Keyword const__7;
    public static Var const__8;
    /**
     * The six method-name symbols, each carrying :doc nil and a single arglists entry. They are
     * handed to assert-same-protocol together with the protocol var.
     */
    public static ISeq const__9;
    public static Var const__10;
    public static Var const__11;
    /**
     * The :on / :on-interface pair, which links the protocol map to the interface by symbol and by
     * class.
     */
    public static AFn const__15;
    public static Keyword const__16;
    /**
     * The :sigs value of the protocol map, keyed by method keyword, with one signature map per
     * method.
     */
    public static AFn const__17;
    public static Keyword const__18;
    public static Keyword const__19;
    /**
     * The :method-map value, which maps each protocol method keyword to the interface method name
     * used for it.
     */
    public static AFn const__26;
    public static Keyword const__27;
    public static Var const__28;
    public static Var const__29;
    public static Var const__30;
    /**
     * Fields 31 through 43 come in pairs: a method-name symbol with metadata, then that method's
     * signature map. Each pair feeds one method-builder entry in load.
     */
    public static AFn const__31;
    public static AFn const__32;
    public static Keyword const__33;
    public static AFn const__34;
    public static AFn const__35;
    public static AFn const__36;
    public static AFn const__37;
    public static AFn const__38;
    public static AFn const__39;
    public static AFn const__40;
    public static AFn const__41;
    public static AFn const__42;
    public static AFn const__43;
    public static Var const__44;
    public static AFn const__45;
    public static Var const__46;
    /**
     * Fields 54 through 74 are the metadata maps installed on the six public method vars. Each map
     * holds arglists and a source location.
     */
    public static AFn const__54;
    public static Var const__55;
    public static AFn const__58;
    public static Var const__59;
    public static AFn const__62;
    public static Var const__63;
    public static AFn const__66;
    public static Var const__67;
    public static AFn const__70;
    public static Var const__71;
    public static AFn const__74;

    static {
        // Must come before load, because load reads only these static fields and would hit null
        // references without them.
        __init0();
        // Pushes thread bindings for the current namespace and for this class's loader, so that
        // code run by load resolves classes through the same loader that loaded this class.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.components.code_coverage_storage__init").getClassLoader());
        try {
            load();
        } finally {
            // Popping in finally keeps the pushed bindings from leaking to the calling thread even
            // when load throws.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        // Everything in load runs in one try block. A failure stops at the failing step, and vars
        // bound before that step stay bound because nothing is rolled back.
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new code_coverage_storage$loading__6814__auto____113344()).invoke();
            // Symbol equality compares name and namespace, so the transactional step is skipped
            // only when the namespace being loaded is clojure.core itself.
            if (!((Symbol) const__1).equals(const__2)) {
                // The callable runs inside an STM transaction and may execute more than once if
                // the transaction retries. After it, load clears :doc on the protocol var with
                // alter-meta!/assoc, checks the method symbols with assert-same-protocol, merges
                // the full protocol map into the var root, and calls -reset-methods on that root.
                LockingTransaction.runInTransaction((Callable) new code_coverage_storage$fn__113346());
            }
            ((IFn) new code_coverage_storage$fn__113360()).invoke();
            ((IFn) const__4.getRawRoot()).invoke(const__5, const__6.getRawRoot(), const__7, null);
            ((IFn) const__8).invoke(const__5, const__9);
            ((IFn) const__10.getRawRoot()).invoke(const__5, const__11.getRawRoot(), ((IFn) const__6.getRawRoot()).invoke(const__15, const__16, const__17, const__18, const__5, const__19, const__26, const__27, RT.map(((IFn) const__28.getRawRoot()).invoke(const__29.get(), ((IFn) const__30.getRawRoot()).invoke(const__31, ((IFn) const__11.getRawRoot()).invoke(const__32, RT.mapUniqueKeys(const__33, const__5)))), new code_coverage_storage$fn__113363(), ((IFn) const__28.getRawRoot()).invoke(const__29.get(), ((IFn) const__30.getRawRoot()).invoke(const__34, ((IFn) const__11.getRawRoot()).invoke(const__35, RT.mapUniqueKeys(const__33, const__5)))), new code_coverage_storage$fn__113380(), ((IFn) const__28.getRawRoot()).invoke(const__29.get(), ((IFn) const__30.getRawRoot()).invoke(const__36, ((IFn) const__11.getRawRoot()).invoke(const__37, RT.mapUniqueKeys(const__33, const__5)))), new code_coverage_storage$fn__113395(), ((IFn) const__28.getRawRoot()).invoke(const__29.get(), ((IFn) const__30.getRawRoot()).invoke(const__38, ((IFn) const__11.getRawRoot()).invoke(const__39, RT.mapUniqueKeys(const__33, const__5)))), new code_coverage_storage$fn__113410(), ((IFn) const__28.getRawRoot()).invoke(const__29.get(), ((IFn) const__30.getRawRoot()).invoke(const__40, ((IFn) const__11.getRawRoot()).invoke(const__41, RT.mapUniqueKeys(const__33, const__5)))), new code_coverage_storage$fn__113423(), ((IFn) const__28.getRawRoot()).invoke(const__29.get(), ((IFn) const__30.getRawRoot()).invoke(const__42, ((IFn) const__11.getRawRoot()).invoke(const__43, RT.mapUniqueKeys(const__33, const__5)))), new code_coverage_storage$fn__113438())));
            ((IFn) const__44.getRawRoot()).invoke(const__5.getRawRoot());
            // At this point the protocol var root is the merge of three parts: the
            // :on/:on-interface map; assoc'd :sigs, :var, :method-map; and :method-builders.
            // :method-builders maps six vars interned in *ns* (each named by a method symbol whose
            // metadata is merged with :protocol) to builder functions. setMeta replaces this var's
            // whole metadata map rather than merging into it.
            const__46.setMeta((IPersistentMap) const__54);
            // Each public method var gets a fresh function instance as its root. Callers that
            // captured an older root keep the old function until they look the var up again.
            const__46.bindRoot(new code_coverage_storage$request_upload());
            const__55.setMeta((IPersistentMap) const__58);
            // Same pattern as above, here for the metadata method, whose arglists are [this
            // upload-id].
            const__55.bindRoot(new code_coverage_storage$metadata());
            const__59.setMeta((IPersistentMap) const__62);
            // upload-data is the only method here with four parameters: this, user, upload-id,
            // data.
            const__59.bindRoot(new code_coverage_storage$upload_data());
            const__63.setMeta((IPersistentMap) const__66);
            // abort-upload takes the same two parameters as metadata: this and upload-id.
            const__63.bindRoot(new code_coverage_storage$abort_upload());
            const__67.setMeta((IPersistentMap) const__70);
            // delete-data and query-data share the parameter list [this user query-params].
            const__67.bindRoot(new code_coverage_storage$delete_data());
            const__71.setMeta((IPersistentMap) const__74);
            // query-data is bound last, so once load returns normally, all six public method vars
            // are bound.
            const__71.bindRoot(new code_coverage_storage$query_data());
        } catch (Throwable t) {
            // Rethrows the original throwable unchanged, checked exceptions included, without
            // wrapping it, so class initialization sees the real cause.
            throw rethrow(t);
        }
    }

    /**
     * Fills every static field. RT.var interns the namespace and the var if they do not yet exist,
     * so these lookups create unbound vars rather than failing on a fresh runtime.
     */
    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        // Symbol.intern with a null namespace yields an unqualified symbol, which is what in-ns
        // expects.
        const__1 = (AFn)(Symbol.intern((String) null, "ixravan.features.components.code-coverage-storage"));
        const__2 = (AFn)(Symbol.intern((String) null, "clojure.core"));
        // Throws during initialization if the interface cannot be loaded, before load ever runs.
        const__3 = RT.classForName("ixravan.features.components.code_coverage_storage.CodeCoverageStorage");
        const__4 = (Var)RT.var("clojure.core", "alter-meta!");
        // The var that holds the protocol map. Its root is replaced through alter-var-root in
        // load, not set directly.
        const__5 = (Var)RT.var("ixravan.features.components.code-coverage-storage", "CodeCoverageStorage");
        const__6 = (Var)RT.var("clojure.core", "assoc");
        const__7 = (Keyword)RT.keyword((String) null, "doc");
        const__8 = (Var)RT.var("clojure.core", "assert-same-protocol");
        // Each symbol carries metadata with :doc nil and one arglists tuple. For example,
        // -request-upload has arglists ([this user metadata]), which is three parameters counting
        // this.
        const__9 = (ISeq) PersistentList.create(Arrays.asList(new Object[]{
                ((IObj) (Symbol.intern((String) null, "-request-upload"))).withMeta((IPersistentMap) RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "user"), Symbol.intern((String)null, "metadata"))})))),
                ((IObj) (Symbol.intern((String) null, "-metadata"))).withMeta((IPersistentMap) RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "upload-id"))})))),
                ((IObj) (Symbol.intern((String) null, "-upload-data"))).withMeta((IPersistentMap) RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "user"), Symbol.intern((String)null, "upload-id"), Symbol.intern((String)null, "data"))})))),
                ((IObj) (Symbol.intern((String) null, "-abort-upload"))).withMeta((IPersistentMap) RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "upload-id"))})))),
                ((IObj) (Symbol.intern((String) null, "-delete-data"))).withMeta((IPersistentMap) RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "user"), Symbol.intern((String)null, "query-params"))})))),
                ((IObj) (Symbol.intern((String) null, "-query-data"))).withMeta((IPersistentMap) RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "user"), Symbol.intern((String)null, "query-params"))}))))
        }));
        // alter-var-root applies merge to the protocol var's current root plus the new map, so
        // keys from the new map win on collision.
        const__10 = (Var)RT.var("clojure.core", "alter-var-root");
        const__11 = (Var)RT.var("clojure.core", "merge");
        // :on holds the interface name as a symbol and :on-interface holds the loaded Class
        // object. Both describe the same interface.
        const__15 = (AFn)RT.map(RT.keyword((String)null, "on"), Symbol.intern((String)null, "ixravan.features.components.code_coverage_storage.CodeCoverageStorage"), RT.keyword((String)null, "on-interface"), RT.classForName("ixravan.features.components.code_coverage_storage.CodeCoverageStorage"));
        const__16 = (Keyword)RT.keyword((String)null, "sigs");
        // For each method, the signature map holds :tag nil, :name (the method symbol with its
        // metadata), :arglists and :doc nil. For example, the :-metadata entry has arglists ([this
        // upload-id]).
        const__17 = (AFn)RT.map(RT.keyword((String)null, "-request-upload"), RT.map(RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj) (Symbol.intern((String)null, "-request-upload"))).withMeta((IPersistentMap) RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "user"), Symbol.intern((String)null, "metadata"))})))), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "user"), Symbol.intern((String)null, "metadata"))})), RT.keyword((String)null, "doc"), null), RT.keyword((String)null, "-metadata"), RT.map(RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj) (Symbol.intern((String)null, "-metadata"))).withMeta((IPersistentMap) RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "upload-id"))})))), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "upload-id"))})), RT.keyword((String)null, "doc"), null), RT.keyword((String)null, "-upload-data"), RT.map(RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj) (Symbol.intern((String)null, "-upload-data"))).withMeta((IPersistentMap) RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "user"), Symbol.intern((String)null, "upload-id"), Symbol.intern((String)null, "data"))})))), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "user"), Symbol.intern((String)null, "upload-id"), Symbol.intern((String)null, "data"))})), RT.keyword((String)null, "doc"), null), RT.keyword((String)null, "-abort-upload"), RT.map(RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj) (Symbol.intern((String)null, "-abort-upload"))).withMeta((IPersistentMap) RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "upload-id"))})))), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "upload-id"))})), RT.keyword((String)null, "doc"), null), RT.keyword((String)null, "-delete-data"), RT.map(RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj) (Symbol.intern((String)null, "-delete-data"))).withMeta((IPersistentMap) RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "user"), Symbol.intern((String)null, "query-params"))})))), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "user"), Symbol.intern((String)null, "query-params"))})), RT.keyword((String)null, "doc"), null), RT.keyword((String)null, "-query-data"), RT.map(RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj) (Symbol.intern((String)null, "-query-data"))).withMeta((IPersistentMap) RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "user"), Symbol.intern((String)null, "query-params"))})))), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "user"), Symbol.intern((String)null, "query-params"))})), RT.keyword((String)null, "doc"), null));
        const__18 = (Keyword)RT.keyword((String)null, "var");
        const__19 = (Keyword)RT.keyword((String)null, "method-map");
        // An identity mapping, e.g. :-query-data to :-query-data. Every protocol method keyword
        // therefore names the interface method directly, with no renaming.
        const__26 = (AFn)RT.map(RT.keyword((String)null, "-upload-data"), RT.keyword((String)null, "-upload-data"), RT.keyword((String)null, "-metadata"), RT.keyword((String)null, "-metadata"), RT.keyword((String)null, "-request-upload"), RT.keyword((String)null, "-request-upload"), RT.keyword((String)null, "-abort-upload"), RT.keyword((String)null, "-abort-upload"), RT.keyword((String)null, "-query-data"), RT.keyword((String)null, "-query-data"), RT.keyword((String)null, "-delete-data"), RT.keyword((String)null, "-delete-data"));
        const__27 = (Keyword)RT.keyword((String)null, "method-builders");
        // clojure.core/intern creates or finds a var in the given namespace, and its metadata
        // comes from the symbol passed to it.
        const__28 = (Var)RT.var("clojure.core", "intern");
        // *ns* is read with get() at call time in load, after in-ns has run, so the builder vars
        // are interned into this namespace.
        const__29 = (Var)RT.var("clojure.core", "*ns*");
        // with-meta attaches the merged signature-plus-:protocol map to each method symbol before
        // intern uses it.
        const__30 = (Var)RT.var("clojure.core", "with-meta");
        // Symbol for -upload-data. It is the first method-builder key built in load, followed in
        // order by query-data, delete-data, metadata, request-upload and abort-upload.
        const__31 = (AFn)(((IObj) (Symbol.intern((String)null, "-upload-data"))).withMeta((IPersistentMap) RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "user"), Symbol.intern((String)null, "upload-id"), Symbol.intern((String)null, "data"))})))));
        // Signature map for -upload-data. load merges {:protocol <protocol var>} into it before it
        // becomes the symbol's metadata.
        const__32 = (AFn)RT.map(RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj) (Symbol.intern((String)null, "-upload-data"))).withMeta((IPersistentMap) RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "user"), Symbol.intern((String)null, "upload-id"), Symbol.intern((String)null, "data"))})))), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "user"), Symbol.intern((String)null, "upload-id"), Symbol.intern((String)null, "data"))})), RT.keyword((String)null, "doc"), null);
        const__33 = (Keyword)RT.keyword((String)null, "protocol");
        // Symbol for -query-data, paired with the signature map in the next field.
        const__34 = (AFn)(((IObj) (Symbol.intern((String)null, "-query-data"))).withMeta((IPersistentMap) RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "user"), Symbol.intern((String)null, "query-params"))})))));
        const__35 = (AFn)RT.map(RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj) (Symbol.intern((String)null, "-query-data"))).withMeta((IPersistentMap) RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "user"), Symbol.intern((String)null, "query-params"))})))), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "user"), Symbol.intern((String)null, "query-params"))})), RT.keyword((String)null, "doc"), null);
        // Symbol for -delete-data, which has the same arglists as -query-data but is a separate
        // protocol method.
        const__36 = (AFn)(((IObj) (Symbol.intern((String)null, "-delete-data"))).withMeta((IPersistentMap) RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "user"), Symbol.intern((String)null, "query-params"))})))));
        const__37 = (AFn)RT.map(RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj) (Symbol.intern((String)null, "-delete-data"))).withMeta((IPersistentMap) RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "user"), Symbol.intern((String)null, "query-params"))})))), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "user"), Symbol.intern((String)null, "query-params"))})), RT.keyword((String)null, "doc"), null);
        // Symbol for -metadata. Its arglists take only this and upload-id, with no user.
        const__38 = (AFn)(((IObj) (Symbol.intern((String)null, "-metadata"))).withMeta((IPersistentMap) RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "upload-id"))})))));
        const__39 = (AFn)RT.map(RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj) (Symbol.intern((String)null, "-metadata"))).withMeta((IPersistentMap) RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "upload-id"))})))), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "upload-id"))})), RT.keyword((String)null, "doc"), null);
        // Symbol for -request-upload, paired with the next field.
        const__40 = (AFn)(((IObj) (Symbol.intern((String)null, "-request-upload"))).withMeta((IPersistentMap) RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "user"), Symbol.intern((String)null, "metadata"))})))));
        const__41 = (AFn)RT.map(RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj) (Symbol.intern((String)null, "-request-upload"))).withMeta((IPersistentMap) RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "user"), Symbol.intern((String)null, "metadata"))})))), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "user"), Symbol.intern((String)null, "metadata"))})), RT.keyword((String)null, "doc"), null);
        // Symbol for -abort-upload, the last method-builder pair used in load.
        const__42 = (AFn)(((IObj) (Symbol.intern((String)null, "-abort-upload"))).withMeta((IPersistentMap) RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "upload-id"))})))));
        const__43 = (AFn)RT.map(RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj) (Symbol.intern((String)null, "-abort-upload"))).withMeta((IPersistentMap) RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "upload-id"))})))), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "upload-id"))})), RT.keyword((String)null, "doc"), null);
        // -reset-methods is called with the protocol map after the merge, so it sees the final
        // :method-builders.
        const__44 = (Var)RT.var("clojure.core", "-reset-methods");
        const__45 = (AFn)(Symbol.intern((String)null, "CodeCoverageStorage"));
        // Public var for request-upload. It is distinct from the -request-upload var interned
        // through the method builders.
        const__46 = (Var)RT.var("ixravan.features.components.code-coverage-storage", "request-upload");
        // Metadata for request-upload: arglists ([this user metadata]), plus the source file and
        // position.
        const__54 = (AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "user"), Symbol.intern((String)null, "metadata"))})), RT.keyword((String)null, "line"), 11, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/components/code_coverage_storage.clj"));
        const__55 = (Var)RT.var("ixravan.features.components.code-coverage-storage", "metadata");
        // Metadata for the metadata var: arglists ([this upload-id]) plus source location.
        const__58 = (AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "upload-id"))})), RT.keyword((String)null, "line"), 15, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/components/code_coverage_storage.clj"));
        const__59 = (Var)RT.var("ixravan.features.components.code-coverage-storage", "upload-data");
        // Metadata for upload-data, with the four-element arglists [this user upload-id data].
        const__62 = (AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "user"), Symbol.intern((String)null, "upload-id"), Symbol.intern((String)null, "data"))})), RT.keyword((String)null, "line"), 19, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/components/code_coverage_storage.clj"));
        const__63 = (Var)RT.var("ixravan.features.components.code-coverage-storage", "abort-upload");
        // Metadata for abort-upload, with arglists ([this upload-id]).
        const__66 = (AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "upload-id"))})), RT.keyword((String)null, "line"), 23, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/components/code_coverage_storage.clj"));
        const__67 = (Var)RT.var("ixravan.features.components.code-coverage-storage", "delete-data");
        // Metadata for delete-data, with arglists ([this user query-params]).
        const__70 = (AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "user"), Symbol.intern((String)null, "query-params"))})), RT.keyword((String)null, "line"), 27, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/components/code_coverage_storage.clj"));
        const__71 = (Var)RT.var("ixravan.features.components.code-coverage-storage", "query-data");
        // Metadata for query-data, the same shape as delete-data but with its own source position.
        const__74 = (AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "user"), Symbol.intern((String)null, "query-params"))})), RT.keyword((String)null, "line"), 31, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/components/code_coverage_storage.clj"));
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T{throw (T)x;}
}
