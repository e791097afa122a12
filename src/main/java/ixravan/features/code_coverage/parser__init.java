/*
 * Sets up the Clojure namespace ixravan.features.code-coverage.parser when the class is loaded.
 * The static initializer builds every constant first, then runs load inside a thread-binding frame
 * for the current namespace and class loader. load switches into the namespace and defines the
 * Parser protocol over the ixravan.features.code_coverage.parser.Parser interface, with four
 * methods: -read-coverage, -supported-metrics, -id and -name. It then binds four public vars
 * (read-coverage, supported-metrics, id, name) to their function objects. All state is held in
 * static fields that load reads, so initConstants must run before load.
 */
package ixravan.features.code_coverage;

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

public class parser__init {

    /**
     * Resolved clojure.core/in-ns, used by load to make the parser namespace current before
     * anything is interned.
     */
    public static Var inNsVar;

    public static AFn nsSymbol;

    public static AFn coreSymbol;

    public static Object parserClass;

    public static Var alterMetaVar;

    public static Var parserVar;

    public static Var assocVar;

    public static Keyword docKeyword;

    public static Var assertSameProtocolVar;

    /**
     * The protocol's four method signatures as a list of symbols, each carrying :doc nil and
     * :arglists, checked by assert-same-protocol against any existing definition of the Parser
     * var.
     */
    public static ISeq protocolSigs;

    public static Var alterVarRootVar;

    public static Var mergeVar;

    /**
     * Base protocol map: :on holds the interface name as a symbol and :on-interface the loaded
     * interface class; load assocs the remaining protocol keys onto it.
     */
    public static AFn protocolOpts;

    public static Keyword sigsKeyword;

    public static AFn sigsMap;

    public static Keyword varKeyword;

    public static Keyword methodMapKeyword;

    /**
     * Value stored under :method-map: each method keyword maps to itself, so protocol method names
     * and interface method names are the same.
     */
    public static AFn methodBuildersMap;

    public static Keyword methodBuildersKeyword;

    public static Var internVar;

    public static Var nsVar;

    public static Var withMetaVar;

    public static AFn supportedMetricsSym;

    public static AFn supportedMetricsTagMap;

    public static Keyword protocolKeyword;

    public static AFn readCoverageSym;

    public static AFn readCoverageTagMap;

    public static AFn idSym;

    public static AFn idTagMap;

    public static AFn nameSym;

    public static AFn nameTagMap;

    public static Var resetMethodsVar;

    public static AFn parserSym;

    public static Var readCoverageVar;

    public static AFn readCoverageMeta;

    public static Var supportedMetricsVar;

    public static AFn supportedMetricsMeta;

    public static Var idVar;

    public static AFn idMeta;

    public static Var nameVar;

    /**
     * Metadata for the name var; it follows the same shape as the other three *Meta maps.
     */
    public static AFn nameMeta;

    static {
        // Must run first, because load dereferences every static field and would hit nulls
        // otherwise.
        initConstants();
        // Pushes thread bindings for the current namespace and for this class's own loader, looked
        // up by name. The binding of *ns* is needed because in-ns sets it, and intern later reads
        // it through nsVar.get().
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.code_coverage.parser__init").getClassLoader());
        // The try/finally pops the pushed frame even when load throws, so the thread's binding
        // stack stays balanced.
        try {
            load();
        }
        finally {
            Var.popThreadBindings();
        }
    }

    /**
     * Runs in a fixed order: enter the namespace, run the loading step, define the protocol, then
     * bind the wrapper functions. The wrapper functions come last so they are defined after the
     * protocol is complete.
     */
    public static void load() {
        // Any Throwable, checked ones included, is passed through rethrow, so it propagates
        // unchanged instead of being wrapped.
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
            ((IFn) new parser$loading__6814__auto____116685()).invoke();
            // The transactional step runs only when the namespace symbol differs from
            // clojure.core; it runs inside an STM transaction through LockingTransaction.
            if (!((Symbol) nsSymbol).equals(coreSymbol)) {
                LockingTransaction.runInTransaction((Callable) new parser$fn__116687());
            }
            ((IFn) new parser$fn__116697()).invoke();
            Object parserClass = parser__init.parserClass;
            ((IFn) alterMetaVar.getRawRoot()).invoke(parserVar, assocVar.getRawRoot(), docKeyword, null);
            ((IFn) assertSameProtocolVar).invoke(parserVar, protocolSigs);
            // Register the Parser protocol together with its method builders
            ((IFn) alterVarRootVar.getRawRoot()).invoke(parserVar, mergeVar.getRawRoot(), ((IFn) assocVar.getRawRoot()).invoke(protocolOpts, sigsKeyword, sigsMap, varKeyword, parserVar, methodMapKeyword, methodBuildersMap, methodBuildersKeyword, RT.map(((IFn) internVar.getRawRoot()).invoke(nsVar.get(), ((IFn) withMetaVar.getRawRoot()).invoke(supportedMetricsSym, ((IFn) mergeVar.getRawRoot()).invoke(supportedMetricsTagMap, RT.mapUniqueKeys(protocolKeyword, parserVar)))), new parser$fn__116700(), ((IFn) internVar.getRawRoot()).invoke(nsVar.get(), ((IFn) withMetaVar.getRawRoot()).invoke(readCoverageSym, ((IFn) mergeVar.getRawRoot()).invoke(readCoverageTagMap, RT.mapUniqueKeys(protocolKeyword, parserVar)))), new parser$fn__116711(), ((IFn) internVar.getRawRoot()).invoke(nsVar.get(), ((IFn) withMetaVar.getRawRoot()).invoke(idSym, ((IFn) mergeVar.getRawRoot()).invoke(idTagMap, RT.mapUniqueKeys(protocolKeyword, parserVar)))), new parser$fn__116726(), ((IFn) internVar.getRawRoot()).invoke(nsVar.get(), ((IFn) withMetaVar.getRawRoot()).invoke(nameSym, ((IFn) mergeVar.getRawRoot()).invoke(nameTagMap, RT.mapUniqueKeys(protocolKeyword, parserVar)))), new parser$fn__116737())));
            ((IFn) resetMethodsVar.getRawRoot()).invoke(parserVar.getRawRoot());
            AFn parserSym = parser__init.parserSym;
            Var readCoverageVar = parser__init.readCoverageVar;
            // Metadata is set before bindRoot, so the var carries its arglists and source location
            // before it holds a function. The same pattern repeats for the other three vars.
            readCoverageVar.setMeta((IPersistentMap) readCoverageMeta);
            readCoverageVar.bindRoot(new parser$read_coverage());
            Var supportedMetricsVar = parser__init.supportedMetricsVar;
            supportedMetricsVar.setMeta((IPersistentMap) supportedMetricsMeta);
            supportedMetricsVar.bindRoot(new parser$supported_metrics());
            Var idVar = parser__init.idVar;
            idVar.setMeta((IPersistentMap) idMeta);
            idVar.bindRoot(new parser$id());
            Var nameVar = parser__init.nameVar;
            nameVar.setMeta((IPersistentMap) nameMeta);
            nameVar.bindRoot(new parser$name());
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Throws any Throwable as an unchecked type: the cast to T is erased, so it never fails. The
     * RuntimeException return type lets callers write throw rethrow(e), which satisfies the
     * compiler's flow analysis even though the method never returns.
     */
    private static <T extends Throwable>RuntimeException rethrow(Throwable throwable) throws T {
        throw (T)throwable;
    }

    /**
     * Builds every var reference, symbol, keyword and metadata map that load uses. RT.var creates
     * or looks up each var by namespace and name, so referencing parser vars here does not require
     * them to be bound yet.
     */
    public static void initConstants() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn)Symbol.intern(null, "ixravan.features.code-coverage.parser");
        coreSymbol = (AFn)Symbol.intern(null, "clojure.core");
        // Loading the Parser interface class here means initialization fails at once if that class
        // cannot be found.
        parserClass = RT.classForName("ixravan.features.code_coverage.parser.Parser");
        alterMetaVar = (Var)RT.var("clojure.core", "alter-meta!");
        parserVar = (Var)RT.var("ixravan.features.code-coverage.parser", "Parser");
        assocVar = (Var)RT.var("clojure.core", "assoc");
        docKeyword = (Keyword)RT.keyword(null, "doc");
        assertSameProtocolVar = (Var)RT.var("clojure.core", "assert-same-protocol");
        // Only -read-coverage takes three parameters (this reader parse-options); the other three
        // methods take only this.
        protocolSigs = (ISeq)PersistentList.create(Arrays.asList(new Object[] { ((IObj) Symbol.intern(null, "-read-coverage")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), (Object)null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "reader"), Symbol.intern(null, "parse-options")) })))), ((IObj) Symbol.intern(null, "-supported-metrics")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), (Object)null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })))), ((IObj) Symbol.intern(null, "-id")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), (Object)null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })))), ((IObj) Symbol.intern(null, "-name")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), (Object)null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })))) }));
        alterVarRootVar = (Var)RT.var("clojure.core", "alter-var-root");
        mergeVar = (Var)RT.var("clojure.core", "merge");
        // The interface name appears twice, once as a symbol and once as a Class, matching the two
        // keys a protocol map carries.
        protocolOpts = (AFn)RT.map(RT.keyword(null, "on"), Symbol.intern(null, "ixravan.features.code_coverage.parser.Parser"), RT.keyword(null, "on-interface"), RT.classForName("ixravan.features.code_coverage.parser.Parser"));
        sigsKeyword = (Keyword)RT.keyword(null, "sigs");
        // Keyed by method keyword; each entry holds :tag nil, the method symbol with its metadata
        // as :name, :arglists and :doc nil. load stores this map under :sigs.
        sigsMap = (AFn)RT.map(RT.keyword(null, "-read-coverage"), RT.map(RT.keyword(null, "tag"), (Object)null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "-read-coverage")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), (Object)null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "reader"), Symbol.intern(null, "parse-options")) })))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "reader"), Symbol.intern(null, "parse-options")) })), RT.keyword(null, "doc"), (Object)null), RT.keyword(null, "-supported-metrics"), RT.map(RT.keyword(null, "tag"), (Object)null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "-supported-metrics")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), (Object)null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })), RT.keyword(null, "doc"), (Object)null), RT.keyword(null, "-id"), RT.map(RT.keyword(null, "tag"), (Object)null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "-id")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), (Object)null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })), RT.keyword(null, "doc"), (Object)null), RT.keyword(null, "-name"), RT.map(RT.keyword(null, "tag"), (Object)null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "-name")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), (Object)null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })), RT.keyword(null, "doc"), (Object)null));
        varKeyword = (Keyword)RT.keyword(null, "var");
        methodMapKeyword = (Keyword)RT.keyword(null, "method-map");
        methodBuildersMap = (AFn)RT.map(RT.keyword(null, "-name"), RT.keyword(null, "-name"), RT.keyword(null, "-id"), RT.keyword(null, "-id"), RT.keyword(null, "-read-coverage"), RT.keyword(null, "-read-coverage"), RT.keyword(null, "-supported-metrics"), RT.keyword(null, "-supported-metrics"));
        methodBuildersKeyword = (Keyword)RT.keyword(null, "method-builders");
        internVar = (Var)RT.var("clojure.core", "intern");
        nsVar = (Var)RT.var("clojure.core", "*ns*");
        withMetaVar = (Var)RT.var("clojure.core", "with-meta");
        // Each method is described by a pair of constants: a metadata-bearing symbol and its tag
        // map. In load, the tag map is merged with :protocol and then replaces the symbol's
        // metadata through with-meta before intern.
        supportedMetricsSym = (AFn)((IObj) Symbol.intern(null, "-supported-metrics")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), (Object)null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) }))));
        supportedMetricsTagMap = (AFn)RT.map(RT.keyword(null, "tag"), (Object)null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "-supported-metrics")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), (Object)null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })), RT.keyword(null, "doc"), (Object)null);
        protocolKeyword = (Keyword)RT.keyword(null, "protocol");
        readCoverageSym = (AFn)((IObj) Symbol.intern(null, "-read-coverage")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), (Object)null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "reader"), Symbol.intern(null, "parse-options")) }))));
        readCoverageTagMap = (AFn)RT.map(RT.keyword(null, "tag"), (Object)null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "-read-coverage")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), (Object)null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "reader"), Symbol.intern(null, "parse-options")) })))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "reader"), Symbol.intern(null, "parse-options")) })), RT.keyword(null, "doc"), (Object)null);
        idSym = (AFn)((IObj) Symbol.intern(null, "-id")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), (Object)null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) }))));
        idTagMap = (AFn)RT.map(RT.keyword(null, "tag"), (Object)null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "-id")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), (Object)null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })), RT.keyword(null, "doc"), (Object)null);
        nameSym = (AFn)((IObj) Symbol.intern(null, "-name")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), (Object)null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) }))));
        nameTagMap = (AFn)RT.map(RT.keyword(null, "tag"), (Object)null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "-name")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), (Object)null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })), RT.keyword(null, "doc"), (Object)null);
        // Resolved clojure.core/-reset-methods, invoked with the Parser var's root after the root
        // is updated.
        resetMethodsVar = (Var)RT.var("clojure.core", "-reset-methods");
        parserSym = (AFn)Symbol.intern(null, "Parser");
        readCoverageVar = (Var)RT.var("ixravan.features.code-coverage.parser", "read-coverage");
        // The public read-coverage var takes (parser reader parse-options); the map also records
        // the source file, line and column for tooling.
        readCoverageMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "parser"), Symbol.intern(null, "reader"), Symbol.intern(null, "parse-options")) })), RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/parser.clj");
        supportedMetricsVar = (Var)RT.var("ixravan.features.code-coverage.parser", "supported-metrics");
        // The supported-metrics, id and name vars each take a single parser argument and differ
        // only in their recorded source position.
        supportedMetricsMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "parser")) })), RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/parser.clj");
        idVar = (Var)RT.var("ixravan.features.code-coverage.parser", "id");
        idMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "parser")) })), RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/parser.clj");
        nameVar = (Var)RT.var("ixravan.features.code-coverage.parser", "name");
        nameMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "parser")) })), RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/code_coverage/parser.clj");
    }
}
