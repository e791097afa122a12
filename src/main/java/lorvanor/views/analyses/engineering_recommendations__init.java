/*
 * Loads the Clojure namespace for engineering recommendations. The static initializer first fills
 * the static fields with vars, symbols and metadata maps, then load switches into the namespace
 * and binds each var's root in a fixed order. The event-log root depends on a feature-flag check,
 * and script-one-events holds a fixed vector of labelled sample events. event-happens is computed
 * while the class loads, by passing that vector to run-script. The route function and a private
 * handler are bound last, and any failure during loading leaves the static initializer as the
 * original Throwable.
 */
package lorvanor.views.analyses;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class engineering_recommendations__init {
    /**
     * Resolves to clojure.core/in-ns. Like every static field here, it stays null until __init0
     * runs, and load reads these fields directly.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__9;
    public static Var const__10;
    public static Keyword const__11;
    public static Var const__12;
    public static Var const__13;
    public static AFn const__15;
    /**
     * Typed as Object because it holds a boxed Long that becomes a var root as it is, rather than
     * a function or a metadata map.
     */
    public static Object const__16;
    public static Var const__17;
    public static AFn const__19;
    public static AFn const__73;
    public static Var const__74;
    public static AFn const__79;
    public static Var const__80;
    public static AFn const__82;
    public static Var const__83;
    public static AFn const__86;
    public static Var const__87;
    public static AFn const__90;

    static {
        // __init0 must come first because load reads every field it fills; running load before it
        // would dereference null fields.
        __init0();
        // Pushes thread bindings for the current namespace and for this class's loader, so the
        // namespace switch inside load stays thread-local. The finally block pops them even when
        // load throws, which restores the caller's bindings.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.views.analyses.engineering_recommendations__init")
                .getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * The steps run in order: switch namespace, run the loading function, then bind each var's
     * root. event-happens reads run-script and script-one-events, so those two must already be
     * bound when it is computed.
     */
    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new engineering_recommendations$loading__6814__auto____100345()).invoke();
            // The transaction step is skipped only when the namespace symbol equals clojure.core,
            // and the two symbols fixed in __init0 differ. So the function always runs here,
            // inside a LockingTransaction (an STM transaction).
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable) new engineering_recommendations$fn__100761());
            }
            // The local shadows the static field of the same name, so later reads of other vars go
            // through the class name.
            Var const__3 = engineering_recommendations__init.const__3;
            // Metadata is set before the root is bound, so the var carries its position and file
            // information from the moment it has a value.
            const__3.setMeta((IPersistentMap) const__9);
            // The event log only exists when the feature flag is on
            Object featureEnabled = ((IFn) const__10.getRawRoot()).invoke(const__11);
            // Clojure truthiness decides this: a nil or Boolean.FALSE result from ff-on? binds the
            // root to nil. Any other result, such as true or a keyword, calls make-log with no
            // arguments and stores its return value as the root.
            const__3.bindRoot(featureEnabled != null && featureEnabled != Boolean.FALSE
                    ? ((IFn) const__12.getRawRoot()).invoke() : null);
            Var const__13 = engineering_recommendations__init.const__13;
            const__13.setMeta((IPersistentMap) const__15);
            // Binds the Long 302 as a plain value, so readers of the var get the number itself and
            // not a function.
            const__13.bindRoot(const__16);
            Var const__17 = engineering_recommendations__init.const__17;
            const__17.setMeta((IPersistentMap) const__19);
            // Binds the 15-entry event vector, which must be in place before event-happens calls
            // run-script with it.
            const__17.bindRoot(const__73);
            Var const__74 = engineering_recommendations__init.const__74;
            const__74.setMeta((IPersistentMap) const__79);
            // run-script has to be bound before the next var, whose root is computed at once by
            // calling this var's root.
            const__74.bindRoot(new engineering_recommendations$run_script());
            Var const__80 = engineering_recommendations__init.const__80;
            const__80.setMeta((IPersistentMap) const__82);
            // Calls run-script a single time with the whole event script while the class
            // initializes. event-happens holds the return value, not a function, so the script
            // does not run again per request.
            const__80.bindRoot(((IFn) engineering_recommendations__init.const__74.getRawRoot())
                    .invoke(engineering_recommendations__init.const__17.getRawRoot()));
            Var const__83 = engineering_recommendations__init.const__83;
            const__83.setMeta((IPersistentMap) const__86);
            // A private handler taking request, project-id and analysis-job-id arguments, per its
            // arglist metadata.
            const__83.bindRoot(new engineering_recommendations$mock_current_recommendations_handler());
            Var const__87 = engineering_recommendations__init.const__87;
            const__87.setMeta((IPersistentMap) const__90);
            // The only var in this namespace whose metadata carries an arglist but no private
            // flag; it takes a project-id.
            const__87.bindRoot(new engineering_recommendations$engineering_recommendation_routes());
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally, so the throw here only lets the statement
            // type-check. The caller receives the original Throwable, with checked exceptions
            // unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds every symbol, keyword, var reference and metadata map once, so load can use them
     * without looking anything up again.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "lorvanor.views.analyses.engineering-recommendations");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("lorvanor.views.analyses.engineering-recommendations", "event-log");
        // Position metadata plus the source file path; with no private key, event-log is a public
        // var.
        const__9 = (AFn) RT.map(RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/views/analyses/engineering_recommendations.clj");
        const__10 = (Var) RT.var("lorvanor.config", "ff-on?");
        const__11 = (Keyword) RT.keyword(null, "engineering-recommendations");
        const__12 = (Var) RT.var("ixravan.features.recommendations.event-log.atom-log", "make-log");
        const__13 = (Var) RT.var("lorvanor.views.analyses.engineering-recommendations",
                "simulation-project-id");
        const__15 = (AFn) RT.map(RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/views/analyses/engineering_recommendations.clj");
        // Autoboxed to java.lang.Long, which is the type the var root will hold.
        const__16 = 302L;
        const__17 = (Var) RT.var("lorvanor.views.analyses.engineering-recommendations", "script-one-events");
        const__19 = (AFn) RT.map(RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/views/analyses/engineering_recommendations.clj");
        // A vector of 15 pairs, each a label string and an event map with stream and event keys.
        // Some maps add user-id 55, an identifiers tuple or a single identifier string. Labels
        // repeat ("Set goal on file" three times, "No violation" three times), so only position
        // tells these entries apart. The goal and no-violation identifiers reuse paths from
        // "Initialize 2" and "worst/one" from "Recommend worst".
        const__73 = (AFn) RT.vector(Tuple.create("Initialize 1",
                RT.map(RT.keyword(null, "stream"), RT.keyword(null, "recommendation"), RT.keyword(null, "event"),
                RT.keyword(null, "vizhots"), RT.keyword(null, "user-id"), Long.valueOf(55L))),
                Tuple.create("Initialize 2",
                RT.map(RT.keyword(null, "stream"), RT.keyword(null, "recommendation"), RT.keyword(null, "event"),
                RT.keyword(null, "stopdcl"), RT.keyword(null, "identifiers"),
                Tuple.create("path/to/fileA", "path/to/another/fileB", "path/to/fileC"))),
                Tuple.create("Visualize hotspots",
                RT.map(RT.keyword(null, "stream"), RT.keyword(null, "user"), RT.keyword(null, "event"),
                RT.keyword(null, "hotspots-viz-ok"), RT.keyword(null, "user-id"), Long.valueOf(55L))),
                Tuple.create("Recommend worst",
                RT.map(RT.keyword(null, "stream"), RT.keyword(null, "recommendation"), RT.keyword(null, "event"),
                RT.keyword(null, "worst"), RT.keyword(null, "identifiers"), Tuple.create("worst/one"))),
                Tuple.create("Set goal on file",
                RT.map(RT.keyword(null, "stream"), RT.keyword(null, "analysis"), RT.keyword(null, "event"),
                RT.keyword(null, "goal-ok"), RT.keyword(null, "identifier"), "path/to/another/fileB")),
                Tuple.create("Set goal on file",
                RT.map(RT.keyword(null, "stream"), RT.keyword(null, "analysis"), RT.keyword(null, "event"),
                RT.keyword(null, "goal-ok"), RT.keyword(null, "identifier"), "path/to/fileA")),
                Tuple.create("Set goal on worst performer",
                RT.map(RT.keyword(null, "stream"), RT.keyword(null, "analysis"), RT.keyword(null, "event"),
                RT.keyword(null, "goal-ok"), RT.keyword(null, "identifier"), "worst/one")),
                Tuple.create("Set goal on file",
                RT.map(RT.keyword(null, "stream"), RT.keyword(null, "analysis"), RT.keyword(null, "event"),
                RT.keyword(null, "goal-ok"), RT.keyword(null, "identifier"), "path/to/fileC")),
                Tuple.create("No violation",
                RT.map(RT.keyword(null, "stream"), RT.keyword(null, "analysis"), RT.keyword(null, "event"),
                RT.keyword(null, "goal-violation-ok"), RT.keyword(null, "identifier"), "path/to/fileC")),
                Tuple.create("No violation",
                RT.map(RT.keyword(null, "stream"), RT.keyword(null, "analysis"), RT.keyword(null, "event"),
                RT.keyword(null, "goal-violation-ok"), RT.keyword(null, "identifier"), "path/to/another/fileB")),
                Tuple.create("No violation",
                RT.map(RT.keyword(null, "stream"), RT.keyword(null, "analysis"), RT.keyword(null, "event"),
                RT.keyword(null, "goal-violation-ok"), RT.keyword(null, "identifier"), "path/to/fileA")),
                Tuple.create("Recommend PR conf",
                RT.map(RT.keyword(null, "stream"), RT.keyword(null, "recommendation"), RT.keyword(null, "event"),
                RT.keyword(null, "confpr"))),
                Tuple.create("Configured PRs",
                RT.map(RT.keyword(null, "stream"), RT.keyword(null, "config"), RT.keyword(null, "event"),
                RT.keyword(null, "pr-ok"))),
                Tuple.create("Received PRs",
                RT.map(RT.keyword(null, "stream"), RT.keyword(null, "analysis"), RT.keyword(null, "event"),
                RT.keyword(null, "prs-received-ok"))),
                Tuple.create("Recommend fix TD",
                RT.map(RT.keyword(null, "stream"), RT.keyword(null, "recommendation"), RT.keyword(null, "event"),
                RT.keyword(null, "fixtd"), RT.keyword(null, "identifiers"),
                Tuple.create("td/files/fileA", "td/files/fileB", "td/files/fileC"))));
        const__74 = (Var) RT.var("lorvanor.views.analyses.engineering-recommendations", "run-script");
        // Marks run-script private, with a single arglist of one parameter, script.
        const__79 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "script"))})),
                RT.keyword(null, "line"), 72, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/views/analyses/engineering_recommendations.clj");
        const__80 = (Var) RT.var("lorvanor.views.analyses.engineering-recommendations", "event-happens");
        const__82 = (AFn) RT.map(RT.keyword(null, "line"), 81, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/views/analyses/engineering_recommendations.clj");
        const__83 = (Var) RT.var("lorvanor.views.analyses.engineering-recommendations",
                "mock-current-recommendations-handler");
        // The arglist has three parameters. Two carry an underscore prefix, the Clojure convention
        // for arguments a function accepts but does not use.
        const__86 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_req"),
                Symbol.intern(null, "project-id"), Symbol.intern(null, "_analysis-job-id"))})),
                RT.keyword(null, "line"), 87, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/views/analyses/engineering_recommendations.clj");
        const__87 = (Var) RT.var("lorvanor.views.analyses.engineering-recommendations",
                "engineering-recommendation-routes");
        // No private key here, so the route var is public and takes one project-id argument.
        const__90 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"))})),
                RT.keyword(null, "line"), 123, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/views/analyses/engineering_recommendations.clj");
    }

    /**
     * Throws any Throwable unchecked by casting to an inferred type parameter, so checked
     * exceptions pass through without wrapping. The RuntimeException return type exists only for
     * the throw at the call site.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
