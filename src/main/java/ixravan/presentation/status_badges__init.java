/*
 * Loads the Clojure namespace ixravan.presentation.status-badges into the runtime. During class
 * initialization, __init0 and __init1 fill the static fields with interned vars, keywords,
 * metadata maps, quoted spec forms and constant data. load() then uses those fields to attach
 * metadata to each var, bind its root value or function, register two function specs with
 * clojure.spec.alpha, and add methods to two multimethods. The fields are shared state written
 * during initialization and read by load(), so both init methods must finish before load() runs.
 * The namespace holds badge messages, colour and health-score helpers, character-width sets for
 * SVG layout, per-badge geometry and the public badge functions.
 */
package ixravan.presentation;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Each Var field is interned in __init0 or __init1 and gets its metadata and root in load(). The
 * field with the same stem plus Meta is the map that replaces that var's metadata. Keywords,
 * symbols and quoted forms are kept as fields so load() reuses the same interned objects while the
 * namespace is being defined.
 */
public class status_badges__init {
   /**
    * Root of clojure.core/in-ns, which load() invokes first with badgesNsSymbol. It switches the
    * thread-bound current namespace, and that only works because the static initializer has
    * already pushed a thread binding for it.
    */
   public static Var inNsVar;
   public static AFn badgesNsSymbol;
   public static AFn clojureCoreSymbol;
   /**
    * Private var whose root becomes a two-entry map from badge keyword to explanation string. Only
    * :hotspot-code-health and :missed-goals have entries, so looking up any other badge keyword in
    * it yields nil.
    */
   public static Var nonArchitecturalBadgesByIdentifierVar;
   public static AFn nonArchitecturalBadgesMeta;
   public static Keyword hotspotCodeHealthKeyword;
   public static Keyword missedGoalsKeyword;
   public static AFn nonArchitecturalBadgeMessages;
   public static Var nonArchitecturalBadgeMessageForVar;
   public static AFn nonArchitecturalBadgeMessageForMeta;
   public static Var statusToColorsVar;
   public static AFn statusToColorsMeta;
   public static Var assertValidCodeHealthScoreVar;
   public static AFn assertValidCodeHealthScoreMeta;
   public static Var formatCodeHealthVar;
   public static AFn formatCodeHealthMeta;
   public static Var placeholderToZeroVar;
   public static AFn placeholderToZeroMeta;
   public static Var defaultCharWidthVar;
   public static AFn defaultCharWidthMeta;
   /**
    * Boxed Double 6.2 that becomes the root of default-char-width; arithmetic that mixes it with
    * long counts produces doubles, not longs.
    */
   public static Object defaultCharWidth;
   public static Var wideCharactersVar;
   public static AFn wideCharactersMeta;
   /**
    * Character sets that become the roots of the four width-class vars. Membership is by
    * Character, so a one-character String never matches. A character such as 'a' sits in none of
    * the sets.
    */
   public static AFn wideCharacters;
   public static Var slightlyNarrowerCharactersVar;
   public static AFn slightlyNarrowerCharactersMeta;
   public static AFn slightlyNarrowerCharacters;
   public static Var slightlyWiderCharactersVar;
   public static AFn slightlyWiderCharactersMeta;
   public static AFn slightlyWiderCharacters;
   public static Var narrowCharactersVar;
   public static AFn narrowCharactersMeta;
   public static AFn narrowCharacters;
   public static Var textWidthEstimateVar;
   public static AFn textWidthEstimateMeta;
   public static Var flexibleBadgeGeometryVar;
   public static AFn flexibleBadgeGeometryMeta;
   /**
    * Root of clojure.spec.alpha/def-impl. load() calls it with a namespaced symbol, the quoted
    * spec form and the built spec object, and it stores the spec in the global registry under that
    * symbol, replacing any earlier entry.
    */
   public static Var defImplVar;
   /**
    * Registry key for the missed-goals fspec, naming this namespace's missed-goals var. The
    * registry is keyed by symbol, so registering the spec before that var's root is bound does not
    * matter to the registration itself.
    */
   public static AFn missedGoalsSymbol;
   /**
    * Whole quoted fspec form, stored with the spec so that describing it prints the args and ret
    * parts. Its cat part is repeated in goalsDataCatForm, goalsDataCatFormWithMeta and
    * keysFormTuple. A change to the checked shape must be mirrored in all of them, or the printed
    * form disagrees with what is actually checked.
    */
   public static ISeq missedGoalsSpecForm;
   /**
    * Root of fspec-impl, called with seven arguments in this order: args spec, args form, ret
    * spec, ret form, fn spec, fn form, generator. Both registrations pass nil for the last three,
    * so neither fspec relates arguments to result or supplies its own generator.
    */
   public static Var fspecImplVar;
   /**
    * Root of spec-impl, which pairs a form with a predicate or spec. For the ret part, load()
    * passes the :ixravan.presentation.specs/pseudo-svg-content keyword as both form and predicate.
    * spec-impl resolves a keyword predicate in the registry when it is called, so that spec must
    * already be registered when load() reaches these registrations.
    */
   public static Var specImplVar;
   /**
    * Quoted (s/cat :goals-data (s/keys ...)) form with source-position metadata; it is the form
    * stored with the args spec object built in load().
    */
   public static Object goalsDataCatForm;
   public static Var catImplVar;
   /**
    * Tag vector for cat-impl with the single tag :goals-data, so the args spec accepts exactly one
    * argument. For a valid call the conformed arguments form a map holding that argument under
    * :goals-data.
    */
   public static AFn goalsDataTuple;
   /**
    * Root of map-spec-impl, which takes one map describing an s/keys spec. load() supplies every
    * entry it reads, with nil or empty vectors for the optional parts and for :req and :opt,
    * because only :req-un keys are used.
    */
   public static Var mapSpecImplVar;
   public static Keyword reqUnKeyword;
   /**
    * Qualified keywords given under :req-un. The -un form means the argument map must contain the
    * unqualified keys :total-goals and :missed-goals, and their values are checked against specs
    * registered under these qualified names.
    */
   public static AFn totalAndMissedGoalsKeys;
   public static Keyword optUnKeyword;
   public static Keyword gfnKeyword;
   public static Keyword predExprsKeyword;
   public static Keyword keysPredKeyword;
   public static Keyword optKeysKeyword;
   public static Keyword reqSpecsKeyword;
   /**
    * Same qualified keywords used as :req-specs, paired by position with totalAndMissedGoalsKws.
    * For example, in {:total-goals 5 :missed-goals 2} the 5 is checked under
    * :ixravan.presentation.specs/total-goals and the 2 under
    * :ixravan.presentation.specs/missed-goals.
    */
   public static AFn totalAndMissedGoalsSpecs;
   public static Keyword reqKeyword;
   public static Keyword reqKeysKeyword;
   public static AFn totalAndMissedGoalsKws;
   public static Keyword optSpecsKeyword;
   public static Keyword predFormsKeyword;
   /**
    * Quoted forms reported in explain data when a map check fails. map-spec-impl pairs them by
    * position with the three pred-exprs functions, so the order map?, contains? :total-goals,
    * contains? :missed-goals must stay aligned with them. For example, passing {:total-goals 5}
    * fails the third check, and explain reports the contains? :missed-goals form as the failing
    * predicate.
    */
   public static AFn predFormsList;
   public static Keyword optKeyword;
   /**
    * One-element vector of forms given to cat-impl alongside goalsDataTuple. The tag vector and
    * form vector must keep the same length and order so each tag is described by its own form.
    */
   public static AFn keysFormTuple;
   /**
    * Value-equal to goalsDataCatForm but built as a separate object; fspec-impl receives it as the
    * args form used when the fspec describes itself.
    */
   public static Object goalsDataCatFormWithMeta;
   public static Keyword pseudoSvgContentKeyword;
   public static AFn systemMasterySymbol;
   /**
    * Quoted fspec for system-mastery: one argument tagged :dashboard-parameters that must be a map
    * containing the unqualified key :knowledgelosspercentage, with the return checked as
    * :ixravan.presentation.specs/pseudo-svg-content. Its cat part is repeated in dashboardCatForm,
    * dashboardCatFormWithMeta and knowledgeLossKeysFormTuple.
    */
   public static ISeq systemMasteryFspecForm;
   public static Object dashboardCatForm;
   public static AFn dashboardParametersTuple;
   /**
    * For the system-mastery args, the :req-un, :req-specs and :req-keys vectors each hold one
    * entry. The pred-exprs tuple built in load() has two functions, matching by position the two
    * forms in knowledgeLossPredFormsTuple: map?, then contains? :knowledgelosspercentage.
    */
   public static AFn knowledgeLossTuple;
   public static AFn knowledgeLossSpecsTuple;
   public static AFn knowledgeLossKeywordTuple;
   public static AFn knowledgeLossPredFormsTuple;
   public static AFn knowledgeLossKeysFormTuple;
   public static Object dashboardCatFormWithMeta;
   /**
    * Private var for code-health-colors-from, a one-argument function taking code-health per its
    * :arglists.
    */
   public static Var codeHealthColorsFromVar;
   public static AFn codeHealthColorsFromMeta;
   /**
    * load() sets no metadata or root on this var; it casts the var's root to MultiFn before adding
    * the :hotspot and :average methods. The function invoked just before those addMethod calls
    * must therefore leave a multimethod in the root, or the cast throws ClassCastException and
    * loading fails.
    */
   public static Var formatCodeHealthFromParamsVar;
   /**
    * Dispatch values for the two methods added to format-code-health-from-params. A call whose
    * dispatch value matches neither uses the multimethod's default method if one exists; otherwise
    * MultiFn throws IllegalArgumentException.
    */
   public static Keyword hotspotKeyword;
   public static Keyword averageKeyword;
   /**
    * Public var whose root is the map from badge keyword to definition built in load(); unlike
    * most helpers here it has no :private flag.
    */
   public static Var badgeDefinitionsVar;
   public static AFn badgeDefinitionsMeta;
   public static Keyword textKeyword;
   public static Keyword geometryKeyword;
   /**
    * Hotspot badge geometry: total width 180 and number-zone offset 145, so the offset sits 35
    * below the total. Average uses 180 and 148 (32 below), system mastery 175 and 125 (50 below),
    * and missed goals 135 and 105 (30 below). All values are longs.
    */
   public static AFn hotspotGeometry;
   public static Keyword extractKeyword;
   public static Keyword averageCodeHealthKeyword;
   public static AFn averageGeometry;
   public static Keyword systemMasteryKeyword;
   public static AFn systemMasteryGeometry;
   /**
    * Definition for :missed-goals carrying only :text and :geometry. It lacks the :extract
    * function the other three definitions have, so code reading :extract for this badge gets nil.
    */
   public static AFn missedGoalsBadgeDefinition;
   /**
    * Public var holding the SVG template path string bound in load().
    */
   public static Var badgeTemplateVar;
   public static AFn badgeTemplateMeta;
   /**
    * Private render-badge var, a three-argument function taking badge-kw, badge-val and colors per
    * its :arglists.
    */
   public static Var renderBadgeVar;
   public static AFn renderBadgeMeta;
   /**
    * Like formatCodeHealthFromParamsVar, this var gets no metadata or root in load() but is cast
    * to MultiFn for four addMethod calls. The function invoked just before them must leave a
    * multimethod in its root.
    */
   public static Var badgeForVar;
   /**
    * Private missed-goals-colors var, a two-argument function taking total-goals and missed-goals
    * per its :arglists.
    */
   public static Var missedGoalsColorsVar;
   public static AFn missedGoalsColorsMeta;
   public static Var hotspotCodeHealthVar;
   public static AFn hotspotCodeHealthMeta;
   /**
    * Bound in load() to the function object already in hotspot-code-health's root, not to that
    * Var, so both names share one function at load time.
    */
   public static Var codeHealthVar;
   public static AFn codeHealthMeta;
   /**
    * average-code-health, missed-goals and system-mastery are public one-argument functions taking
    * the dashboard parameter map.
    */
   public static Var averageCodeHealthVar;
   public static AFn averageCodeHealthMeta;
   public static Var missedGoalsVar;
   public static AFn missedGoalsMeta;
   public static Var systemMasteryVar;
   public static AFn systemMasteryMeta;
   /**
    * Private var for a development-only function taking a path, as its :doc metadata states.
    */
   public static Var devRenderAllBadgesVar;
   public static AFn devRenderAllBadgesMeta;

   static {
      // __init0 and __init1 must both run before load(), which reads the fields they fill. A field
      // still null when load() dereferences it would raise NullPointerException and fail class
      // initialization.
      __init0();
      __init1();
      // Pushes thread bindings for the current namespace and for this class's loader. in-ns in
      // load() sets the current-namespace var, and setting a var with no thread binding throws
      // IllegalStateException, so this push must come first.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.presentation.status_badges__init").getClassLoader());

      try {
         load();
      } finally {
         // Pops the bindings pushed above whether load() succeeds or throws, so the thread gets
         // back its earlier namespace and loader. An exception still escapes the static
         // initializer; the JVM wraps a non-Error throwable in ExceptionInInitializerError and
         // leaves the class unusable for later access.
         Var.popThreadBindings();
      }
   }

   /**
    * Defines the namespace in a fixed order: switch namespace, run the loading function,
    * conditionally run a transactional function, then set metadata and bind roots var by var.
    * Later steps depend on earlier ones: code-health copies hotspot-code-health's root, and the
    * addMethod calls need multimethod roots to be in place. Reordering steps can therefore break
    * loading.
    */
   public static void load() {
      try {
         ((IFn) status_badges__init.inNsVar.getRawRoot()).invoke(status_badges__init.badgesNsSymbol);
         ((IFn) new status_badges$loading__6814__auto____54868()).invoke();
         // badgesNsSymbol and clojureCoreSymbol are fixed, different symbols, so this test is true
         // on every load. The function below then runs inside LockingTransaction.runInTransaction,
         // which may run its body more than once if the transaction has to retry.
         if (!((Symbol) status_badges__init.badgesNsSymbol).equals(status_badges__init.clojureCoreSymbol))
            LockingTransaction.runInTransaction((Callable) new status_badges$fn__56075());
         // Every var follows the same two steps. setMeta replaces its entire metadata map,
         // including :private, :arglists, :doc and source position. bindRoot then installs the
         // value seen by any thread that has no binding of its own.
         Var nonArchitecturalBadgesByIdentifierVar = status_badges__init.nonArchitecturalBadgesByIdentifierVar;
         nonArchitecturalBadgesByIdentifierVar.setMeta((IPersistentMap) nonArchitecturalBadgesMeta);
         // The root is the persistent map built in __init0, so callers cannot modify it in place;
         // changing the messages means rebinding the root.
         nonArchitecturalBadgesByIdentifierVar.bindRoot(nonArchitecturalBadgeMessages);
         Var nonArchitecturalBadgeMessageForVar = status_badges__init.nonArchitecturalBadgeMessageForVar;
         nonArchitecturalBadgeMessageForVar.setMeta((IPersistentMap) nonArchitecturalBadgeMessageForMeta);
         // non-architectural-badge-message-for is public and takes one identifier, per its
         // :arglists metadata.
         nonArchitecturalBadgeMessageForVar.bindRoot(new status_badges$non_architectural_badge_message_for());
         Var statusToColorsVar = status_badges__init.statusToColorsVar;
         statusToColorsVar.setMeta((IPersistentMap) statusToColorsMeta);
         // status->colors is private and takes one status argument.
         statusToColorsVar.bindRoot(new status_badges$status__GT_colors());
         Var assertValidCodeHealthScoreVar = status_badges__init.assertValidCodeHealthScoreVar;
         assertValidCodeHealthScoreVar.setMeta((IPersistentMap) assertValidCodeHealthScoreMeta);
         // assert-valid-code-health-score and format-code-health are private single-argument
         // functions, per their metadata.
         assertValidCodeHealthScoreVar.bindRoot(new status_badges$assert_valid_code_health_score());
         Var formatCodeHealthVar = status_badges__init.formatCodeHealthVar;
         formatCodeHealthVar.setMeta((IPersistentMap) formatCodeHealthMeta);
         formatCodeHealthVar.bindRoot(new status_badges$format_code_health());
         Var placeholderToZeroVar = status_badges__init.placeholderToZeroVar;
         placeholderToZeroVar.setMeta((IPersistentMap) placeholderToZeroMeta);
         // placeholder->zero is private and takes a single argument.
         placeholderToZeroVar.bindRoot(new status_badges$placeholder__GT_zero());
         Var defaultCharWidthVar = status_badges__init.defaultCharWidthVar;
         defaultCharWidthVar.setMeta((IPersistentMap) defaultCharWidthMeta);
         // The root is the boxed Double 6.2 built in __init0; its :doc metadata describes it as
         // the width added to the SVG per character.
         defaultCharWidthVar.bindRoot(defaultCharWidth);
         Var wideCharactersVar = status_badges__init.wideCharactersVar;
         wideCharactersVar.setMeta((IPersistentMap) wideCharactersMeta);
         // The four width-class vars receive the Character sets from __init0: '%' and '-' as wide,
         // '1' as slightly narrower, '4', '5' and '6' as slightly wider, and '.' as narrow.
         wideCharactersVar.bindRoot(wideCharacters);
         Var slightlyNarrowerCharactersVar = status_badges__init.slightlyNarrowerCharactersVar;
         slightlyNarrowerCharactersVar.setMeta((IPersistentMap) slightlyNarrowerCharactersMeta);
         slightlyNarrowerCharactersVar.bindRoot(slightlyNarrowerCharacters);
         Var slightlyWiderCharactersVar = status_badges__init.slightlyWiderCharactersVar;
         slightlyWiderCharactersVar.setMeta((IPersistentMap) slightlyWiderCharactersMeta);
         slightlyWiderCharactersVar.bindRoot(slightlyWiderCharacters);
         Var narrowCharactersVar = status_badges__init.narrowCharactersVar;
         narrowCharactersVar.setMeta((IPersistentMap) narrowCharactersMeta);
         narrowCharactersVar.bindRoot(narrowCharacters);
         Var textWidthEstimateVar = status_badges__init.textWidthEstimateVar;
         textWidthEstimateVar.setMeta((IPersistentMap) textWidthEstimateMeta);
         // text-width-estimate is private and takes one argument, per its metadata.
         textWidthEstimateVar.bindRoot(new status_badges$text_width_estimate());
         Var flexibleBadgeGeometryVar = status_badges__init.flexibleBadgeGeometryVar;
         flexibleBadgeGeometryVar.setMeta((IPersistentMap) flexibleBadgeGeometryMeta);
         // flexible-badge-geometry is public and takes displayed-value, base-width and
         // number-zone-base-offset. Its :doc metadata explains how label and value lengths affect
         // badge widths.
         flexibleBadgeGeometryVar.bindRoot(new status_badges$flexible_badge_geometry());
         // Registers the fspec of missed-goals
         ((IFn) status_badges__init.defImplVar.getRawRoot()).invoke(status_badges__init.missedGoalsSymbol, status_badges__init.missedGoalsSpecForm,
               ((IFn) status_badges__init.fspecImplVar.getRawRoot()).invoke(
                     ((IFn) status_badges__init.specImplVar.getRawRoot()).invoke(status_badges__init.goalsDataCatForm,
                           ((IFn) status_badges__init.catImplVar.getRawRoot()).invoke(status_badges__init.goalsDataTuple,
                                 Tuple.create(((IFn) status_badges__init.mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(
                                       status_badges__init.reqUnKeyword, status_badges__init.totalAndMissedGoalsKeys,
                                       status_badges__init.optUnKeyword, null,
                                       status_badges__init.gfnKeyword, null,
                                       status_badges__init.predExprsKeyword, Tuple.create(new status_badges$fn__56090(), new status_badges$fn__56092(), new status_badges$fn__56094()),
                                       status_badges__init.keysPredKeyword, new status_badges$fn__56096(),
                                       status_badges__init.optKeysKeyword, PersistentVector.EMPTY,
                                       status_badges__init.reqSpecsKeyword, status_badges__init.totalAndMissedGoalsSpecs,
                                       status_badges__init.reqKeyword, null,
                                       status_badges__init.reqKeysKeyword, status_badges__init.totalAndMissedGoalsKws,
                                       status_badges__init.optSpecsKeyword, PersistentVector.EMPTY,
                                       status_badges__init.predFormsKeyword, status_badges__init.predFormsList,
                                       status_badges__init.optKeyword, null))),
                                 status_badges__init.keysFormTuple),
                           null, null),
                     status_badges__init.goalsDataCatFormWithMeta,
                     ((IFn) status_badges__init.specImplVar.getRawRoot()).invoke(status_badges__init.pseudoSvgContentKeyword, status_badges__init.pseudoSvgContentKeyword, null, null),
                     status_badges__init.pseudoSvgContentKeyword, null, null, null));
         // Registers the fspec of system-mastery
         ((IFn) status_badges__init.defImplVar.getRawRoot()).invoke(status_badges__init.systemMasterySymbol, status_badges__init.systemMasteryFspecForm,
               ((IFn) status_badges__init.fspecImplVar.getRawRoot()).invoke(
                     ((IFn) status_badges__init.specImplVar.getRawRoot()).invoke(status_badges__init.dashboardCatForm,
                           ((IFn) status_badges__init.catImplVar.getRawRoot()).invoke(status_badges__init.dashboardParametersTuple,
                                 Tuple.create(((IFn) status_badges__init.mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(
                                       status_badges__init.reqUnKeyword, status_badges__init.knowledgeLossTuple,
                                       status_badges__init.optUnKeyword, null,
                                       status_badges__init.gfnKeyword, null,
                                       status_badges__init.predExprsKeyword, Tuple.create(new status_badges$fn__56101(), new status_badges$fn__56103()),
                                       status_badges__init.keysPredKeyword, new status_badges$fn__56105(),
                                       status_badges__init.optKeysKeyword, PersistentVector.EMPTY,
                                       status_badges__init.reqSpecsKeyword, status_badges__init.knowledgeLossSpecsTuple,
                                       status_badges__init.reqKeyword, null,
                                       status_badges__init.reqKeysKeyword, status_badges__init.knowledgeLossKeywordTuple,
                                       status_badges__init.optSpecsKeyword, PersistentVector.EMPTY,
                                       status_badges__init.predFormsKeyword, status_badges__init.knowledgeLossPredFormsTuple,
                                       status_badges__init.optKeyword, null))),
                                 status_badges__init.knowledgeLossKeysFormTuple),
                           null, null),
                     status_badges__init.dashboardCatFormWithMeta,
                     ((IFn) status_badges__init.specImplVar.getRawRoot()).invoke(status_badges__init.pseudoSvgContentKeyword, status_badges__init.pseudoSvgContentKeyword, null, null),
                     status_badges__init.pseudoSvgContentKeyword, null, null, null));
         // code-health-colors-from is bound before the multimethod setup that follows, so its root
         // is in place before any method can run during loading.
         Var codeHealthColorsFromVar = status_badges__init.codeHealthColorsFromVar;
         codeHealthColorsFromVar.setMeta((IPersistentMap) codeHealthColorsFromMeta);
         codeHealthColorsFromVar.bindRoot(new status_badges$code_health_colors_from());
         ((IFn) new status_badges$fn__56109()).invoke();
         ((MultiFn) status_badges__init.formatCodeHealthFromParamsVar.getRawRoot()).addMethod(status_badges__init.hotspotKeyword, (IFn) new status_badges$fn__56115());
         ((MultiFn) status_badges__init.formatCodeHealthFromParamsVar.getRawRoot()).addMethod(status_badges__init.averageKeyword, (IFn) new status_badges$fn__56117());
         // Binds the badge definition map that keys each badge keyword to its label :text and
         // :geometry, plus an :extract function for the three health and mastery badges.
         Var badgeDefinitionsVar = status_badges__init.badgeDefinitionsVar;
         badgeDefinitionsVar.setMeta((IPersistentMap) badgeDefinitionsMeta);
         // RT.mapUniqueKeys does not check for duplicate keys, so the four badge keywords here,
         // and the keys of each inner map, must stay distinct or the resulting map is malformed.
         badgeDefinitionsVar.bindRoot(RT.mapUniqueKeys(
               status_badges__init.hotspotCodeHealthKeyword, RT.mapUniqueKeys(status_badges__init.textKeyword, "hotspot code health", status_badges__init.geometryKeyword, status_badges__init.hotspotGeometry, status_badges__init.extractKeyword, new status_badges$fn__56122()),
               status_badges__init.averageCodeHealthKeyword, RT.mapUniqueKeys(status_badges__init.textKeyword, "average code health", status_badges__init.geometryKeyword, status_badges__init.averageGeometry, status_badges__init.extractKeyword, new status_badges$fn__56124()),
               status_badges__init.systemMasteryKeyword, RT.mapUniqueKeys(status_badges__init.textKeyword, "system mastery", status_badges__init.geometryKeyword, status_badges__init.systemMasteryGeometry, status_badges__init.extractKeyword, new status_badges$fn__56126()),
               status_badges__init.missedGoalsKeyword, status_badges__init.missedGoalsBadgeDefinition));
         Var badgeTemplateVar = status_badges__init.badgeTemplateVar;
         badgeTemplateVar.setMeta((IPersistentMap) badgeTemplateMeta);
         // The root is a plain relative path string to the base SVG template; this file only
         // stores it and does not read it.
         badgeTemplateVar.bindRoot("analysis/ixravan/templates/badges/new-badge-base.svg");
         Var renderBadgeVar = status_badges__init.renderBadgeVar;
         renderBadgeVar.setMeta((IPersistentMap) renderBadgeMeta);
         // render-badge is bound after badge-definitions and badge-template, whose roots are
         // therefore already set when loading continues to the badge-for methods.
         renderBadgeVar.bindRoot(new status_badges$render_badge());
         ((IFn) new status_badges$fn__56130()).invoke();
         ((MultiFn) status_badges__init.badgeForVar.getRawRoot()).addMethod(status_badges__init.hotspotCodeHealthKeyword, (IFn) new status_badges$fn__56136());
         ((MultiFn) status_badges__init.badgeForVar.getRawRoot()).addMethod(status_badges__init.averageCodeHealthKeyword, (IFn) new status_badges$fn__56138());
         ((MultiFn) status_badges__init.badgeForVar.getRawRoot()).addMethod(status_badges__init.systemMasteryKeyword, (IFn) new status_badges$fn__56140());
         Var missedGoalsColorsVar = status_badges__init.missedGoalsColorsVar;
         missedGoalsColorsVar.setMeta((IPersistentMap) missedGoalsColorsMeta);
         // missed-goals-colors is bound before the :missed-goals method of badge-for is added on
         // the next line.
         missedGoalsColorsVar.bindRoot(new status_badges$missed_goals_colors());
         ((MultiFn) status_badges__init.badgeForVar.getRawRoot()).addMethod(status_badges__init.missedGoalsKeyword, (IFn) new status_badges$fn__56144());
         Var hotspotCodeHealthVar = status_badges__init.hotspotCodeHealthVar;
         hotspotCodeHealthVar.setMeta((IPersistentMap) hotspotCodeHealthMeta);
         // hotspot-code-health must be bound here, before code-health reads its root; otherwise
         // code-health would copy an unbound placeholder.
         hotspotCodeHealthVar.bindRoot(new status_badges$hotspot_code_health());
         // code-health is an alias of hotspot-code-health
         Var codeHealthVar = status_badges__init.codeHealthVar;
         codeHealthVar.setMeta((IPersistentMap) codeHealthMeta);
         // getRawRoot copies the function object present at this moment. If hotspot-code-health is
         // later rebound, for example by redefining it, code-health keeps the old function until
         // this file loads again.
         codeHealthVar.bindRoot(status_badges__init.hotspotCodeHealthVar.getRawRoot());
         Var averageCodeHealthVar = status_badges__init.averageCodeHealthVar;
         averageCodeHealthVar.setMeta((IPersistentMap) averageCodeHealthMeta);
         // The remaining public badge functions take one parameter map each, and system-mastery
         // shares its name with the fspec registered earlier.
         averageCodeHealthVar.bindRoot(new status_badges$average_code_health());
         Var missedGoalsVar = status_badges__init.missedGoalsVar;
         missedGoalsVar.setMeta((IPersistentMap) missedGoalsMeta);
         missedGoalsVar.bindRoot(new status_badges$missed_goals());
         Var systemMasteryVar = status_badges__init.systemMasteryVar;
         systemMasteryVar.setMeta((IPersistentMap) systemMasteryMeta);
         systemMasteryVar.bindRoot(new status_badges$system_mastery());
         Var devRenderAllBadgesVar = status_badges__init.devRenderAllBadgesVar;
         devRenderAllBadgesVar.setMeta((IPersistentMap) devRenderAllBadgesMeta);
         // dev-render-all-badges is private and is bound last; nothing else in load() depends on
         // it.
         devRenderAllBadgesVar.bindRoot(new status_badges$dev_render_all_badges());
      } catch (Throwable e) {
         // rethrow never returns normally; writing throw in front of the call lets javac accept
         // the catch block, while the original Throwable propagates unwrapped, checked exceptions
         // included.
         throw rethrow(e);
      }
   }

   /**
    * Interns the namespace's vars and builds the constants. RT.var creates the namespace and var
    * when they are absent and returns the existing Var otherwise, so running this again keeps
    * earlier references to the same Var objects valid.
    */
   public static void __init0() {
      // Only looks up the in-ns var; its root function is read later in load().
      inNsVar = (Var) RT.var("clojure.core", "in-ns");
      // Unqualified symbol naming this namespace; load() passes it to in-ns and compares it with
      // clojureCoreSymbol.
      badgesNsSymbol = (AFn) Symbol.intern(null, "ixravan.presentation.status-badges");
      clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
      nonArchitecturalBadgesByIdentifierVar = (Var) RT.var("ixravan.presentation.status-badges", "non-architectural-badges-by-identifier");
      // Metadata with :private true makes the var private, so resolving it by name from another
      // namespace fails, although the Var object itself stays reachable. The remaining entries
      // record the source file and position.
      nonArchitecturalBadgesMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                                                "ixravan/presentation/status_badges.clj");
      hotspotCodeHealthKeyword = (Keyword) RT.keyword(null, "hotspot-code-health");
      missedGoalsKeyword = (Keyword) RT.keyword(null, "missed-goals");
      // RT.map checks for duplicate keys, so this two-entry message map cannot silently lose an
      // entry. A badge keyword absent from it gets nil from a plain lookup.
      nonArchitecturalBadgeMessages = (AFn) RT.map(RT.keyword(null, "hotspot-code-health"),
                                                   "Hotspots are calculated at the project level only. Thus, there is no badge for hotspot code health at the  architectural component level.",
                                                   RT.keyword(null, "missed-goals"),
                                                   "Missed Goals are calculated at the project level only and thus there's no architectural component badge for them.");
      nonArchitecturalBadgeMessageForVar = (Var) RT.var("ixravan.presentation.status-badges", "non-architectural-badge-message-for");
      // :arglists metadata records one argument named identifier; it documents the function but
      // does not enforce arity.
      nonArchitecturalBadgeMessageForMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "identifier"))})),
                                                         RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/presentation/status_badges.clj");
      statusToColorsVar = (Var) RT.var("ixravan.presentation.status-badges", "status->colors");
      statusToColorsMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                                        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "status"))})),
                                        RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/presentation/status_badges.clj");
      assertValidCodeHealthScoreVar = (Var) RT.var("ixravan.presentation.status-badges", "assert-valid-code-health-score");
      assertValidCodeHealthScoreMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                                                    RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "v"))})),
                                                    RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/presentation/status_badges.clj");
      formatCodeHealthVar = (Var) RT.var("ixravan.presentation.status-badges", "format-code-health");
      formatCodeHealthMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                                          PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "v"))})),
                                          RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/presentation/status_badges.clj");
      placeholderToZeroVar = (Var) RT.var("ixravan.presentation.status-badges", "placeholder->zero");
      placeholderToZeroMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                                           PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "v"))})),
                                           RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/presentation/status_badges.clj");
      defaultCharWidthVar = (Var) RT.var("ixravan.presentation.status-badges", "default-char-width");
      defaultCharWidthMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                                          RT.keyword(null, "line"), 67, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/presentation/status_badges.clj",
                                          RT.keyword(null, "doc"), "Width to add to svg per character");
      // Stored as a boxed Double through autoboxing, so the var root holds a java.lang.Double.
      defaultCharWidth = 6.2;
      wideCharactersVar = (Var) RT.var("ixravan.presentation.status-badges", "wide-characters");
      wideCharactersMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                                        RT.keyword(null, "line"), 71, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/presentation/status_badges.clj");
      // Character.valueOf boxes each char, and the sets compare by Character equality, so '%'
      // matches only a Character '%'.
      wideCharacters = (AFn) PersistentHashSet.create(Character.valueOf('%'), Character.valueOf('-'));
      slightlyNarrowerCharactersVar = (Var) RT.var("ixravan.presentation.status-badges", "slightly-narrower-characters");
      slightlyNarrowerCharactersMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                                                    RT.keyword(null, "line"), 72, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/presentation/status_badges.clj");
      slightlyNarrowerCharacters = (AFn) PersistentHashSet.create(Character.valueOf('1'));
      slightlyWiderCharactersVar = (Var) RT.var("ixravan.presentation.status-badges", "slightly-wider-characters");
      slightlyWiderCharactersMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                                                 RT.keyword(null, "line"), 73, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/presentation/status_badges.clj");
      // Three digits share the slightly-wider class; the digit '1' has its own slightly-narrower
      // set, and digits in no set fall under none of these classes.
      slightlyWiderCharacters = (AFn) PersistentHashSet.create(Character.valueOf('4'), Character.valueOf('5'), Character.valueOf('6'));
      narrowCharactersVar = (Var) RT.var("ixravan.presentation.status-badges", "narrow-characters");
      narrowCharactersMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                                          RT.keyword(null, "line"), 74, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/presentation/status_badges.clj");
      narrowCharacters = (AFn) PersistentHashSet.create(Character.valueOf('.'));
      textWidthEstimateVar = (Var) RT.var("ixravan.presentation.status-badges", "text-width-estimate");
      textWidthEstimateMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                                           PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "s"))})),
                                           RT.keyword(null, "line"), 77, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/presentation/status_badges.clj");
      flexibleBadgeGeometryVar = (Var) RT.var("ixravan.presentation.status-badges", "flexible-badge-geometry");
      flexibleBadgeGeometryMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                                               PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "displayed-value"),
                                                                                                             Symbol.intern(null, "base-width"),
                                                                                                             Symbol.intern(null, "number-zone-base-offset"))})),
                                               RT.keyword(null, "doc"), "Two factors can affect the widths of the various parts of a badge:\n  the length of the label text and the length of the value part. The\n  label text is stable for a given badge, but varies from badge to\n  badge. The value part can vary at any time: 1 or 1000, 1/5 or\n  23/107.\n\n  The `base-width` is the total width of the label for a minimally\n  wide value part, ie: \"Missed goals|0/5\".  Because character widths\n  are not constant, this should probably be determined by trial and\n  error in an SVG editor.\n\n  The `number-zone-base-offset` determines how much of the colored\n  right-hand zone needs to be 'slid' out from behind the central\n  opaque zone. Its value depends on both the minimal width of the\n  displayed value and the length of the label text. A long label text\n  will require moving the number zone further to the right, and a long\n  displayed value will require even more offset. The ultimate offset\n  is calculated based on the estimated real width of the displayed\n  value, using the `extra-width-factor` defined above.",
                                               RT.keyword(null, "line"), 93, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/presentation/status_badges.clj");
      // RT.var only interns these clojure.spec.alpha names. The spec namespace must already be
      // loaded so they have roots when load() calls them, or invoking an unbound root fails.
      defImplVar = (Var) RT.var("clojure.spec.alpha", "def-impl");
      missedGoalsSymbol = (AFn) Symbol.intern("ixravan.presentation.status-badges", "missed-goals");
      // Nested lists carry source-position metadata through withMeta, which returns new objects;
      // the outer fspec list itself has none.
      missedGoalsSpecForm = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"),
            ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "goals-data"),
                  ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"),
                        Tuple.create(RT.keyword("ixravan.presentation.specs", "total-goals"), RT.keyword("ixravan.presentation.specs", "missed-goals"))})))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 123, RT.keyword(null, "column"), 34))})))
                  .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 123, RT.keyword(null, "column"), 15)),
            RT.keyword(null, "ret"), RT.keyword("ixravan.presentation.specs", "pseudo-svg-content")}));
      fspecImplVar = (Var) RT.var("clojure.spec.alpha", "fspec-impl");
      specImplVar = (Var) RT.var("clojure.spec.alpha", "spec-impl");
      // The cat form given to spec-impl; withMeta on the outer list returns a copy carrying the
      // position, leaving the inner keys list with its own position.
      goalsDataCatForm = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "goals-data"),
            ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"),
                  Tuple.create(RT.keyword("ixravan.presentation.specs", "total-goals"),
                               RT.keyword("ixravan.presentation.specs", "missed-goals"))})))
                  .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 123, RT.keyword(null, "column"), 34))})))
            .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 123, RT.keyword(null, "column"), 15));
      catImplVar = (Var) RT.var("clojure.spec.alpha", "cat-impl");
      // Tuple.create builds a small persistent vector; this one holds the single :goals-data tag.
      goalsDataTuple = (AFn) Tuple.create(RT.keyword(null, "goals-data"));
      mapSpecImplVar = (Var) RT.var("clojure.spec.alpha", "map-spec-impl");
      reqUnKeyword = (Keyword) RT.keyword(null, "req-un");
      // Qualified keywords for :req-un; their names give the unqualified keys that the argument
      // map must contain.
      totalAndMissedGoalsKeys = (AFn) Tuple.create(RT.keyword("ixravan.presentation.specs", "total-goals"), RT.keyword("ixravan.presentation.specs", "missed-goals"));
      optUnKeyword = (Keyword) RT.keyword(null, "opt-un");
      gfnKeyword = (Keyword) RT.keyword(null, "gfn");
      predExprsKeyword = (Keyword) RT.keyword(null, "pred-exprs");
      keysPredKeyword = (Keyword) RT.keyword(null, "keys-pred");
      optKeysKeyword = (Keyword) RT.keyword(null, "opt-keys");
      reqSpecsKeyword = (Keyword) RT.keyword(null, "req-specs");
      // A separate but equal vector used as :req-specs; it must stay aligned by position with
      // totalAndMissedGoalsKws.
      totalAndMissedGoalsSpecs = (AFn) Tuple.create(RT.keyword("ixravan.presentation.specs", "total-goals"), RT.keyword("ixravan.presentation.specs", "missed-goals"));
      reqKeyword = (Keyword) RT.keyword(null, "req");
      reqKeysKeyword = (Keyword) RT.keyword(null, "req-keys");
      // Unqualified keys actually looked up in the argument map. For example, {:total-goals 3
      // :missed-goals 0} has both, while a map using the qualified keywords as keys has neither.
      totalAndMissedGoalsKws = (AFn) Tuple.create(RT.keyword(null, "total-goals"), RT.keyword(null, "missed-goals"));
      optSpecsKeyword = (Keyword) RT.keyword(null, "opt-specs");
      predFormsKeyword = (Keyword) RT.keyword(null, "pred-forms");
      // Quoted predicate forms, one per check; they describe the checks for explain output and are
      // not evaluated here.
      predFormsList = (AFn) Tuple.create(
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                  Tuple.create(Symbol.intern(null, "%")),
                  PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"),
                        Symbol.intern(null, "%")}))})),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                  Tuple.create(Symbol.intern(null, "%")),
                  PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                        Symbol.intern(null, "%"), RT.keyword(null, "total-goals")}))})),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                  Tuple.create(Symbol.intern(null, "%")),
                  PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                        Symbol.intern(null, "%"), RT.keyword(null, "missed-goals")}))})));
      optKeyword = (Keyword) RT.keyword(null, "opt");
      // Vector holding the keys form given to cat-impl as its forms argument.
      keysFormTuple = (AFn) Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"),
            Tuple.create(RT.keyword("ixravan.presentation.specs", "total-goals"),
                         RT.keyword("ixravan.presentation.specs", "missed-goals"))})))
            .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 123, RT.keyword(null, "column"), 34)));
      // Same cat form again, used by fspec-impl as the args form.
      goalsDataCatFormWithMeta = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "goals-data"),
            ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"),
                  Tuple.create(RT.keyword("ixravan.presentation.specs", "total-goals"),
                               RT.keyword("ixravan.presentation.specs", "missed-goals"))})))
                  .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 123, RT.keyword(null, "column"), 34))})))
            .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 123, RT.keyword(null, "column"), 15));
      // Qualified keyword used as the return spec of both fspecs.
      pseudoSvgContentKeyword = (Keyword) RT.keyword("ixravan.presentation.specs", "pseudo-svg-content");
   }

   /**
    * Fills the remaining fields after __init0; both must finish before load() runs.
    */
   public static void __init1() {
      systemMasterySymbol = (AFn) Symbol.intern("ixravan.presentation.status-badges", "system-mastery");
      // The fspec form for system-mastery; its nested cat and keys lists carry their own
      // source-position metadata.
      systemMasteryFspecForm = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"),
            ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "dashboard-parameters"),
                  ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"),
                        Tuple.create(RT.keyword("ixravan.presentation.specs", "knowledgelosspercentage"))})))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 130, RT.keyword(null, "column"), 16))})))
                  .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 129, RT.keyword(null, "column"), 9)),
            RT.keyword(null, "ret"), RT.keyword("ixravan.presentation.specs", "pseudo-svg-content")}));
      // Cat form given to spec-impl for the system-mastery args spec.
      dashboardCatForm = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "dashboard-parameters"),
            ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"),
                  Tuple.create(RT.keyword("ixravan.presentation.specs", "knowledgelosspercentage"))})))
                  .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 130, RT.keyword(null, "column"), 16))})))
            .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 129, RT.keyword(null, "column"), 9));
      // Single tag :dashboard-parameters, so this args spec also accepts exactly one argument.
      dashboardParametersTuple = (AFn) Tuple.create(RT.keyword(null, "dashboard-parameters"));
      knowledgeLossTuple = (AFn) Tuple.create(RT.keyword("ixravan.presentation.specs", "knowledgelosspercentage"));
      knowledgeLossSpecsTuple = (AFn) Tuple.create(RT.keyword("ixravan.presentation.specs", "knowledgelosspercentage"));
      // The unqualified :knowledgelosspercentage key is what the argument map must contain;
      // knowledgeLossTuple and knowledgeLossSpecsTuple hold the qualified keyword whose registered
      // spec checks its value.
      knowledgeLossKeywordTuple = (AFn) Tuple.create(RT.keyword(null, "knowledgelosspercentage"));
      // Two quoted forms, map? then contains? :knowledgelosspercentage, paired by position with
      // the two pred-exprs functions built in load(). A map lacking the key fails the second form.
      knowledgeLossPredFormsTuple = (AFn) Tuple.create(
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")),
                  PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")}))})),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")),
                  PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"),
                        RT.keyword(null, "knowledgelosspercentage")}))})));
      // Forms vector for cat-impl, kept the same length as dashboardParametersTuple.
      knowledgeLossKeysFormTuple = (AFn) Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"),
            Tuple.create(RT.keyword("ixravan.presentation.specs", "knowledgelosspercentage"))})))
            .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 130, RT.keyword(null, "column"), 16)));
      dashboardCatFormWithMeta = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "dashboard-parameters"),
            ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"),
                  Tuple.create(RT.keyword("ixravan.presentation.specs", "knowledgelosspercentage"))})))
                  .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 130, RT.keyword(null, "column"), 16))})))
            .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 129, RT.keyword(null, "column"), 9));
      // Metadata marks code-health-colors-from as private with a single code-health argument.
      codeHealthColorsFromVar = (Var) RT.var("ixravan.presentation.status-badges", "code-health-colors-from");
      codeHealthColorsFromMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                                              RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "code-health"))})),
                                              RT.keyword(null, "line"), 133, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/presentation/status_badges.clj");
      // Only interned here; its multimethod root must come from code run during load().
      formatCodeHealthFromParamsVar = (Var) RT.var("ixravan.presentation.status-badges", "format-code-health-from-params");
      hotspotKeyword = (Keyword) RT.keyword(null, "hotspot");
      averageKeyword = (Keyword) RT.keyword(null, "average");
      badgeDefinitionsVar = (Var) RT.var("ixravan.presentation.status-badges", "badge-definitions");
      badgeDefinitionsMeta = (AFn) RT.map(RT.keyword(null, "line"), 153,
                                          RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/presentation/status_badges.clj");
      textKeyword = (Keyword) RT.keyword(null, "text");
      geometryKeyword = (Keyword) RT.keyword(null, "geometry");
      // Geometry values are boxed longs; the layout code that uses them is not in this class.
      hotspotGeometry = (AFn) RT.map(RT.keyword(null, "total-width"), 180L, RT.keyword(null, "number-zone-offset"), 145L);
      extractKeyword = (Keyword) RT.keyword(null, "extract");
      averageCodeHealthKeyword = (Keyword) RT.keyword(null, "average-code-health");
      averageGeometry = (AFn) RT.map(RT.keyword(null, "total-width"), 180L, RT.keyword(null, "number-zone-offset"), 148L);
      systemMasteryKeyword = (Keyword) RT.keyword(null, "system-mastery");
      systemMasteryGeometry = (AFn) RT.map(RT.keyword(null, "total-width"), 175L, RT.keyword(null, "number-zone-offset"), 125L);
      // Built with RT.map, so a repeated key in this definition would throw at class
      // initialization rather than being dropped silently.
      missedGoalsBadgeDefinition = (AFn) RT.map(RT.keyword(null, "text"), "missed goals", RT.keyword(null, "geometry"), RT.map(RT.keyword(null, "total-width"), 135L, RT.keyword(null, "number-zone-offset"), 105L));
      // badge-template is a public var holding a plain string.
      badgeTemplateVar = (Var) RT.var("ixravan.presentation.status-badges", "badge-template");
      badgeTemplateMeta = (AFn) RT.map(RT.keyword(null, "line"), 167, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/presentation/status_badges.clj");
      renderBadgeVar = (Var) RT.var("ixravan.presentation.status-badges", "render-badge");
      // :arglists metadata records three parameters: badge-kw, badge-val and colors.
      renderBadgeMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                                     PersistentList.create(Arrays.asList(new Object[]{
                                           Tuple.create(Symbol.intern(null, "badge-kw"),
                                                        Symbol.intern(null, "badge-val"),
                                                        Symbol.intern(null, "colors"))})),
                                     RT.keyword(null, "line"), 169, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/presentation/status_badges.clj");
      badgeForVar = (Var) RT.var("ixravan.presentation.status-badges", "badge-for");
      missedGoalsColorsVar = (Var) RT.var("ixravan.presentation.status-badges", "missed-goals-colors");
      // missed-goals-colors is recorded with two parameters, total-goals and missed-goals, rather
      // than the whole goals map.
      missedGoalsColorsMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                                           PersistentList.create(Arrays.asList(new Object[]{
                                                 Tuple.create(Symbol.intern(null, "total-goals"), Symbol.intern(null, "missed-goals"))})),
                                           RT.keyword(null, "line"), 202, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/presentation/status_badges.clj");
      hotspotCodeHealthVar = (Var) RT.var("ixravan.presentation.status-badges", "hotspot-code-health");
      hotspotCodeHealthMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                                           PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "dashboard-parameters"))})),
                                           RT.keyword(null, "line"), 217, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/presentation/status_badges.clj");
      // code-health has no :arglists metadata, because its root is copied from hotspot-code-health
      // instead of being defined with its own parameters.
      codeHealthVar = (Var) RT.var("ixravan.presentation.status-badges", "code-health");
      codeHealthMeta = (AFn) RT.map(RT.keyword(null, "line"), 220, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/presentation/status_badges.clj");
      averageCodeHealthVar = (Var) RT.var("ixravan.presentation.status-badges", "average-code-health");
      averageCodeHealthMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                                           PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "dashboard-parameters"))})),
                                           RT.keyword(null, "line"), 222, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/presentation/status_badges.clj");
      missedGoalsVar = (Var) RT.var("ixravan.presentation.status-badges", "missed-goals");
      // missed-goals takes dashboard-params per its :arglists, while its fspec tags the single
      // argument :goals-data. A tag only labels the conformed value, so both describe one map
      // argument.
      missedGoalsMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                                     PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "dashboard-params"))})),
                                     RT.keyword(null, "line"), 225, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/presentation/status_badges.clj");
      systemMasteryVar = (Var) RT.var("ixravan.presentation.status-badges", "system-mastery");
      systemMasteryMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                                       PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "dashboard-parameters"))})),
                                       RT.keyword(null, "line"), 228, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/presentation/status_badges.clj");
      devRenderAllBadgesVar = (Var) RT.var("ixravan.presentation.status-badges", "dev-render-all-badges");
      // Private, with a :doc string marking the function as development-only; it takes one path
      // argument.
      devRenderAllBadgesMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                                            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "path"))})),
                                            RT.keyword(null, "doc"), "Development only. Renders a static html file so that we can see the badges in different states.",
                                            RT.keyword(null, "line"), 232, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/presentation/status_badges.clj");
   }

   /**
    * Casts the throwable to the inferred type parameter and throws it. The cast is unchecked and
    * erased, so any Throwable passes through as is, without wrapping, even though the method
    * declares no checked exception.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
