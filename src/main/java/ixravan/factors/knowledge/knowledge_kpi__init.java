/*
 * Sets up and loads the Clojure namespace ixravan.factors.knowledge.knowledge-kpi when this class
 * is initialized. The static initializer first runs __init0, which interns the namespace symbol, a
 * handle to clojure.core/in-ns and one Var per function, and builds each Var's metadata map. It
 * then pushes the namespace and class-loader thread bindings and calls load(). load() switches
 * into the namespace, runs two setup function objects, and attaches metadata and a function object
 * as root to each of the 27 Vars. The public static fields are the state shared between __init0
 * and load(), so __init0 must run first.
 */
package ixravan.factors.knowledge;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.Compiler;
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
 * Has no instances or instance state; all of its behaviour is triggered by the static initializer
 * when the JVM initializes the class.
 */
public class knowledge_kpi__init {
/**
 * Enters the namespace, attaches the namespace doc, runs the loading function, and, unless the
 * namespace is clojure.core, runs a callable in a transaction. Then, for each of the 27 Vars, it
 * sets the metadata before binding the root function. It reads only fields assigned in __init0, so
 * calling it before __init0 would dereference null fields. Any throwable from these steps is
 * rethrown unchanged through sneakyThrow.
 */
public static void load()
        {
        // Calling the root of clojure.core/in-ns with the namespace symbol makes it the current
        // namespace, creating it if needed. The Namespace.find on the next statement then has a
        // namespace to return, since both in-ns and the RT.var calls in __init0 create it when it
        // is missing.
        try{((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
        ((AReference)Namespace.find((Symbol) nsSymbol)).resetMeta((IPersistentMap)nsMeta);
        ((IFn)new knowledge_kpi$loading__6814__auto____68788()).invoke();
        // Symbol equality compares namespace part and name. The namespace symbol here has no
        // namespace part and its name differs from clojure.core, so in this class the transaction
        // step does run.
        if(!((Symbol) nsSymbol).equals(coreSymbol))
            {
            // LockingTransaction.runInTransaction runs the callable inside a Clojure STM
            // transaction, retrying it on conflict, so any ref changes it makes commit atomically.
            LockingTransaction.runInTransaction((Callable) new knowledge_kpi$fn__69072());
            }
        // Each pair replaces the Var's whole metadata map, then installs a fresh function instance
        // as the Var's root value. Once bindRoot returns, callers that dereference the Var get
        // this function instead of an unbound placeholder. Because every Var was interned earlier
        // in __init0, later pairs do not create Vars. They only change when each one becomes
        // callable.
        codeFamiliarityKpiFromVar.setMeta((IPersistentMap)codeFamiliarityKpiFromMeta);
        codeFamiliarityKpiFromVar.bindRoot(new knowledge_kpi$code_familiarity_kpi_from());
        knowledgeIslandScoreVar.setMeta((IPersistentMap)knowledgeIslandScoreMeta);
        // The Var named ->knowledge-island-score is held in knowledgeIslandScoreVar. The field
        // name drops the leading arrow, but the Var is the same one.
        knowledgeIslandScoreVar.bindRoot(new knowledge_kpi$__GT_knowledge_island_score());
        weightedKnowledgeIslandsKpiVar.setMeta((IPersistentMap)weightedKnowledgeIslandsKpiMeta);
        weightedKnowledgeIslandsKpiVar.bindRoot(new knowledge_kpi$weighted_knowledge_islands__GT_kpi());
        knowledgeIslandsKpiFromVar.setMeta((IPersistentMap)knowledgeIslandsKpiFromMeta);
        knowledgeIslandsKpiFromVar.bindRoot(new knowledge_kpi$knowledge_islands_kpi_from());
        weightedKpiVar.setMeta((IPersistentMap)weightedKpiMeta);
        weightedKpiVar.bindRoot(new knowledge_kpi$__GT_weighted_kpi());
        makeKpiForVar.setMeta((IPersistentMap)makeKpiForMeta);
        // make-kpi-for's metadata lists its second parameter as a map destructured for :kpi-value.
        makeKpiForVar.bindRoot(new knowledge_kpi$make_kpi_for());
        teamFilesKpiVar.setMeta((IPersistentMap)teamFilesKpiMeta);
        teamFilesKpiVar.bindRoot(new knowledge_kpi$team_files__GT_kpi());
        perTeamKpiVar.setMeta((IPersistentMap)perTeamKpiMeta);
        perTeamKpiVar.bindRoot(new knowledge_kpi$per_team_kpi());
        knowledgeAtThisPointVar.setMeta((IPersistentMap)knowledgeAtThisPointMeta);
        // knowledge-at-this-point is one of the six Vars in this namespace whose metadata has no
        // :private entry. This makes it part of the namespace's public surface, together with
        // add-sample-dates-to, calculate-trend*, calculate-trend, calculate-kpi* and
        // calculate-kpi.
        knowledgeAtThisPointVar.bindRoot(new knowledge_kpi$knowledge_at_this_point());
        safeLookupOfVar.setMeta((IPersistentMap)safeLookupOfMeta);
        safeLookupOfVar.bindRoot(new knowledge_kpi$safe_lookup_of());
        inputKnowledgeFormatVar.setMeta((IPersistentMap)inputKnowledgeFormatMeta);
        inputKnowledgeFormatVar.bindRoot(new knowledge_kpi$input__GT_knowledge_format());
        commitRangesForTrendVar.setMeta((IPersistentMap)commitRangesForTrendMeta);
        commitRangesForTrendVar.bindRoot(new knowledge_kpi$commit_ranges_for_trend());
        commitsUntilVar.setMeta((IPersistentMap)commitsUntilMeta);
        commitsUntilVar.bindRoot(new knowledge_kpi$commits_until());
        mainDevelopersFromVar.setMeta((IPersistentMap)mainDevelopersFromMeta);
        mainDevelopersFromVar.bindRoot(new knowledge_kpi$main_developers_from());
        formerContributorsAtVar.setMeta((IPersistentMap)formerContributorsAtMeta);
        formerContributorsAtVar.bindRoot(new knowledge_kpi$former_contributors_at());
        contribStatusLossByFileVar.setMeta((IPersistentMap)contribStatusLossByFileMeta);
        contribStatusLossByFileVar.bindRoot(new knowledge_kpi$contrib_status__GT_loss_by_file());
        knowledgeLossAtVar.setMeta((IPersistentMap)knowledgeLossAtMeta);
        knowledgeLossAtVar.bindRoot(new knowledge_kpi$knowledge_loss_at());
        historicalKnowledgeAtVar.setMeta((IPersistentMap)historicalKnowledgeAtMeta);
        historicalKnowledgeAtVar.bindRoot(new knowledge_kpi$historical_knowledge_at());
        addSampleDatesToVar.setMeta((IPersistentMap)addSampleDatesToMeta);
        // add-sample-dates-to carries no :private flag, so code in other namespaces can refer to
        // it directly.
        addSampleDatesToVar.bindRoot(new knowledge_kpi$add_sample_dates_to());
        firstSampleDateInVar.setMeta((IPersistentMap)firstSampleDateInMeta);
        firstSampleDateInVar.bindRoot(new knowledge_kpi$first_sample_date_in());
        minimumTrendSampleDatesVar.setMeta((IPersistentMap)minimumTrendSampleDatesMeta);
        minimumTrendSampleDatesVar.bindRoot(new knowledge_kpi$minimum_trend_sample_dates());
        calculateTrendStarVar.setMeta((IPersistentMap)calculateTrendStarMeta);
        // calculate-trend* gets its root before calculate-trend. Both are public, and
        // calculate-trend*'s metadata records two arities.
        calculateTrendStarVar.bindRoot(new knowledge_kpi$calculate_trend_STAR_());
        parseKnowledgeGitLogVar.setMeta((IPersistentMap)parseKnowledgeGitLogMeta);
        parseKnowledgeGitLogVar.bindRoot(new knowledge_kpi$parse_knowledge_git_log());
        calculateTrendVar.setMeta((IPersistentMap)calculateTrendMeta);
        calculateTrendVar.bindRoot(new knowledge_kpi$calculate_trend());
        knowledgeInputFromVar.setMeta((IPersistentMap)knowledgeInputFromMeta);
        knowledgeInputFromVar.bindRoot(new knowledge_kpi$knowledge_input_from());
        calculateKpiStarVar.setMeta((IPersistentMap)calculateKpiStarMeta);
        calculateKpiStarVar.bindRoot(new knowledge_kpi$calculate_kpi_STAR_());
        calculateKpiVar.setMeta((IPersistentMap)calculateKpiMeta);
        // The last Var bound is calculate-kpi. Its arglist, like calculate-trend's, takes a single
        // context map destructured for :analysis-path-fn.
        calculateKpiVar.bindRoot(new knowledge_kpi$calculate_kpi());}
        catch(Throwable thrown)
            {
            // sneakyThrow casts the throwable to an erased type parameter, so checked exceptions
            // leave load() without a throws clause. Because load() is reached from the static
            // initializer, the JVM wraps a non-Error throwable in ExceptionInInitializerError, and
            // the class is then unusable for the rest of the class loader's life.
            throw sneakyThrow(thrown);
            }


        }
/**
 * Fills every static field before load() reads them. It interns the in-ns Var, builds the
 * namespace symbol with its doc metadata and the clojure.core symbol, and for each function
 * interns a Var and builds a metadata map. Each map holds :arglists, :line, :column and :file,
 * plus :private true on 21 of the 27 and :doc where one is given. It only builds values and
 * attaches nothing, which leaves that to load().
 */
public static void __init0()
    {
    // RT.var resolves clojure.core/in-ns by namespace and name. Invoking its raw root in load()
    // skips the thread-binding lookup a normal deref would do.
    inNsVar = ((Var)RT.var("clojure.core","in-ns"));
    // Interning with a null first argument gives a symbol with no namespace part. This is needed
    // because a namespace's name is an unqualified symbol.
    Object nsName = Symbol.intern(null,"ixravan.factors.knowledge.knowledge-kpi");
    // withMeta returns a new symbol carrying the doc map and leaves nsName without metadata.
    // Symbol equality ignores metadata, so this symbol still matches the plain name.
    Object nsWithMeta = ((IObj)nsName).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null,"doc"),"This module contains the rules for calculating the Knowledge KPI, including its\n   fast moving trend.\n\n   The Knowledge factor is based on two dimensions:\n\n   1. Code familiarity : how much of the code is written by the current contributors?\n   2. Knowledge islands: how much of the code has a key personnel dependency, ie. is a Knowledge Island?\n      Note that this is _not_ the same metric as the Key Personnel KPI that we might display\n      on the dashboard: that metric is about how few people that are actually core contributors.\n\n\n   The Knowledge KPI is the composite of these two; each contribute 50% to the full score.\n\n   Pre-requisite\n   =============\n\n   We need user configuration to ensure former contributors have been defined. Otherwise we'll start with\n   100% code familiarity, and that will be part of the trends. Not good.\n\n   Trend measures\n   ==============\n\n   The fast moving trends are -- given the nature of what we're measuring here -- only fast in one\n   direction: downwards. It's quick to off-board a dev and see a major dip in knowledge. Growing that\n   knowledge back is a long process.\n\n   The idea with the trends is that they grow for each conquered knowledge island and for each illuminated\n   black hole in the team's system mastery.\n\n   We backfill the trend _each_ time we run an analysis. We do this by looking up historic knowledge islands +\n   figuring out when a former contributor left so that we get the dip right. That way, we can reflect the\n   actual off-boarding date in the trend, and not just the date when the auhor was configured as a\n   former contrib.\n\n   NOTE: the knowledge metrics must take full history into account. Otherwise there's simply no way of\n   measuring the real knowledge.\n  "}));
    nsSymbol = ((AFn)nsWithMeta);
    // A second map with the same doc string is built because load() stores it as the namespace
    // object's own metadata through resetMeta. That is separate from the metadata on the symbol
    // above.
    nsMeta = ((AFn)RT.map(new Object[]{RT.keyword(null,"doc"),"This module contains the rules for calculating the Knowledge KPI, including its\n   fast moving trend.\n\n   The Knowledge factor is based on two dimensions:\n\n   1. Code familiarity : how much of the code is written by the current contributors?\n   2. Knowledge islands: how much of the code has a key personnel dependency, ie. is a Knowledge Island?\n      Note that this is _not_ the same metric as the Key Personnel KPI that we might display\n      on the dashboard: that metric is about how few people that are actually core contributors.\n\n\n   The Knowledge KPI is the composite of these two; each contribute 50% to the full score.\n\n   Pre-requisite\n   =============\n\n   We need user configuration to ensure former contributors have been defined. Otherwise we'll start with\n   100% code familiarity, and that will be part of the trends. Not good.\n\n   Trend measures\n   ==============\n\n   The fast moving trends are -- given the nature of what we're measuring here -- only fast in one\n   direction: downwards. It's quick to off-board a dev and see a major dip in knowledge. Growing that\n   knowledge back is a long process.\n\n   The idea with the trends is that they grow for each conquered knowledge island and for each illuminated\n   black hole in the team's system mastery.\n\n   We backfill the trend _each_ time we run an analysis. We do this by looking up historic knowledge islands +\n   figuring out when a former contributor left so that we get the dip right. That way, we can reflect the\n   actual off-boarding date in the trend, and not just the date when the auhor was configured as a\n   former contrib.\n\n   NOTE: the knowledge metrics must take full history into account. Otherwise there's simply no way of\n   measuring the real knowledge.\n  "}));
    // Used only in load() to decide whether to skip the transaction step.
    coreSymbol = ((AFn)Symbol.intern(null,"clojure.core"));
    // RT.var finds or creates the namespace, then interns the Var by name. Repeated calls with the
    // same pair return the same Var, which is what lets load() bind the Var that other code
    // resolves by name.
    codeFamiliarityKpiFromVar = ((Var)RT.var("ixravan.factors.knowledge.knowledge-kpi","code-familiarity-kpi-from"));
    // The :arglists value is a list of vectors, one per arity. Here it has one vector with a
    // single symbol. The :file entry gives the .clj path relative to the classpath, and :line and
    // :column point to where the definition starts there.
    codeFamiliarityKpiFromMeta = ((AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"knowledge-loss-percentage"))})),RT.keyword(null,"doc"),"This is alread a KPI, but we need to revert it to represent the positive\n   dimension: how much of the code is written by the current contributors?\n   The result is scaled to the range 0.0 -> 1.0 so that we can compose the KPI later.",RT.keyword(null,"line"),60,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"ixravan/factors/knowledge/knowledge_kpi.clj"}));
    knowledgeIslandScoreVar = ((Var)RT.var("ixravan.factors.knowledge.knowledge-kpi","->knowledge-island-score"));
    // This arglist holds a destructuring map rather than a plain symbol. Its :keys vector names
    // knowledge-island? and its :as names the whole argument a-file, so the function takes one
    // map.
    knowledgeIslandScoreMeta = ((AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"knowledge-island?")),RT.keyword(null,"as"),Symbol.intern(null,"a-file")}))})),RT.keyword(null,"doc"),"The knowledge island predicate returns a boolean that we\n   want as either 0.0 or 1.0 so that we can do a weighted average.",RT.keyword(null,"line"),68,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"ixravan/factors/knowledge/knowledge_kpi.clj"}));
    weightedKnowledgeIslandsKpiVar = ((Var)RT.var("ixravan.factors.knowledge.knowledge-kpi","weighted-knowledge-islands->kpi"));
    weightedKnowledgeIslandsKpiMeta = ((AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"wa"))})),RT.keyword(null,"doc"),"The knowledge islands weighted average needs to be reverted so that it represents\n  the positive dimension.",RT.keyword(null,"line"),74,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"ixravan/factors/knowledge/knowledge_kpi.clj"}));
    knowledgeIslandsKpiFromVar = ((Var)RT.var("ixravan.factors.knowledge.knowledge-kpi","knowledge-islands-kpi-from"));
    // knowledge-islands-kpi-from's metadata has no :doc key, so doc lookups on this Var find
    // nothing.
    knowledgeIslandsKpiFromMeta = ((AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"knowledge-by-file"))})),RT.keyword(null,"line"),80,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"ixravan/factors/knowledge/knowledge_kpi.clj"}));
    weightedKpiVar = ((Var)RT.var("ixravan.factors.knowledge.knowledge-kpi","->weighted-kpi"));
    weightedKpiMeta = ((AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"familiarity"),Symbol.intern(null,"islands"))})),RT.keyword(null,"line"),92,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"ixravan/factors/knowledge/knowledge_kpi.clj"}));
    makeKpiForVar = ((Var)RT.var("ixravan.factors.knowledge.knowledge-kpi","make-kpi-for"));
    makeKpiForMeta = ((AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"familiarity"),RT.map(new Object[]{RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"kpi-value")),RT.keyword(null,"as"),Symbol.intern(null,"_islands")}))})),RT.keyword(null,"line"),97,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"ixravan/factors/knowledge/knowledge_kpi.clj"}));
    teamFilesKpiVar = ((Var)RT.var("ixravan.factors.knowledge.knowledge-kpi","team-files->kpi"));
    // Here the second parameter is a nested vector of two symbols, which records that the argument
    // is destructured by position, such as a key/value pair.
    teamFilesKpiMeta = ((AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"parsed-knowledge-loss"),Tuple.create(Symbol.intern(null,"team-name"),Symbol.intern(null,"teams-files")))})),RT.keyword(null,"line"),106,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"ixravan/factors/knowledge/knowledge_kpi.clj"}));
    perTeamKpiVar = ((Var)RT.var("ixravan.factors.knowledge.knowledge-kpi","per-team-kpi"));
    // per-team-kpi takes three positional arguments, recorded in this order: file->team,
    // knowledge-by-file and parsed-knowledge-loss.
    perTeamKpiMeta = ((AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"file->team"),Symbol.intern(null,"knowledge-by-file"),Symbol.intern(null,"parsed-knowledge-loss"))})),RT.keyword(null,"doc"),"First we find the all the files that belong to a team, then calculate the knowledge\n  KPIs only from those files, and return them grouped by team.",RT.keyword(null,"line"),116,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"ixravan/factors/knowledge/knowledge_kpi.clj"}));
    knowledgeAtThisPointVar = ((Var)RT.var("ixravan.factors.knowledge.knowledge-kpi","knowledge-at-this-point"));
    // This map has no :private entry, so the Var is public. Its arguments are the same three as
    // per-team-kpi's but in a different order: parsed-knowledge-loss first and file->team last.
    knowledgeAtThisPointMeta = ((AFn)RT.map(new Object[]{RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"parsed-knowledge-loss"),Symbol.intern(null,"knowledge-by-file"),Symbol.intern(null,"file->team"))})),RT.keyword(null,"line"),127,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"ixravan/factors/knowledge/knowledge_kpi.clj"}));
    safeLookupOfVar = ((Var)RT.var("ixravan.factors.knowledge.knowledge-kpi","safe-lookup-of"));
    safeLookupOfMeta = ((AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"file-name"),Symbol.intern(null,"nested-k"),Symbol.intern(null,"mapping"))})),RT.keyword(null,"line"),135,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"ixravan/factors/knowledge/knowledge_kpi.clj"}));
    inputKnowledgeFormatVar = ((Var)RT.var("ixravan.factors.knowledge.knowledge-kpi","input->knowledge-format"));
    // The single argument is a map destructured for three keys, all named with the file-> prefix.
    inputKnowledgeFormatMeta = ((AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"file->developer-ownership"),Symbol.intern(null,"file->knowledge-loss"),Symbol.intern(null,"file->loc"))}))})),RT.keyword(null,"doc"),"We need to combine 3 data sources to calculate an aggregated KPI for knowledge islands.",RT.keyword(null,"line"),142,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"ixravan/factors/knowledge/knowledge_kpi.clj"}));
    commitRangesForTrendVar = ((Var)RT.var("ixravan.factors.knowledge.knowledge-kpi","commit-ranges-for-trend"));
    commitRangesForTrendMeta = ((AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"time-now"),Symbol.intern(null,"commits"))})),RT.keyword(null,"doc"),"Calculating knowledge metrics requires the full commit history.\n   We need to partition the full history into two partitions:\n\n    1. Baseline: Everything until a year ago. All trends start from the baseline.\n    2. Delta: Commit activity since the start of the trend (t_now - 1 year). These commits\n       are added piecewise to the Baseline for calculating the historical sample value.\n\n   Both commit ranges are returned sorted by date, ascending order.",RT.keyword(null,"line"),162,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"ixravan/factors/knowledge/knowledge_kpi.clj"}));
    commitsUntilVar = ((Var)RT.var("ixravan.factors.knowledge.knowledge-kpi","commits-until"));
    // commits-until takes a date and a map destructured for :baseline-commits and :delta-commits,
    // which are the same two keys first-sample-date-in destructures.
    commitsUntilMeta = ((AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"date-in-the-past"),RT.map(new Object[]{RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"baseline-commits"),Symbol.intern(null,"delta-commits"))}))})),RT.keyword(null,"doc"),"Append the relevant delta commits to the baseline.\n   The relevant delta commits are selected by the sample date.",RT.keyword(null,"line"),183,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"ixravan/factors/knowledge/knowledge_kpi.clj"}));
    mainDevelopersFromVar = ((Var)RT.var("ixravan.factors.knowledge.knowledge-kpi","main-developers-from"));
    mainDevelopersFromMeta = ((AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"commits"))})),RT.keyword(null,"line"),193,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"ixravan/factors/knowledge/knowledge_kpi.clj"}));
    formerContributorsAtVar = ((Var)RT.var("ixravan.factors.knowledge.knowledge-kpi","former-contributors-at"));
    formerContributorsAtMeta = ((AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"date-in-the-past"),Symbol.intern(null,"former-contributors-by-last-contrib"))})),RT.keyword(null,"doc"),"Returns a seq with the names of all devs that were former contributors at the given trend date.\n   Note that this is based on the last contribution date and _not_ the date when the dev was\n   configured as an ex-dev. This means the knowledge loss trend can be deduced retrospectively.",RT.keyword(null,"line"),201,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"ixravan/factors/knowledge/knowledge_kpi.clj"}));
    contribStatusLossByFileVar = ((Var)RT.var("ixravan.factors.knowledge.knowledge-kpi","contrib-status->loss-by-file"));
    contribStatusLossByFileMeta = ((AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"contrib-status-by-file"))})),RT.keyword(null,"doc"),"We use this to avoid false positives when detecting knowledge islands: if a file is written by\n   a former contributor, then we don\'t have a knowledge island risk but a code familiarity issue.",RT.keyword(null,"line"),211,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"ixravan/factors/knowledge/knowledge_kpi.clj"}));
    knowledgeLossAtVar = ((Var)RT.var("ixravan.factors.knowledge.knowledge-kpi","knowledge-loss-at"));
    knowledgeLossAtMeta = ((AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"date-in-the-past"),Symbol.intern(null,"former-contributors-by-last-contrib"),Symbol.intern(null,"file->loc"),Symbol.intern(null,"relevant-commits"))})),RT.keyword(null,"line"),221,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"ixravan/factors/knowledge/knowledge_kpi.clj"}));
    historicalKnowledgeAtVar = ((Var)RT.var("ixravan.factors.knowledge.knowledge-kpi","historical-knowledge-at"));
    // Here the destructuring map comes first, with four keys and :as _fixed-input, and the date is
    // the second positional argument.
    historicalKnowledgeAtMeta = ((AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"file->loc"),Symbol.intern(null,"commit-ranges"),Symbol.intern(null,"former-contributors-by-last-contrib"),Symbol.intern(null,"file->team")),RT.keyword(null,"as"),Symbol.intern(null,"_fixed-input")}),Symbol.intern(null,"date-in-the-past"))})),RT.keyword(null,"line"),234,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"ixravan/factors/knowledge/knowledge_kpi.clj"}));
    addSampleDatesToVar = ((Var)RT.var("ixravan.factors.knowledge.knowledge-kpi","add-sample-dates-to"));
    addSampleDatesToMeta = ((AFn)RT.map(new Object[]{RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"event-dates"),Symbol.intern(null,"time-now"))})),RT.keyword(null,"line"),250,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"ixravan/factors/knowledge/knowledge_kpi.clj"}));
    firstSampleDateInVar = ((Var)RT.var("ixravan.factors.knowledge.knowledge-kpi","first-sample-date-in"));
    // first-sample-date-in's argument is destructured for the same two commit-range keys as
    // commits-until.
    firstSampleDateInMeta = ((AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"baseline-commits"),Symbol.intern(null,"delta-commits"))}))})),RT.keyword(null,"doc"),"We might not have enough commits for 1 year, so pick more recent ones\n   when that\'s the case.",RT.keyword(null,"line"),259,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"ixravan/factors/knowledge/knowledge_kpi.clj"}));
    minimumTrendSampleDatesVar = ((Var)RT.var("ixravan.factors.knowledge.knowledge-kpi","minimum-trend-sample-dates"));
    minimumTrendSampleDatesMeta = ((AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"time-now"),Symbol.intern(null,"commit-ranges"),Symbol.intern(null,"event-dates"))})),RT.keyword(null,"doc"),"We want to go one year back, but might not have enough data in the analysis to do so (e.g. new codebase).\n   Restrict the trend to the pure minimum.",RT.keyword(null,"line"),270,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"ixravan/factors/knowledge/knowledge_kpi.clj"}));
    calculateTrendStarVar = ((Var)RT.var("ixravan.factors.knowledge.knowledge-kpi","calculate-trend*"));
    // The arglists list holds two vectors, so calculate-trend* has a 4-argument and a 5-argument
    // arity. In the longer one, the first argument is destructured for :time-now and
    // :configuration-change-descriptions and kept whole as context, and file->team comes last.
    calculateTrendStarMeta = ((AFn)RT.map(new Object[]{RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"context"),Symbol.intern(null,"git-log"),Symbol.intern(null,"file->loc"),Symbol.intern(null,"former-contributors-by-last-contrib")),Tuple.create(RT.map(new Object[]{RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"time-now"),Symbol.intern(null,"configuration-change-descriptions")),RT.keyword(null,"as"),Symbol.intern(null,"context")}),Symbol.intern(null,"git-log"),Symbol.intern(null,"file->loc"),Symbol.intern(null,"former-contributors-by-last-contrib"),Symbol.intern(null,"file->team"))})),RT.keyword(null,"line"),279,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"ixravan/factors/knowledge/knowledge_kpi.clj"}));
    parseKnowledgeGitLogVar = ((Var)RT.var("ixravan.factors.knowledge.knowledge-kpi","parse-knowledge-git-log"));
    // The destructured key keeps the symbol name exactly as interned here, individual-socal-log.
    // Lookups by that key must use the same spelling.
    parseKnowledgeGitLogMeta = ((AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"individual-socal-log")),RT.keyword(null,"as"),Symbol.intern(null,"_context")}))})),RT.keyword(null,"line"),305,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"ixravan/factors/knowledge/knowledge_kpi.clj"}));
    calculateTrendVar = ((Var)RT.var("ixravan.factors.knowledge.knowledge-kpi","calculate-trend"));
    // Public Var whose only argument is a context map destructured for :analysis-path-fn.
    // knowledge-input-from and calculate-kpi use the same shape.
    calculateTrendMeta = ((AFn)RT.map(new Object[]{RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"analysis-path-fn")),RT.keyword(null,"as"),Symbol.intern(null,"context")}))})),RT.keyword(null,"doc"),"Knowledge depends on user config to define former contributors. This also means that\n   Knowledge can change rapidly when the config is one the first time, or updated at a\n   later stage.\n\n   Consider a naive approach where we just cache the KPI over time:\n    1. I run an analysis without any config input: full knowledge.\n    2. I then configure some former contributors: lower knowledge.\n    3. A week later I merge some aliases: improved knowledge (fewer knowledge islands, for example).\n\n   The problem is that #2 and #3 would appear to happen on the day the config was given, and not when the\n   knowledge was actually lost (last day of the former contributor).\n\n   Instead, we need to apply config changes retrospectively. We do this by backfilling and re-calculating the\n   knowledge on each analysis. That way, the knowledge dip will be on the day the dev left (last contribution date),\n   which matches reality. Another huge advantage is that the knowledge trend will be accurate retrospectively too the\n   moment users add the former contributors config. Same thing for knowledge islands: will work retrospectively. Beautiful.",RT.keyword(null,"line"),309,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"ixravan/factors/knowledge/knowledge_kpi.clj"}));
    knowledgeInputFromVar = ((Var)RT.var("ixravan.factors.knowledge.knowledge-kpi","knowledge-input-from"));
    knowledgeInputFromMeta = ((AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"analysis-path-fn")),RT.keyword(null,"as"),Symbol.intern(null,"_context")}))})),RT.keyword(null,"doc"),"We need to combine 3 data sources to calculate an aggregated KPI for knowledge islands.",RT.keyword(null,"line"),333,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"ixravan/factors/knowledge/knowledge_kpi.clj"}));
    calculateKpiStarVar = ((Var)RT.var("ixravan.factors.knowledge.knowledge-kpi","calculate-kpi*"));
    // calculate-kpi* is public, with the same three positional arguments in the same order as
    // knowledge-at-this-point.
    calculateKpiStarMeta = ((AFn)RT.map(new Object[]{RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"parsed-knowledge-loss"),Symbol.intern(null,"knowledge-by-file"),Symbol.intern(null,"file->team"))})),RT.keyword(null,"line"),340,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"ixravan/factors/knowledge/knowledge_kpi.clj"}));
    calculateKpiVar = ((Var)RT.var("ixravan.factors.knowledge.knowledge-kpi","calculate-kpi"));
    calculateKpiMeta = ((AFn)RT.map(new Object[]{RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"analysis-path-fn")),RT.keyword(null,"as"),Symbol.intern(null,"context")}))})),RT.keyword(null,"line"),344,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"ixravan/factors/knowledge/knowledge_kpi.clj"}));
    }
/**
 * Left empty; the static initializer still calls it after __init0, and it adds no state.
 */
public static void __init1()
    {
    }
/**
 * Runs once per class loader, when the JVM first initializes this class. Field setup has to finish
 * before load() runs, and the thread bindings have to be in place while it runs.
 */
static
    {
    __init0();
    __init1();
    // Compiler.pushNSandLoader pushes thread bindings that include the current namespace and this
    // class's loader. The loader is looked up through RT.classForName on this class's own name, so
    // the loader that defined this class is the one used while load() runs.
    Compiler.pushNSandLoader(RT.classForName("ixravan.factors.knowledge.knowledge_kpi__init").getClassLoader());
    try
        {
        load();
        }
    finally
        {
        // Pops the bindings pushed before the try, even when load() throws. Without the pop, the
        // initializing thread would keep the pushed namespace and loader bindings.
        Var.popThreadBindings();
        }


    }
// Rethrows any throwable without having to declare checked exceptions.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
    // The cast is unchecked and erased at runtime, so the throwable is rethrown as-is, with no
    // wrapping. The declared RuntimeException return is never produced; it only lets callers write
    // throw sneakyThrow(t) so the compiler sees the statement end the path.
    throw (T) thrown;
    }
/**
 * All of these fields are public, static and non-final. __init0 writes them once during class
 * initialization and load() reads them, but any code could reassign them afterwards.
 */
public static Var inNsVar;
/**
 * Holds the namespace symbol with the doc metadata attached. load() passes it to in-ns and to
 * Namespace.find.
 */
public static AFn nsSymbol;
public static AFn nsMeta;
/**
 * The clojure.core symbol, compared against nsSymbol in load().
 */
public static AFn coreSymbol;
/**
 * From here on, each Var field is followed by its metadata field. load() uses them strictly in
 * pairs, so a new function needs both a Var and a Meta field, set up in __init0 and bound in
 * load().
 */
public static Var codeFamiliarityKpiFromVar;
public static AFn codeFamiliarityKpiFromMeta;
public static Var knowledgeIslandScoreVar;
public static AFn knowledgeIslandScoreMeta;
public static Var weightedKnowledgeIslandsKpiVar;
public static AFn weightedKnowledgeIslandsKpiMeta;
public static Var knowledgeIslandsKpiFromVar;
public static AFn knowledgeIslandsKpiFromMeta;
public static Var weightedKpiVar;
public static AFn weightedKpiMeta;
public static Var makeKpiForVar;
public static AFn makeKpiForMeta;
public static Var teamFilesKpiVar;
public static AFn teamFilesKpiMeta;
public static Var perTeamKpiVar;
public static AFn perTeamKpiMeta;
public static Var knowledgeAtThisPointVar;
public static AFn knowledgeAtThisPointMeta;
public static Var safeLookupOfVar;
public static AFn safeLookupOfMeta;
public static Var inputKnowledgeFormatVar;
public static AFn inputKnowledgeFormatMeta;
public static Var commitRangesForTrendVar;
public static AFn commitRangesForTrendMeta;
public static Var commitsUntilVar;
public static AFn commitsUntilMeta;
public static Var mainDevelopersFromVar;
public static AFn mainDevelopersFromMeta;
public static Var formerContributorsAtVar;
public static AFn formerContributorsAtMeta;
public static Var contribStatusLossByFileVar;
public static AFn contribStatusLossByFileMeta;
public static Var knowledgeLossAtVar;
public static AFn knowledgeLossAtMeta;
public static Var historicalKnowledgeAtVar;
public static AFn historicalKnowledgeAtMeta;
public static Var addSampleDatesToVar;
public static AFn addSampleDatesToMeta;
public static Var firstSampleDateInVar;
public static AFn firstSampleDateInMeta;
public static Var minimumTrendSampleDatesVar;
public static AFn minimumTrendSampleDatesMeta;
public static Var calculateTrendStarVar;
public static AFn calculateTrendStarMeta;
public static Var parseKnowledgeGitLogVar;
public static AFn parseKnowledgeGitLogMeta;
public static Var calculateTrendVar;
public static AFn calculateTrendMeta;
public static Var knowledgeInputFromVar;
public static AFn knowledgeInputFromMeta;
public static Var calculateKpiStarVar;
public static AFn calculateKpiStarMeta;
/**
 * The last pair holds calculate-kpi's Var and metadata, which load() binds last.
 */
public static Var calculateKpiVar;
public static AFn calculateKpiMeta;
}
