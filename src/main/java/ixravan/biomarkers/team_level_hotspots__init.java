/*
 * Loads the Clojure namespace ixravan.biomarkers.team-level-hotspots into the runtime in two
 * phases that share the static fields. __init0 interns every Var and symbol and builds each
 * metadata map. load then switches to the namespace, runs a loading function object and, unless
 * the namespace is clojure.core, a second function object inside an STM transaction. Finally load
 * attaches metadata to each Var and binds its root to a new function instance. The static
 * initializer runs both phases in that order, inside a pushed namespace and loader binding,
 * because load reads fields that only __init0 fills.
 */
package ixravan.biomarkers;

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
 * Namespace loader for ixravan.biomarkers.team-level-hotspots: each public function Var is
 * paired with a metadata map that is attached before the function is bound, so arglists, doc and
 * privacy are already in place whenever the Var holds a value.
 */
public class team_level_hotspots__init {
    /**
     * The clojure.core/in-ns Var. load calls its raw root to make this namespace current before
     * anything else runs.
     */
    public static Var inNsVar;
    /**
     * Unqualified symbol naming this namespace. It is the argument to in-ns and is also compared
     * with coreNsSymbol.
     */
    public static AFn teamLevelHotspotsNsSymbol;
    public static AFn coreNsSymbol;
    /**
     * Each Var field below is paired with the next AFn field, which holds the metadata map that
     * load installs on that Var.
     */
    public static Var addTeamNameViaVar;
    public static AFn addTeamNameViaMeta;
    public static Var sumHotspotsByTeamVar;
    public static AFn sumHotspotsByTeamMeta;
    /**
     * calculate-hotspots is one of the Vars whose metadata has no :private entry, so it is public.
     * Its metadata is also the only one listing two arities.
     */
    public static Var calculateHotspotsVar;
    public static AFn calculateHotspotsMeta;
    public static Var parseHotspotsFromVar;
    public static AFn parseHotspotsFromMeta;
    public static Var calculateHotspotsFromAnalysisResultsVar;
    public static AFn calculateHotspotsFromAnalysisResultsMeta;
    public static Var hotspotsForTeamVar;
    public static AFn hotspotsForTeamMeta;
    public static Var hotspotsInGivenFilesVar;
    public static AFn hotspotsInGivenFilesMeta;
    public static Var recommendationsForVar;
    public static AFn recommendationsForMeta;
    public static Var scoresForVar;
    public static AFn scoresForMeta;
    public static Var hotspotRecommendationsForTeamVar;
    public static AFn hotspotRecommendationsForTeamMeta;
    public static Var hotspotScoresForTeamVar;
    public static AFn hotspotScoresForTeamMeta;
    public static Var teamsForVar;
    public static AFn teamsForMeta;

    static  {
       // Must run first: load dereferences every static field, and any field still null would
       // throw NullPointerException there.
       __init0();
       // Pushes thread bindings, including the class loader taken from this class. Code run during
       // load can then resolve the function classes through that loader.
       clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.biomarkers.team_level_hotspots__init").getClassLoader());
       try {
        load();
       } finally {
          // Runs in finally, so the bindings pushed above are popped even when load throws. Each
          // push needs exactly one matching pop, or the bindings would leak into the calling
          // thread.
          Var.popThreadBindings();
       }
    }

    /**
     * All members are static, so an instance carries no state.
     */
    public team_level_hotspots__init() {
    }

    /**
     * Public so it can be called again after class initialization. Each call redoes namespace
     * entry and rebinds every Var root to a fresh function instance.
     */
    public static void load() {
       try {
          ((IFn)inNsVar.getRawRoot()).invoke(teamLevelHotspotsNsSymbol);
          ((IFn)(new team_level_hotspots$loading__6814__auto____62028())).invoke();
          // Symbol equality compares both namespace and name. Here the two symbols were interned
          // from different names ("ixravan.biomarkers.team-level-hotspots" vs "clojure.core"), so
          // isCoreNs is false and the transaction below always runs.
          boolean isCoreNs = ((Symbol)teamLevelHotspotsNsSymbol).equals(coreNsSymbol);
          if(!isCoreNs) {
             // runInTransaction may retry the Callable when the transaction conflicts, so its body
             // can run more than once.
             LockingTransaction.runInTransaction((Callable)(new team_level_hotspots$fn__62854()));
          }

          // One local is reused for all twelve Vars. For each one, metadata is set before
          // bindRoot, so no reader sees a bound function that lacks its arglists, doc or :private
          // flag.
          Var target = addTeamNameViaVar;
          target.setMeta((IPersistentMap)addTeamNameViaMeta);
          // bindRoot sets the value seen by every thread that has no dynamic binding of this Var.
          target.bindRoot(new team_level_hotspots$add_team_name_via());
          target = sumHotspotsByTeamVar;
          target.setMeta((IPersistentMap)sumHotspotsByTeamMeta);
          target.bindRoot(new team_level_hotspots$sum_hotspots_by_team());
          // No :private entry is in this Var's metadata, so the Var stays public.
          target = calculateHotspotsVar;
          target.setMeta((IPersistentMap)calculateHotspotsMeta);
          target.bindRoot(new team_level_hotspots$calculate_hotspots());
          target = parseHotspotsFromVar;
          target.setMeta((IPersistentMap)parseHotspotsFromMeta);
          target.bindRoot(new team_level_hotspots$parse_hotspots_from());
          target = calculateHotspotsFromAnalysisResultsVar;
          target.setMeta((IPersistentMap)calculateHotspotsFromAnalysisResultsMeta);
          target.bindRoot(new team_level_hotspots$calculate_hotspots_from_analysis_results());
          target = hotspotsForTeamVar;
          target.setMeta((IPersistentMap)hotspotsForTeamMeta);
          target.bindRoot(new team_level_hotspots$hotspots_for_team());
          target = hotspotsInGivenFilesVar;
          target.setMeta((IPersistentMap)hotspotsInGivenFilesMeta);
          target.bindRoot(new team_level_hotspots$hotspots_in_given_files());
          target = recommendationsForVar;
          target.setMeta((IPersistentMap)recommendationsForMeta);
          target.bindRoot(new team_level_hotspots$recommendations_for());
          target = scoresForVar;
          target.setMeta((IPersistentMap)scoresForMeta);
          target.bindRoot(new team_level_hotspots$scores_for());
          target = hotspotRecommendationsForTeamVar;
          target.setMeta((IPersistentMap)hotspotRecommendationsForTeamMeta);
          target.bindRoot(new team_level_hotspots$hotspot_recommendations_for_team());
          target = hotspotScoresForTeamVar;
          target.setMeta((IPersistentMap)hotspotScoresForTeamMeta);
          target.bindRoot(new team_level_hotspots$hotspot_scores_for_team());
          // teams-for is the last Var bound. If an earlier step throws, this Var and any others
          // after the failure stay unbound.
          target = teamsForVar;
          target.setMeta((IPersistentMap)teamsForMeta);
          target.bindRoot(new team_level_hotspots$teams_for());
       } catch (Throwable thrown) {
          // rethrow always throws, so this throw statement is never reached. It only makes the
          // catch block end abruptly as far as the Java compiler sees. The original throwable
          // propagates unchanged and unwrapped.
          throw rethrow(thrown);
       }
    }

    /**
     * RT.var finds or creates the namespace and interns the named Var in it, so a Var exists
     * before load binds it. RT.map builds each metadata map from an array of alternating keys and
     * values.
     */
    public static void __init0() {
       inNsVar = (Var)RT.var("clojure.core", "in-ns");
       // A null namespace argument yields an unqualified symbol.
       teamLevelHotspotsNsSymbol = (AFn)Symbol.intern((String)null, "ixravan.biomarkers.team-level-hotspots");
       coreNsSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
       addTeamNameViaVar = (Var)RT.var("ixravan.biomarkers.team-level-hotspots", "add-team-name-via");
       addTeamNameViaMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "entity-name->team"), Symbol.intern((String)null, "all-files-with-revisions"))})), RT.keyword((String)null, "line"), Integer.valueOf(14), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/biomarkers/team_level_hotspots.clj"});
       sumHotspotsByTeamVar = (Var)RT.var("ixravan.biomarkers.team-level-hotspots", "sum-hotspots-by-team");
       sumHotspotsByTeamMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "notes-candidates"), Symbol.intern((String)null, "all-files-with-revisions-by-team"))})), RT.keyword((String)null, "line"), Integer.valueOf(21), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/biomarkers/team_level_hotspots.clj"});
       calculateHotspotsVar = (Var)RT.var("ixravan.biomarkers.team-level-hotspots", "calculate-hotspots");
       // The :arglists list has two vectors, giving a two-argument and a three-argument arity. The
       // third argument is a map destructured with :keys [include-goals exclude-goals] :as _goals.
       // This Var also carries a :doc string.
       calculateHotspotsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "entity-name->team"), Symbol.intern((String)null, "all-files-with-revisions")), Tuple.create(Symbol.intern((String)null, "entity-name->team"), Symbol.intern((String)null, "all-files-with-revisions"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "include-goals"), Symbol.intern((String)null, "exclude-goals")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_goals")}))})), RT.keyword((String)null, "doc"), "Given a seq of all files with their revisions (change frequency), partition\n   the files by team to calculate the hotspots for each team.\n   Also, if so requested, include files will goals that make them 'candidates' for being included among hotspots.", RT.keyword((String)null, "line"), Integer.valueOf(32), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/biomarkers/team_level_hotspots.clj"});
       parseHotspotsFromVar = (Var)RT.var("ixravan.biomarkers.team-level-hotspots", "parse-hotspots-from");
       // Private, with a single argument hotspots-file.
       parseHotspotsFromMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "hotspots-file"))})), RT.keyword((String)null, "line"), Integer.valueOf(45), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/biomarkers/team_level_hotspots.clj"});
       calculateHotspotsFromAnalysisResultsVar = (Var)RT.var("ixravan.biomarkers.team-level-hotspots", "calculate-hotspots-from-analysis-results");
       // One arity taking a single map. From that map, analysis-path-fn is destructured by :keys,
       // and the whole map is bound as context.
       calculateHotspotsFromAnalysisResultsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "analysis-path-fn")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "context")}))})), RT.keyword((String)null, "line"), Integer.valueOf(52), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/biomarkers/team_level_hotspots.clj"});
       hotspotsForTeamVar = (Var)RT.var("ixravan.biomarkers.team-level-hotspots", "hotspots-for-team");
       // Two arguments: the same context map and then team. The :doc string states that files with
       // goals are included.
       hotspotsForTeamMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "analysis-path-fn")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "context")}), Symbol.intern((String)null, "team"))})), RT.keyword((String)null, "doc"), "Get the files that should be included in the hotspot list for a team.\n   Note that this includes files with goals (of types that make them supervised)", RT.keyword((String)null, "line"), Integer.valueOf(58), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/biomarkers/team_level_hotspots.clj"});
       hotspotsInGivenFilesVar = (Var)RT.var("ixravan.biomarkers.team-level-hotspots", "hotspots-in-given-files");
       // The second argument, file-names-of-interest?, follows the same context map. Here the
       // whole map is bound as _context.
       hotspotsInGivenFilesMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "analysis-path-fn")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_context")}), Symbol.intern((String)null, "file-names-of-interest?"))})), RT.keyword((String)null, "doc"), "Given a set of files, determine what the local hotspots are.\n   The given files could represent files with goals.", RT.keyword((String)null, "line"), Integer.valueOf(71), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/biomarkers/team_level_hotspots.clj"});
       recommendationsForVar = (Var)RT.var("ixravan.biomarkers.team-level-hotspots", "recommendations-for");
       // recommendations-for and scores-for (next pair) are private. They destructure :keys
       // [analysis-path] rather than analysis-path-fn, with file as the second argument.
       recommendationsForMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "analysis-path")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "context")}), Symbol.intern((String)null, "file"))})), RT.keyword((String)null, "line"), Integer.valueOf(82), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/biomarkers/team_level_hotspots.clj"});
       scoresForVar = (Var)RT.var("ixravan.biomarkers.team-level-hotspots", "scores-for");
       scoresForMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "analysis-path")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_context")}), Symbol.intern((String)null, "file"))})), RT.keyword((String)null, "line"), Integer.valueOf(88), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/biomarkers/team_level_hotspots.clj"});
       hotspotRecommendationsForTeamVar = (Var)RT.var("ixravan.biomarkers.team-level-hotspots", "hotspot-recommendations-for-team");
       // Two plain arguments, context and team, with no destructuring and no :doc. The next pair,
       // hotspot-scores-for-team, has the same shape.
       hotspotRecommendationsForTeamMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "context"), Symbol.intern((String)null, "team"))})), RT.keyword((String)null, "line"), Integer.valueOf(94), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/biomarkers/team_level_hotspots.clj"});
       hotspotScoresForTeamVar = (Var)RT.var("ixravan.biomarkers.team-level-hotspots", "hotspot-scores-for-team");
       hotspotScoresForTeamMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "context"), Symbol.intern((String)null, "team"))})), RT.keyword((String)null, "line"), Integer.valueOf(101), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/biomarkers/team_level_hotspots.clj"});
       teamsForVar = (Var)RT.var("ixravan.biomarkers.team-level-hotspots", "teams-for");
       // A single map argument with analysis-path-fn destructured and the whole map bound as
       // _context.
       teamsForMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "analysis-path-fn")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_context")}))})), RT.keyword((String)null, "line"), Integer.valueOf(105), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/biomarkers/team_level_hotspots.clj"});
    }

    // Rethrows any throwable unchecked, so load() needs no throws clause.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
       // The cast to T is erased at runtime, so it never fails. At the call site, T is inferred as
       // RuntimeException, so checked exceptions pass through without a throws clause.
       throw (T) thrown;
    }
}
