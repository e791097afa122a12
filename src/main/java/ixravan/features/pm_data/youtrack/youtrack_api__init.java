/*
 * Loads the Clojure namespace for the YouTrack API code when this class is first initialized. It
 * switches into the namespace, gives it a doc metadata map, and binds fifteen vars to function
 * objects, each with its own metadata. The static initializer sets the order: __init0 fills the
 * static fields, thread bindings are pushed, load runs, and the bindings are popped even if
 * loading fails. load reads every field that __init0 assigns, so running load first would
 * dereference null fields.
 */
package ixravan.features.pm_data.youtrack;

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

/**
 * The public static fields are assigned once, in __init0, and read by load. From const__5 on, each
 * Var field is followed by the metadata map that load attaches to it.
 */
public class youtrack_api__init {
    /**
     * Holds the clojure.core in-ns var, which load calls to enter the namespace.
     */
    public static Var const__0;
    /**
     * The namespace symbol, carrying doc metadata. It is passed to in-ns, used to look up the
     * namespace, and compared against clojure.core.
     */
    public static AFn const__1;
    /**
     * The metadata map that replaces the namespace object's own metadata. It holds the same doc
     * string as the symbol's metadata.
     */
    public static AFn const__3;
    /**
     * Compared with the namespace symbol to decide whether load runs its transaction step.
     */
    public static AFn const__4;
    /**
     * From here the fields alternate. For example, const__5 (append-api-subpath) gets const__13,
     * whose arglists hold one vector, [params]. const__14 gets const__18, and so on through
     * const__67 and const__70.
     */
    public static Var const__5;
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
    public static AFn const__38;
    public static Var const__39;
    public static AFn const__42;
    public static Var const__43;
    public static AFn const__46;
    public static Var const__47;
    public static AFn const__50;
    public static Var const__51;
    public static AFn const__54;
    public static Var const__55;
    public static AFn const__58;
    public static Var const__59;
    public static AFn const__62;
    public static Var const__63;
    public static AFn const__66;
    public static Var const__67;
    public static AFn const__70;

    /**
     * Runs after __init0 has filled every field. Any Throwable raised here escapes unchanged
     * through rethrow$ rather than being wrapped.
     */
    public static void load() {
        // in-ns runs first so that the namespace exists and is current. Namespace.find would
        // return null for a namespace that was never created, and the cast and resetMeta that
        // follow depend on it being there.
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((AReference)Namespace.find((Symbol)const__1)).resetMeta((IPersistentMap)const__3);
            ((IFn)new youtrack_api$loading__6814__auto____85298()).invoke();
            // Symbol equality compares only namespace and name, not metadata, so the doc metadata
            // on const__1 does not affect this test. For any namespace other than clojure.core,
            // the function object runs inside an STM transaction.
            if(!((Symbol)const__1).equals(const__4)) {
                LockingTransaction.runInTransaction((Callable)new youtrack_api$fn__85300());
            }

            // Each var gets its metadata before its root is bound. This pair gives
            // append-api-subpath its arglists and source position, with no private flag.
            youtrack_api__init.const__5.setMeta((IPersistentMap)youtrack_api__init.const__13);
            // bindRoot sets the var's root value for all threads not holding a thread binding.
            // Callers that go through the var see this function object from here on.
            youtrack_api__init.const__5.bindRoot(new youtrack_api$append_api_subpath());
            // The map in const__18 marks api-request as private and gives it a doc string and an
            // arglist of api-client, method, url and request-params.
            youtrack_api__init.const__14.setMeta((IPersistentMap)youtrack_api__init.const__18);
            youtrack_api__init.const__14.bindRoot(new youtrack_api$api_request());
            youtrack_api__init.const__19.setMeta((IPersistentMap)youtrack_api__init.const__22);
            youtrack_api__init.const__19.bindRoot(new youtrack_api$get_data());
            youtrack_api__init.const__23.setMeta((IPersistentMap)youtrack_api__init.const__26);
            youtrack_api__init.const__23.bindRoot(new youtrack_api$get_paged_data());
            // const__30 and const__34 each mark their var private and carry a doc string.
            // get-paged-data, from const__26, is private too.
            youtrack_api__init.const__27.setMeta((IPersistentMap)youtrack_api__init.const__30);
            youtrack_api__init.const__27.bindRoot(new youtrack_api$get_paged_data_using_cursors());
            youtrack_api__init.const__31.setMeta((IPersistentMap)youtrack_api__init.const__34);
            youtrack_api__init.const__31.bindRoot(new youtrack_api$get_paged_data_using_start());
            youtrack_api__init.const__35.setMeta((IPersistentMap)youtrack_api__init.const__38);
            youtrack_api__init.const__35.bindRoot(new youtrack_api$fetch_projects());
            youtrack_api__init.const__39.setMeta((IPersistentMap)youtrack_api__init.const__42);
            youtrack_api__init.const__39.bindRoot(new youtrack_api$fetch_custom_fields());
            youtrack_api__init.const__43.setMeta((IPersistentMap)youtrack_api__init.const__46);
            youtrack_api__init.const__43.bindRoot(new youtrack_api$fetch_state_values());
            youtrack_api__init.const__47.setMeta((IPersistentMap)youtrack_api__init.const__50);
            youtrack_api__init.const__47.bindRoot(new youtrack_api$fetch_state_bundles());
            youtrack_api__init.const__51.setMeta((IPersistentMap)youtrack_api__init.const__54);
            youtrack_api__init.const__51.bindRoot(new youtrack_api$fetch_custom_field_activities());
            youtrack_api__init.const__55.setMeta((IPersistentMap)youtrack_api__init.const__58);
            youtrack_api__init.const__55.bindRoot(new youtrack_api$search_issues());
            youtrack_api__init.const__59.setMeta((IPersistentMap)youtrack_api__init.const__62);
            youtrack_api__init.const__59.bindRoot(new youtrack_api$search_activities());
            youtrack_api__init.const__63.setMeta((IPersistentMap)youtrack_api__init.const__66);
            youtrack_api__init.const__63.bindRoot(new youtrack_api$fetch_me());
            // This is the last of the fifteen pairs. Among all of them, only api-request,
            // get-paged-data, get-paged-data-using-cursors and get-paged-data-using-start have
            // :private set to true.
            youtrack_api__init.const__67.setMeta((IPersistentMap)youtrack_api__init.const__70);
            youtrack_api__init.const__67.bindRoot(new youtrack_api$youtrack_auth());
        }catch(Throwable t) {
            // rethrow$ never returns normally. The throw keyword only tells the Java compiler that
            // control cannot continue past this point.
            throw rethrow$(t);
        }
    }

    /**
     * Builds every constant that load needs, without running any namespace code. RT.var interns
     * each var in the named namespace and creates that namespace if it does not exist yet. The
     * vars therefore exist, unbound, before load attaches their metadata and roots.
     */
    public static void __init0() {
        // Looks up the in-ns var from clojure.core. Its root is read later with getRawRoot, which
        // ignores any thread binding.
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        // The symbol has no namespace part, so it names the namespace itself. withMeta returns a
        // new symbol carrying the doc map, which is why the result is cast back to AFn.
        const__1 = (AFn)((IObj)Symbol.intern((String)null, "ixravan.features.pm-data.youtrack.youtrack-api")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Contains methods for fetching data over the Youtrack Rest API."));
        const__3 = (AFn)RT.map(RT.keyword(null, "doc"), "Contains methods for fetching data over the Youtrack Rest API.");
        // A plain symbol with no metadata, used only in the equality check in load.
        const__4 = (AFn)Symbol.intern((String)null, "clojure.core");
        const__5 = (Var)RT.var("ixravan.features.pm-data.youtrack.youtrack-api", "append-api-subpath");
        // Each metadata map records arglists, source line, column and file. Arglists are a list of
        // vectors, one vector per arity, and every var here has exactly one arity.
        const__13 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "params"))})), RT.keyword(null, "line"), Integer.valueOf(13), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/pm_data/youtrack/youtrack_api.clj");
        const__14 = (Var)RT.var("ixravan.features.pm-data.youtrack.youtrack-api", "api-request");
        // The argument order in this arglist is what callers of api-request must follow.
        const__18 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "api-client"), Symbol.intern((String)null, "method"), Symbol.intern((String)null, "url"), Symbol.intern((String)null, "request-params"))})), RT.keyword(null, "doc"), "Core function for API requests.", RT.keyword(null, "line"), Integer.valueOf(17), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/pm_data/youtrack/youtrack_api.clj");
        const__19 = (Var)RT.var("ixravan.features.pm-data.youtrack.youtrack-api", "get-data");
        const__22 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "api-client"), Symbol.intern((String)null, "url"), Symbol.intern((String)null, "query-params"))})), RT.keyword(null, "line"), Integer.valueOf(37), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/pm_data/youtrack/youtrack_api.clj");
        const__23 = (Var)RT.var("ixravan.features.pm-data.youtrack.youtrack-api", "get-paged-data");
        const__26 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "api-client"), Symbol.intern((String)null, "url"), Symbol.intern((String)null, "query-params"))})), RT.keyword(null, "line"), Integer.valueOf(41), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/pm_data/youtrack/youtrack_api.clj");
        const__27 = (Var)RT.var("ixravan.features.pm-data.youtrack.youtrack-api", "get-paged-data-using-cursors");
        // The only arity here has four parameters, and the last one is data-key.
        const__30 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "api-client"), Symbol.intern((String)null, "url"), Symbol.intern((String)null, "query-params"), Symbol.intern((String)null, "data-key"))})), RT.keyword(null, "doc"), "This is the way paged data should be fetched according to the YouTrack API.\n   The problem is that for queries with large data, it seems to be totally unpredictable and very often not return all data.", RT.keyword(null, "line"), Integer.valueOf(53), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/pm_data/youtrack/youtrack_api.clj");
        const__31 = (Var)RT.var("ixravan.features.pm-data.youtrack.youtrack-api", "get-paged-data-using-start");
        // The third parameter is a destructuring form, {:keys [start] :as query-params}. It pulls
        // start out of a query map while keeping the whole map as query-params.
        const__34 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "api-client"), Symbol.intern((String)null, "url"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern((String)null, "start")), RT.keyword(null, "as"), Symbol.intern((String)null, "query-params")), Symbol.intern((String)null, "data-key"))})), RT.keyword(null, "doc"), "Rather than using the intended paging mechanism, this fn uses the timestamp of the last returned item for querying for the \n   next page.", RT.keyword(null, "line"), Integer.valueOf(69), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/pm_data/youtrack/youtrack_api.clj");
        const__35 = (Var)RT.var("ixravan.features.pm-data.youtrack.youtrack-api", "fetch-projects");
        const__38 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "api-client"))})), RT.keyword(null, "line"), Integer.valueOf(88), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/pm_data/youtrack/youtrack_api.clj");
        const__39 = (Var)RT.var("ixravan.features.pm-data.youtrack.youtrack-api", "fetch-custom-fields");
        const__42 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "api-client"))})), RT.keyword(null, "line"), Integer.valueOf(91), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/pm_data/youtrack/youtrack_api.clj");
        const__43 = (Var)RT.var("ixravan.features.pm-data.youtrack.youtrack-api", "fetch-state-values");
        const__46 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "api-client"), Symbol.intern((String)null, "state-bundle-id"))})), RT.keyword(null, "line"), Integer.valueOf(96), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/pm_data/youtrack/youtrack_api.clj");
        const__47 = (Var)RT.var("ixravan.features.pm-data.youtrack.youtrack-api", "fetch-state-bundles");
        const__50 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "api-client"))})), RT.keyword(null, "line"), Integer.valueOf(101), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/pm_data/youtrack/youtrack_api.clj");
        const__51 = (Var)RT.var("ixravan.features.pm-data.youtrack.youtrack-api", "fetch-custom-field-activities");
        const__54 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "api-client"), Symbol.intern((String)null, "issue"))})), RT.keyword(null, "doc"), "Fetches all activities that are changes on custom fields", RT.keyword(null, "line"), Integer.valueOf(106), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/pm_data/youtrack/youtrack_api.clj");
        const__55 = (Var)RT.var("ixravan.features.pm-data.youtrack.youtrack-api", "search-issues");
        const__58 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "api-client"), Symbol.intern((String)null, "search-options"))})), RT.keyword(null, "line"), Integer.valueOf(114), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/pm_data/youtrack/youtrack_api.clj");
        const__59 = (Var)RT.var("ixravan.features.pm-data.youtrack.youtrack-api", "search-activities");
        const__62 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "api-client"), Symbol.intern((String)null, "search-options"))})), RT.keyword(null, "line"), Integer.valueOf(126), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/pm_data/youtrack/youtrack_api.clj");
        const__63 = (Var)RT.var("ixravan.features.pm-data.youtrack.youtrack-api", "fetch-me");
        const__66 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "api-client"))})), RT.keyword(null, "line"), Integer.valueOf(136), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/pm_data/youtrack/youtrack_api.clj");
        const__67 = (Var)RT.var("ixravan.features.pm-data.youtrack.youtrack-api", "youtrack-auth");
        // youtrack-auth is the only var here whose single argument is api-token rather than
        // api-client.
        const__70 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "api-token"))})), RT.keyword(null, "line"), Integer.valueOf(141), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/pm_data/youtrack/youtrack_api.clj");
    }

    static {
        // Must run before load, because load reads the fields it assigns.
        __init0();
        // Pushes thread bindings tied to this class's class loader. Every push must be matched by
        // a pop on the same thread.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.pm_data.youtrack.youtrack_api__init").getClassLoader());

        // If load throws, the exception still propagates out of the static initializer, but only
        // after the finally block has run.
        try {
            load();
        }finally {
            // Pops the bindings pushed above. Without this, they would leak on the initializing
            // thread, whether load succeeds or fails.
            Var.popThreadBindings();
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The type parameter T is erased, so this cast is never checked at runtime. A checked
        // exception can therefore leave load without being declared or wrapped.
        throw (T) thrown;
    }
}
