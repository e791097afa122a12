/*
 * Loads the Clojure namespace ixravan.features.recommendations.event-log.events and defines in it
 * the RecommendationEventLog protocol, with five methods: append-event, reduce-log-for-project,
 * latest-related-events, resolved-project-recommendations and
 * resolved-project-user-recommendations. When the class is initialized, initConstants first fills
 * the static fields with vars, keywords, symbols and signature maps. load then runs with *ns* and
 * the class loader bound. load switches into the namespace and runs its setup functions. It then
 * merges a protocol map into the protocol var, interns one var per method with a builder function,
 * and rebinds those method vars. load reads the fields, so initConstants must run first.
 */
package ixravan.features.recommendations.event_log;

import clojure.lang.AFn;
import clojure.lang.Compiler;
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
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Every constant is a public static field, which lets initConstants build it once and load read
 * it. The static block below fills the fields and runs load a single time, when this class is
 * first initialized by its class loader.
 */
public class events__init {
    /**
     * Handle on clojure.core/in-ns. load calls its root function to make this namespace current
     * before anything is interned.
     */
    public static Var IN_NS;

    public static AFn NS_SYMBOL;

    public static AFn CLOJURE_CORE_SYMBOL;

    /**
     * The interface class behind the protocol, loaded by name in initConstants. If the class
     * cannot be found, initialization fails there.
     */
    public static Object RECOMMENDATION_EVENT_LOG_CLASS;

    public static Var ALTER_META;

    /**
     * The var that holds the protocol map. It is altered in place by alter-meta! and
     * alter-var-root and then passed to -reset-methods.
     */
    public static Var RECOMMENDATION_EVENT_LOG_VAR;

    public static Var ASSOC;

    public static Keyword DOC_KEYWORD;

    public static Var ASSERT_SAME_PROTOCOL;

    /**
     * One symbol per protocol method, each carrying :doc and :arglists metadata.
     * assert-same-protocol checks these names against vars that already exist.
     */
    public static ISeq PROTOCOL_SIGS;

    public static Var ALTER_VAR_ROOT;

    public static Var MERGE;

    /**
     * Base protocol map with :on (the interface name as a symbol) and :on-interface (the Class).
     * load assoc's :sigs, :var, :method-map and :method-builders onto it.
     */
    public static AFn PROTOCOL_INFO;

    public static Keyword SIGS_KEYWORD;

    public static AFn METHOD_SIGS;

    public static Keyword VAR_KEYWORD;

    public static Keyword METHOD_MAP_KEYWORD;

    /**
     * Maps each method keyword to the name used on the interface. Every entry here maps a keyword
     * to itself.
     */
    public static AFn METHOD_MAP;

    public static Keyword METHOD_BUILDERS_KEYWORD;

    public static Var INTERN;

    public static Var NS_VAR;

    public static Var WITH_META;

    /**
     * Symbol used as the name of the append-event var. load replaces its metadata through
     * with-meta before interning, so only the name survives into the var.
     */
    public static AFn APPEND_EVENT_WITH_META;

    /**
     * Signature map of append-event. Merged with {:protocol var}, it becomes the metadata of the
     * interned method var.
     */
    public static AFn APPEND_EVENT_METHOD_SIG;

    public static Keyword PROTOCOL_KEYWORD;

    public static AFn RESOLVED_PROJECT_RECOMMENDATIONS_WITH_META;

    public static AFn RESOLVED_PROJECT_RECOMMENDATIONS_METHOD_SIG;

    public static AFn RESOLVED_PROJECT_USER_RECOMMENDATIONS_WITH_META;

    public static AFn RESOLVED_PROJECT_USER_RECOMMENDATIONS_METHOD_SIG;

    public static AFn REDUCE_LOG_FOR_PROJECT_WITH_META;

    public static AFn REDUCE_LOG_FOR_PROJECT_METHOD_SIG;

    public static AFn LATEST_RELATED_EVENTS_WITH_META;

    public static AFn LATEST_RELATED_EVENTS_METHOD_SIG;

    /**
     * Handle on clojure.core/-reset-methods. It must be called after the merge so the method vars
     * are rebuilt from the new :method-builders.
     */
    public static Var RESET_METHODS;

    /**
     * Plain symbol of the protocol name, with no metadata. load reads it as its last step.
     */
    public static AFn RECOMMENDATION_EVENT_LOG_SYMBOL;

    static {
        // Runs before load because load dereferences these fields. If a field were still null, the
        // invoke calls would throw NullPointerException.
        initConstants();
        // Pushes thread bindings for *ns* and the compiler's loader. in-ns and the .get() of *ns*
        // inside load both need a thread-local binding of *ns* to set and read.
        Compiler.pushNSandLoader(RT.classForName("ixravan.features.recommendations.event_log.events__init").getClassLoader());
        try {
            // Any throwable from load escapes the static block. The class then fails to
            // initialize, and the finally still pops the bindings.
            load();
        }
        finally {
            // Pops the bindings pushed above even when load throws. Without this the caller's *ns*
            // would stay switched to this namespace.
            Var.popThreadBindings();
        }
    }

    /**
     * Steps run strictly in order: in-ns, namespace setup, a transaction, a further setup
     * function, protocol metadata, the protocol check, the var merge, and the method reset. Each
     * later step relies on the vars made current or interned by the earlier ones.
     */
    public static void load() {
        try {
            ((IFn)(IN_NS.getRawRoot())).invoke(NS_SYMBOL);
            ((IFn)(new events$loading__6814__auto____100549())).invoke();
            // The transactional step is skipped only when the namespace symbol equals
            // clojure.core. With the value initConstants assigns, the condition holds and the step
            // runs.
            if(!(((Symbol)(NS_SYMBOL)).equals(CLOJURE_CORE_SYMBOL))) {
                // Runs the function inside a LockingTransaction, so any refs it changes are
                // updated atomically and retried on conflict.
                LockingTransaction.runInTransaction((Callable)(new events$fn__100551()));
            }
            ((IFn)(new events$fn__100563())).invoke();
            Object recommendationEventLogClass = RECOMMENDATION_EVENT_LOG_CLASS;
            ((IFn)(ALTER_META.getRawRoot())).invoke(RECOMMENDATION_EVENT_LOG_VAR, ASSOC.getRawRoot(), DOC_KEYWORD, null);
            ((IFn)(ASSERT_SAME_PROTOCOL)).invoke(RECOMMENDATION_EVENT_LOG_VAR, PROTOCOL_SIGS);
            // Registers the protocol's signatures, method map and method builders on the protocol var
            ((IFn)(ALTER_VAR_ROOT.getRawRoot())).invoke(RECOMMENDATION_EVENT_LOG_VAR, MERGE.getRawRoot(), ((IFn)(ASSOC.getRawRoot())).invoke(PROTOCOL_INFO, SIGS_KEYWORD, METHOD_SIGS, VAR_KEYWORD, RECOMMENDATION_EVENT_LOG_VAR, METHOD_MAP_KEYWORD, METHOD_MAP, METHOD_BUILDERS_KEYWORD, RT.map(((IFn)(INTERN.getRawRoot())).invoke(NS_VAR.get(), ((IFn)(WITH_META.getRawRoot())).invoke(APPEND_EVENT_WITH_META, ((IFn)(MERGE.getRawRoot())).invoke(APPEND_EVENT_METHOD_SIG, RT.mapUniqueKeys(PROTOCOL_KEYWORD, RECOMMENDATION_EVENT_LOG_VAR)))), new events$fn__100566(), ((IFn)(INTERN.getRawRoot())).invoke(NS_VAR.get(), ((IFn)(WITH_META.getRawRoot())).invoke(RESOLVED_PROJECT_RECOMMENDATIONS_WITH_META, ((IFn)(MERGE.getRawRoot())).invoke(RESOLVED_PROJECT_RECOMMENDATIONS_METHOD_SIG, RT.mapUniqueKeys(PROTOCOL_KEYWORD, RECOMMENDATION_EVENT_LOG_VAR)))), new events$fn__100581(), ((IFn)(INTERN.getRawRoot())).invoke(NS_VAR.get(), ((IFn)(WITH_META.getRawRoot())).invoke(RESOLVED_PROJECT_USER_RECOMMENDATIONS_WITH_META, ((IFn)(MERGE.getRawRoot())).invoke(RESOLVED_PROJECT_USER_RECOMMENDATIONS_METHOD_SIG, RT.mapUniqueKeys(PROTOCOL_KEYWORD, RECOMMENDATION_EVENT_LOG_VAR)))), new events$fn__100594(), ((IFn)(INTERN.getRawRoot())).invoke(NS_VAR.get(), ((IFn)(WITH_META.getRawRoot())).invoke(REDUCE_LOG_FOR_PROJECT_WITH_META, ((IFn)(MERGE.getRawRoot())).invoke(REDUCE_LOG_FOR_PROJECT_METHOD_SIG, RT.mapUniqueKeys(PROTOCOL_KEYWORD, RECOMMENDATION_EVENT_LOG_VAR)))), new events$fn__100609(), ((IFn)(INTERN.getRawRoot())).invoke(NS_VAR.get(), ((IFn)(WITH_META.getRawRoot())).invoke(LATEST_RELATED_EVENTS_WITH_META, ((IFn)(MERGE.getRawRoot())).invoke(LATEST_RELATED_EVENTS_METHOD_SIG, RT.mapUniqueKeys(PROTOCOL_KEYWORD, RECOMMENDATION_EVENT_LOG_VAR)))), new events$fn__100634())));
            ((IFn)(RESET_METHODS.getRawRoot())).invoke(RECOMMENDATION_EVENT_LOG_VAR.getRawRoot());
            AFn recommendationEventLogSymbol = RECOMMENDATION_EVENT_LOG_SYMBOL;
        }
        catch(Throwable t) {
            // Rethrows the original throwable unchanged, checked exceptions included, without
            // wrapping or declaring it. Callers of load therefore see the exact exception raised
            // by a step.
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Builds every field from literals and var lookups and has no other side effects apart from
     * the var interning RT.var does. It must complete before load, and calling it again only
     * rebuilds equal values.
     */
    public static void initConstants() {
        // RT.var interns the var in its namespace if absent. Lookups here therefore succeed even
        // for vars that are bound later.
        IN_NS = ((Var)(RT.var("clojure.core", "in-ns")));
        // Namespace name as written in Clojure, with hyphens. The class package uses underscores
        // instead, so the two spellings must stay matched by hand.
        NS_SYMBOL = (AFn)(Symbol.intern(null, "ixravan.features.recommendations.event-log.events"));
        CLOJURE_CORE_SYMBOL = (AFn)(Symbol.intern(null, "clojure.core"));
        RECOMMENDATION_EVENT_LOG_CLASS = RT.classForName("ixravan.features.recommendations.event_log.events.RecommendationEventLog");
        ALTER_META = ((Var)(RT.var("clojure.core", "alter-meta!")));
        // Interning here creates the protocol var, still unbound if new. That is why load can
        // alter its metadata and root before anything else defines it.
        RECOMMENDATION_EVENT_LOG_VAR = ((Var)(RT.var("ixravan.features.recommendations.event-log.events", "RecommendationEventLog")));
        ASSOC = ((Var)(RT.var("clojure.core", "assoc")));
        DOC_KEYWORD = ((Keyword)(RT.keyword(null, "doc")));
        ASSERT_SAME_PROTOCOL = ((Var)(RT.var("clojure.core", "assert-same-protocol")));
        // Five method symbols with :doc and :arglists. reduce-log-for-project lists two arities,
        // with and without xfs. Only the two resolved-* methods carry doc strings, and these must
        // equal the ones in METHOD_SIGS and the *_WITH_META fields.
        PROTOCOL_SIGS = ((ISeq)(PersistentList.create(Arrays.asList(new Object[] {((IObj)(Symbol.intern(null, "append-event"))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "project-id"), Symbol.intern(null, "event"))})))))), ((IObj)(Symbol.intern(null, "reduce-log-for-project"))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "project-id"), Symbol.intern(null, "reducing-fn")), Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "project-id"), Symbol.intern(null, "reducing-fn"), Symbol.intern(null, "xfs"))})))))), ((IObj)(Symbol.intern(null, "latest-related-events"))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "project-id"), Symbol.intern(null, "user-id"), Symbol.intern(null, "recommendation"))})))))), ((IObj)(Symbol.intern(null, "resolved-project-recommendations"))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "doc"), "Returns the *earliest* resolved recommendation for each type of\n    recommendation found. We want the earliest recommendation because\n    this will primarily be used for evaluating\n    prerequisites. Subsequent resolved recommendations do not affect\n    prerequisite calculations. ", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "project-id"))})))))), ((IObj)(Symbol.intern(null, "resolved-project-user-recommendations"))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "doc"), "Same as `resolved-project-recommendations` but narrowed to a\n    single user. ", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "project-id"), Symbol.intern(null, "user-id"))}))))))}))));
        ALTER_VAR_ROOT = ((Var)(RT.var("clojure.core", "alter-var-root")));
        MERGE = ((Var)(RT.var("clojure.core", "merge")));
        // :on-interface holds the loaded Class itself, while :on holds the dotted class name as a
        // symbol. Both must name the same interface as RECOMMENDATION_EVENT_LOG_CLASS.
        PROTOCOL_INFO = ((AFn)(RT.map(RT.keyword(null, "on"), Symbol.intern(null, "ixravan.features.recommendations.event_log.events.RecommendationEventLog"), RT.keyword(null, "on-interface"), RT.classForName("ixravan.features.recommendations.event_log.events.RecommendationEventLog"))));
        SIGS_KEYWORD = ((Keyword)(RT.keyword(null, "sigs")));
        // Keyed by method keyword. Each value has :tag nil, :name (the symbol with metadata),
        // :arglists and :doc. Its five entries repeat the metadata in PROTOCOL_SIGS, so a change
        // to one method's arity must be made in both places.
        METHOD_SIGS = ((AFn)(RT.map(RT.keyword(null, "append-event"), RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)(Symbol.intern(null, "append-event"))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "project-id"), Symbol.intern(null, "event"))})))))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "project-id"), Symbol.intern(null, "event"))})), RT.keyword(null, "doc"), null), RT.keyword(null, "reduce-log-for-project"), RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)(Symbol.intern(null, "reduce-log-for-project"))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "project-id"), Symbol.intern(null, "reducing-fn")), Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "project-id"), Symbol.intern(null, "reducing-fn"), Symbol.intern(null, "xfs"))})))))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "project-id"), Symbol.intern(null, "reducing-fn")), Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "project-id"), Symbol.intern(null, "reducing-fn"), Symbol.intern(null, "xfs"))})), RT.keyword(null, "doc"), null), RT.keyword(null, "latest-related-events"), RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)(Symbol.intern(null, "latest-related-events"))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "project-id"), Symbol.intern(null, "user-id"), Symbol.intern(null, "recommendation"))})))))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "project-id"), Symbol.intern(null, "user-id"), Symbol.intern(null, "recommendation"))})), RT.keyword(null, "doc"), null), RT.keyword(null, "resolved-project-recommendations"), RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)(Symbol.intern(null, "resolved-project-recommendations"))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "doc"), "Returns the *earliest* resolved recommendation for each type of\n    recommendation found. We want the earliest recommendation because\n    this will primarily be used for evaluating\n    prerequisites. Subsequent resolved recommendations do not affect\n    prerequisite calculations. ", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "project-id"))})))))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "project-id"))})), RT.keyword(null, "doc"), "Returns the *earliest* resolved recommendation for each type of\n    recommendation found. We want the earliest recommendation because\n    this will primarily be used for evaluating\n    prerequisites. Subsequent resolved recommendations do not affect\n    prerequisite calculations. "), RT.keyword(null, "resolved-project-user-recommendations"), RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)(Symbol.intern(null, "resolved-project-user-recommendations"))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "doc"), "Same as `resolved-project-recommendations` but narrowed to a\n    single user. ", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "project-id"), Symbol.intern(null, "user-id"))})))))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "project-id"), Symbol.intern(null, "user-id"))})), RT.keyword(null, "doc"), "Same as `resolved-project-recommendations` but narrowed to a\n    single user. "))));
        VAR_KEYWORD = ((Keyword)(RT.keyword(null, "var")));
        METHOD_MAP_KEYWORD = ((Keyword)(RT.keyword(null, "method-map")));
        // Keys and values are identical keywords. For example, :append-event maps to
        // :append-event, so each method is looked up on the interface under its own name.
        METHOD_MAP = ((AFn)(RT.map(RT.keyword(null, "append-event"), RT.keyword(null, "append-event"), RT.keyword(null, "reduce-log-for-project"), RT.keyword(null, "reduce-log-for-project"), RT.keyword(null, "latest-related-events"), RT.keyword(null, "latest-related-events"), RT.keyword(null, "resolved-project-user-recommendations"), RT.keyword(null, "resolved-project-user-recommendations"), RT.keyword(null, "resolved-project-recommendations"), RT.keyword(null, "resolved-project-recommendations"))));
        METHOD_BUILDERS_KEYWORD = ((Keyword)(RT.keyword(null, "method-builders")));
        INTERN = ((Var)(RT.var("clojure.core", "intern")));
        // Read with .get() in load, which returns the current thread binding. After in-ns this is
        // this namespace, so every intern call puts the method vars here.
        NS_VAR = ((Var)(RT.var("clojure.core", "*ns*")));
        // with-meta replaces a symbol's metadata rather than adding to it. The method symbols
        // below therefore end up with only the merged signature map as metadata.
        WITH_META = ((Var)(RT.var("clojure.core", "with-meta")));
        // Name symbol for the append-event var, with arglist [this project-id event].
        APPEND_EVENT_WITH_META = ((AFn)(((IObj)(Symbol.intern(null, "append-event"))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "project-id"), Symbol.intern(null, "event"))}))))))));
        APPEND_EVENT_METHOD_SIG = ((AFn)(RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)(Symbol.intern(null, "append-event"))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "project-id"), Symbol.intern(null, "event"))})))))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "project-id"), Symbol.intern(null, "event"))})), RT.keyword(null, "doc"), null)));
        // Key added to each method signature before interning, so every method var's metadata
        // points back to the protocol var.
        PROTOCOL_KEYWORD = ((Keyword)(RT.keyword(null, "protocol")));
        // Name symbol for the resolved-project-recommendations var, with the single arglist [this
        // project-id].
        RESOLVED_PROJECT_RECOMMENDATIONS_WITH_META = ((AFn)(((IObj)(Symbol.intern(null, "resolved-project-recommendations"))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "doc"), "Returns the *earliest* resolved recommendation for each type of\n    recommendation found. We want the earliest recommendation because\n    this will primarily be used for evaluating\n    prerequisites. Subsequent resolved recommendations do not affect\n    prerequisite calculations. ", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "project-id"))}))))))));
        RESOLVED_PROJECT_RECOMMENDATIONS_METHOD_SIG = ((AFn)(RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)(Symbol.intern(null, "resolved-project-recommendations"))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "doc"), "Returns the *earliest* resolved recommendation for each type of\n    recommendation found. We want the earliest recommendation because\n    this will primarily be used for evaluating\n    prerequisites. Subsequent resolved recommendations do not affect\n    prerequisite calculations. ", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "project-id"))})))))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "project-id"))})), RT.keyword(null, "doc"), "Returns the *earliest* resolved recommendation for each type of\n    recommendation found. We want the earliest recommendation because\n    this will primarily be used for evaluating\n    prerequisites. Subsequent resolved recommendations do not affect\n    prerequisite calculations. ")));
        // Name symbol for the resolved-project-user-recommendations var, which adds user-id to the
        // arglist of resolved-project-recommendations.
        RESOLVED_PROJECT_USER_RECOMMENDATIONS_WITH_META = ((AFn)(((IObj)(Symbol.intern(null, "resolved-project-user-recommendations"))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "doc"), "Same as `resolved-project-recommendations` but narrowed to a\n    single user. ", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "project-id"), Symbol.intern(null, "user-id"))}))))))));
        RESOLVED_PROJECT_USER_RECOMMENDATIONS_METHOD_SIG = ((AFn)(RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)(Symbol.intern(null, "resolved-project-user-recommendations"))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "doc"), "Same as `resolved-project-recommendations` but narrowed to a\n    single user. ", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "project-id"), Symbol.intern(null, "user-id"))})))))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "project-id"), Symbol.intern(null, "user-id"))})), RT.keyword(null, "doc"), "Same as `resolved-project-recommendations` but narrowed to a\n    single user. ")));
        // Name symbol for the reduce-log-for-project var. It has two arglists: the three-argument
        // form and the form with a trailing xfs.
        REDUCE_LOG_FOR_PROJECT_WITH_META = ((AFn)(((IObj)(Symbol.intern(null, "reduce-log-for-project"))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "project-id"), Symbol.intern(null, "reducing-fn")), Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "project-id"), Symbol.intern(null, "reducing-fn"), Symbol.intern(null, "xfs"))}))))))));
        REDUCE_LOG_FOR_PROJECT_METHOD_SIG = ((AFn)(RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)(Symbol.intern(null, "reduce-log-for-project"))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "project-id"), Symbol.intern(null, "reducing-fn")), Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "project-id"), Symbol.intern(null, "reducing-fn"), Symbol.intern(null, "xfs"))})))))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "project-id"), Symbol.intern(null, "reducing-fn")), Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "project-id"), Symbol.intern(null, "reducing-fn"), Symbol.intern(null, "xfs"))})), RT.keyword(null, "doc"), null)));
        // Name symbol for the latest-related-events var, with arglist [this project-id user-id
        // recommendation].
        LATEST_RELATED_EVENTS_WITH_META = ((AFn)(((IObj)(Symbol.intern(null, "latest-related-events"))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "project-id"), Symbol.intern(null, "user-id"), Symbol.intern(null, "recommendation"))}))))))));
        // Signature map for latest-related-events. Like the other *_METHOD_SIG maps, it carries
        // :tag nil and :doc nil.
        LATEST_RELATED_EVENTS_METHOD_SIG = ((AFn)(RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)(Symbol.intern(null, "latest-related-events"))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "project-id"), Symbol.intern(null, "user-id"), Symbol.intern(null, "recommendation"))})))))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "project-id"), Symbol.intern(null, "user-id"), Symbol.intern(null, "recommendation"))})), RT.keyword(null, "doc"), null)));
        // Handle on clojure.core/-reset-methods. load applies it to the protocol map read from the
        // var's root after the merge.
        RESET_METHODS = ((Var)(RT.var("clojure.core", "-reset-methods")));
        // Unqualified protocol name, unlike the dotted class-name symbol stored under :on.
        RECOMMENDATION_EVENT_LOG_SYMBOL = ((AFn)(Symbol.intern(null, "RecommendationEventLog")));
    }

}
