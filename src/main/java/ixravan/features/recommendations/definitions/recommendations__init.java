/*
 * Loads a Clojure namespace that defines five recommendation definitions as Var roots, plus an id
 * lookup map and several helper functions. The static initializer fills every constant through
 * __init0 and then __init1, pushes namespace and class-loader bindings, runs load, and always pops
 * those bindings afterwards. load switches into the namespace, binds each definition map and then
 * the all map, which reads those roots. It then binds the function Vars, binding
 * predicate-event-ids-for-recommendation before the two partials that capture its root. Each
 * definition map resolves its test and category keywords against the predicates and
 * recommendation-categories maps from other namespaces.
 */
package ixravan.features.recommendations.definitions;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds the namespace's interned Vars, keywords and literal maps and tuples as public static
 * fields. The two init methods fill them once, and load then reads them, so nothing here works
 * before class initialization finishes.
 */
public class recommendations__init {
    /**
     * Var for clojure.core/in-ns, which load calls with const__1 so that later definitions land in
     * this namespace.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    /**
     * Metadata map (line, column, file) attached to the stopdcl Var. The other const fields that
     * hold line/column/file maps play the same role for their own Vars.
     */
    public static AFn const__9;
    public static Keyword const__10;
    public static Keyword const__11;
    public static Keyword const__12;
    /**
     * Var whose root is the predicates map. Each definition calls a keyword as a function on this
     * root, which looks up that key and yields nil when the key is absent.
     */
    public static Var const__13;
    public static Keyword const__14;
    public static AFn const__19;
    public static Keyword const__20;
    public static Keyword const__21;
    /**
     * Declared as Object because it holds the boxed Long 28 used as the min-duration-days
     * parameter.
     */
    public static Object const__22;
    public static Keyword const__23;
    public static Keyword const__24;
    public static Keyword const__25;
    public static Keyword const__26;
    /**
     * Var holding the recommendation-categories map, which is looked up by keyword to fill each
     * definition's category.
     */
    public static Var const__27;
    public static Keyword const__28;
    public static AFn const__31;
    public static Keyword const__32;
    public static AFn const__33;
    public static Keyword const__34;
    public static Keyword const__35;
    public static Keyword const__36;
    public static Keyword const__37;
    public static Keyword const__38;
    public static Keyword const__39;
    public static Keyword const__40;
    public static Keyword const__41;
    public static Keyword const__42;
    public static Keyword const__43;
    public static Keyword const__44;
    public static AFn const__47;
    public static Keyword const__48;
    public static AFn const__55;
    public static Keyword const__56;
    public static Keyword const__57;
    public static Var const__58;
    public static AFn const__60;
    public static Keyword const__61;
    public static AFn const__62;
    public static AFn const__63;
    public static Keyword const__64;
    public static Keyword const__65;
    public static Keyword const__66;
    public static Keyword const__67;
    public static Keyword const__68;
    public static Keyword const__69;
    public static Keyword const__72;
    public static Keyword const__77;
    public static AFn const__80;
    public static Keyword const__81;
    public static Var const__82;
    public static AFn const__84;
    public static Keyword const__85;
    public static AFn const__86;
    public static Keyword const__87;
    public static Keyword const__88;
    public static Keyword const__89;
    public static AFn const__91;
    public static AFn const__93;
    public static Var const__94;
    public static AFn const__96;
    public static AFn const__99;
    public static AFn const__100;
    public static AFn const__101;
    public static Keyword const__102;
    public static AFn const__104;
    public static AFn const__105;
    public static AFn const__107;
    public static Var const__108;
    public static AFn const__110;
    public static AFn const__112;
    public static Keyword const__113;
    public static Keyword const__114;
    public static Keyword const__115;
    public static AFn const__116;
    public static AFn const__117;
    public static Keyword const__118;
    public static Keyword const__119;
    public static Keyword const__120;
    public static Keyword const__121;
    /**
     * Var for the all map, which maps each recommendation id keyword to its definition.
     */
    public static Var const__122;
    public static AFn const__124;
    public static Var const__125;
    public static AFn const__130;
    public static Var const__131;
    public static AFn const__135;
    public static Var const__136;
    public static AFn const__139;
    public static Var const__140;
    public static AFn const__142;
    /**
     * Var for clojure.core/partial, used to pre-apply a resolution status to
     * predicate-event-ids-for-recommendation.
     */
    public static Var const__143;
    public static Var const__144;
    public static AFn const__146;
    public static Keyword const__147;
    public static Var const__148;
    public static AFn const__151;
    public static Var const__152;
    public static AFn const__155;
    public static Var const__156;
    public static AFn const__159;
    
    static {
        // Both init methods must finish before load runs, because load reads every const field
        // they assign and an unset field would be null.
        __init0();
        __init1();
        // Pushes thread bindings for the current namespace and loader, using this class's loader
        // so the recommendations$ function classes created in load resolve through it.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.recommendations.definitions.recommendations__init").getClassLoader());
        try {
            load();
        }
        finally {
            // Runs in finally so that the bindings pushed above are removed even when load throws.
            // Without it they would leak into the initializing thread.
            Var.popThreadBindings();
        }
    }
    
    /**
     * Side effects run in a fixed order. Later steps read Var roots that earlier steps bind, so
     * moving a definition below all or below the partials would capture an unbound root instead of
     * the value.
     */
    public static void load() {
        // Switches into the namespace through in-ns and then runs the namespace's loading function
        // before any Var is bound.
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((IFn)new recommendations$loading__6814__auto____100349()).invoke();
            // Both operands are fixed symbols and they differ, so this branch is always taken. The
            // function object runs as a Callable under LockingTransaction, which retries it if a
            // transaction conflict occurs.
            if(!(((Symbol)(const__1)).equals(const__2))) {
                LockingTransaction.runInTransaction((Callable)(new recommendations$fn__100411()));
            }
            // stopdcl is a project-scoped manage-risk recommendation whose completion is judged
            // per item rather than for the whole recommendation.
            Var stopdclVar = (const__3);
            stopdclVar.setMeta((IPersistentMap)(const__9));
            // Three per-item tests are built: goal-set? with goal-types {ensure-code-health,
            // planned-refactoring}, no-goal-violation? with min-duration-days 28, and
            // file-removed? with short-circuit true. Activation has an empty required set, inputs
            // [goals analysis], and an unhandled-notification-files init-test for
            // declining-hotspots. mapUniqueKeys takes alternating key/value pairs and assumes the
            // keys are distinct. An absent predicate or category key yields nil rather than an
            // error.
            stopdclVar.bindRoot(RT.mapUniqueKeys(const__10, (Tuple.create(RT.mapUniqueKeys(const__11, ((IFn)(const__12)).invoke(const__13.getRawRoot()), const__14, (const__19)), RT.mapUniqueKeys(const__11, ((IFn)(const__20)).invoke(const__13.getRawRoot()), const__21, (const__22)), RT.mapUniqueKeys(const__11, ((IFn)(const__23)).invoke(const__13.getRawRoot()), const__24, Boolean.TRUE))), const__25, ((IFn)(const__26)).invoke(const__27.getRawRoot()), const__28, (const__31), const__32, (const__33), const__34, const__35, const__36, const__37, const__38, "Stop the code health decline", const__39, const__40, const__41, RT.mapUniqueKeys(const__42, RT.mapUniqueKeys(const__43, PersistentHashSet.EMPTY), const__44, (const__47), const__48, (const__55)), const__56, const__57));
            // confpr is a project-scoped technical-debt recommendation judged by
            // whole-recommendation completion-tests rather than per-item tests.
            Var confprVar = (const__58);
            confprVar.setMeta((IPersistentMap)(const__60));
            // It needs both prs-configured? and prs-received? as completion tests. const__80
            // requires vizhots plus one of worst or stopdcl, takes the config input, and activates
            // on {not prs-configured?}. In that criterion the :not value is left as a plain
            // keyword rather than resolved through predicates. creation-at is project-creation
            // instead of analysis-complete.
            confprVar.bindRoot(RT.mapUniqueKeys(const__25, ((IFn)(const__61)).invoke(const__27.getRawRoot()), const__28, (const__62), const__32, (const__63), const__34, const__35, const__36, const__64, const__38, "Enable automated code review", const__39, const__65, const__66, (Tuple.create(RT.mapUniqueKeys(const__11, ((IFn)(const__67)).invoke(const__13.getRawRoot())), RT.mapUniqueKeys(const__11, ((IFn)(const__68)).invoke(const__13.getRawRoot())))), const__41, (const__80), const__56, const__81));
            // vizhots is the only definition here with user scope.
            Var vizhotsVar = const__82;
            vizhotsVar.setMeta((IPersistentMap)const__84);
            // Issue-formats is an empty map, so it carries no singular or multiple issue text.
            // Completion uses the user-has-seen-hotspots? predicate. Activation has an empty
            // required set, the user-acts input, and the completion criterion.
            vizhotsVar.bindRoot(RT.mapUniqueKeys(const__25, ((IFn)(const__85)).invoke(const__27.getRawRoot()), const__28, PersistentArrayMap.EMPTY, const__32, (const__86), const__34, const__87, const__36, const__88, const__38, "Visualize the development hotspots to become familiar with the codebase", const__39, const__69, const__66, (Tuple.create(RT.mapUniqueKeys(const__11, ((IFn)(const__89)).invoke(const__13.getRawRoot())))), const__41, RT.mapUniqueKeys(const__42, RT.mapUniqueKeys(const__43, PersistentHashSet.EMPTY), const__44, (const__91), const__48, (const__93)), const__56, const__81));
            // worst follows the stopdcl pattern but has a single per-item test and different
            // activation rules.
            Var worstVar = (const__94);
            worstVar.setMeta((IPersistentMap)(const__96));
            // The per-item goal-set? test also accepts no-problem, giving three goal types. The
            // activation criterion wraps goal-set? with two goal types under :not, and here the
            // :not value is the resolved predicate. Compare confpr, where :not holds a bare
            // keyword. Activation also requires vizhots first and reads the analysis and goals
            // inputs.
            worstVar.bindRoot(RT.mapUniqueKeys(const__10, (Tuple.create(RT.mapUniqueKeys(const__11, ((IFn)(const__12)).invoke(const__13.getRawRoot()), const__14, (const__99)))), const__25, ((IFn)(const__26)).invoke(const__27.getRawRoot()), const__28, (const__100), const__32, (const__101), const__34, const__35, const__36, const__102, const__38, "Inspect the Worst Performer for long-term risk", const__39, const__72, const__41, RT.mapUniqueKeys(const__42, (const__104), const__44, (const__105), const__48, (Tuple.create(RT.mapUniqueKeys(const__77, ((IFn)(const__12)).invoke(const__13.getRawRoot()), const__14, (const__107))))), const__56, const__57));
            // fixtd uses user-scope all-project-users in place of scope, and its map has no
            // creation-at entry.
            Var fixtdVar = (const__108);
            fixtdVar.setMeta((IPersistentMap)(const__110));
            // Both per-item tests carry modifier one-of: goal-set? restricted to
            // planned-refactoring, and code-health-improved?. activate is an empty map, so no
            // prerequisites, inputs or criteria are given.
            fixtdVar.bindRoot(RT.mapUniqueKeys(const__10, (Tuple.create(RT.mapUniqueKeys(const__11, ((IFn)(const__12)).invoke(const__13.getRawRoot()), const__14, (const__112), const__113, const__114), RT.mapUniqueKeys(const__11, ((IFn)(const__115)).invoke(const__13.getRawRoot()), const__113, const__114))), const__25, ((IFn)(const__26)).invoke(const__27.getRawRoot()), const__28, (const__116), const__32, (const__117), const__118, const__119, const__36, const__120, const__38, "Remediate high-interest technical debt", const__39, const__121, const__41, PersistentArrayMap.EMPTY));
            // Lookup of all recommendation definitions by their id
            Var allVar = (const__122);
            // The id keys used below match the id values inside each definition: confpr, stopdcl,
            // vizhots, worst and fixtd.
            allVar.setMeta((IPersistentMap)(const__124));
            // Reads each definition Var's current root, so this must run after the five bindRoot
            // calls above. The map holds the values present at this point, and rebinding a
            // definition Var later leaves this map unchanged.
            allVar.bindRoot(RT.mapUniqueKeys(const__65, const__58.getRawRoot(), const__40, const__3.getRawRoot(), const__69, const__82.getRawRoot(), const__72, const__94.getRawRoot(), const__121, const__108.getRawRoot()));
            // completion-tests-for is marked private in its metadata and takes a single
            // recommendation argument.
            Var completionTestsForVar = const__125;
            completionTestsForVar.setMeta((IPersistentMap)const__130);
            // Each function root is an instance of its own recommendations$ class, which supplies
            // the body through IFn.
            completionTestsForVar.bindRoot(new recommendations$completion_tests_for());
            Var relatedEventsVar = const__131;
            relatedEventsVar.setMeta((IPersistentMap)const__135);
            // Its arglist destructures id, completion-tests, per-item-completion-tests and
            // resolved from the recommendation map, which matches the keys used by the definitions
            // above.
            relatedEventsVar.bindRoot(new recommendations$related_events_as_predicate_templates());
            Var predicateEventIdsVar = const__136;
            predicateEventIdsVar.setMeta((IPersistentMap)const__139);
            // Private function taking a resolution status and a recommendation. It must be bound
            // before the two partials below, because they read its root immediately.
            predicateEventIdsVar.bindRoot(new recommendations$predicate_event_ids_for_recommendation());
            Var resolvedEventIdsVar = const__140;
            resolvedEventIdsVar.setMeta((IPersistentMap)const__142);
            // partial pre-applies :resolved, so calling this with a recommendation r equals
            // calling predicate-event-ids-for-recommendation with :resolved and r. The captured
            // function is the root at this moment.
            resolvedEventIdsVar.bindRoot(((IFn)const__143.getRawRoot()).invoke(const__136.getRawRoot(), const__36));
            Var unresolvedEventIdsVar = const__144;
            unresolvedEventIdsVar.setMeta((IPersistentMap)const__146);
            // The same construction with :unresolved as the fixed first argument.
            unresolvedEventIdsVar.bindRoot(((IFn)const__143.getRawRoot()).invoke(const__136.getRawRoot(), const__147));
            Var resolvedIdsVar = const__148;
            resolvedIdsVar.setMeta((IPersistentMap)const__151);
            // Takes one scope argument, while the project and user variants below take none.
            resolvedIdsVar.bindRoot(new recommendations$resolved_recommendation_ids());
            Var resolvedProjectIdsVar = const__152;
            resolvedProjectIdsVar.setMeta((IPersistentMap)const__155);
            resolvedProjectIdsVar.bindRoot(new recommendations$resolved_project_recommendation_ids());
            Var resolvedUserIdsVar = const__156;
            resolvedUserIdsVar.setMeta((IPersistentMap)const__159);
            resolvedUserIdsVar.bindRoot(new recommendations$resolved_user_recommendation_ids());
        }
        catch (Throwable throwable) {
            // Propagates any failure from load unchanged, checked exceptions included. Because
            // this runs inside the static initializer, a non-Error throwable reaches callers
            // wrapped in ExceptionInInitializerError.
            throw rethrow(throwable);
        }
    }
    
    public static void __init0() {
        // RT.var returns the Var interned under the given namespace and name, so repeated loads
        // reuse the same Var objects.
        recommendations__init.const__0 = (Var)RT.var("clojure.core", "in-ns");
        // A null namespace string yields an unqualified symbol. Load compares it with const__2 by
        // value.
        recommendations__init.const__1 = (AFn)Symbol.intern((String)null, "ixravan.features.recommendations.definitions.recommendations");
        recommendations__init.const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
        recommendations__init.const__3 = (Var)RT.var("ixravan.features.recommendations.definitions.recommendations", "stopdcl");
        // The line, column and file entries record where the definition sits, and setMeta replaces
        // the Var's metadata with this map.
        recommendations__init.const__9 = (AFn)RT.map(RT.keyword((String)null, "line"), 6, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/recommendations/definitions/recommendations.clj");
        recommendations__init.const__10 = (Keyword)RT.keyword((String)null, "per-item-completion-tests");
        recommendations__init.const__11 = (Keyword)RT.keyword((String)null, "test");
        recommendations__init.const__12 = (Keyword)RT.keyword((String)null, "goal-set?");
        recommendations__init.const__13 = (Var)RT.var("ixravan.features.recommendations.definitions.predicates", "predicates");
        recommendations__init.const__14 = (Keyword)RT.keyword((String)null, "params");
        // Goal types passed as params to the first stopdcl per-item goal-set? test.
        recommendations__init.const__19 = (AFn)RT.map(RT.keyword((String)null, "goal-types"), PersistentHashSet.create(RT.keyword((String)null, "ensure-code-health"), RT.keyword((String)null, "planned-refactoring")));
        recommendations__init.const__20 = (Keyword)RT.keyword((String)null, "no-goal-violation?");
        recommendations__init.const__21 = (Keyword)RT.keyword((String)null, "min-duration-days");
        // Autoboxed to Long, the integer type used for Clojure number literals.
        recommendations__init.const__22 = 28L;
        recommendations__init.const__23 = (Keyword)RT.keyword((String)null, "file-removed?");
        recommendations__init.const__24 = (Keyword)RT.keyword((String)null, "short-circuit");
        recommendations__init.const__25 = (Keyword)RT.keyword((String)null, "category");
        recommendations__init.const__26 = (Keyword)RT.keyword((String)null, "manage-risk");
        recommendations__init.const__27 = (Var)RT.var("ixravan.features.recommendations.definitions.recommendation-categories", "recommendation-categories");
        recommendations__init.const__28 = (Keyword)RT.keyword((String)null, "issue-formats");
        // The multiple text has a %d slot for a count, while the singular text has none.
        recommendations__init.const__31 = (AFn)RT.map(RT.keyword((String)null, "multiple"), "%d files are declining in Code Health, meaning they are now more expensive to maintain than they used to be.", RT.keyword((String)null, "singular"), "A file is declining in Code Halth, meaning that it is becoming more expensive to maintain.");
        recommendations__init.const__32 = (Keyword)RT.keyword((String)null, "opportunity-paragraphs");
        // Tuple.create builds a vector of the two paragraphs in display order.
        recommendations__init.const__33 = (AFn)Tuple.create((Object)"No matter the baseline, you never want your code to get worse and to take on additional technical debt.", (Object)"By implementing \u201cQuality Gates\u201d for Hotspots you can improve and maintain a high level of Code Health.");
        recommendations__init.const__34 = (Keyword)RT.keyword((String)null, "scope");
        recommendations__init.const__35 = (Keyword)RT.keyword((String)null, "project");
        recommendations__init.const__36 = (Keyword)RT.keyword((String)null, "resolved");
        recommendations__init.const__37 = (Keyword)RT.keyword((String)null, "stopdcl-ok");
        recommendations__init.const__38 = (Keyword)RT.keyword((String)null, "title");
        recommendations__init.const__39 = (Keyword)RT.keyword((String)null, "id");
        recommendations__init.const__40 = (Keyword)RT.keyword((String)null, "stopdcl");
        recommendations__init.const__41 = (Keyword)RT.keyword((String)null, "activate");
        recommendations__init.const__42 = (Keyword)RT.keyword((String)null, "prerequisites");
        recommendations__init.const__43 = (Keyword)RT.keyword((String)null, "required");
        recommendations__init.const__44 = (Keyword)RT.keyword((String)null, "inputs");
        recommendations__init.const__47 = (AFn)Tuple.create((Object)RT.keyword((String)null, "goals"), (Object)RT.keyword((String)null, "analysis"));
        recommendations__init.const__48 = (Keyword)RT.keyword((String)null, "criteria");
        // The criteria vector holds one map: init-test unhandled-notification-files with params
        // notification-type declining-hotspots.
        recommendations__init.const__55 = (AFn)Tuple.create((Object)RT.map(RT.keyword((String)null, "init-test"), RT.keyword((String)null, "unhandled-notification-files"), RT.keyword((String)null, "params"), RT.map(RT.keyword((String)null, "notification-type"), RT.keyword((String)null, "declining-hotspots"))));
        recommendations__init.const__56 = (Keyword)RT.keyword((String)null, "creation-at");
        recommendations__init.const__57 = (Keyword)RT.keyword((String)null, "analysis-complete");
        recommendations__init.const__58 = (Var)RT.var("ixravan.features.recommendations.definitions.recommendations", "confpr");
        recommendations__init.const__60 = (AFn)RT.map(RT.keyword((String)null, "line"), 37, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/recommendations/definitions/recommendations.clj");
        recommendations__init.const__61 = (Keyword)RT.keyword((String)null, "technical-debt");
        recommendations__init.const__62 = (AFn)RT.map(RT.keyword((String)null, "singular"), "PR integrations are not configured for this project.");
        recommendations__init.const__63 = (AFn)Tuple.create((Object)"No matter what the situation is, the top priority should be to stop things from getting worse.", (Object)"IxraVan's PR integration prevents technical debt from building up by giving feedback to developers that they can act on <em>before</em> their code reaches the main branch.");
        recommendations__init.const__64 = (Keyword)RT.keyword((String)null, "confpr-ok");
        recommendations__init.const__65 = (Keyword)RT.keyword((String)null, "confpr");
        recommendations__init.const__66 = (Keyword)RT.keyword((String)null, "completion-tests");
        recommendations__init.const__67 = (Keyword)RT.keyword((String)null, "prs-configured?");
        recommendations__init.const__68 = (Keyword)RT.keyword((String)null, "prs-received?");
        recommendations__init.const__69 = (Keyword)RT.keyword((String)null, "vizhots");
        recommendations__init.const__72 = (Keyword)RT.keyword((String)null, "worst");
        recommendations__init.const__77 = (Keyword)RT.keyword((String)null, "not");
        // A full activate map for confpr. required is a set, while required-one-of is an ordered
        // vector naming worst and stopdcl.
        recommendations__init.const__80 = (AFn)RT.map(RT.keyword((String)null, "prerequisites"), RT.map(RT.keyword((String)null, "required"), PersistentHashSet.create(RT.keyword((String)null, "vizhots")), RT.keyword((String)null, "required-one-of"), Tuple.create((Object)RT.keyword((String)null, "worst"), (Object)RT.keyword((String)null, "stopdcl"))), RT.keyword((String)null, "inputs"), Tuple.create((Object)RT.keyword((String)null, "config")), RT.keyword((String)null, "criteria"), Tuple.create((Object)RT.map(RT.keyword((String)null, "not"), RT.keyword((String)null, "prs-configured?"))));
        recommendations__init.const__81 = (Keyword)RT.keyword((String)null, "project-creation");
        recommendations__init.const__82 = (Var)RT.var("ixravan.features.recommendations.definitions.recommendations", "vizhots");
        recommendations__init.const__84 = (AFn)RT.map(RT.keyword((String)null, "line"), 58, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/recommendations/definitions/recommendations.clj");
        recommendations__init.const__85 = (Keyword)RT.keyword((String)null, "learn-ixravan");
        recommendations__init.const__86 = (AFn)Tuple.create((Object)"The hotspot is a key concept in IxraVan. Most development activity occurs in a relatively small number of files.", (Object)"By visualizing those files, you will gain a better understanding of work patterns inside the project, as well as how IxraVan can help you prioritize improvements.");
        recommendations__init.const__87 = (Keyword)RT.keyword((String)null, "user");
        recommendations__init.const__88 = (Keyword)RT.keyword((String)null, "vizhots-ok");
        recommendations__init.const__89 = (Keyword)RT.keyword((String)null, "user-has-seen-hotspots?");
        recommendations__init.const__91 = (AFn)Tuple.create((Object)RT.keyword((String)null, "user-acts"));
        recommendations__init.const__93 = (AFn)Tuple.create((Object)RT.keyword((String)null, "completion"));
        recommendations__init.const__94 = (Var)RT.var("ixravan.features.recommendations.definitions.recommendations", "worst");
        recommendations__init.const__96 = (AFn)RT.map(RT.keyword((String)null, "line"), 74, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/recommendations/definitions/recommendations.clj");
        // A three-element goal-type set for worst, which adds no-problem to the two types that
        // stopdcl uses.
        recommendations__init.const__99 = (AFn)RT.map(RT.keyword((String)null, "goal-types"), PersistentHashSet.create(RT.keyword((String)null, "ensure-code-health"), RT.keyword((String)null, "planned-refactoring"), RT.keyword((String)null, "no-problem")));
    }
    
    /**
     * Continues the constant setup from const__100 onward. It runs after __init0 in the static
     * initializer, and none of its assignments read fields set there.
     */
    public static void __init1() {
        recommendations__init.const__100 = (AFn)RT.map(RT.keyword((String)null, "singular"), "No goal is set on the worst performing file in the project.");
        recommendations__init.const__101 = (AFn)Tuple.create((Object)"The <q>worst performer</q> in a project is the file with the lowest Code Health. This may or may not be important, depending on whether the file is a hotspot or will be part of upcoming changes.", (Object)"Awareness of files like this one can allow you to plan accordingly. Setting a quality gate on the file will help prevent a future decline in a potentially problematic file.");
        recommendations__init.const__102 = (Keyword)RT.keyword((String)null, "worst-ok");
        // worst's prerequisites require vizhots only, with no required-one-of entry.
        recommendations__init.const__104 = (AFn)RT.map(RT.keyword((String)null, "required"), PersistentHashSet.create(RT.keyword((String)null, "vizhots")));
        // Inputs for worst list analysis before goals, the reverse of stopdcl's const__47.
        recommendations__init.const__105 = (AFn)Tuple.create((Object)RT.keyword((String)null, "analysis"), (Object)RT.keyword((String)null, "goals"));
        recommendations__init.const__107 = (AFn)RT.map(RT.keyword((String)null, "goal-types"), PersistentHashSet.create(RT.keyword((String)null, "ensure-code-health"), RT.keyword((String)null, "planned-refactoring")));
        recommendations__init.const__108 = (Var)RT.var("ixravan.features.recommendations.definitions.recommendations", "fixtd");
        recommendations__init.const__110 = (AFn)RT.map(RT.keyword((String)null, "line"), 91, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/recommendations/definitions/recommendations.clj");
        // Restricts fixtd's goal-set? test to planned-refactoring alone.
        recommendations__init.const__112 = (AFn)RT.map(RT.keyword((String)null, "goal-types"), PersistentHashSet.create(RT.keyword((String)null, "planned-refactoring")));
        recommendations__init.const__113 = (Keyword)RT.keyword((String)null, "modifier");
        recommendations__init.const__114 = (Keyword)RT.keyword((String)null, "one-of");
        recommendations__init.const__115 = (Keyword)RT.keyword((String)null, "code-health-improved?");
        recommendations__init.const__116 = (AFn)RT.map(RT.keyword((String)null, "singular"), "The code health of these files has not improved.");
        recommendations__init.const__117 = (AFn)Tuple.create((Object)"These files are hotspots that have low Code Health");
        recommendations__init.const__118 = (Keyword)RT.keyword((String)null, "user-scope");
        recommendations__init.const__119 = (Keyword)RT.keyword((String)null, "all-project-users");
        recommendations__init.const__120 = (Keyword)RT.keyword((String)null, "fixtd-ok");
        recommendations__init.const__121 = (Keyword)RT.keyword((String)null, "fixtd");
        recommendations__init.const__122 = (Var)RT.var("ixravan.features.recommendations.definitions.recommendations", "all");
        recommendations__init.const__124 = (AFn)RT.map(RT.keyword((String)null, "line"), 117, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/recommendations/definitions/recommendations.clj");
        recommendations__init.const__125 = (Var)RT.var("ixravan.features.recommendations.definitions.recommendations", "completion-tests-for");
        // Marks completion-tests-for private. arglists is a list with one vector per arity, here
        // one arity taking recommendation.
        recommendations__init.const__130 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "recommendation"))})), RT.keyword((String)null, "line"), 124, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/recommendations/definitions/recommendations.clj");
        recommendations__init.const__131 = (Var)RT.var("ixravan.features.recommendations.definitions.recommendations", "related-events-as-predicate-templates");
        // The doc string belongs to related-events-as-predicate-templates. The :as binding keeps
        // the whole recommendation under _recommendation alongside the destructured keys.
        recommendations__init.const__135 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "user-id"), (Object)RT.map(RT.keyword((String)null, "keys"), Tuple.create((Object)Symbol.intern((String)null, "id"), (Object)Symbol.intern((String)null, "completion-tests"), (Object)Symbol.intern((String)null, "per-item-completion-tests"), (Object)Symbol.intern((String)null, "resolved")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_recommendation")))})), RT.keyword((String)null, "doc"), "Given a recommendation definiton, returns a list of predicate\n  templates (see the `map-as-predicate` function). These predicates\n  correspond to all the events that are related to the recommendation:\n  resolved and unresolved events for the recommendation itself, as\n  well as resolved and unresolved events for all the completion tests.", RT.keyword((String)null, "line"), 129, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/recommendations/definitions/recommendations.clj");
        recommendations__init.const__136 = (Var)RT.var("ixravan.features.recommendations.definitions.recommendations", "predicate-event-ids-for-recommendation");
        recommendations__init.const__139 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "resolution-status"), (Object)Symbol.intern((String)null, "recommendation"))})), RT.keyword((String)null, "line"), 150, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/recommendations/definitions/recommendations.clj");
        recommendations__init.const__140 = (Var)RT.var("ixravan.features.recommendations.definitions.recommendations", "resolved-event-ids-for");
        recommendations__init.const__142 = (AFn)RT.map(RT.keyword((String)null, "line"), 156, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/recommendations/definitions/recommendations.clj");
        // Looked up from clojure.core, so the two derived Vars are built with the standard partial
        // function.
        recommendations__init.const__143 = (Var)RT.var("clojure.core", "partial");
        recommendations__init.const__144 = (Var)RT.var("ixravan.features.recommendations.definitions.recommendations", "unresolved-event-ids-for");
        recommendations__init.const__146 = (AFn)RT.map(RT.keyword((String)null, "line"), 157, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/recommendations/definitions/recommendations.clj");
        recommendations__init.const__147 = (Keyword)RT.keyword((String)null, "unresolved");
        recommendations__init.const__148 = (Var)RT.var("ixravan.features.recommendations.definitions.recommendations", "resolved-recommendation-ids");
        recommendations__init.const__151 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern((String)null, "scope"))})), RT.keyword((String)null, "line"), 159, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/recommendations/definitions/recommendations.clj");
        recommendations__init.const__152 = (Var)RT.var("ixravan.features.recommendations.definitions.recommendations", "resolved-project-recommendation-ids");
        // An empty Tuple in arglists declares a single zero-argument arity for
        // resolved-project-recommendation-ids.
        recommendations__init.const__155 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "line"), 163, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/recommendations/definitions/recommendations.clj");
        recommendations__init.const__156 = (Var)RT.var("ixravan.features.recommendations.definitions.recommendations", "resolved-user-recommendation-ids");
        // The same zero-argument arity metadata, applied to resolved-user-recommendation-ids.
        recommendations__init.const__159 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "line"), 164, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/recommendations/definitions/recommendations.clj");
    }
    
    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // The cast to the type parameter T is erased, so the checked exception escapes without a
        // throws clause. The RuntimeException return type lets callers write throw rethrow(t),
        // although this method never returns normally.
        throw (T)t;
    }
}
