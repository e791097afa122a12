/*
 * Loads the Clojure namespace lorvanor.features.developer.developer-feature into the runtime. When
 * the JVM initializes this class, the static block first fills the static fields with vars,
 * symbols, keywords, metadata maps and spec forms. It then runs load() with *ns* and the class
 * loader pushed as thread bindings. load() switches to the namespace and runs its setup, then goes
 * var by var: it attaches metadata and binds each root to a function object or a value, including
 * two bouncer validation schemas. Between two of those bindings it registers a clojure.spec
 * function spec for update-developer-aliases!. The constant setup must finish before load()
 * starts, and the bindings run in source order, so a later root can read an earlier one.
 */
package lorvanor.features.developer;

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
import java.util.regex.Pattern;

/**
 * All members are static, and the real work happens in the static initializer, which the JVM runs
 * once per class loader when the class is first initialized. Any code that touches a field or a
 * namespace var therefore sees the namespace fully bound, unless initialization failed.
 */
public class developer_feature__init {
   /**
    * Root of clojure.core/in-ns, which is the first thing load() invokes. in-ns sets *ns*, which
    * needs a thread binding of *ns*, and the push in the static block supplies one.
    */
   public static Var inNsVar;

   /**
    * Unqualified symbol naming the namespace. It is passed to in-ns and compared with
    * clojureCoreSymbol to decide whether the transaction step runs.
    */
   public static AFn nsSymbol;

   /**
    * Compared against nsSymbol in load(). The two symbols differ, so that check is always true
    * here and the transaction step always runs.
    */
   public static AFn clojureCoreSymbol;

   /**
    * Var for valid-team. load() binds its root to a function that carries validTeamArgs as
    * metadata, and then reads that root back into the developer schema.
    */
   public static Var validTeamVar;

   /**
    * Source-position metadata (:line, :column, :file) for valid-team, with no other keys, so the
    * var has no :arglists or :doc.
    */
   public static AFn validTeamMeta;

   /**
    * Root of clojure.core/with-meta. It is used once, to attach validTeamArgs to the valid-team
    * function. with-meta returns a new function object, so the var root holds the wrapped copy and
    * not the instance created just before it.
    */
   public static Var withMetaVar;

   /**
    * Options map that becomes metadata on the valid-team function. It sets :optional to true,
    * gives a :default-message-format string with a %s placeholder, and names the rule with the
    * namespaced keyword :valid-team under :validator.
    */
   public static AFn validTeamArgs;

   /**
    * Var that load() binds to the developer schema, a plain map from field key to validation rules
    * rather than a function.
    */
   public static Var developerValidatorVar;

   /**
    * Marked :private, so other namespaces cannot refer to developer-validator by its plain name.
    */
   public static AFn developerValidatorMeta;

   /**
    * The :name key. Both schemas use it for the field that must be present and a string.
    */
   public static Keyword nameKeyword;

   /**
    * Var of bouncer.validators/required. Its root is read only while a schema map is built, so the
    * map keeps the function value from load time. Rebinding the var later does not change either
    * schema.
    */
   public static Var requiredValidatorVar;

   /**
    * Var of bouncer.validators/string. Like required, its root is copied into the schema vectors
    * during load().
    */
   public static Var stringValidatorVar;

   /**
    * The :teamid key, lowercase with no hyphen. The developer schema checks it with valid-team, so
    * a developer map that stores its team under any other key, such as :team-id, escapes that
    * rule.
    */
   public static Keyword teamIdKeyword;

   /**
    * Var for valid-developer?, a one-argument function by its arglists.
    */
   public static Var validDeveloperVar;

   public static AFn validDeveloperMeta;

   /**
    * Var whose root load() binds to the string "<empty>".
    */
   public static Var defaultDeveloperNameVar;

   /**
    * Carries :const true. Clojure code compiled against a const var embeds its value at each use,
    * so rebinding the root at run time does not reach those uses.
    */
   public static AFn defaultDeveloperNameMeta;

   /**
    * Var for with-default-name, a private one-argument function of a dev.
    */
   public static Var withDefaultNameVar;

   public static AFn withDefaultNameMeta;

   /**
    * Var for ex-developers*, which by its arglists takes a connection and a dev-conf-id, whereas
    * ex-developers takes a db-spec.
    */
   public static Var exDevelopersStarVar;

   public static AFn exDevelopersStarMeta;

   public static Var exDevelopersVar;

   public static AFn exDevelopersMeta;

   /**
    * Var for team-matching-dev-conf-id-and-name, taking a db-spec, a dev-conf-id and a team-name.
    */
   public static Var teamMatchingVar;

   public static AFn teamMatchingMeta;

   /**
    * Var that load() binds to the team schema map, which has rules for :name only.
    */
   public static Var teamValidatorVar;

   public static AFn teamValidatorMeta;

   /**
    * Var of bouncer.validators/matches. Its root is placed as the first element of the nested rule
    * vector in the team schema.
    */
   public static Var matchesValidatorVar;

   /**
    * The compiled regex \w+, a run of one or more letters, digits or underscores. A name such as "
    * -" has no such character, so it fails the rule however the pattern is applied. It is typed
    * Object because it goes straight into the rule vector.
    */
   public static Object wordPattern;

   /**
    * The :message option inside the matches rule vector. It is followed by the text "Team name
    * must not be blank", which is the message for that rule.
    */
   public static Keyword messageKeyword;

   /**
    * Var for valid-team?, a one-argument function of a team.
    */
   public static Var validTeamQVar;

   public static AFn validTeamQMeta;

   /**
    * Var for add-teams, taking a db-spec, a dev-conf-id and a collection of teams.
    */
   public static Var addTeamsVar;

   public static AFn addTeamsMeta;

   public static Var updateTeamVar;

   public static AFn updateTeamMeta;

   public static Var withDeveloperDefaultsVar;

   public static AFn withDeveloperDefaultsMeta;

   /**
    * Var for make-former-contributors-of. Unlike most functions here, its arglists name a
    * project-id rather than a dev-conf-id, along with dev-names.
    */
   public static Var makeFormerContributorsOfVar;

   public static AFn makeFormerContributorsOfMeta;

   public static Var updateDevelopersVar;

   public static AFn updateDevelopersMeta;

   /**
    * Var for update-with-discovered-developers, which like make-former-contributors-of is keyed by
    * project-id.
    */
   public static Var updateWithDiscoveredDevelopersVar;

   public static AFn updateWithDiscoveredDevelopersMeta;

   /**
    * Var for insert-developer-alias!, taking a db-spec, a dev-conf-id, an alias-name and a
    * developer-id.
    */
   public static Var insertDeveloperAliasVar;

   public static AFn insertDeveloperAliasMeta;

   /**
    * Root of clojure.spec.alpha/def-impl, which stores a spec in the global spec registry under a
    * key, together with its quoted form.
    */
   public static Var defImplVar;

   /**
    * Namespace-qualified symbol, unlike nsSymbol. Function specs are keyed in the registry by
    * fully qualified symbol, and this one names update-developer-aliases!.
    */
   public static AFn updateDeveloperAliasesSymbol;

   static {
      // These three calls set every field that load() reads, so they must come first. None of them
      // reads a field set by another, so their order among themselves does not matter.
      initConstantsA();
      initConstantsB();
      initConstantsC();
      // Pushes thread bindings for *ns*, the compiler's class loader and related dynamic vars.
      // This lets in-ns and the definitions in load() change thread-local values instead of global
      // roots. The loader is this class's own, found by class name.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName(
              "lorvanor.features.developer.developer_feature__init")
              .getClassLoader());
      // The push happens before the try, so the finally pops only a frame that was actually
      // pushed. Popping in finally restores the caller's *ns* even when load() throws.
      try {
         load();
      } finally {
         Var.popThreadBindings();
      }
   }

   /**
    * Quoted (s/fspec :args (s/cat ...)) form. def-impl stores it with the spec as its description,
    * and it carries no :ret entry.
    */
   public static ISeq fspecForm;

   /**
    * Root of clojure.spec.alpha/fspec-impl. It is called with seven arguments: args spec, args
    * form, return spec, return form, then nil for the fn spec, the fn form and the generator.
    */
   public static Var fspecImplVar;

   /**
    * Root of clojure.spec.alpha/spec-impl. It is used twice: once to wrap the cat regex into the
    * args spec, and once to turn any? into the return spec.
    */
   public static Var specImplVar;

   /**
    * The s/cat form passed to spec-impl as the args spec's form.
    */
   public static Object catForm;

   /**
    * Root of clojure.spec.alpha/cat-impl, which takes tags, predicates and forms as three parallel
    * vectors.
    */
   public static Var catImplVar;

   /**
    * Six cat tags in argument order. Each tag labels the positional argument at the same index in
    * conform and explain output.
    */
   public static AFn catKeys;

   /**
    * Predicates for cat-impl, one per tag by index. Each is a spec keyword that spec resolves in
    * the registry by name when checking, so those specs need not exist when this class loads.
    */
   public static AFn catSpecKeysA;

   /**
    * The forms vector for cat-impl. It holds the same keywords as catSpecKeysA and is what spec
    * shows when it describes the args.
    */
   public static AFn catSpecKeysB;

   /**
    * Another copy of the cat form, passed to fspec-impl as the args form next to the built args
    * spec.
    */
   public static Object catFormCopy;

   /**
    * The clojure.core/any? symbol, used as the form of the return spec.
    */
   public static AFn anySymbolA;

   /**
    * Var of clojure.core/any?. Its root is the predicate of the return spec, so every return value
    * conforms.
    */
   public static Var anyPredVar;

   /**
    * The any? symbol again, passed to fspec-impl as the return form.
    */
   public static AFn anySymbolB;

   /**
    * Var for update-developer-aliases!. load() binds it right after its spec is registered.
    */
   public static Var updateDeveloperAliasesVar;

   /**
    * Its arglists name six parameters. The fifth is called orphans there while the cat tag says
    * orphan-aliases. Cat matches by position, so the names need not agree.
    */
   public static AFn updateDeveloperAliasesMeta;

   public static Var exDevIdsVar;

   public static AFn exDevIdsMeta;

   /**
    * Var for known-developer-aliases, taking a db-spec and a dev-conf-id.
    */
   public static Var knownDeveloperAliasesVar;

   public static AFn knownDeveloperAliasesMeta;

   /**
    * Var for last-analyses-for, private, keyed by a collection of project-ids.
    */
   public static Var lastAnalysesForVar;

   public static AFn lastAnalysesForMeta;

   /**
    * Var for developer-aliases-for-analysis, taking a db-spec and a dev-conf-id.
    */
   public static Var developerAliasesForAnalysisVar;

   public static AFn developerAliasesForAnalysisMeta;

   public static Var knownDevelopersVar;

   public static AFn knownDevelopersMeta;

   public static Var allTeamsVar;

   public static AFn allTeamsMeta;

   /**
    * Var for delete-team. Its doc describes a two-element result: a success flag, and an error
    * message when that flag is false.
    */
   public static Var deleteTeamVar;

   public static AFn deleteTeamMeta;

   public static Var deleteDeveloperVar;

   public static AFn deleteDeveloperMeta;

   public static Var developerConfigurationsVar;

   public static AFn developerConfigurationsMeta;

   public static Var developerConfigurationVar;

   public static AFn developerConfigurationMeta;

   public static Var deleteConfigurationVar;

   public static AFn deleteConfigurationMeta;

   /**
    * Var for ->aliased-developers, a one-argument function of a developer-alias-map.
    */
   public static Var toAliasedDevelopersVar;

   public static AFn toAliasedDevelopersMeta;

   public static Var toAuthorTeamMapVar;

   public static AFn toAuthorTeamMapMeta;

   public static Var aliasesToAuthorTeamMapVar;

   public static AFn aliasesToAuthorTeamMapMeta;

   /**
    * Var for team-name->id-maker, private, taking a db-spec and a dev-conf-id.
    */
   public static Var teamNameToIdMakerVar;

   public static AFn teamNameToIdMakerMeta;

   /**
    * Var for update-team-for. Its first parameter is destructured for :name and bound whole as
    * dev, followed by author->team and team-name->id.
    */
   public static Var updateTeamForVar;

   public static AFn updateTeamForMeta;

   public static Var moveDevelopersToTeamsVar;

   public static AFn moveDevelopersToTeamsMeta;

   /**
    * Var for ->persistable-teams, private, taking aliases.
    */
   public static Var toPersistableTeamsVar;

   public static AFn toPersistableTeamsMeta;

   public static Var updateConfigurationVar;

   public static AFn updateConfigurationMeta;

   public static Var cloneConfigurationVar;

   public static AFn cloneConfigurationMeta;

   public static Var configurationDetailsVar;

   public static AFn configurationDetailsMeta;

   public static Var analysisPathsVar;

   public static AFn analysisPathsMeta;

   public static Var potentialExDevsVar;

   public static AFn potentialExDevsMeta;

   public static Var teamlessAuthorsVar;

   public static AFn teamlessAuthorsMeta;

   /**
    * Var for with-author-resolver. It takes a single map, destructured for :developer-alias-map
    * and bound whole as project.
    */
   public static Var withAuthorResolverVar;

   public static AFn withAuthorResolverMeta;

   /**
    * Runs once from the static block. Every step sees all roots bound before it, and any throwable
    * escapes unchanged through rethrow.
    */
   public static void load() {
      try {
         ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
         ((IFn)new developer_feature$loading__6814__auto____82073()).invoke();
         if(!((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
            // The function runs inside a Clojure ref transaction, which may retry its body on
            // conflict. Any effect in it beyond ref changes could therefore happen more than once.
            LockingTransaction.runInTransaction((Callable)new developer_feature$fn__82163());
         }

         // The local has the same name as the static field and reads it once. Each var below
         // follows the same two steps: set its metadata, then bind its root.
         Var validTeamVar = developer_feature__init.validTeamVar;
         // setMeta replaces the var's metadata with this map instead of merging into it.
         validTeamVar.setMeta((IPersistentMap)validTeamMeta);
         // Binds the root to the with-meta copy of the new function. Bouncer rules that use
         // valid-team get that copy with its options attached.
         validTeamVar.bindRoot(((IFn)withMetaVar.getRawRoot()).invoke(new developer_feature$valid_team__82165(), validTeamArgs));
         Var developerValidatorVar = developer_feature__init.developerValidatorVar;
         developerValidatorVar.setMeta((IPersistentMap)developerValidatorMeta);
         // The developer schema is a map from :name to the rule vector [required string], and from
         // :teamid to valid-team. Every rule function is read from its var right now. This is why
         // valid-team has to be bound on the line just above: reading it earlier would store an
         // unbound placeholder in the schema.
         developerValidatorVar.bindRoot(RT.mapUniqueKeys(new Object[] {nameKeyword,Tuple.create(requiredValidatorVar.getRawRoot(), stringValidatorVar.getRawRoot()),teamIdKeyword,validTeamVar.getRawRoot()}));
         Var validDeveloperVar = developer_feature__init.validDeveloperVar;
         validDeveloperVar.setMeta((IPersistentMap)validDeveloperMeta);
         // Binds the root to the valid-developer? function. It is bound after developer-validator,
         // whose schema it can then read.
         validDeveloperVar.bindRoot(new developer_feature$valid_developer_QMARK_());
         Var defaultDeveloperNameVar = developer_feature__init.defaultDeveloperNameVar;
         defaultDeveloperNameVar.setMeta((IPersistentMap)defaultDeveloperNameMeta);
         // The root is the literal string "<empty>", not an empty string.
         defaultDeveloperNameVar.bindRoot("<empty>");
         Var withDefaultNameVar = developer_feature__init.withDefaultNameVar;
         withDefaultNameVar.setMeta((IPersistentMap)withDefaultNameMeta);
         // Binds with-default-name, which by its arglists takes a single dev.
         withDefaultNameVar.bindRoot(new developer_feature$with_default_name());
         Var exDevelopersStarVar = developer_feature__init.exDevelopersStarVar;
         exDevelopersStarVar.setMeta((IPersistentMap)exDevelopersStarMeta);
         // The starred and unstarred ex-developers functions are bound one after the other.
         // Callers through either var see both bound once load completes.
         exDevelopersStarVar.bindRoot(new developer_feature$ex_developers_STAR_());
         Var exDevelopersVar = developer_feature__init.exDevelopersVar;
         exDevelopersVar.setMeta((IPersistentMap)exDevelopersMeta);
         exDevelopersVar.bindRoot(new developer_feature$ex_developers());
         Var teamMatchingVar = developer_feature__init.teamMatchingVar;
         teamMatchingVar.setMeta((IPersistentMap)teamMatchingMeta);
         // Binds team-matching-dev-conf-id-and-name.
         teamMatchingVar.bindRoot(new developer_feature$team_matching_dev_conf_id_and_name());
         Var teamValidatorVar = developer_feature__init.teamValidatorVar;
         teamValidatorVar.setMeta((IPersistentMap)teamValidatorMeta);
         // The team schema checks :name with required, then string, then a nested vector. That
         // vector holds the matches function, the \w+ pattern, and the :message option with its
         // text. Like the developer schema, it copies the bouncer roots at load time.
         teamValidatorVar.bindRoot(RT.mapUniqueKeys(new Object[] {nameKeyword,Tuple.create(requiredValidatorVar.getRawRoot(), stringValidatorVar.getRawRoot(), Tuple.create(matchesValidatorVar.getRawRoot(), wordPattern, messageKeyword, "Team name must not be blank"))}));
         Var validTeamQVar = developer_feature__init.validTeamQVar;
         validTeamQVar.setMeta((IPersistentMap)validTeamQMeta);
         // Binds valid-team?, bound after team-validator, whose schema it can then read.
         validTeamQVar.bindRoot(new developer_feature$valid_team_QMARK_());
         Var addTeamsVar = developer_feature__init.addTeamsVar;
         addTeamsVar.setMeta((IPersistentMap)addTeamsMeta);
         // Binds add-teams.
         addTeamsVar.bindRoot(new developer_feature$add_teams());
         Var updateTeamVar = developer_feature__init.updateTeamVar;
         updateTeamVar.setMeta((IPersistentMap)updateTeamMeta);
         // Binds update-team, which takes a db-spec, a dev-conf-id and a single team.
         updateTeamVar.bindRoot(new developer_feature$update_team());
         Var withDeveloperDefaultsVar = developer_feature__init.withDeveloperDefaultsVar;
         withDeveloperDefaultsVar.setMeta((IPersistentMap)withDeveloperDefaultsMeta);
         // Binds with-developer-defaults, private, which takes a collection of devs.
         withDeveloperDefaultsVar.bindRoot(new developer_feature$with_developer_defaults());
         Var makeFormerContributorsOfVar = developer_feature__init.makeFormerContributorsOfVar;
         makeFormerContributorsOfVar.setMeta((IPersistentMap)makeFormerContributorsOfMeta);
         // Binds make-former-contributors-of.
         makeFormerContributorsOfVar.bindRoot(new developer_feature$make_former_contributors_of());
         Var updateDevelopersVar = developer_feature__init.updateDevelopersVar;
         updateDevelopersVar.setMeta((IPersistentMap)updateDevelopersMeta);
         // Binds update-developers!, which takes a db-spec, a dev-conf-id and all-developers.
         updateDevelopersVar.bindRoot(new developer_feature$update_developers_BANG_());
         Var updateWithDiscoveredDevelopersVar = developer_feature__init.updateWithDiscoveredDevelopersVar;
         updateWithDiscoveredDevelopersVar.setMeta((IPersistentMap)updateWithDiscoveredDevelopersMeta);
         // Binds update-with-discovered-developers, which takes a project-id and all-developers.
         updateWithDiscoveredDevelopersVar.bindRoot(new developer_feature$update_with_discovered_developers());
         Var insertDeveloperAliasVar = developer_feature__init.insertDeveloperAliasVar;
         insertDeveloperAliasVar.setMeta((IPersistentMap)insertDeveloperAliasMeta);
         // Binds insert-developer-alias!. The spec registration just after it does not read any
         // var bound here.
         insertDeveloperAliasVar.bindRoot(new developer_feature$insert_developer_alias_BANG_());
         // Registers the fspec for update-developer-aliases! with clojure.spec
         ((IFn)defImplVar.getRawRoot()).invoke(updateDeveloperAliasesSymbol, fspecForm, ((IFn)fspecImplVar.getRawRoot()).invoke(((IFn)specImplVar.getRawRoot()).invoke(catForm, ((IFn)catImplVar.getRawRoot()).invoke(catKeys, catSpecKeysA, catSpecKeysB), null, null), catFormCopy, ((IFn)specImplVar.getRawRoot()).invoke(anySymbolA, anyPredVar.getRawRoot(), null, null), anySymbolB, null, null, null));
         // The spec registered just above describes six positional arguments and a return spec of
         // any?. A spec on its own does not check calls; checking happens only where the program
         // enables it, for example by instrumenting the symbol.
         Var updateDeveloperAliasesVar = developer_feature__init.updateDeveloperAliasesVar;
         updateDeveloperAliasesVar.setMeta((IPersistentMap)updateDeveloperAliasesMeta);
         // Binds update-developer-aliases! itself. Its spec is registered under the qualified
         // symbol, not on this var, so the binding order between the two does not matter.
         updateDeveloperAliasesVar.bindRoot(new developer_feature$update_developer_aliases_BANG_());
         Var exDevIdsVar = developer_feature__init.exDevIdsVar;
         exDevIdsVar.setMeta((IPersistentMap)exDevIdsMeta);
         // Binds ex-dev-ids, private, which takes a connection like ex-developers*.
         exDevIdsVar.bindRoot(new developer_feature$ex_dev_ids());
         Var knownDeveloperAliasesVar = developer_feature__init.knownDeveloperAliasesVar;
         knownDeveloperAliasesVar.setMeta((IPersistentMap)knownDeveloperAliasesMeta);
         // Binds known-developer-aliases.
         knownDeveloperAliasesVar.bindRoot(new developer_feature$known_developer_aliases());
         Var lastAnalysesForVar = developer_feature__init.lastAnalysesForVar;
         lastAnalysesForVar.setMeta((IPersistentMap)lastAnalysesForMeta);
         // Binds last-analyses-for, private, which is keyed by project-ids.
         lastAnalysesForVar.bindRoot(new developer_feature$last_analyses_for());
         Var developerAliasesForAnalysisVar = developer_feature__init.developerAliasesForAnalysisVar;
         developerAliasesForAnalysisVar.setMeta((IPersistentMap)developerAliasesForAnalysisMeta);
         // Binds developer-aliases-for-analysis.
         developerAliasesForAnalysisVar.bindRoot(new developer_feature$developer_aliases_for_analysis());
         Var knownDevelopersVar = developer_feature__init.knownDevelopersVar;
         knownDevelopersVar.setMeta((IPersistentMap)knownDevelopersMeta);
         // Binds known-developers.
         knownDevelopersVar.bindRoot(new developer_feature$known_developers());
         Var allTeamsVar = developer_feature__init.allTeamsVar;
         allTeamsVar.setMeta((IPersistentMap)allTeamsMeta);
         // Binds all-teams.
         allTeamsVar.bindRoot(new developer_feature$all_teams());
         Var deleteTeamVar = developer_feature__init.deleteTeamVar;
         deleteTeamVar.setMeta((IPersistentMap)deleteTeamMeta);
         // Binds delete-team, whose result is described in its var's doc metadata.
         deleteTeamVar.bindRoot(new developer_feature$delete_team());
         Var deleteDeveloperVar = developer_feature__init.deleteDeveloperVar;
         deleteDeveloperVar.setMeta((IPersistentMap)deleteDeveloperMeta);
         // Binds delete-developer, which takes a db-spec, a dev-conf-id and a dev-id.
         deleteDeveloperVar.bindRoot(new developer_feature$delete_developer());
         Var developerConfigurationsVar = developer_feature__init.developerConfigurationsVar;
         developerConfigurationsVar.setMeta((IPersistentMap)developerConfigurationsMeta);
         // Binds developer-configurations, the only function here whose arglists take a db-spec
         // alone.
         developerConfigurationsVar.bindRoot(new developer_feature$developer_configurations());
         Var developerConfigurationVar = developer_feature__init.developerConfigurationVar;
         developerConfigurationVar.setMeta((IPersistentMap)developerConfigurationMeta);
         // Binds developer-configuration.
         developerConfigurationVar.bindRoot(new developer_feature$developer_configuration());
         Var deleteConfigurationVar = developer_feature__init.deleteConfigurationVar;
         deleteConfigurationVar.setMeta((IPersistentMap)deleteConfigurationMeta);
         // Binds delete-configuration.
         deleteConfigurationVar.bindRoot(new developer_feature$delete_configuration());
         Var toAliasedDevelopersVar = developer_feature__init.toAliasedDevelopersVar;
         toAliasedDevelopersVar.setMeta((IPersistentMap)toAliasedDevelopersMeta);
         // Binds ->aliased-developers.
         toAliasedDevelopersVar.bindRoot(new developer_feature$__GT_aliased_developers());
         Var toAuthorTeamMapVar = developer_feature__init.toAuthorTeamMapVar;
         toAuthorTeamMapVar.setMeta((IPersistentMap)toAuthorTeamMapMeta);
         // Binds ->author-team-map, which takes a coll.
         toAuthorTeamMapVar.bindRoot(new developer_feature$__GT_author_team_map());
         Var aliasesToAuthorTeamMapVar = developer_feature__init.aliasesToAuthorTeamMapVar;
         aliasesToAuthorTeamMapVar.setMeta((IPersistentMap)aliasesToAuthorTeamMapMeta);
         // Binds aliases->author-team-map, which takes a coll.
         aliasesToAuthorTeamMapVar.bindRoot(new developer_feature$aliases__GT_author_team_map());
         Var teamNameToIdMakerVar = developer_feature__init.teamNameToIdMakerVar;
         teamNameToIdMakerVar.setMeta((IPersistentMap)teamNameToIdMakerMeta);
         // Binds team-name->id-maker.
         teamNameToIdMakerVar.bindRoot(new developer_feature$team_name__GT_id_maker());
         Var updateTeamForVar = developer_feature__init.updateTeamForVar;
         updateTeamForVar.setMeta((IPersistentMap)updateTeamForMeta);
         // Binds update-team-for.
         updateTeamForVar.bindRoot(new developer_feature$update_team_for());
         Var moveDevelopersToTeamsVar = developer_feature__init.moveDevelopersToTeamsVar;
         moveDevelopersToTeamsVar.setMeta((IPersistentMap)moveDevelopersToTeamsMeta);
         // Binds move-developers-to-teams, which takes a db-spec, a dev-conf-id and an
         // author->team mapping.
         moveDevelopersToTeamsVar.bindRoot(new developer_feature$move_developers_to_teams());
         Var toPersistableTeamsVar = developer_feature__init.toPersistableTeamsVar;
         toPersistableTeamsVar.setMeta((IPersistentMap)toPersistableTeamsMeta);
         // Binds ->persistable-teams.
         toPersistableTeamsVar.bindRoot(new developer_feature$__GT_persistable_teams());
         Var updateConfigurationVar = developer_feature__init.updateConfigurationVar;
         updateConfigurationVar.setMeta((IPersistentMap)updateConfigurationMeta);
         // Binds update-configuration, which takes a db-spec, a dev-conf-id, a name and a
         // description.
         updateConfigurationVar.bindRoot(new developer_feature$update_configuration());
         Var cloneConfigurationVar = developer_feature__init.cloneConfigurationVar;
         cloneConfigurationVar.setMeta((IPersistentMap)cloneConfigurationMeta);
         // Binds clone-configuration.
         cloneConfigurationVar.bindRoot(new developer_feature$clone_configuration());
         Var configurationDetailsVar = developer_feature__init.configurationDetailsVar;
         configurationDetailsVar.setMeta((IPersistentMap)configurationDetailsMeta);
         // Binds configuration-details.
         configurationDetailsVar.bindRoot(new developer_feature$configuration_details());
         Var analysisPathsVar = developer_feature__init.analysisPathsVar;
         analysisPathsVar.setMeta((IPersistentMap)analysisPathsMeta);
         // Binds analysis-paths, private.
         analysisPathsVar.bindRoot(new developer_feature$analysis_paths());
         Var potentialExDevsVar = developer_feature__init.potentialExDevsVar;
         potentialExDevsVar.setMeta((IPersistentMap)potentialExDevsMeta);
         // Binds potential-ex-devs, which takes a db-spec, a dev-conf-id and developers.
         potentialExDevsVar.bindRoot(new developer_feature$potential_ex_devs());
         Var teamlessAuthorsVar = developer_feature__init.teamlessAuthorsVar;
         teamlessAuthorsVar.setMeta((IPersistentMap)teamlessAuthorsMeta);
         // Binds teamless-authors, which has the same arglists as potential-ex-devs.
         teamlessAuthorsVar.bindRoot(new developer_feature$teamless_authors());
         Var withAuthorResolverVar = developer_feature__init.withAuthorResolverVar;
         withAuthorResolverVar.setMeta((IPersistentMap)withAuthorResolverMeta);
         // Binds with-author-resolver, the last var.
         withAuthorResolverVar.bindRoot(new developer_feature$with_author_resolver());
      } catch (Throwable failure) {
         // The throwable leaves load() unchanged. Out of the static block the JVM then reports it
         // as ExceptionInInitializerError, or as itself when it is an Error, and the class stays
         // unusable in that loader.
         throw rethrow(failure);
      }
   }

   /**
    * Sets the first part of the constants. Each RT.var call interns the var, creating its
    * namespace if needed, and returns it still unbound until load() binds a root.
    */
   public static void initConstantsA() {
      // Looking up in-ns by namespace and name returns the same Var object that clojure.core
      // holds.
      inNsVar = (Var)RT.var("clojure.core", "in-ns");
      // A null namespace argument makes the symbol unqualified.
      nsSymbol = (AFn)Symbol.intern((String)null, "lorvanor.features.developer.developer-feature");
      clojureCoreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
      validTeamVar = (Var)RT.var("lorvanor.features.developer.developer-feature", "valid-team");
      // Each metadata map in this class pairs the keywords :line, :column and :file with the var's
      // position in its source file.
      validTeamMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "line"), Integer.valueOf(19), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/features/developer/developer_feature.clj"});
      withMetaVar = (Var)RT.var("clojure.core", "with-meta");
      // :validator holds a namespaced keyword, while :optional holds Boolean.TRUE.
      validTeamArgs = (AFn)RT.map(new Object[] { RT.keyword((String)null, "optional"), Boolean.TRUE, RT.keyword((String)null, "default-message-format"), "Team name %s must be a valid id when provided", RT.keyword((String)null, "validator"), RT.keyword("lorvanor.features.developer.developer-feature", "valid-team")});
      developerValidatorVar = (Var)RT.var("lorvanor.features.developer.developer-feature", "developer-validator");
      // Besides the position keys, this map has :private true, so developer-validator is not
      // referable from other namespaces.
      developerValidatorMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(26), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/features/developer/developer_feature.clj"});
      nameKeyword = (Keyword)RT.keyword((String)null, "name");
      // Interning bouncer.validators/required here succeeds even before bouncer is loaded, because
      // RT.var creates the namespace and an unbound var. Its root is read only later, in load().
      requiredValidatorVar = (Var)RT.var("bouncer.validators", "required");
      stringValidatorVar = (Var)RT.var("bouncer.validators", "string");
      teamIdKeyword = (Keyword)RT.keyword((String)null, "teamid");
      validDeveloperVar = (Var)RT.var("lorvanor.features.developer.developer-feature", "valid-developer?");
      // :arglists is a list with one vector per arity. This list holds the single vector
      // [developer], so valid-developer? documents one arity of one argument.
      validDeveloperMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "developer"))})), RT.keyword((String)null, "line"), Integer.valueOf(30), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/features/developer/developer_feature.clj"});
      defaultDeveloperNameVar = (Var)RT.var("lorvanor.features.developer.developer-feature", "default-developer-name");
      // :const true is what makes Clojure embed "<empty>" at compile time in code that uses the
      // var.
      defaultDeveloperNameMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "const"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(34), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/features/developer/developer_feature.clj"});
      withDefaultNameVar = (Var)RT.var("lorvanor.features.developer.developer-feature", "with-default-name");
      withDefaultNameMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "dev"))})), RT.keyword((String)null, "line"), Integer.valueOf(36), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/features/developer/developer_feature.clj"});
      exDevelopersStarVar = (Var)RT.var("lorvanor.features.developer.developer-feature", "ex-developers*");
      exDevelopersStarMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "connection"),Symbol.intern((String)null, "dev-conf-id"))})), RT.keyword((String)null, "line"), Integer.valueOf(42), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/features/developer/developer_feature.clj"});
      exDevelopersVar = (Var)RT.var("lorvanor.features.developer.developer-feature", "ex-developers");
      // The :doc entry holds ex-developers' docstring.
      exDevelopersMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "db-spec"),Symbol.intern((String)null, "dev-conf-id"))})), RT.keyword((String)null, "doc"), "Returns all developers that have left the project/product.\n   These developers are used to model a knowledge gap.", RT.keyword((String)null, "line"), Integer.valueOf(48), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/features/developer/developer_feature.clj"});
      teamMatchingVar = (Var)RT.var("lorvanor.features.developer.developer-feature", "team-matching-dev-conf-id-and-name");
      teamMatchingMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "db-spec"),Symbol.intern((String)null, "dev-conf-id"),Symbol.intern((String)null, "team-name"))})), RT.keyword((String)null, "line"), Integer.valueOf(55), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/features/developer/developer_feature.clj"});
      teamValidatorVar = (Var)RT.var("lorvanor.features.developer.developer-feature", "team-validator");
      teamValidatorMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(60), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/features/developer/developer_feature.clj"});
      // Like required and string, matches is interned here without being read.
      matchesValidatorVar = (Var)RT.var("bouncer.validators", "matches");
      // The pattern is compiled once and shared by the team schema for as long as the schema
      // lives.
      wordPattern = Pattern.compile("\\w+");
      messageKeyword = (Keyword)RT.keyword((String)null, "message");
      validTeamQVar = (Var)RT.var("lorvanor.features.developer.developer-feature", "valid-team?");
      validTeamQMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "team"))})), RT.keyword((String)null, "line"), Integer.valueOf(64), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/features/developer/developer_feature.clj"});
      addTeamsVar = (Var)RT.var("lorvanor.features.developer.developer-feature", "add-teams");
      addTeamsMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "db-spec"),Symbol.intern((String)null, "dev-conf-id"),Symbol.intern((String)null, "teams"))})), RT.keyword((String)null, "line"), Integer.valueOf(68), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/features/developer/developer_feature.clj"});
      updateTeamVar = (Var)RT.var("lorvanor.features.developer.developer-feature", "update-team");
      updateTeamMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "db-spec"),Symbol.intern((String)null, "dev-conf-id"),Symbol.intern((String)null, "team"))})), RT.keyword((String)null, "line"), Integer.valueOf(75), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/features/developer/developer_feature.clj"});
      withDeveloperDefaultsVar = (Var)RT.var("lorvanor.features.developer.developer-feature", "with-developer-defaults");
      withDeveloperDefaultsMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "devs"))})), RT.keyword((String)null, "line"), Integer.valueOf(79), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/features/developer/developer_feature.clj"});
      makeFormerContributorsOfVar = (Var)RT.var("lorvanor.features.developer.developer-feature", "make-former-contributors-of");
      makeFormerContributorsOfMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "db-spec"),Symbol.intern((String)null, "project-id"),Symbol.intern((String)null, "dev-names"))})), RT.keyword((String)null, "line"), Integer.valueOf(83), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/features/developer/developer_feature.clj"});
      updateDevelopersVar = (Var)RT.var("lorvanor.features.developer.developer-feature", "update-developers!");
      updateDevelopersMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "db-spec"),Symbol.intern((String)null, "dev-conf-id"),Symbol.intern((String)null, "all-developers"))})), RT.keyword((String)null, "line"), Integer.valueOf(89), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/features/developer/developer_feature.clj"});
      updateWithDiscoveredDevelopersVar = (Var)RT.var("lorvanor.features.developer.developer-feature", "update-with-discovered-developers");
      // The :doc entry holds the docstring of update-with-discovered-developers, which concerns
      // developers discovered during an analysis.
      updateWithDiscoveredDevelopersMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "db-spec"),Symbol.intern((String)null, "project-id"),Symbol.intern((String)null, "all-developers"))})), RT.keyword((String)null, "doc"), "This is a function that shouldn't be here, but we need it to resolve\n   a race-condition:\n   1. New developers are discovered during an analysis.\n   2. Once the analysis finishes, those developers are persisted.\n   We want to make sure that the existing developers are left as they are. That is, any\n   changes we do _during_ an analysis must be present after this function is run!", RT.keyword((String)null, "line"), Integer.valueOf(98), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/features/developer/developer_feature.clj"});
      insertDeveloperAliasVar = (Var)RT.var("lorvanor.features.developer.developer-feature", "insert-developer-alias!");
      insertDeveloperAliasMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "db-spec"),Symbol.intern((String)null, "dev-conf-id"),Symbol.intern((String)null, "alias-name"),Symbol.intern((String)null, "developer-id"))})), RT.keyword((String)null, "line"), Integer.valueOf(112), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/features/developer/developer_feature.clj"});
      // def-impl is the function that the s/def macro expands to.
      defImplVar = (Var)RT.var("clojure.spec.alpha", "def-impl");
      updateDeveloperAliasesSymbol = (AFn)Symbol.intern("lorvanor.features.developer.developer-feature", "update-developer-aliases!");
      // This quoted list holds the symbol s/fspec, then :args, then the cat form. The cat form
      // carries its own :line and :column metadata.
      fspecForm = (ISeq)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword((String)null, "args"), ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "db-spec"), RT.keyword("lorvanor.specs", "db-spec"), RT.keyword((String)null, "dev-conf-id"), RT.keyword("lorvanor.features.developer.specs", "id"), RT.keyword((String)null, "alias-id-map"), RT.keyword("lorvanor.features.developer.specs", "alias-id-mappings"), RT.keyword((String)null, "dev-renames"), RT.keyword("lorvanor.features.developer.specs", "developer-renames"), RT.keyword((String)null, "orphan-aliases"), RT.keyword("lorvanor.features.developer.specs", "alias-id-mappings"), RT.keyword((String)null, "orphan-renames"), RT.keyword("lorvanor.features.developer.specs", "developer-renames")}))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "line"), Integer.valueOf(116), RT.keyword((String)null, "column"), Integer.valueOf(9)}))}));
      fspecImplVar = (Var)RT.var("clojure.spec.alpha", "fspec-impl");
      specImplVar = (Var)RT.var("clojure.spec.alpha", "spec-impl");
      // The same cat form, built as a separate object. spec-impl receives it as the args spec's
      // form.
      catForm = ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "db-spec"), RT.keyword("lorvanor.specs", "db-spec"), RT.keyword((String)null, "dev-conf-id"), RT.keyword("lorvanor.features.developer.specs", "id"), RT.keyword((String)null, "alias-id-map"), RT.keyword("lorvanor.features.developer.specs", "alias-id-mappings"), RT.keyword((String)null, "dev-renames"), RT.keyword("lorvanor.features.developer.specs", "developer-renames"), RT.keyword((String)null, "orphan-aliases"), RT.keyword("lorvanor.features.developer.specs", "alias-id-mappings"), RT.keyword((String)null, "orphan-renames"), RT.keyword("lorvanor.features.developer.specs", "developer-renames")}))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "line"), Integer.valueOf(116), RT.keyword((String)null, "column"), Integer.valueOf(9)}));
      // cat-impl turns the three parallel vectors from initConstantsB into a regex spec.
      catImplVar = (Var)RT.var("clojure.spec.alpha", "cat-impl");
   }

   /**
    * Sets the spec vectors and the vars and metadata from update-developer-aliases! to
    * configuration-details. None of these fields is read before load().
    */
   public static void initConstantsB() {
      // Index by index, the tags pair with the predicates in catSpecKeysA. Position 0, tagged
      // :db-spec, is checked by :lorvanor.specs/db-spec. Position 2, :alias-id-map, is checked by
      // ::alias-id-mappings.
      catKeys = (AFn)Tuple.create(RT.keyword((String)null, "db-spec"), RT.keyword((String)null, "dev-conf-id"), RT.keyword((String)null, "alias-id-map"), RT.keyword((String)null, "dev-renames"), RT.keyword((String)null, "orphan-aliases"), RT.keyword((String)null, "orphan-renames"));
      // Two keywords repeat here: positions 2 and 4 both use alias-id-mappings, and positions 3
      // and 5 both use developer-renames. So orphan-aliases has the same shape as alias-id-map,
      // and orphan-renames the same as dev-renames.
      catSpecKeysA = (AFn)Tuple.create(RT.keyword("lorvanor.specs", "db-spec"), RT.keyword("lorvanor.features.developer.specs", "id"), RT.keyword("lorvanor.features.developer.specs", "alias-id-mappings"), RT.keyword("lorvanor.features.developer.specs", "developer-renames"), RT.keyword("lorvanor.features.developer.specs", "alias-id-mappings"), RT.keyword("lorvanor.features.developer.specs", "developer-renames"));
      catSpecKeysB = (AFn)Tuple.create(RT.keyword("lorvanor.specs", "db-spec"), RT.keyword("lorvanor.features.developer.specs", "id"), RT.keyword("lorvanor.features.developer.specs", "alias-id-mappings"), RT.keyword("lorvanor.features.developer.specs", "developer-renames"), RT.keyword("lorvanor.features.developer.specs", "alias-id-mappings"), RT.keyword("lorvanor.features.developer.specs", "developer-renames"));
      // The copy passed to fspec-impl as the args form. It has the same content and metadata as
      // catForm.
      catFormCopy = ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "db-spec"), RT.keyword("lorvanor.specs", "db-spec"), RT.keyword((String)null, "dev-conf-id"), RT.keyword("lorvanor.features.developer.specs", "id"), RT.keyword((String)null, "alias-id-map"), RT.keyword("lorvanor.features.developer.specs", "alias-id-mappings"), RT.keyword((String)null, "dev-renames"), RT.keyword("lorvanor.features.developer.specs", "developer-renames"), RT.keyword((String)null, "orphan-aliases"), RT.keyword("lorvanor.features.developer.specs", "alias-id-mappings"), RT.keyword((String)null, "orphan-renames"), RT.keyword("lorvanor.features.developer.specs", "developer-renames")}))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "line"), Integer.valueOf(116), RT.keyword((String)null, "column"), Integer.valueOf(9)}));
      anySymbolA = (AFn)Symbol.intern("clojure.core", "any?");
      // Unlike the two symbols around it, this is the var itself, and its root serves as the
      // return predicate.
      anyPredVar = (Var)RT.var("clojure.core", "any?");
      anySymbolB = (AFn)Symbol.intern("clojure.core", "any?");
      updateDeveloperAliasesVar = (Var)RT.var("lorvanor.features.developer.developer-feature", "update-developer-aliases!");
      // The :doc entry holds the docstring of update-developer-aliases!.
      updateDeveloperAliasesMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "db-spec"),Symbol.intern((String)null, "dev-conf-id"),Symbol.intern((String)null, "alias-id-map"),Symbol.intern((String)null, "dev-renames"),Symbol.intern((String)null, "orphans"),Symbol.intern((String)null, "orphan-renames"))})), RT.keyword((String)null, "doc"), "Reassigns current project aliases according to `alias-id-map`.\n  Developers that no longer have aliases (because they've been merged)\n  are removed from `project_developers`.", RT.keyword((String)null, "line"), Integer.valueOf(122), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/features/developer/developer_feature.clj"});
      exDevIdsVar = (Var)RT.var("lorvanor.features.developer.developer-feature", "ex-dev-ids");
      exDevIdsMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "connection"),Symbol.intern((String)null, "dev-conf-id"))})), RT.keyword((String)null, "line"), Integer.valueOf(130), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/features/developer/developer_feature.clj"});
      knownDeveloperAliasesVar = (Var)RT.var("lorvanor.features.developer.developer-feature", "known-developer-aliases");
      // Metadata for known-developer-aliases, with one arity of db-spec and dev-conf-id.
      knownDeveloperAliasesMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "db-spec"),Symbol.intern((String)null, "dev-conf-id"))})), RT.keyword((String)null, "line"), Integer.valueOf(136), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/features/developer/developer_feature.clj"});
      lastAnalysesForVar = (Var)RT.var("lorvanor.features.developer.developer-feature", "last-analyses-for");
      lastAnalysesForMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "db-spec"),Symbol.intern((String)null, "project-ids"))})), RT.keyword((String)null, "line"), Integer.valueOf(145), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/features/developer/developer_feature.clj"});
      developerAliasesForAnalysisVar = (Var)RT.var("lorvanor.features.developer.developer-feature", "developer-aliases-for-analysis");
      // The :doc entry holds the docstring of developer-aliases-for-analysis.
      developerAliasesForAnalysisMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "db-spec"),Symbol.intern((String)null, "dev-conf-id"))})), RT.keyword((String)null, "doc"), "Prepare developer aliases for an analysis by augmenting them with known lastcontrib dates\n   from all projects that use these settings", RT.keyword((String)null, "line"), Integer.valueOf(148), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/features/developer/developer_feature.clj"});
      knownDevelopersVar = (Var)RT.var("lorvanor.features.developer.developer-feature", "known-developers");
      knownDevelopersMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "db-spec"),Symbol.intern((String)null, "dev-conf-id"))})), RT.keyword((String)null, "line"), Integer.valueOf(159), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/features/developer/developer_feature.clj"});
      allTeamsVar = (Var)RT.var("lorvanor.features.developer.developer-feature", "all-teams");
      allTeamsMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "db-spec"),Symbol.intern((String)null, "dev-conf-id"))})), RT.keyword((String)null, "line"), Integer.valueOf(175), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/features/developer/developer_feature.clj"});
      deleteTeamVar = (Var)RT.var("lorvanor.features.developer.developer-feature", "delete-team");
      // delete-team's :doc describes its two-element result.
      deleteTeamMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "db-spec"),Symbol.intern((String)null, "dev-conf-id"),Symbol.intern((String)null, "team-id"))})), RT.keyword((String)null, "doc"), "Returns a tuple with:\n    k1: success as true/false\n    k2: an optional error message in case k1 is false.", RT.keyword((String)null, "line"), Integer.valueOf(180), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/features/developer/developer_feature.clj"});
      deleteDeveloperVar = (Var)RT.var("lorvanor.features.developer.developer-feature", "delete-developer");
      deleteDeveloperMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "db-spec"),Symbol.intern((String)null, "dev-conf-id"),Symbol.intern((String)null, "dev-id"))})), RT.keyword((String)null, "line"), Integer.valueOf(191), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/features/developer/developer_feature.clj"});
      developerConfigurationsVar = (Var)RT.var("lorvanor.features.developer.developer-feature", "developer-configurations");
      // developer-configurations is documented with the single argument db-spec.
      developerConfigurationsMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "db-spec"))})), RT.keyword((String)null, "line"), Integer.valueOf(196), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/features/developer/developer_feature.clj"});
      developerConfigurationVar = (Var)RT.var("lorvanor.features.developer.developer-feature", "developer-configuration");
      developerConfigurationMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "db-spec"),Symbol.intern((String)null, "dev-conf-id"))})), RT.keyword((String)null, "line"), Integer.valueOf(199), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/features/developer/developer_feature.clj"});
      deleteConfigurationVar = (Var)RT.var("lorvanor.features.developer.developer-feature", "delete-configuration");
      deleteConfigurationMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "db-spec"),Symbol.intern((String)null, "dev-conf-id"))})), RT.keyword((String)null, "line"), Integer.valueOf(202), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/features/developer/developer_feature.clj"});
      toAliasedDevelopersVar = (Var)RT.var("lorvanor.features.developer.developer-feature", "->aliased-developers");
      toAliasedDevelopersMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "developer-alias-map"))})), RT.keyword((String)null, "line"), Integer.valueOf(205), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/features/developer/developer_feature.clj"});
      toAuthorTeamMapVar = (Var)RT.var("lorvanor.features.developer.developer-feature", "->author-team-map");
      toAuthorTeamMapMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "coll"))})), RT.keyword((String)null, "line"), Integer.valueOf(218), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/features/developer/developer_feature.clj"});
      aliasesToAuthorTeamMapVar = (Var)RT.var("lorvanor.features.developer.developer-feature", "aliases->author-team-map");
      // The :doc entry ties aliases->author-team-map to ->author-team-map, but for alias data.
      aliasesToAuthorTeamMapMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "coll"))})), RT.keyword((String)null, "doc"), "Same thing as the above fn, but for alias data from db", RT.keyword((String)null, "line"), Integer.valueOf(224), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/features/developer/developer_feature.clj"});
      teamNameToIdMakerVar = (Var)RT.var("lorvanor.features.developer.developer-feature", "team-name->id-maker");
      teamNameToIdMakerMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "db-spec"),Symbol.intern((String)null, "dev-conf-id"))})), RT.keyword((String)null, "line"), Integer.valueOf(232), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/features/developer/developer_feature.clj"});
      updateTeamForVar = (Var)RT.var("lorvanor.features.developer.developer-feature", "update-team-for");
      // The arglists here hold a map, {:keys [name] :as dev}, rather than a symbol. This records
      // that the first argument is destructured.
      updateTeamForMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(new Object[] { RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "name")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "dev")}),Symbol.intern((String)null, "author->team"),Symbol.intern((String)null, "team-name->id"))})), RT.keyword((String)null, "line"), Integer.valueOf(238), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/features/developer/developer_feature.clj"});
      moveDevelopersToTeamsVar = (Var)RT.var("lorvanor.features.developer.developer-feature", "move-developers-to-teams");
      moveDevelopersToTeamsMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "db-spec"),Symbol.intern((String)null, "dev-conf-id"),Symbol.intern((String)null, "author->team"))})), RT.keyword((String)null, "line"), Integer.valueOf(244), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/features/developer/developer_feature.clj"});
      toPersistableTeamsVar = (Var)RT.var("lorvanor.features.developer.developer-feature", "->persistable-teams");
      toPersistableTeamsMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "aliases"))})), RT.keyword((String)null, "line"), Integer.valueOf(251), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/features/developer/developer_feature.clj"});
      updateConfigurationVar = (Var)RT.var("lorvanor.features.developer.developer-feature", "update-configuration");
      // update-configuration's single arity takes four arguments.
      updateConfigurationMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "db-spec"),Symbol.intern((String)null, "dev-conf-id"),Symbol.intern((String)null, "name"),Symbol.intern((String)null, "description"))})), RT.keyword((String)null, "line"), Integer.valueOf(259), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/features/developer/developer_feature.clj"});
      cloneConfigurationVar = (Var)RT.var("lorvanor.features.developer.developer-feature", "clone-configuration");
      cloneConfigurationMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "db-spec"),Symbol.intern((String)null, "dev-conf-id"))})), RT.keyword((String)null, "line"), Integer.valueOf(263), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/features/developer/developer_feature.clj"});
      configurationDetailsVar = (Var)RT.var("lorvanor.features.developer.developer-feature", "configuration-details");
      configurationDetailsMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "db-spec"),Symbol.intern((String)null, "dev-conf-id"))})), RT.keyword((String)null, "line"), Integer.valueOf(276), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/features/developer/developer_feature.clj"});
   }

   /**
    * Sets the last four var and metadata pairs. load() binds them last.
    */
   public static void initConstantsC() {
      analysisPathsVar = (Var)RT.var("lorvanor.features.developer.developer-feature", "analysis-paths");
      analysisPathsMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "db-spec"),Symbol.intern((String)null, "dev-conf-id"))})), RT.keyword((String)null, "line"), Integer.valueOf(286), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/features/developer/developer_feature.clj"});
      potentialExDevsVar = (Var)RT.var("lorvanor.features.developer.developer-feature", "potential-ex-devs");
      potentialExDevsMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "db-spec"),Symbol.intern((String)null, "dev-conf-id"),Symbol.intern((String)null, "developers"))})), RT.keyword((String)null, "line"), Integer.valueOf(291), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/features/developer/developer_feature.clj"});
      teamlessAuthorsVar = (Var)RT.var("lorvanor.features.developer.developer-feature", "teamless-authors");
      teamlessAuthorsMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "db-spec"),Symbol.intern((String)null, "dev-conf-id"),Symbol.intern((String)null, "developers"))})), RT.keyword((String)null, "line"), Integer.valueOf(294), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/features/developer/developer_feature.clj"});
      withAuthorResolverVar = (Var)RT.var("lorvanor.features.developer.developer-feature", "with-author-resolver");
      // with-author-resolver's arglists record destructuring of :developer-alias-map from a map
      // bound as project.
      withAuthorResolverMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(new Object[] { RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "developer-alias-map")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "project")}))})), RT.keyword((String)null, "line"), Integer.valueOf(297), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvanor/features/developer/developer_feature.clj"});
   }

   // Rethrows any throwable unchecked, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is erased at run time, so this cast is never checked. Any throwable, checked or not,
      // leaves unwrapped. The declared RuntimeException return type lets callers write "throw
      // rethrow(x)", which ends the code path for the Java compiler.
      throw (T) thrown;
   }
}
