/*
 * Builds a catalogue of code-health rules as Clojure vars while the class initializes. Each rule
 * is a map holding a name read from the penalty-types namespace, a weight of 1.0 or 0.0, a
 * category label, a configureable flag, description and rationale text, and a why vector. Three
 * init helpers resolve vars, keywords and metadata into static fields. load then enters the
 * rule-weights namespace and binds each var in dependency order, texts before the rule groups that
 * read them. Four groups are chained with into into one 38-entry vector, from which load derives
 * lookup maps, a name set and a penalty-weight map.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * The static fields are the only shared state. The init helpers write each of them once during
 * class initialization, which the JVM runs once per class loader while making other threads wait,
 * and load then reads them without further locking. Each field ending in Meta holds the metadata
 * map its var receives just before its root is bound.
 */
public class rule_weights__init {
    /**
     * The in-ns var from clojure.core. load calls its root with nsSymbol, so the current-namespace
     * binding pushed by the static block points at the rule-weights namespace while the vars below
     * are defined.
     */
    public static Var inNs;
    /**
     * Unqualified symbol naming the rule-weights namespace. It is the argument passed to in-ns and
     * also the value compared with coreSymbol to decide whether the registration transaction runs.
     */
    public static AFn nsSymbol;
    public static AFn coreSymbol;
    /**
     * Var whose root becomes 1.0. Of the 38 rule maps, 33 read it as their weight, so
     * rule->penalty-weight maps 24 of its 27 non-derived rules to 1.0 and the three organizational
     * ones to 0.0.
     */
    public static Var maximumWeight;
    public static AFn maximumWeightMeta;
    /**
     * Holds the boxed Double 1.0 set in __init0. load passes it to bindRoot as the root of
     * maximumWeight after that var's metadata is set.
     */
    public static Object maximumWeightValue;
    /**
     * Var whose root becomes 0.0. Only five maps read it: the three organizational rules and the
     * two trend rules. Because the trend rules are derived, only the organizational three reach
     * rule->penalty-weight with this value.
     */
    public static Var minimumWeight;
    public static AFn minimumWeightMeta;
    public static Object minimumWeightValue;
    /**
     * The three category vars hold plain label strings. Every rule map copies the string out of
     * the var root at the moment it is built, so rebinding a category var later leaves the already
     * built rule vectors holding the old label.
     */
    public static Var categoryAdvisory;
    public static AFn categoryAdvisoryMeta;
    public static Var categoryCritical;
    public static AFn categoryCriticalMeta;
    public static Var categoryOrganizational;
    public static AFn categoryOrganizationalMeta;
    /**
     * The description and rationale vars from here on are bound to text and marked private by
     * their metadata. Rule maps embed the text value, and several texts are shared between a rule
     * and its derived variants, so editing one text changes every map that reads it.
     */
    public static Var cohesionDescription;
    public static AFn cohesionDescriptionMeta;
    /**
     * The str var from clojure.core. Calling its root concatenates the arguments with no
     * separator, which is why every piece but the last ends in a space. With one string argument
     * it returns that text unchanged.
     */
    public static Var coreStr;
    public static Var cohesionRationale;
    public static AFn cohesionRationaleMeta;
    public static Var brainClassDescription;
    public static AFn brainClassDescriptionMeta;
    public static Var brainClassRationale;
    public static AFn brainClassRationaleMeta;
    public static Var modularityIssueDescription;
    public static AFn modularityIssueDescriptionMeta;
    public static Var modularityIssueRationale;
    public static AFn modularityIssueRationaleMeta;
    /**
     * Var for the first rule group: five maps about cohesion and class size, three of them flagged
     * :derived-rule? true, all in the critical category at weight 1.0.
     */
    public static Var cohesionRules;
    public static AFn cohesionRulesMeta;
    /**
     * Keyword :name. Besides being a map key, it serves as a lookup function: index-by, map and
     * juxt each call it on a rule map to read that rule's name, so every map must keep this key.
     */
    public static Keyword nameKey;
    /**
     * Var in the penalty-types namespace. Its root, whatever value it holds when load runs,
     * becomes the :name of the low-cohesion rule. str also turns it into text for the "See ..."
     * rationale of the two derived cohesion rules.
     */
    public static Var lowCohesion;
    public static Keyword weightKey;
    /**
     * Keyword :configureable, set to TRUE or FALSE on every rule map. Among the eleven derived
     * rules only potentially-low-cohesion carries TRUE. Among the non-derived rules, brain-class
     * and the three organizational rules carry FALSE.
     */
    public static Keyword configureableKey;
    public static Keyword categoryKey;
    public static Keyword descriptionKey;
    public static Keyword rationaleKey;
    /**
     * Keyword :why. Its value is a vector of texts, usually the pair of description and rationale.
     * It holds a single text for loc-in-single-file, good-cohesion and the two trend rules.
     */
    public static Keyword whyKey;
    public static Var potentiallyLowCohesion;
    /**
     * Keyword :derived-rule?. It is present only on the eleven derived maps and is always TRUE
     * there, so the remove in load drops exactly those maps. Looking it up on the other 27 maps
     * returns nil, which keeps them.
     */
    public static Keyword derivedRuleKey;
    public static Var goodCohesion;
    /**
     * One-element vector used as the :why of good-cohesion in place of the usual
     * description-and-rationale pair.
     */
    public static AFn goodCohesionWhy;
    public static Var brainClass;
    public static Var classWithModularityIssue;
    public static Var locInFileDesc;
    public static AFn locInFileDescMeta;
    public static Var fileSizeIssueRationale;
    public static AFn fileSizeIssueRationaleMeta;
    public static Var declarationsInFileDesc;
    public static AFn declarationsInFileDescMeta;
    public static Var declarationsRationale;
    public static AFn declarationsRationaleMeta;
    public static Var manyFunctionsDescription;
    public static AFn manyFunctionsDescriptionMeta;
    public static Var manyFunctionsRationale;
    public static AFn manyFunctionsRationaleMeta;
    public static Var overallFnSizeDescription;
    public static AFn overallFnSizeDescriptionMeta;
    public static Var overallFnSizeRationale;
    public static AFn overallFnSizeRationaleMeta;
    public static Var largeFnDescription;
    public static AFn largeFnDescriptionMeta;
    public static Var largeFnRationale;
    public static AFn largeFnRationaleMeta;
    public static Var longEmbeddedCodeDescription;
    public static AFn longEmbeddedCodeDescriptionMeta;
    public static Var longEmbeddedCodeRationale;
    public static AFn longEmbeddedCodeRationaleMeta;
    /**
     * Var for the second group: seven maps about file, function and embedded-code length, all
     * advisory at weight 1.0. Only file-size-issue is derived.
     */
    public static Var lengthRules;
    public static AFn lengthRulesMeta;
    public static Var locInSingleFile;
    public static Var declarationsInSingleFile;
    public static Var functionsInSingleModule;
    public static Var fileSizeIssue;
    public static Var overallFunctionSize;
    public static Var largeMethod;
    public static Var largeEmbeddedCodeBlock;
    /**
     * Var holding the cohesion group followed by the length group. It is the first link of the
     * into chain that ends in described-rule-weights.
     */
    public static Var describedCohesionWithLengthRules;
    public static AFn describedCohesionWithLengthRulesMeta;
    /**
     * The into var from clojure.core. Each call returns a new vector with the second collection's
     * items appended after the first, and the roots of the vars passed in keep their own values.
     */
    public static Var coreInto;
    public static Var brainMethodDesc;
    public static AFn brainMethodDescMeta;
    public static Var brainMethodRationale;
    public static AFn brainMethodRationaleMeta;
    public static Var complexMethodDesc;
    public static AFn complexMethodDescMeta;
    public static Var complexMethodRationale;
    public static AFn complexMethodRationaleMeta;
    public static Var complexConditionalDesc;
    public static AFn complexConditionalDescMeta;
    public static Var complexConditionalRationale;
    public static AFn complexConditionalRationaleMeta;
    public static Var bumpyRoadDescription;
    public static AFn bumpyRoadDescriptionMeta;
    public static Var bumpyRoadRationale;
    public static AFn bumpyRoadRationaleMeta;
    public static Var deepNestedDescription;
    public static AFn deepNestedDescriptionMeta;
    public static Var deepNestedRationale;
    public static AFn deepNestedRationaleMeta;
    public static Var deepNestedGlobalDescription;
    public static AFn deepNestedGlobalDescriptionMeta;
    public static Var codeDuplicationDescription;
    public static AFn codeDuplicationDescriptionMeta;
    public static Var codeDuplicationRationale;
    public static AFn codeDuplicationRationaleMeta;
    public static Var overallCodeComplexityDesc;
    public static AFn overallCodeComplexityDescMeta;
    public static Var overallCodeComplexityRationale;
    public static AFn overallCodeComplexityRationaleMeta;
    public static Var globalConditionalsDescription;
    public static AFn globalConditionalsDescriptionMeta;
    public static Var globalConditionalsRationale;
    public static AFn globalConditionalsRationaleMeta;
    /**
     * Var for the cohesion, length and complexity groups together: 12 earlier maps followed by 13
     * complexity maps, 25 entries in all.
     */
    public static Var describedComplexityRuleWeights;
    public static AFn describedComplexityRuleWeightsMeta;
    public static Var brainMethod;
    public static Var complexMethod;
    public static Var complexConditional;
    public static Var bumpyRoad;
    public static Var deepNestedComplexity;
    public static Var deepGlobalNestedComplexity;
    public static Var codeDuplication;
    public static Var highDegreeOfCodeDuplication;
    public static Var duplicatedFunctionBlocks;
    public static Var overallCodeComplexity;
    public static Var manyConditionals;
    public static Var lowOverallCodeComplexity;
    public static Var globalConditionals;
    public static Var missingArgAbstractionDesc;
    public static AFn missingArgAbstractionDescMeta;
    public static Var fnArgGeneralRemediation;
    public static AFn fnArgGeneralRemediationMeta;
    public static Var missingArgAbstractionRationale;
    public static AFn missingArgAbstractionRationaleMeta;
    public static Var primitiveObsessionDesc;
    public static AFn primitiveObsessionDescMeta;
    public static Var primitiveObsessionRationale;
    public static AFn primitiveObsessionRationaleMeta;
    public static Var excessFnArgs;
    public static AFn excessFnArgsMeta;
    public static Var ctorOverInjectDesc;
    public static AFn ctorOverInjectDescMeta;
    public static Var ctorOverInjectRationale;
    public static AFn ctorOverInjectRationaleMeta;
    public static Var stringHeavyArgsDesc;
    public static AFn stringHeavyArgsDescMeta;
    public static Var stringHeavyArgsRationale;
    public static AFn stringHeavyArgsRationaleMeta;
    public static Var largeAssertionBlocksDesc;
    public static AFn largeAssertionBlocksDescMeta;
    public static Var largeAssertionBlocksRationale;
    public static AFn largeAssertionBlocksRationaleMeta;
    public static Var duplicatedAssertionBlocksDesc;
    public static AFn duplicatedAssertionBlocksDescMeta;
    public static Var duplicatedAssertionBlocksRationale;
    public static AFn duplicatedAssertionBlocksRationaleMeta;
    public static Var developerCongestionDesc;
    public static AFn developerCongestionDescMeta;
    public static Var developerCongestionRationale;
    public static AFn developerCongestionRationaleMeta;
    public static Var unfamiliarCodeDesc;
    public static AFn unfamiliarCodeDescMeta;
    public static Var unfamiliarCodeRationale;
    public static AFn unfamiliarCodeRationaleMeta;
    public static Var knowledgeIslandDesc;
    public static AFn knowledgeIslandDescMeta;
    public static Var knowledgeIslandRationale;
    public static AFn knowledgeIslandRationaleMeta;
    /**
     * Public var with all 38 rule maps in build order: cohesion, length, complexity, then
     * argument, test, organizational and trend rules. Every derived view bound later in load reads
     * this var.
     */
    public static Var describedRuleWeights;
    public static AFn describedRuleWeightsMeta;
    public static Var missingArgumentsAbstractions;
    public static Var primitiveObsession;
    public static Var excessFunctionArguments;
    public static Var missingFunctionArgumentAbstraction;
    public static Var ctorOverInjection;
    public static Var stringHeavyFunctionArguments;
    public static Var largeAssertionBlocks;
    public static Var duplicatedAssertionBlocks;
    public static Var developerCongestion;
    public static Var complexCodeByFormerContributor;
    public static Var knowledgeIslandInComplexCode;
    public static Var codeHealthImprovements;
    /**
     * One-element why vector for the improvement trend rule. degradationsWhy plays the same part
     * for the decline rule.
     */
    public static AFn improvementsWhy;
    public static Var codeHealthDegradations;
    public static AFn degradationsWhy;
    /**
     * Public var mapping each rule name to its full rule map. With distinct names it holds 38
     * entries. If two maps shared a name, only one of them would remain.
     */
    public static Var nameToRule;
    public static AFn nameToRuleMeta;
    /**
     * Var for index-by from the medley library. load calls its root with :name and the rule
     * vector, so medley.core must be loaded before load runs, or the call fails on an unbound var.
     */
    public static Var medleyIndexBy;
    /**
     * Public var holding each rule map passed through rule_weights$fn__31987 by map. Because map
     * is lazy, that function runs, and can throw, only when a consumer first walks the sequence,
     * not while load runs.
     */
    public static Var allUserFacingDescribed;
    public static AFn allUserFacingDescribedMeta;
    public static Var coreMap;
    /**
     * Public var holding the 27 non-derived rules in build order. Like any remove result it is a
     * lazy sequence, realized here by the into that builds rule->penalty-weight.
     */
    public static Var allHighLevelRules;
    public static AFn allHighLevelRulesMeta;
    public static Var coreRemove;
    /**
     * Public var holding the set of every rule name: 38 when names are distinct, fewer if any
     * coincide.
     */
    public static Var allRuleNames;
    public static AFn allRuleNamesMeta;
    public static Var coreSet;
    /**
     * Public var mapping each non-derived rule's name to its weight. Derived rules such as
     * good-cohesion get no entry, so looking them up yields nil rather than a number.
     */
    public static Var ruleToPenaltyWeight;
    public static AFn ruleToPenaltyWeightMeta;
    /**
     * The juxt var from clojure.core. Applied to :name and :weight, it turns a rule map into a
     * two-element vector of name and weight, which into can add to a map as one entry.
     */
    public static Var coreJuxt;
    /**
     * Public function var bound at the end of load. Its metadata declares a single rule-name
     * argument. description and longDescription below follow the same pattern.
     */
    public static Var rationale;
    public static AFn rationaleMeta;
    public static Var description;
    public static AFn descriptionMeta;
    public static Var longDescription;
    public static AFn longDescriptionMeta;

    static {
        // The three helpers only assign fields and read none, so their order among themselves does
        // not matter, but all of them must finish before load, which dereferences every field. A
        // failure anywhere in this block fails class initialization, and later uses of the class
        // then raise NoClassDefFoundError.
        __init0();
        __init1();
        __init2();
        // Pushes thread bindings for the current namespace and for the class loader, taken from
        // this class's own loader. This lets in-ns inside load set the namespace binding, and lets
        // classes referred to during loading resolve through the same loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("dranovel.recommendations.code_health.rule_weights__init")
                .getClassLoader());
        // The bindings pushed above must be popped on every path. The finally block restores the
        // caller's namespace even when load throws.
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * Binds every var in the namespace and requires the field setup to have finished. Each var
     * gets its metadata first and its root second. Each composite value reads roots bound earlier
     * in this method, so on a first load, moving a rule group above the texts it reads would make
     * getRawRoot return the unbound placeholder and embed it in place of text. Any Throwable
     * leaves through rethrow$ unchanged.
     */
    public static void load() {
        try {
            ((IFn) inNs.getRawRoot()).invoke(nsSymbol);
            ((IFn) new rule_weights$loading__6814__auto____31983()).invoke();
            // Register the namespace unless it is clojure.core itself
            if (!((Symbol) nsSymbol).equals(coreSymbol)) {
                // runInTransaction runs the callable inside a Clojure STM transaction, or inside
                // one already open on this thread. On a conflict it may run the callable again, so
                // the callable's body can execute more than once.
                LockingTransaction.runInTransaction((Callable) new rule_weights$fn__31985());
            }
            // The metadata of maximum-weight has no :private key, so the var stays visible to
            // other namespaces, unlike the text vars bound further down.
            maximumWeight.setMeta((IPersistentMap) maximumWeightMeta);
            // bindRoot sets the value seen by every thread that has no thread-local binding of
            // this var. From here on, each rule group built below reads 1.0 from it.
            maximumWeight.bindRoot(maximumWeightValue);
            minimumWeight.setMeta((IPersistentMap) minimumWeightMeta);
            // Bound now because the organizational and trend maps in the last group read 0.0 from
            // this root.
            minimumWeight.bindRoot(minimumWeightValue);
            categoryAdvisory.setMeta((IPersistentMap) categoryAdvisoryMeta);
            // The category roots are bound as plain literals before any rule group reads them.
            // Every map stores one of these three strings under :category.
            categoryAdvisory.bindRoot("Advisory Rule");
            categoryCritical.setMeta((IPersistentMap) categoryCriticalMeta);
            categoryCritical.bindRoot("Critical Rule");
            categoryOrganizational.setMeta((IPersistentMap) categoryOrganizationalMeta);
            categoryOrganizational.bindRoot("Organizational");
            cohesionDescription.setMeta((IPersistentMap) cohesionDescriptionMeta);
            // Worked join: the first piece ends in "metric. " and the second starts with "Low
            // cohesion", so the bound text reads "...LCOM4 metric. Low cohesion means..." with
            // exactly one space between the sentences.
            cohesionDescription.bindRoot(((IFn) coreStr.getRawRoot())
                    .invoke("Cohesion is calculated using the LCOM4 metric. ",
                    "Low cohesion means that the module/class has multiple unrelated responsibilities, doing too many things and ",
                    "breaking the Single Responsibility Principle."));
            cohesionRationale.setMeta((IPersistentMap) cohesionRationaleMeta);
            // Bound before cohesion-rules because two of its maps read this root: low-cohesion as
            // :rationale and in :why, and potentially-low-cohesion in :why.
            cohesionRationale.bindRoot(((IFn) coreStr.getRawRoot())
                    .invoke("A module with multiple responsibilities is harder to understand and more risky to change since there's a ",
                    "risk for unexpected feature interactions. ",
                    "Refactor low cohesion files by splitting them into cohesive units, one unit per responsibility."));
            brainClassDescription.setMeta((IPersistentMap) brainClassDescriptionMeta);
            // The last piece ends in a space, which str keeps, so the bound text ends with "Brain
            // Method. " including that trailing space.
            brainClassDescription.bindRoot(((IFn) coreStr.getRawRoot())
                    .invoke("A Brain Class -- aka a God Class -- is a large module with too many responsibilities. ",
                    "A module is a Brain Class if: it's a large module with many lines of code, it has many functions, and at ",
                    "least one Brain Method. "));
            brainClassRationale.setMeta((IPersistentMap) brainClassRationaleMeta);
            // Read only by the brain-class map, as its :rationale and as the second item of its
            // :why.
            brainClassRationale.bindRoot(((IFn) coreStr.getRawRoot())
                    .invoke("Brain Classes are problematic since changes become more complex over time, ",
                    "harder to test, and challenging to refactor the longer you wait."));
            modularityIssueDescription.setMeta((IPersistentMap) modularityIssueDescriptionMeta);
            // Read only by class-with-modularity-issue, as its :description and as the first item
            // of its :why.
            modularityIssueDescription.bindRoot(((IFn) coreStr.getRawRoot())
                    .invoke("This file is large in terms of Lines of Code and has accumulated many functions. ",
                    "Together, this indicates that the file could ", "degrade into a Brain Class unless acted upon."));
            modularityIssueRationale.setMeta((IPersistentMap) modularityIssueRationaleMeta);
            // Second half of the same rule's text pair. Both halves must be bound before
            // cohesion-rules is built.
            modularityIssueRationale.bindRoot(((IFn) coreStr.getRawRoot())
                    .invoke("This is an early warning that the software design starts to get problematic. ",
                    "Look for opportunities to modularize the code by separating related groups of functions ",
                    "into new cohesive files/classes/modules."));
            cohesionRules.setMeta((IPersistentMap) cohesionRulesMeta);
            // Tuple.create builds a vector of five maps in this order: low-cohesion,
            // potentially-low-cohesion, good-cohesion, brain-class and
            // class-with-modularity-issue. mapUniqueKeys does not check for repeated keys, so each
            // literal must keep its keys distinct. Each "See " rationale is joined by str with the
            // low-cohesion name value, and good-cohesion takes its :why from goodCohesionWhy.
            cohesionRules.bindRoot(Tuple.create(RT.mapUniqueKeys(nameKey, lowCohesion.getRawRoot(), weightKey,
                    maximumWeight.getRawRoot(), configureableKey, Boolean.TRUE, categoryKey,
                    categoryCritical.getRawRoot(), descriptionKey, cohesionDescription.getRawRoot(),
                    rationaleKey, cohesionRationale.getRawRoot(), whyKey,
                    Tuple.create(cohesionDescription.getRawRoot(), cohesionRationale.getRawRoot())),
                    RT.mapUniqueKeys(nameKey, potentiallyLowCohesion.getRawRoot(), derivedRuleKey, Boolean.TRUE, weightKey,
                    maximumWeight.getRawRoot(), configureableKey, Boolean.TRUE, categoryKey,
                    categoryCritical.getRawRoot(), descriptionKey,
                    ((IFn) coreStr.getRawRoot())
                    .invoke("The module has cohesion issues, but it's still at a manageable level"), rationaleKey,
                    ((IFn) coreStr.getRawRoot()).invoke("See ", lowCohesion.getRawRoot()), whyKey,
                    Tuple.create(cohesionDescription.getRawRoot(), cohesionRationale.getRawRoot())),
                    RT.mapUniqueKeys(nameKey, goodCohesion.getRawRoot(), derivedRuleKey, Boolean.TRUE, weightKey,
                    maximumWeight.getRawRoot(), configureableKey, Boolean.FALSE, categoryKey,
                    categoryCritical.getRawRoot(), descriptionKey,
                    ((IFn) coreStr.getRawRoot())
                    .invoke("High cohesion means the module has one logical responsibility. ",
                    "Cohesion is calculated using the LCOM4 metric."), rationaleKey,
                    ((IFn) coreStr.getRawRoot()).invoke("See ", lowCohesion.getRawRoot()), whyKey, goodCohesionWhy),
                    RT.mapUniqueKeys(nameKey, brainClass.getRawRoot(), weightKey,
                    maximumWeight.getRawRoot(), configureableKey, Boolean.FALSE, categoryKey,
                    categoryCritical.getRawRoot(), descriptionKey, brainClassDescription.getRawRoot(),
                    rationaleKey, brainClassRationale.getRawRoot(), whyKey,
                    Tuple.create(brainClassDescription.getRawRoot(), brainClassRationale.getRawRoot())),
                    RT.mapUniqueKeys(nameKey, classWithModularityIssue.getRawRoot(), derivedRuleKey, Boolean.TRUE, weightKey,
                    maximumWeight.getRawRoot(), configureableKey, Boolean.FALSE, categoryKey,
                    categoryCritical.getRawRoot(), descriptionKey, modularityIssueDescription.getRawRoot(),
                    rationaleKey, modularityIssueRationale.getRawRoot(), whyKey,
                    Tuple.create(modularityIssueDescription.getRawRoot(), modularityIssueRationale.getRawRoot()))));
            // Plain literal with no str. It is reused three times below: as the only :why text of
            // loc-in-single-file, and as both the :description and the first :why text of
            // file-size-issue.
            locInFileDesc.setMeta((IPersistentMap) locInFileDescMeta);
            locInFileDesc.bindRoot("The file has grown to a large number of lines of code. Avoid large files with many lines of code as they make it hard to get an overview of their content.");
            fileSizeIssueRationale.setMeta((IPersistentMap) fileSizeIssueRationaleMeta);
            // Read only by the derived file-size-issue rule, as its :rationale and as the second
            // :why item.
            fileSizeIssueRationale.bindRoot(((IFn) coreStr.getRawRoot())
                    .invoke("When a single module starts to accumulate too many lines of code, there's an ",
                    "increased risk of modularity issues. ", "Act now to prevent future issues."));
            declarationsInFileDesc.setMeta((IPersistentMap) declarationsInFileDescMeta);
            // Read by declarations-in-single-file as its :description and as the first :why item.
            declarationsInFileDesc.bindRoot("This file contains many data declarations, leading to a long file.");
            declarationsRationale.setMeta((IPersistentMap) declarationsRationaleMeta);
            // Its second sentence also appears word for word in the inline rationale of the
            // loc-in-single-file map below, so editing one copy does not change the other.
            declarationsRationale.bindRoot(((IFn) coreStr.getRawRoot())
                    .invoke("The more declarations, the more likely that the files contains too many responsibilities. ",
                    "In general, high cohesion is the important metric while Lines of Code is more a rule of thumb."));
            manyFunctionsDescription.setMeta((IPersistentMap) manyFunctionsDescriptionMeta);
            // Read only by functions-in-single-module, for its :description and the first :why
            // item.
            manyFunctionsDescription.bindRoot("This file contains too many functions. Beyond a certain threshold, more functions lower the code health.");
            manyFunctionsRationale.setMeta((IPersistentMap) manyFunctionsRationaleMeta);
            // Pairs with manyFunctionsDescription. Both are read when the length group is built.
            manyFunctionsRationale.bindRoot(((IFn) coreStr.getRawRoot())
                    .invoke("Modules with too many functions are generally harder to understand. Such modules should likely be split into ",
                    "smaller and more cohesive units, e.g. Extract Class."));
            overallFnSizeDescription.setMeta((IPersistentMap) overallFnSizeDescriptionMeta);
            // Read only by overall-function-size, for its :description and the first :why item.
            overallFnSizeDescription.bindRoot("This file contains overly long functions, measured by their lines of code.");
            overallFnSizeRationale.setMeta((IPersistentMap) overallFnSizeRationaleMeta);
            // Rationale of overall-function-size, read both as :rationale and as the second :why
            // item.
            overallFnSizeRationale.bindRoot(((IFn) coreStr.getRawRoot())
                    .invoke("Functions should be kept small. If a module contains several long functions, then it's often an indication that the ",
                    "module lacks cohesion and has too many responsibilities. Consider modularizing the module and the long functions."));
            largeFnDescription.setMeta((IPersistentMap) largeFnDescriptionMeta);
            // Read only by large-method. The joined text ends with "Avoid adding more lines to
            // this function." because the first piece ends in a space.
            largeFnDescription.bindRoot(((IFn) coreStr.getRawRoot())
                    .invoke("Large functions with many lines of code are generally harder to understand and lower the code health. ",
                    "Avoid adding more lines to this function."));
            largeFnRationale.setMeta((IPersistentMap) largeFnRationaleMeta);
            // Rationale of large-method. The two pieces join at "into " and "smaller" with a
            // single space.
            largeFnRationale.bindRoot(((IFn) coreStr.getRawRoot())
                    .invoke("A function which grows too large should be split into ",
                    "smaller and more cohesive functions. Consider Extract Method."));
            longEmbeddedCodeDescription.setMeta((IPersistentMap) longEmbeddedCodeDescriptionMeta);
            // Read only by the large-embedded-code-block map, whose name comes from the
            // penalty-types var spelled large-emdedded-code-block.
            longEmbeddedCodeDescription.bindRoot("The file contains embedded templates which are overly long, making the code hard to understand.");
            longEmbeddedCodeRationale.setMeta((IPersistentMap) longEmbeddedCodeRationaleMeta);
            // Rationale of the embedded-code rule, read as :rationale and as the second :why item.
            longEmbeddedCodeRationale.bindRoot(((IFn) coreStr.getRawRoot())
                    .invoke("Large chunks of embedded code are generally harder to understand and lower the code health. ",
                    "Consider encapsulating or modularizing the templates so that they become easier to understand."));
            lengthRules.setMeta((IPersistentMap) lengthRulesMeta);
            // RT.vector builds a vector of seven advisory maps at weight 1.0. The
            // loc-in-single-file map writes its description and rationale inline, so those texts
            // exist only in this map, and its :why holds just locInFileDesc. Some literals place
            // :description before :category, which has no effect because map lookup ignores entry
            // order.
            lengthRules.bindRoot(RT.vector(RT.mapUniqueKeys(nameKey, locInSingleFile.getRawRoot(), weightKey,
                    maximumWeight.getRawRoot(), configureableKey, Boolean.TRUE, descriptionKey,
                    "The number of Lines of Code in a single file. More Lines of Code lowers the code health.",
                    categoryKey, categoryAdvisory.getRawRoot(), rationaleKey,
                    ((IFn) coreStr.getRawRoot())
                    .invoke("A file serves as a logical container for behaviour. The larger the file, the harder to get an overview of its content. ",
                    "In general, high cohesion is the important metric while Lines of Code is more a rule of thumb."),
                    whyKey, Tuple.create(locInFileDesc.getRawRoot())),
                    RT.mapUniqueKeys(nameKey, declarationsInSingleFile.getRawRoot(), weightKey,
                    maximumWeight.getRawRoot(), configureableKey, Boolean.TRUE, descriptionKey,
                    declarationsInFileDesc.getRawRoot(), categoryKey, categoryAdvisory.getRawRoot(),
                    rationaleKey, declarationsRationale.getRawRoot(), whyKey,
                    Tuple.create(declarationsInFileDesc.getRawRoot(), declarationsRationale.getRawRoot())),
                    RT.mapUniqueKeys(nameKey, functionsInSingleModule.getRawRoot(), weightKey,
                    maximumWeight.getRawRoot(), configureableKey, Boolean.TRUE, descriptionKey,
                    manyFunctionsDescription.getRawRoot(), categoryKey, categoryAdvisory.getRawRoot(),
                    rationaleKey, manyFunctionsRationale.getRawRoot(), whyKey,
                    Tuple.create(manyFunctionsDescription.getRawRoot(), manyFunctionsRationale.getRawRoot())),
                    RT.mapUniqueKeys(nameKey, fileSizeIssue.getRawRoot(), derivedRuleKey, Boolean.TRUE, weightKey,
                    maximumWeight.getRawRoot(), configureableKey, Boolean.FALSE, categoryKey,
                    categoryAdvisory.getRawRoot(), descriptionKey, locInFileDesc.getRawRoot(),
                    rationaleKey, fileSizeIssueRationale.getRawRoot(), whyKey,
                    Tuple.create(locInFileDesc.getRawRoot(), fileSizeIssueRationale.getRawRoot())),
                    RT.mapUniqueKeys(nameKey, overallFunctionSize.getRawRoot(), weightKey,
                    maximumWeight.getRawRoot(), configureableKey, Boolean.TRUE, categoryKey,
                    categoryAdvisory.getRawRoot(), descriptionKey, overallFnSizeDescription.getRawRoot(),
                    rationaleKey, overallFnSizeRationale.getRawRoot(), whyKey,
                    Tuple.create(overallFnSizeDescription.getRawRoot(), overallFnSizeRationale.getRawRoot())),
                    RT.mapUniqueKeys(nameKey, largeMethod.getRawRoot(), weightKey,
                    maximumWeight.getRawRoot(), configureableKey, Boolean.TRUE, descriptionKey,
                    largeFnDescription.getRawRoot(), categoryKey, categoryAdvisory.getRawRoot(),
                    rationaleKey, largeFnRationale.getRawRoot(), whyKey,
                    Tuple.create(largeFnDescription.getRawRoot(), largeFnRationale.getRawRoot())),
                    RT.mapUniqueKeys(nameKey, largeEmbeddedCodeBlock.getRawRoot(), weightKey,
                    maximumWeight.getRawRoot(), configureableKey, Boolean.TRUE, descriptionKey,
                    longEmbeddedCodeDescription.getRawRoot(), categoryKey, categoryAdvisory.getRawRoot(),
                    rationaleKey, longEmbeddedCodeRationale.getRawRoot(), whyKey,
                    Tuple.create(longEmbeddedCodeDescription.getRawRoot(), longEmbeddedCodeRationale.getRawRoot()))));
            describedCohesionWithLengthRules.setMeta((IPersistentMap) describedCohesionWithLengthRulesMeta);
            // into appends the seven length maps after the five cohesion maps, giving 5 + 7 = 12
            // entries with cohesion first. cohesion-rules and length-rules keep their own roots.
            describedCohesionWithLengthRules.bindRoot(((IFn) coreInto.getRawRoot())
                    .invoke(cohesionRules.getRawRoot(), lengthRules.getRawRoot()));
            brainMethodDesc.setMeta((IPersistentMap) brainMethodDescMeta);
            // Bound before described-complexity-rule-weights, whose brain-method map reads it as
            // :description and as the first :why item.
            brainMethodDesc.bindRoot(((IFn) coreStr.getRawRoot())
                    .invoke("A Brain Method -- aka a God Function -- is a large and complex function that centralizes the behavior of a module. ",
                    "Brain Methods are detected using a ",
                    "combination of the following code smells: Deeply Nested Logic + High Cyclomatic Complexity + Many Lines of Code + Many Function Arguments."));
            brainMethodRationale.setMeta((IPersistentMap) brainMethodRationaleMeta);
            // Rationale of brain-method. Its four pieces join at trailing spaces into one
            // paragraph.
            brainMethodRationale.bindRoot(((IFn) coreStr.getRawRoot())
                    .invoke("A brain method lacks modularity and violates the Single Responsibility Principle. ",
                    "Refactor by identifying the different responsibilities of the brain method and extract them into separate ",
                    "well-named and cohesive functions. Often, a brain method can be extracted to a new class that encapsulates ",
                    "the responsibilities and can be tested in isolation."));
            complexMethodDesc.setMeta((IPersistentMap) complexMethodDescMeta);
            // Read only by complex-method, for its :description and the first :why item.
            complexMethodDesc.bindRoot(((IFn) coreStr.getRawRoot())
                    .invoke("This function has many conditional statements (e.g. if, for, while), leading to lower code health. ",
                    "Avoid adding more conditionals and code to it without refactoring."));
            complexMethodRationale.setMeta((IPersistentMap) complexMethodRationaleMeta);
            // Rationale of complex-method, used as :rationale and as the second :why item.
            complexMethodRationale.bindRoot(((IFn) coreStr.getRawRoot())
                    .invoke("Complex Methods are detected by the Cyclomatic Complexity metric, which counts the number of conditional statements. ",
                    "Cyclomatic Complexity indicates the minimum number of unit tests you would need for a the function. The more tests ",
                    "you need, the more complicated the method."));
            complexConditionalDesc.setMeta((IPersistentMap) complexConditionalDescMeta);
            // Read only by complex-conditional. The three pieces join into a single paragraph.
            complexConditionalDesc.bindRoot(((IFn) coreStr.getRawRoot())
                    .invoke("A complex conditional is an expression inside a branch (e.g. if, for, while) which ",
                    "consists of multiple, logical operators such as AND/OR. ",
                    "The more logical operators in an expression, the more severe the code smell."));
            complexConditionalRationale.setMeta((IPersistentMap) complexConditionalRationaleMeta);
            // Rationale of complex-conditional. Its wording is kept exactly as written, since str
            // does not alter text.
            complexConditionalRationale.bindRoot(((IFn) coreStr.getRawRoot())
                    .invoke("Complex conditionals make code hard to read, and contribute to the ",
                    "Complex Method code smell. ",
                    "Simplify complex conditionals by encapsulaing them in functions with names capturing the business rule."));
            bumpyRoadDescription.setMeta((IPersistentMap) bumpyRoadDescriptionMeta);
            // Read only by bumpy-road, for its :description and the first :why item.
            bumpyRoadDescription.bindRoot(((IFn) coreStr.getRawRoot())
                    .invoke("The Bumpy Road code smell is a function that contains multiple chunks of nested conditional logic. ",
                    "The deeper the nesting and the more bumps, the lower the code health."));
            bumpyRoadRationale.setMeta((IPersistentMap) bumpyRoadRationaleMeta);
            // With one argument, str returns the text as is, trailing space included, so
            // bumpy-road's rationale ends with a space.
            bumpyRoadRationale.bindRoot(((IFn) coreStr.getRawRoot())
                    .invoke("A bumpy code road represents a lack of encapsulation which becomes an obstacle to comprehension. "));
            deepNestedDescription.setMeta((IPersistentMap) deepNestedDescriptionMeta);
            // Read only by deep-nested-complexity, for its :description and the first :why item.
            deepNestedDescription.bindRoot(((IFn) coreStr.getRawRoot())
                    .invoke("This function contains deeply nested logic such as ",
                    "if statements and/or loops. The deeper the nesting, the lower the code health."));
            deepNestedRationale.setMeta((IPersistentMap) deepNestedRationaleMeta);
            // Shared by two rules: deep-nested-complexity and deep-global-nested-complexity both
            // use it as :rationale and as the second :why item, so one edit changes both.
            deepNestedRationale.bindRoot(((IFn) coreStr.getRawRoot())
                    .invoke("Deep nested logic increases the cognitive load on the programmer reading the code. The human working memory has a ",
                    "typical maximum capacity of 3-4 items; beyond that threshold, we struggle with keeping things in our head. ",
                    "Consequently, deep nested logic has a strong correlation to defects and accounts for roughly 20% of all programming mistakes."));
            deepNestedGlobalDescription.setMeta((IPersistentMap) deepNestedGlobalDescriptionMeta);
            // Description of deep-global-nested-complexity. That rule pairs it with
            // deepNestedRationale rather than with a rationale of its own.
            deepNestedGlobalDescription.bindRoot(((IFn) coreStr.getRawRoot())
                    .invoke("The code contains deeply nested code in its global scope, i.e. code outside functions (PHP). Nesting is logical control structures such as ",
                    "if statements or loops. The deeper the nesting, the lower the code health."));
            codeDuplicationDescription.setMeta((IPersistentMap) codeDuplicationDescriptionMeta);
            // Shared by three rules: code-duplication and the derived
            // high-degree-of-code-duplication and duplicated-function-blocks. All three show the
            // same description and why pair.
            codeDuplicationDescription.bindRoot(((IFn) coreStr.getRawRoot())
                    .invoke("Avoid duplicated, aka copy-pasted, code inside the module. More duplication lowers the code health."));
            codeDuplicationRationale.setMeta((IPersistentMap) codeDuplicationRationaleMeta);
            // Rationale shared by the same three duplication rules, as :rationale and as the
            // second :why item.
            codeDuplicationRationale.bindRoot(((IFn) coreStr.getRawRoot())
                    .invoke("Duplicated code might lead to code that's harder to maintain as the same logical change has to be done ",
                    "in multiple places. Look to extract a shared representation which can be re-used across functions."));
            overallCodeComplexityDesc.setMeta((IPersistentMap) overallCodeComplexityDescMeta);
            // Shared by three rules: overall-code-complexity and the derived many-conditionals and
            // low-overall-code-complexity.
            overallCodeComplexityDesc.bindRoot(((IFn) coreStr.getRawRoot())
                    .invoke("This file has many conditional statements (e.g. if, for, while) across its implementation, leading to lower code health. ",
                    "Avoid adding more conditionals."));
            overallCodeComplexityRationale.setMeta((IPersistentMap) overallCodeComplexityRationaleMeta);
            // Rationale shared by the three overall-complexity rules. Its four pieces join at
            // trailing spaces.
            overallCodeComplexityRationale.bindRoot(((IFn) coreStr.getRawRoot())
                    .invoke("Code complexity is detected by the Cyclomatic Complexity metric, which counts the number of conditional statements. ",
                    "Cyclomatic Complexity indicates the minimum number of unit tests you would need for the implementation in this file. The more tests ",
                    "you need, the more complicated the method. ",
                    "This code smell indicates that the whole implementation would benefit from being simplified."));
            globalConditionalsDescription.setMeta((IPersistentMap) globalConditionalsDescriptionMeta);
            // Read only by global-conditionals, for its :description and the first :why item.
            globalConditionalsDescription.bindRoot(((IFn) coreStr.getRawRoot())
                    .invoke("The code has become too complex as it contains many conditional statements (e.g. if, for, while) across its implementation, ",
                    "leading to lower code health. Avoid adding more."));
            globalConditionalsRationale.setMeta((IPersistentMap) globalConditionalsRationaleMeta);
            // Rationale of global-conditionals, bound last among the complexity texts because the
            // complexity group is built right after it.
            globalConditionalsRationale.bindRoot(((IFn) coreStr.getRawRoot())
                    .invoke("Code in the global scope that grows too complex is a sign that the design lacks abstractions. ",
                    "Consider encapsulating the complex constructs in named functions that can serve as higher-level abstractions of ",
                    "the concept."));
            describedComplexityRuleWeights.setMeta((IPersistentMap) describedComplexityRuleWeightsMeta);
            // The inner RT.vector holds thirteen critical maps at weight 1.0, four of them
            // derived, and into appends them to the 12-entry vector, giving 12 + 13 = 25. The
            // duplication trio and the overall-complexity trio repeat identical text references,
            // and only their :name, :derived-rule? and :configureable differ.
            describedComplexityRuleWeights.bindRoot(((IFn) coreInto.getRawRoot())
                    .invoke(describedCohesionWithLengthRules.getRawRoot(),
                    RT.vector(RT.mapUniqueKeys(nameKey, brainMethod.getRawRoot(), weightKey,
                    maximumWeight.getRawRoot(), configureableKey, Boolean.TRUE, categoryKey,
                    categoryCritical.getRawRoot(), descriptionKey, brainMethodDesc.getRawRoot(),
                    rationaleKey, brainMethodRationale.getRawRoot(), whyKey,
                    Tuple.create(brainMethodDesc.getRawRoot(), brainMethodRationale.getRawRoot())),
                    RT.mapUniqueKeys(nameKey, complexMethod.getRawRoot(), weightKey,
                    maximumWeight.getRawRoot(), configureableKey, Boolean.TRUE, categoryKey,
                    categoryCritical.getRawRoot(), descriptionKey, complexMethodDesc.getRawRoot(),
                    rationaleKey, complexMethodRationale.getRawRoot(), whyKey,
                    Tuple.create(complexMethodDesc.getRawRoot(), complexMethodRationale.getRawRoot())),
                    RT.mapUniqueKeys(nameKey, complexConditional.getRawRoot(), weightKey,
                    maximumWeight.getRawRoot(), configureableKey, Boolean.TRUE, categoryKey,
                    categoryCritical.getRawRoot(), descriptionKey, complexConditionalDesc.getRawRoot(),
                    rationaleKey, complexConditionalRationale.getRawRoot(), whyKey,
                    Tuple.create(complexConditionalDesc.getRawRoot(), complexConditionalRationale.getRawRoot())),
                    RT.mapUniqueKeys(nameKey, bumpyRoad.getRawRoot(), weightKey,
                    maximumWeight.getRawRoot(), configureableKey, Boolean.TRUE, categoryKey,
                    categoryCritical.getRawRoot(), descriptionKey, bumpyRoadDescription.getRawRoot(),
                    rationaleKey, bumpyRoadRationale.getRawRoot(), whyKey,
                    Tuple.create(bumpyRoadDescription.getRawRoot(), bumpyRoadRationale.getRawRoot())),
                    RT.mapUniqueKeys(nameKey, deepNestedComplexity.getRawRoot(), weightKey,
                    maximumWeight.getRawRoot(), configureableKey, Boolean.TRUE, categoryKey,
                    categoryCritical.getRawRoot(), descriptionKey, deepNestedDescription.getRawRoot(),
                    rationaleKey, deepNestedRationale.getRawRoot(), whyKey,
                    Tuple.create(deepNestedDescription.getRawRoot(), deepNestedRationale.getRawRoot())),
                    RT.mapUniqueKeys(nameKey, deepGlobalNestedComplexity.getRawRoot(), weightKey,
                    maximumWeight.getRawRoot(), configureableKey, Boolean.TRUE, categoryKey,
                    categoryCritical.getRawRoot(), descriptionKey, deepNestedGlobalDescription.getRawRoot(),
                    rationaleKey, deepNestedRationale.getRawRoot(), whyKey,
                    Tuple.create(deepNestedGlobalDescription.getRawRoot(), deepNestedRationale.getRawRoot())),
                    RT.mapUniqueKeys(nameKey, codeDuplication.getRawRoot(), weightKey,
                    maximumWeight.getRawRoot(), configureableKey, Boolean.TRUE, categoryKey,
                    categoryCritical.getRawRoot(), descriptionKey, codeDuplicationDescription.getRawRoot(),
                    rationaleKey, codeDuplicationRationale.getRawRoot(), whyKey,
                    Tuple.create(codeDuplicationDescription.getRawRoot(), codeDuplicationRationale.getRawRoot())),
                    RT.mapUniqueKeys(nameKey, highDegreeOfCodeDuplication.getRawRoot(), derivedRuleKey, Boolean.TRUE, weightKey,
                    maximumWeight.getRawRoot(), configureableKey, Boolean.FALSE, categoryKey,
                    categoryCritical.getRawRoot(), descriptionKey, codeDuplicationDescription.getRawRoot(),
                    rationaleKey, codeDuplicationRationale.getRawRoot(), whyKey,
                    Tuple.create(codeDuplicationDescription.getRawRoot(), codeDuplicationRationale.getRawRoot())),
                    RT.mapUniqueKeys(nameKey, duplicatedFunctionBlocks.getRawRoot(), derivedRuleKey, Boolean.TRUE, weightKey,
                    maximumWeight.getRawRoot(), configureableKey, Boolean.FALSE, categoryKey,
                    categoryCritical.getRawRoot(), descriptionKey, codeDuplicationDescription.getRawRoot(),
                    rationaleKey, codeDuplicationRationale.getRawRoot(), whyKey,
                    Tuple.create(codeDuplicationDescription.getRawRoot(), codeDuplicationRationale.getRawRoot())),
                    RT.mapUniqueKeys(nameKey, overallCodeComplexity.getRawRoot(), weightKey,
                    maximumWeight.getRawRoot(), configureableKey, Boolean.TRUE, categoryKey,
                    categoryCritical.getRawRoot(), descriptionKey, overallCodeComplexityDesc.getRawRoot(),
                    rationaleKey, overallCodeComplexityRationale.getRawRoot(), whyKey,
                    Tuple.create(overallCodeComplexityDesc.getRawRoot(), overallCodeComplexityRationale.getRawRoot())),
                    RT.mapUniqueKeys(nameKey, manyConditionals.getRawRoot(), derivedRuleKey, Boolean.TRUE, weightKey,
                    maximumWeight.getRawRoot(), configureableKey, Boolean.FALSE, categoryKey,
                    categoryCritical.getRawRoot(), descriptionKey, overallCodeComplexityDesc.getRawRoot(),
                    rationaleKey, overallCodeComplexityRationale.getRawRoot(), whyKey,
                    Tuple.create(overallCodeComplexityDesc.getRawRoot(), overallCodeComplexityRationale.getRawRoot())),
                    RT.mapUniqueKeys(nameKey, lowOverallCodeComplexity.getRawRoot(), derivedRuleKey, Boolean.TRUE, weightKey,
                    maximumWeight.getRawRoot(), configureableKey, Boolean.FALSE, categoryKey,
                    categoryCritical.getRawRoot(), descriptionKey, overallCodeComplexityDesc.getRawRoot(),
                    rationaleKey, overallCodeComplexityRationale.getRawRoot(), whyKey,
                    Tuple.create(overallCodeComplexityDesc.getRawRoot(), overallCodeComplexityRationale.getRawRoot())),
                    RT.mapUniqueKeys(nameKey, globalConditionals.getRawRoot(), weightKey,
                    maximumWeight.getRawRoot(), configureableKey, Boolean.TRUE, descriptionKey,
                    globalConditionalsDescription.getRawRoot(), categoryKey, categoryCritical.getRawRoot(),
                    rationaleKey, globalConditionalsRationale.getRawRoot(), whyKey,
                    Tuple.create(globalConditionalsDescription.getRawRoot(), globalConditionalsRationale.getRawRoot())))));
            missingArgAbstractionDesc.setMeta((IPersistentMap) missingArgAbstractionDescMeta);
            // Shared by missing-arguments-abstractions as its :description and by the derived
            // missing-function-argument-abstraction, which pairs it with fnArgGeneralRemediation
            // instead of the rationale below.
            missingArgAbstractionDesc.bindRoot(((IFn) coreStr.getRawRoot())
                    .invoke("The functions in this file have too many arguments, indicating a lack of encapsulation or too many responsibilities in the same functions. ",
                    "Avoid adding more."));
            fnArgGeneralRemediation.setMeta((IPersistentMap) fnArgGeneralRemediationMeta);
            // Must be bound before missingArgAbstractionRationale, whose str call reads this root.
            // It is also the :rationale of excess-function-arguments and of
            // missing-function-argument-abstraction.
            fnArgGeneralRemediation.bindRoot(((IFn) coreStr.getRawRoot())
                    .invoke("A function with many arguments can be simplified either by a) splitting the function if it has too many ",
                    "responsibilities, or b) by introducing an abstraction (class, record, struct, etc.) which encapsulates the arguments. "));
            missingArgAbstractionRationale.setMeta((IPersistentMap) missingArgAbstractionRationaleMeta);
            // Worked join: the first piece ends in "whole file. " and the remediation text
            // follows, so the result reads "...whole file. A function with many arguments..." and
            // keeps the remediation's trailing space.
            missingArgAbstractionRationale.bindRoot(((IFn) coreStr.getRawRoot())
                    .invoke("This code health issue is measured as the average number of function arguments across the whole file. ",
                    fnArgGeneralRemediation.getRawRoot()));
            primitiveObsessionDesc.setMeta((IPersistentMap) primitiveObsessionDescMeta);
            // Read only by primitive-obsession, for its :description and the first :why item.
            primitiveObsessionDesc.bindRoot(((IFn) coreStr.getRawRoot())
                    .invoke("The functions in this file have too many primitive types (e.g. int, double, float) in their function argument lists. ",
                    "Using many primitive types lead to the code smell Primitive Obsession. Avoid adding more primitive arguments."));
            primitiveObsessionRationale.setMeta((IPersistentMap) primitiveObsessionRationaleMeta);
            // Rationale of primitive-obsession. Its four sentences join at trailing spaces.
            primitiveObsessionRationale.bindRoot(((IFn) coreStr.getRawRoot())
                    .invoke("Primitive Obsession indicates a missing domain language, leading to a number of issues. ",
                    "First, primitive types typically require separate validation logic in the application code. ",
                    "Second, primitive types can lead to fragile code as they don't constrain the value range in the way a domain type could. ",
                    "Introducing domain specific types simplifies the code and improves its robustness."));
            excessFnArgs.setMeta((IPersistentMap) excessFnArgsMeta);
            // Single-argument str, so the literal is bound unchanged. It is the :description of
            // excess-function-arguments, which takes fnArgGeneralRemediation as its rationale.
            excessFnArgs.bindRoot(((IFn) coreStr.getRawRoot())
                    .invoke("This function has too many arguments, indicating a lack of encapsulation. Avoid adding more arguments."));
            ctorOverInjectDesc.setMeta((IPersistentMap) ctorOverInjectDescMeta);
            // Plain literal. It is read only by ctor-over-injection, for its :description and the
            // first :why item.
            ctorOverInjectDesc.bindRoot("This constructor has too many arguments, indicating an object with low cohesion or missing function argument abstraction. Avoid adding more arguments.");
            ctorOverInjectRationale.setMeta((IPersistentMap) ctorOverInjectRationaleMeta);
            // The remediation wording is written out here rather than read from
            // fnArgGeneralRemediation, so edits to that var do not reach this text.
            ctorOverInjectRationale.bindRoot(((IFn) coreStr.getRawRoot())
                    .invoke("Beyond a certain threshold, many constructor arguments indicate either a unit with low cohesion or an injection of ",
                    "dependencies at the wrong abstraction level. ",
                    "Remediate this issue by either a) splitting the class if it has too many ",
                    "responsibilities, or b) by introducing an abstraction (class, record, struct, etc.) which encapsulates the arguments. "));
            stringHeavyArgsDesc.setMeta((IPersistentMap) stringHeavyArgsDescMeta);
            // Read only by string-heavy-function-arguments, for its :description and the first
            // :why item.
            stringHeavyArgsDesc.bindRoot(((IFn) coreStr.getRawRoot())
                    .invoke("The functions in this file have a high ratio of strings as arguments. Avoid adding more."));
            stringHeavyArgsRationale.setMeta((IPersistentMap) stringHeavyArgsRationaleMeta);
            // Rationale of string-heavy-function-arguments. Its four pieces join at trailing
            // spaces.
            stringHeavyArgsRationale.bindRoot(((IFn) coreStr.getRawRoot())
                    .invoke("Heavy usage of built-in string types indicate a missing domain language. ",
                    "There are also validation implications since ",
                    "code needs to be written that checks the semantics of the string type. Introducing domain specific types simplifies ",
                    "the code and improves its robustness."));
            largeAssertionBlocksDesc.setMeta((IPersistentMap) largeAssertionBlocksDescMeta);
            // Plain literal read only by large-assertion-blocks.
            largeAssertionBlocksDesc.bindRoot("This test file has several blocks of large, consecutive assert statements. Avoid adding more.");
            largeAssertionBlocksRationale.setMeta((IPersistentMap) largeAssertionBlocksRationaleMeta);
            // Rationale of large-assertion-blocks, read as :rationale and as the second :why item.
            largeAssertionBlocksRationale.bindRoot(((IFn) coreStr.getRawRoot())
                    .invoke("Large blocks with consecutive assertions indicate a missing abstraction. ",
                    "Often, large assert blocks lead to duplicated test criteria too. Consider ",
                    "extracting and encapsulating custom assertions that communicate the test criteria in the ",
                    "language of your domain."));
            duplicatedAssertionBlocksDesc.setMeta((IPersistentMap) duplicatedAssertionBlocksDescMeta);
            // Plain literal read only by duplicated-assertion-blocks, the one rule in the last
            // group placed in the critical category apart from the trend rules.
            duplicatedAssertionBlocksDesc.bindRoot("This test file has several blocks of duplicated assertion statements. Avoid adding more.");
            duplicatedAssertionBlocksRationale.setMeta((IPersistentMap) duplicatedAssertionBlocksRationaleMeta);
            // Rationale of duplicated-assertion-blocks. Its three pieces join at trailing spaces.
            duplicatedAssertionBlocksRationale.bindRoot(((IFn) coreStr.getRawRoot())
                    .invoke("Just like duplicated logic in application code is problematic, duplicated test criteria lead to code that's hard to ",
                    "maintain. Duplicated assertion blocks usually indicate a missing abstraction, either a supporting test function or ",
                    "a specific test is missing."));
            developerCongestionDesc.setMeta((IPersistentMap) developerCongestionDescMeta);
            // Description of developer-congestion, an organizational rule bound at weight 0.0 with
            // configureable FALSE.
            developerCongestionDesc.bindRoot(((IFn) coreStr.getRawRoot())
                    .invoke("A high number of developers have committed to this file recently. Does not ",
                    "lower code health, but is an important warning. Take extra care during the review."));
            developerCongestionRationale.setMeta((IPersistentMap) developerCongestionRationaleMeta);
            // Rationale of developer-congestion. Its four pieces join at trailing spaces.
            developerCongestionRationale.bindRoot(((IFn) coreStr.getRawRoot())
                    .invoke("The higher the congestion, the higher the risk of defects due to coordination issues and conflicting changes done ",
                    "in parallel by multiple developers. ",
                    "High congestion is often found in modules with low cohesion; improving the cohesion helps facilitate parallel work ",
                    "since each developer now gets a clear area of the code to work with."));
            unfamiliarCodeDesc.setMeta((IPersistentMap) unfamiliarCodeDescMeta);
            // Description of complex-code-by-former-contributor, an organizational rule at weight
            // 0.0.
            unfamiliarCodeDesc.bindRoot(((IFn) coreStr.getRawRoot())
                    .invoke("This is a complex module where most code is written by a former contributor, e.g. a developer who has left the organization. ",
                    "Does not lower code health, but is an important warning. Take extra care during the review."));
            unfamiliarCodeRationale.setMeta((IPersistentMap) unfamiliarCodeRationaleMeta);
            // Rationale of complex-code-by-former-contributor, used as :rationale and as the
            // second :why item.
            unfamiliarCodeRationale.bindRoot(((IFn) coreStr.getRawRoot())
                    .invoke("Complex code where the current organization might lack system mastery is a risk factor. Such code is ",
                    "frequently considered legacy code. You might want to consider on-boarding a new developer here to ",
                    "mitigate future risks."));
            knowledgeIslandDesc.setMeta((IPersistentMap) knowledgeIslandDescMeta);
            // Description of knowledge-island-in-complex-code, the third organizational rule at
            // weight 0.0.
            knowledgeIslandDesc.bindRoot(((IFn) coreStr.getRawRoot())
                    .invoke("This is a complex module where most code is written by only one contributor. ",
                    "Does not lower code health, but is an important warning. Take extra care during the review."));
            knowledgeIslandRationale.setMeta((IPersistentMap) knowledgeIslandRationaleMeta);
            // Rationale of knowledge-island-in-complex-code and the last text bound before the
            // final rule group is assembled.
            knowledgeIslandRationale.bindRoot(((IFn) coreStr.getRawRoot())
                    .invoke("Complex code that is written and maintained by only one developer is a risk factor. ",
                    "Others might find code hard to understand, and the author of the code can ",
                    "easily become a bottleneck. Consider refactoring the code as part of on-boarding more ",
                    "developers in this area."));
            describedRuleWeights.setMeta((IPersistentMap) describedRuleWeightsMeta);
            // Appends thirteen maps to the 25-entry vector, giving 25 + 13 = 38. Seven are
            // advisory, duplicated-assertion-blocks is critical, three are organizational and two
            // are trend rules. The five organizational and trend maps read minimumWeight (0.0).
            // The trend rules are derived and build their texts inline with str.
            describedRuleWeights.bindRoot(((IFn) coreInto.getRawRoot())
                    .invoke(describedComplexityRuleWeights.getRawRoot(),
                    RT.vector(RT.mapUniqueKeys(nameKey, missingArgumentsAbstractions.getRawRoot(), weightKey,
                    maximumWeight.getRawRoot(), configureableKey, Boolean.TRUE, categoryKey,
                    categoryAdvisory.getRawRoot(), descriptionKey, missingArgAbstractionDesc.getRawRoot(),
                    rationaleKey, missingArgAbstractionRationale.getRawRoot(), whyKey,
                    Tuple.create(missingArgAbstractionDesc.getRawRoot(), missingArgAbstractionRationale.getRawRoot())),
                    RT.mapUniqueKeys(nameKey, primitiveObsession.getRawRoot(), weightKey,
                    maximumWeight.getRawRoot(), configureableKey, Boolean.TRUE, categoryKey,
                    categoryAdvisory.getRawRoot(), descriptionKey, primitiveObsessionDesc.getRawRoot(),
                    rationaleKey, primitiveObsessionRationale.getRawRoot(), whyKey,
                    Tuple.create(primitiveObsessionDesc.getRawRoot(), primitiveObsessionRationale.getRawRoot())),
                    RT.mapUniqueKeys(nameKey, excessFunctionArguments.getRawRoot(), weightKey,
                    maximumWeight.getRawRoot(), configureableKey, Boolean.TRUE, categoryKey,
                    categoryAdvisory.getRawRoot(), descriptionKey, excessFnArgs.getRawRoot(),
                    rationaleKey, fnArgGeneralRemediation.getRawRoot(), whyKey,
                    Tuple.create(excessFnArgs.getRawRoot(), fnArgGeneralRemediation.getRawRoot())),
                    RT.mapUniqueKeys(nameKey, missingFunctionArgumentAbstraction.getRawRoot(), derivedRuleKey, Boolean.TRUE, weightKey,
                    maximumWeight.getRawRoot(), configureableKey, Boolean.FALSE, categoryKey,
                    categoryAdvisory.getRawRoot(), descriptionKey, missingArgAbstractionDesc.getRawRoot(),
                    rationaleKey, fnArgGeneralRemediation.getRawRoot(), whyKey,
                    Tuple.create(missingArgAbstractionDesc.getRawRoot(), fnArgGeneralRemediation.getRawRoot())),
                    RT.mapUniqueKeys(nameKey, ctorOverInjection.getRawRoot(), weightKey,
                    maximumWeight.getRawRoot(), configureableKey, Boolean.TRUE, categoryKey,
                    categoryAdvisory.getRawRoot(), descriptionKey, ctorOverInjectDesc.getRawRoot(),
                    rationaleKey, ctorOverInjectRationale.getRawRoot(), whyKey,
                    Tuple.create(ctorOverInjectDesc.getRawRoot(), ctorOverInjectRationale.getRawRoot())),
                    RT.mapUniqueKeys(nameKey, stringHeavyFunctionArguments.getRawRoot(), weightKey,
                    maximumWeight.getRawRoot(), configureableKey, Boolean.TRUE, categoryKey,
                    categoryAdvisory.getRawRoot(), descriptionKey, stringHeavyArgsDesc.getRawRoot(),
                    rationaleKey, stringHeavyArgsRationale.getRawRoot(), whyKey,
                    Tuple.create(stringHeavyArgsDesc.getRawRoot(), stringHeavyArgsRationale.getRawRoot())),
                    RT.mapUniqueKeys(nameKey, largeAssertionBlocks.getRawRoot(), weightKey,
                    maximumWeight.getRawRoot(), configureableKey, Boolean.TRUE, categoryKey,
                    categoryAdvisory.getRawRoot(), descriptionKey, largeAssertionBlocksDesc.getRawRoot(),
                    rationaleKey, largeAssertionBlocksRationale.getRawRoot(), whyKey,
                    Tuple.create(largeAssertionBlocksDesc.getRawRoot(), largeAssertionBlocksRationale.getRawRoot())),
                    RT.mapUniqueKeys(nameKey, duplicatedAssertionBlocks.getRawRoot(), weightKey,
                    maximumWeight.getRawRoot(), configureableKey, Boolean.TRUE, categoryKey,
                    categoryCritical.getRawRoot(), descriptionKey, duplicatedAssertionBlocksDesc.getRawRoot(),
                    rationaleKey, duplicatedAssertionBlocksRationale.getRawRoot(), whyKey,
                    Tuple.create(duplicatedAssertionBlocksDesc.getRawRoot(), duplicatedAssertionBlocksRationale.getRawRoot())),
                    RT.mapUniqueKeys(nameKey, developerCongestion.getRawRoot(), weightKey,
                    minimumWeight.getRawRoot(), configureableKey, Boolean.FALSE, categoryKey,
                    categoryOrganizational.getRawRoot(), descriptionKey, developerCongestionDesc.getRawRoot(),
                    rationaleKey, developerCongestionRationale.getRawRoot(), whyKey,
                    Tuple.create(developerCongestionDesc.getRawRoot(), developerCongestionRationale.getRawRoot())),
                    RT.mapUniqueKeys(nameKey, complexCodeByFormerContributor.getRawRoot(), weightKey,
                    minimumWeight.getRawRoot(), configureableKey, Boolean.FALSE, categoryKey,
                    categoryOrganizational.getRawRoot(), descriptionKey, unfamiliarCodeDesc.getRawRoot(),
                    rationaleKey, unfamiliarCodeRationale.getRawRoot(), whyKey,
                    Tuple.create(unfamiliarCodeDesc.getRawRoot(), unfamiliarCodeRationale.getRawRoot())),
                    RT.mapUniqueKeys(nameKey, knowledgeIslandInComplexCode.getRawRoot(), weightKey,
                    minimumWeight.getRawRoot(), configureableKey, Boolean.FALSE, categoryKey,
                    categoryOrganizational.getRawRoot(), descriptionKey, knowledgeIslandDesc.getRawRoot(),
                    rationaleKey, knowledgeIslandRationale.getRawRoot(), whyKey,
                    Tuple.create(knowledgeIslandDesc.getRawRoot(), knowledgeIslandRationale.getRawRoot())),
                    RT.mapUniqueKeys(nameKey, codeHealthImprovements.getRawRoot(), derivedRuleKey, Boolean.TRUE, weightKey,
                    minimumWeight.getRawRoot(), configureableKey, Boolean.FALSE, categoryKey,
                    categoryCritical.getRawRoot(), descriptionKey,
                    ((IFn) coreStr.getRawRoot())
                    .invoke("Shows the improvements in overall code health during the last month."), rationaleKey,
                    ((IFn) coreStr.getRawRoot()).invoke("Trends are more important than absolute values."), whyKey,
                    improvementsWhy),
                    RT.mapUniqueKeys(nameKey, codeHealthDegradations.getRawRoot(), derivedRuleKey, Boolean.TRUE, weightKey,
                    minimumWeight.getRawRoot(), configureableKey, Boolean.FALSE, categoryKey,
                    categoryCritical.getRawRoot(), descriptionKey,
                    ((IFn) coreStr.getRawRoot())
                    .invoke("Shows the decline in overall code health during the last month."), rationaleKey,
                    ((IFn) coreStr.getRawRoot()).invoke("Trends are more important than absolute values."), whyKey,
                    degradationsWhy))));
            nameToRule.setMeta((IPersistentMap) nameToRuleMeta);
            // index-by calls :name on each of the 38 maps and stores the map under that value. For
            // example, the low-cohesion map is reachable by the low-cohesion name. Because a map
            // keys on its name, maps with a repeated name collapse to one entry.
            nameToRule.bindRoot(((IFn) medleyIndexBy.getRawRoot())
                    .invoke(nameKey, describedRuleWeights.getRawRoot()));
            allUserFacingDescribed.setMeta((IPersistentMap) allUserFacingDescribedMeta);
            // map applies rule_weights$fn__31987 to each rule map lazily, so this var's root is an
            // unrealized sequence until something reads it.
            allUserFacingDescribed.bindRoot(((IFn) coreMap.getRawRoot())
                    .invoke(new rule_weights$fn__31987(), describedRuleWeights.getRawRoot()));
            // Derived rules are excluded from the high-level rules
            allHighLevelRules.setMeta((IPersistentMap) allHighLevelRulesMeta);
            // remove calls :derived-rule? on each map. The eleven maps with TRUE are dropped, and
            // the other 27 return nil and are kept in build order.
            allHighLevelRules.bindRoot(((IFn) coreRemove.getRawRoot())
                    .invoke(derivedRuleKey, describedRuleWeights.getRawRoot()));
            allRuleNames.setMeta((IPersistentMap) allRuleNamesMeta);
            // The inner map lazily yields the 38 names, and set consumes it at once, so every name
            // is computed here and duplicates collapse.
            allRuleNames.bindRoot(((IFn) coreSet.getRawRoot())
                    .invoke(((IFn) coreMap.getRawRoot())
                    .invoke(nameKey, describedRuleWeights.getRawRoot())));
            ruleToPenaltyWeight.setMeta((IPersistentMap) ruleToPenaltyWeightMeta);
            // Worked trace: a map with :name n and :weight 1.0 becomes the vector of n and 1.0
            // through juxt, and into adds it as entry n to 1.0, while developer-congestion yields
            // 0.0. Starting from the empty array map, into gives 27 entries with distinct names.
            // It realizes all-high-level-rules along the way.
            ruleToPenaltyWeight.bindRoot(((IFn) coreInto.getRawRoot())
                    .invoke(PersistentArrayMap.EMPTY,
                    ((IFn) coreMap.getRawRoot())
                    .invoke(((IFn) coreJuxt.getRawRoot()).invoke(nameKey, weightKey),
                    allHighLevelRules.getRawRoot())));
            rationale.setMeta((IPersistentMap) rationaleMeta);
            // Binds the rationale var to a new instance of its function class. The arglists
            // metadata set just before documents a single rule-name parameter.
            rationale.bindRoot(new rule_weights$rationale());
            description.setMeta((IPersistentMap) descriptionMeta);
            // Same pattern for description: metadata first, then the function object as root.
            description.bindRoot(new rule_weights$description());
            longDescription.setMeta((IPersistentMap) longDescriptionMeta);
            // longDescription is bound last, after every rule view that load builds.
            longDescription.bindRoot(new rule_weights$long_description());
        } catch (Throwable undeclared$) {
            // Passes any failure through rethrow$, so a checked exception leaves load unchanged
            // and without wrapping.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fills the first share of the static fields: the namespace symbols, the weight and category
     * vars, the cohesion and length text vars, and the rule keywords. It only assigns fields, so
     * it can run before or after the other two helpers.
     */
    public static void __init0() {
        // RT.var returns the named var, creating both the namespace and the var if absent. A var
        // created here stays unbound until load calls bindRoot.
        inNs = (Var) RT.var("clojure.core", "in-ns");
        // Symbol.intern with a null namespace yields an unqualified symbol. Equality with
        // coreSymbol depends only on the name text.
        nsSymbol = (AFn) Symbol.intern(null, "hotspots-x-ray.recommendations.code-health.rule-weights");
        coreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        maximumWeight = (Var) RT.var("hotspots-x-ray.recommendations.code-health.rule-weights", "maximum-weight");
        // Metadata for a public var: only source position keys, with no :private entry. RT.map
        // takes alternating keys and values.
        maximumWeightMeta = (AFn) RT.map(RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/code_health/rule_weights.clj");
        // Autoboxed to a Double. Every rule's :weight is therefore a Double, either 1.0 or 0.0.
        maximumWeightValue = 1.0;
        minimumWeight = (Var) RT.var("hotspots-x-ray.recommendations.code-health.rule-weights", "minimum-weight");
        minimumWeightMeta = (AFn) RT.map(RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/code_health/rule_weights.clj");
        // Autoboxed 0.0 that becomes the root of minimumWeight in load.
        minimumWeightValue = 0.0;
        categoryAdvisory = (Var) RT.var("hotspots-x-ray.recommendations.code-health.rule-weights", "category-advisory");
        categoryAdvisoryMeta = (AFn) RT.map(RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/code_health/rule_weights.clj");
        categoryCritical = (Var) RT.var("hotspots-x-ray.recommendations.code-health.rule-weights", "category-critical");
        categoryCriticalMeta = (AFn) RT.map(RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/code_health/rule_weights.clj");
        categoryOrganizational = (Var) RT.var("hotspots-x-ray.recommendations.code-health.rule-weights", "category-organizational");
        categoryOrganizationalMeta = (AFn) RT.map(RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/code_health/rule_weights.clj");
        cohesionDescription = (Var) RT.var("hotspots-x-ray.recommendations.code-health.rule-weights", "codehesion-description");
        // :private true marks the text var private, so code in other namespaces cannot refer to it
        // by plain symbol. This applies to every helper text and rule-group var.
        cohesionDescriptionMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 23,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/code_health/rule_weights.clj");
        // The str var is resolved once here, and load reads its root for every multi-piece text.
        coreStr = (Var) RT.var("clojure.core", "str");
        cohesionRationale = (Var) RT.var("hotspots-x-ray.recommendations.code-health.rule-weights", "cohesion-rationale");
        cohesionRationaleMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 28,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/code_health/rule_weights.clj");
        brainClassDescription = (Var) RT.var("hotspots-x-ray.recommendations.code-health.rule-weights", "brain-class-description");
        brainClassDescriptionMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 33,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/code_health/rule_weights.clj");
        brainClassRationale = (Var) RT.var("hotspots-x-ray.recommendations.code-health.rule-weights", "brain-class-rationale");
        brainClassRationaleMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 38,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/code_health/rule_weights.clj");
        modularityIssueDescription = (Var) RT.var("hotspots-x-ray.recommendations.code-health.rule-weights",
                "modularity-issue-description");
        modularityIssueDescriptionMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 42,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/code_health/rule_weights.clj");
        modularityIssueRationale = (Var) RT.var("hotspots-x-ray.recommendations.code-health.rule-weights",
                "modularity-issue-rationale");
        modularityIssueRationaleMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 47,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/code_health/rule_weights.clj");
        cohesionRules = (Var) RT.var("hotspots-x-ray.recommendations.code-health.rule-weights", "cohesion-rules");
        cohesionRulesMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 52,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/code_health/rule_weights.clj");
        // RT.keyword interns keywords, so this is the same :name instance used anywhere else in
        // the process, and lookups in the rule maps match it.
        nameKey = (Keyword) RT.keyword(null, "name");
        // Vars in the penalty-types namespace are only interned here. Their roots must hold values
        // by the time load builds the maps, or the maps would carry unbound placeholders as names.
        lowCohesion = (Var) RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "low-cohesion");
        weightKey = (Keyword) RT.keyword(null, "weight");
        configureableKey = (Keyword) RT.keyword(null, "configureable");
        categoryKey = (Keyword) RT.keyword(null, "category");
        descriptionKey = (Keyword) RT.keyword(null, "description");
        rationaleKey = (Keyword) RT.keyword(null, "rationale");
        whyKey = (Keyword) RT.keyword(null, "why");
        potentiallyLowCohesion = (Var) RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "potentially-low-cohesion");
        // The question-mark name is part of the keyword itself, and remove later uses this keyword
        // as its predicate.
        derivedRuleKey = (Keyword) RT.keyword(null, "derived-rule?");
        goodCohesion = (Var) RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "good-cohesion");
        // Built once here as a one-element vector and shared by reference with the good-cohesion
        // map.
        goodCohesionWhy = (AFn) Tuple.create("This module has high cohesion, meaning it's likely to do one thing only. Keep up the good work.");
        brainClass = (Var) RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "brain-class");
        classWithModularityIssue = (Var) RT.var("hotspots-x-ray.recommendations.code-health.penalty-types",
                "class-with-modularity-issue");
        // First of the length-group text vars. Like the others it carries :private metadata.
        locInFileDesc = (Var) RT.var("hotspots-x-ray.recommendations.code-health.rule-weights", "loc-in-file-desc");
        locInFileDescMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 100,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/code_health/rule_weights.clj");
        fileSizeIssueRationale = (Var) RT.var("hotspots-x-ray.recommendations.code-health.rule-weights", "file-size-issue-rationale");
        fileSizeIssueRationaleMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 103,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/code_health/rule_weights.clj");
        declarationsInFileDesc = (Var) RT.var("hotspots-x-ray.recommendations.code-health.rule-weights", "declarations-in-file-desc");
        declarationsInFileDescMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 108,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/code_health/rule_weights.clj");
        declarationsRationale = (Var) RT.var("hotspots-x-ray.recommendations.code-health.rule-weights", "declarations-rationale");
        declarationsRationaleMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 111,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/code_health/rule_weights.clj");
        manyFunctionsDescription = (Var) RT.var("hotspots-x-ray.recommendations.code-health.rule-weights",
                "many-functions-description");
        manyFunctionsDescriptionMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 116,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/code_health/rule_weights.clj");
        manyFunctionsRationale = (Var) RT.var("hotspots-x-ray.recommendations.code-health.rule-weights", "many-functions-rationale");
        manyFunctionsRationaleMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 119,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/code_health/rule_weights.clj");
        overallFnSizeDescription = (Var) RT.var("hotspots-x-ray.recommendations.code-health.rule-weights",
                "overall-fn-size-description");
        overallFnSizeDescriptionMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 123,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/code_health/rule_weights.clj");
        overallFnSizeRationale = (Var) RT.var("hotspots-x-ray.recommendations.code-health.rule-weights", "overall-fn-size-rationale");
        overallFnSizeRationaleMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 126,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/code_health/rule_weights.clj");
        largeFnDescription = (Var) RT.var("hotspots-x-ray.recommendations.code-health.rule-weights", "large-fn-description");
        largeFnDescriptionMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 130,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/code_health/rule_weights.clj");
        largeFnRationale = (Var) RT.var("hotspots-x-ray.recommendations.code-health.rule-weights", "large-fn-rationale");
        largeFnRationaleMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 134,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/code_health/rule_weights.clj");
        longEmbeddedCodeDescription = (Var) RT.var("hotspots-x-ray.recommendations.code-health.rule-weights",
                "long-embedded-code-description");
        longEmbeddedCodeDescriptionMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 138,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/code_health/rule_weights.clj");
        longEmbeddedCodeRationale = (Var) RT.var("hotspots-x-ray.recommendations.code-health.rule-weights",
                "long-embedded-code-rationale");
        longEmbeddedCodeRationaleMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 141,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/code_health/rule_weights.clj");
        // Var for the length group. Its metadata marks it private like the cohesion group's.
        lengthRules = (Var) RT.var("hotspots-x-ray.recommendations.code-health.rule-weights", "length-rules");
        lengthRulesMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 145,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/code_health/rule_weights.clj");
    }

    /**
     * Fills the second share: the length rule names, the complexity texts and rule names, and the
     * first argument-rule texts. It reads no fields, so its position among the helpers is free.
     */
    public static void __init1() {
        locInSingleFile = (Var) RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "loc-in-single-file");
        declarationsInSingleFile = (Var) RT.var("hotspots-x-ray.recommendations.code-health.penalty-types",
                "declarations-in-single-file");
        functionsInSingleModule = (Var) RT.var("hotspots-x-ray.recommendations.code-health.penalty-types",
                "functions-in-single-module");
        fileSizeIssue = (Var) RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "file-size-issue");
        overallFunctionSize = (Var) RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "overall-function-size");
        largeMethod = (Var) RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "large-method");
        // The var name is taken exactly as spelled in the penalty-types namespace. Changing the
        // text here would intern a different, unbound var.
        largeEmbeddedCodeBlock = (Var) RT.var("hotspots-x-ray.recommendations.code-health.penalty-types",
                "large-emdedded-code-block");
        // Private var that holds the cohesion and length groups once into joins them in load.
        describedCohesionWithLengthRules = (Var) RT.var("hotspots-x-ray.recommendations.code-health.rule-weights",
                "described-cohesion-with-length-rules");
        describedCohesionWithLengthRulesMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 206,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/code_health/rule_weights.clj");
        // The into var is resolved here and used three times in the chain and once more for the
        // penalty-weight map.
        coreInto = (Var) RT.var("clojure.core", "into");
        brainMethodDesc = (Var) RT.var("hotspots-x-ray.recommendations.code-health.rule-weights", "brain-method-desc");
        brainMethodDescMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 209,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/code_health/rule_weights.clj");
        brainMethodRationale = (Var) RT.var("hotspots-x-ray.recommendations.code-health.rule-weights", "brain-method-rationale");
        brainMethodRationaleMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 214,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/code_health/rule_weights.clj");
        complexMethodDesc = (Var) RT.var("hotspots-x-ray.recommendations.code-health.rule-weights", "complex-method-desc");
        complexMethodDescMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 220,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/code_health/rule_weights.clj");
        complexMethodRationale = (Var) RT.var("hotspots-x-ray.recommendations.code-health.rule-weights", "complex-method-rationale");
        complexMethodRationaleMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 224,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/code_health/rule_weights.clj");
        complexConditionalDesc = (Var) RT.var("hotspots-x-ray.recommendations.code-health.rule-weights", "complex-conditional-desc");
        complexConditionalDescMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 229,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/code_health/rule_weights.clj");
        complexConditionalRationale = (Var) RT.var("hotspots-x-ray.recommendations.code-health.rule-weights",
                "complex-conditional-rationale");
        complexConditionalRationaleMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 234,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/code_health/rule_weights.clj");
        bumpyRoadDescription = (Var) RT.var("hotspots-x-ray.recommendations.code-health.rule-weights", "bumpy-road-description");
        bumpyRoadDescriptionMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 240,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/code_health/rule_weights.clj");
        bumpyRoadRationale = (Var) RT.var("hotspots-x-ray.recommendations.code-health.rule-weights", "bumpy-road-rationale");
        bumpyRoadRationaleMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 244,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/code_health/rule_weights.clj");
        deepNestedDescription = (Var) RT.var("hotspots-x-ray.recommendations.code-health.rule-weights", "deep-nested-description");
        deepNestedDescriptionMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 247,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/code_health/rule_weights.clj");
        deepNestedRationale = (Var) RT.var("hotspots-x-ray.recommendations.code-health.rule-weights", "deep-nested-rationale");
        deepNestedRationaleMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 251,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/code_health/rule_weights.clj");
        deepNestedGlobalDescription = (Var) RT.var("hotspots-x-ray.recommendations.code-health.rule-weights",
                "deep-nested-global-description");
        deepNestedGlobalDescriptionMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 256,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/code_health/rule_weights.clj");
        codeDuplicationDescription = (Var) RT.var("hotspots-x-ray.recommendations.code-health.rule-weights",
                "code-duplication-description");
        codeDuplicationDescriptionMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 260,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/code_health/rule_weights.clj");
        codeDuplicationRationale = (Var) RT.var("hotspots-x-ray.recommendations.code-health.rule-weights",
                "code-duplication-rationale");
        codeDuplicationRationaleMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 263,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/code_health/rule_weights.clj");
        overallCodeComplexityDesc = (Var) RT.var("hotspots-x-ray.recommendations.code-health.rule-weights",
                "overall-code-complexity-desc");
        overallCodeComplexityDescMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 267,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/code_health/rule_weights.clj");
        overallCodeComplexityRationale = (Var) RT.var("hotspots-x-ray.recommendations.code-health.rule-weights",
                "overall-code-complexity-rationale");
        overallCodeComplexityRationaleMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 271,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/code_health/rule_weights.clj");
        globalConditionalsDescription = (Var) RT.var("hotspots-x-ray.recommendations.code-health.rule-weights",
                "global-conditionals-description");
        globalConditionalsDescriptionMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 277,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/code_health/rule_weights.clj");
        globalConditionalsRationale = (Var) RT.var("hotspots-x-ray.recommendations.code-health.rule-weights",
                "global-conditionals-rationale");
        globalConditionalsRationaleMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 281,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/code_health/rule_weights.clj");
        // Private var for the first 25 rules. Its metadata, like the other group vars', carries
        // :private true.
        describedComplexityRuleWeights = (Var) RT.var("hotspots-x-ray.recommendations.code-health.rule-weights",
                "described-complexity-rule-weights");
        describedComplexityRuleWeightsMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 286,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/code_health/rule_weights.clj");
        // The complexity rule names come from the penalty-types namespace. Their roots are read,
        // not the vars, so each map stores the value.
        brainMethod = (Var) RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "brain-method");
        complexMethod = (Var) RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "complex-method");
        complexConditional = (Var) RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "complex-conditional");
        bumpyRoad = (Var) RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "bumpy-road");
        deepNestedComplexity = (Var) RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "deep-nested-complexity");
        deepGlobalNestedComplexity = (Var) RT.var("hotspots-x-ray.recommendations.code-health.penalty-types",
                "deep-global-nested-complexity");
        codeDuplication = (Var) RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "code-duplication");
        highDegreeOfCodeDuplication = (Var) RT.var("hotspots-x-ray.recommendations.code-health.penalty-types",
                "high-degree-of-code-duplication");
        duplicatedFunctionBlocks = (Var) RT.var("hotspots-x-ray.recommendations.code-health.penalty-types",
                "duplicated-function-blocks");
        overallCodeComplexity = (Var) RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "overall-code-complexity");
        manyConditionals = (Var) RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "many-conditionals");
        lowOverallCodeComplexity = (Var) RT.var("hotspots-x-ray.recommendations.code-health.penalty-types",
                "low-overall-code-complexity");
        globalConditionals = (Var) RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "global-conditionals");
        // First of the argument-rule text vars, whose roots are bound in load before the last rule
        // group.
        missingArgAbstractionDesc = (Var) RT.var("hotspots-x-ray.recommendations.code-health.rule-weights",
                "missing-arg-abstraction-desc");
        missingArgAbstractionDescMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 398,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/code_health/rule_weights.clj");
        fnArgGeneralRemediation = (Var) RT.var("hotspots-x-ray.recommendations.code-health.rule-weights",
                "fn-arg-general-remediation");
        fnArgGeneralRemediationMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 402,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/code_health/rule_weights.clj");
        missingArgAbstractionRationale = (Var) RT.var("hotspots-x-ray.recommendations.code-health.rule-weights",
                "missing-arg-abstraction-rationale");
        missingArgAbstractionRationaleMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 406,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/code_health/rule_weights.clj");
        primitiveObsessionDesc = (Var) RT.var("hotspots-x-ray.recommendations.code-health.rule-weights", "primitive-obsession-desc");
        primitiveObsessionDescMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 410,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/code_health/rule_weights.clj");
        primitiveObsessionRationale = (Var) RT.var("hotspots-x-ray.recommendations.code-health.rule-weights",
                "primitive-obsession-rationale");
        primitiveObsessionRationaleMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 414,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/code_health/rule_weights.clj");
        excessFnArgs = (Var) RT.var("hotspots-x-ray.recommendations.code-health.rule-weights", "excess-fn-args");
        excessFnArgsMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 420,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/code_health/rule_weights.clj");
        ctorOverInjectDesc = (Var) RT.var("hotspots-x-ray.recommendations.code-health.rule-weights", "ctor-over-inject-desc");
        ctorOverInjectDescMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 423,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/code_health/rule_weights.clj");
        ctorOverInjectRationale = (Var) RT.var("hotspots-x-ray.recommendations.code-health.rule-weights",
                "ctor-over-inject-rationale");
    }

    /**
     * Fills the last share: the remaining texts, the last rule names, the derived-view vars, the
     * clojure.core helpers and the function vars with their arglists.
     */
    public static void __init2() {
        ctorOverInjectRationaleMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 426,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/code_health/rule_weights.clj");
        stringHeavyArgsDesc = (Var) RT.var("hotspots-x-ray.recommendations.code-health.rule-weights", "string-heavy-args-desc");
        stringHeavyArgsDescMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 432,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/code_health/rule_weights.clj");
        stringHeavyArgsRationale = (Var) RT.var("hotspots-x-ray.recommendations.code-health.rule-weights",
                "string-heavy-args-rationale");
        stringHeavyArgsRationaleMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 435,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/code_health/rule_weights.clj");
        largeAssertionBlocksDesc = (Var) RT.var("hotspots-x-ray.recommendations.code-health.rule-weights",
                "large-assertion-blocks-desc");
        largeAssertionBlocksDescMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 441,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/code_health/rule_weights.clj");
        largeAssertionBlocksRationale = (Var) RT.var("hotspots-x-ray.recommendations.code-health.rule-weights",
                "large-assertion-blocks-rationale");
        largeAssertionBlocksRationaleMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 444,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/code_health/rule_weights.clj");
        duplicatedAssertionBlocksDesc = (Var) RT.var("hotspots-x-ray.recommendations.code-health.rule-weights",
                "duplicated-assertion-blocks-desc");
        duplicatedAssertionBlocksDescMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 450,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/code_health/rule_weights.clj");
        duplicatedAssertionBlocksRationale = (Var) RT.var("hotspots-x-ray.recommendations.code-health.rule-weights",
                "duplicated-assertion-blocks-rationale");
        duplicatedAssertionBlocksRationaleMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 453,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/code_health/rule_weights.clj");
        developerCongestionDesc = (Var) RT.var("hotspots-x-ray.recommendations.code-health.rule-weights",
                "developer-congestion-desc");
        developerCongestionDescMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 458,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/code_health/rule_weights.clj");
        developerCongestionRationale = (Var) RT.var("hotspots-x-ray.recommendations.code-health.rule-weights",
                "developer-congestion-rationale");
        developerCongestionRationaleMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 462,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/code_health/rule_weights.clj");
        unfamiliarCodeDesc = (Var) RT.var("hotspots-x-ray.recommendations.code-health.rule-weights", "unfamiliar-code-desc");
        unfamiliarCodeDescMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 468,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/code_health/rule_weights.clj");
        unfamiliarCodeRationale = (Var) RT.var("hotspots-x-ray.recommendations.code-health.rule-weights",
                "unfamiliar-code-rationale");
        unfamiliarCodeRationaleMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 472,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/code_health/rule_weights.clj");
        knowledgeIslandDesc = (Var) RT.var("hotspots-x-ray.recommendations.code-health.rule-weights", "knowledge-island-desc");
        knowledgeIslandDescMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 477,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/code_health/rule_weights.clj");
        knowledgeIslandRationale = (Var) RT.var("hotspots-x-ray.recommendations.code-health.rule-weights",
                "knowledge-island-rationale");
        knowledgeIslandRationaleMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 481,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/code_health/rule_weights.clj");
        // The combined rule vector's var. Its metadata lacks :private, so other namespaces can
        // read it.
        describedRuleWeights = (Var) RT.var("hotspots-x-ray.recommendations.code-health.rule-weights", "described-rule-weights");
        describedRuleWeightsMeta = (AFn) RT.map(RT.keyword(null, "line"), 487, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "dranovel/recommendations/code_health/rule_weights.clj");
        missingArgumentsAbstractions = (Var) RT.var("hotspots-x-ray.recommendations.code-health.penalty-types",
                "missing-arguments-abstractions");
        primitiveObsession = (Var) RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "primitive-obsession");
        excessFunctionArguments = (Var) RT.var("hotspots-x-ray.recommendations.code-health.penalty-types",
                "excess-function-arguments");
        missingFunctionArgumentAbstraction = (Var) RT.var("hotspots-x-ray.recommendations.code-health.penalty-types",
                "missing-function-argument-abstraction");
        ctorOverInjection = (Var) RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "ctor-over-injection");
        stringHeavyFunctionArguments = (Var) RT.var("hotspots-x-ray.recommendations.code-health.penalty-types",
                "string-heavy-function-arguments");
        largeAssertionBlocks = (Var) RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "large-assertion-blocks");
        duplicatedAssertionBlocks = (Var) RT.var("hotspots-x-ray.recommendations.code-health.penalty-types",
                "duplicated-assertion-blocks");
        developerCongestion = (Var) RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "developer-congestion");
        complexCodeByFormerContributor = (Var) RT.var("hotspots-x-ray.recommendations.code-health.penalty-types",
                "complex-code-by-former-contributor");
        knowledgeIslandInComplexCode = (Var) RT.var("hotspots-x-ray.recommendations.code-health.penalty-types",
                "knowledge-island-in-complex-code");
        // Name var of the improvement trend rule, one of the three derived rules in the last
        // group.
        codeHealthImprovements = (Var) RT.var("hotspots-x-ray.recommendations.code-health.penalty-types",
                "code-health-improvements");
        // Built once here and stored as the :why of the improvement trend rule.
        improvementsWhy = (AFn) Tuple.create("Improvements done recently");
        codeHealthDegradations = (Var) RT.var("hotspots-x-ray.recommendations.code-health.penalty-types",
                "code-health-degradations");
        // Matching one-element :why for the decline trend rule.
        degradationsWhy = (AFn) Tuple.create("Recent code health decline, leading to a negative trend");
        // Public var whose root becomes the name-to-rule index.
        nameToRule = (Var) RT.var("hotspots-x-ray.recommendations.code-health.rule-weights", "name->rule");
        nameToRuleMeta = (AFn) RT.map(RT.keyword(null, "line"), 600, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "dranovel/recommendations/code_health/rule_weights.clj");
        // A var in another library's namespace. If medley.core has not been loaded, its root is
        // unbound and invoking it in load throws.
        medleyIndexBy = (Var) RT.var("medley.core", "index-by");
        allUserFacingDescribed = (Var) RT.var("hotspots-x-ray.recommendations.code-health.rule-weights",
                "all-user-facing-described");
        allUserFacingDescribedMeta = (AFn) RT.map(RT.keyword(null, "line"), 603, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "dranovel/recommendations/code_health/rule_weights.clj");
        // The map var from clojure.core, used in load for both the user-facing view and the list
        // of names.
        coreMap = (Var) RT.var("clojure.core", "map");
        allHighLevelRules = (Var) RT.var("hotspots-x-ray.recommendations.code-health.rule-weights", "all-high-level-rules");
        allHighLevelRulesMeta = (AFn) RT.map(RT.keyword(null, "line"), 607, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "dranovel/recommendations/code_health/rule_weights.clj");
        // The remove var from clojure.core. It keeps the items for which the predicate returns nil
        // or false.
        coreRemove = (Var) RT.var("clojure.core", "remove");
        allRuleNames = (Var) RT.var("hotspots-x-ray.recommendations.code-health.rule-weights", "all-rule-names");
        allRuleNamesMeta = (AFn) RT.map(RT.keyword(null, "line"), 611, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "dranovel/recommendations/code_health/rule_weights.clj");
        // The set var from clojure.core. It builds a hash set from the names and drops duplicates.
        coreSet = (Var) RT.var("clojure.core", "set");
        ruleToPenaltyWeight = (Var) RT.var("hotspots-x-ray.recommendations.code-health.rule-weights", "rule->penalty-weight");
        ruleToPenaltyWeightMeta = (AFn) RT.map(RT.keyword(null, "line"), 616, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "dranovel/recommendations/code_health/rule_weights.clj");
        // The juxt var from clojure.core, resolved for the penalty-weight map.
        coreJuxt = (Var) RT.var("clojure.core", "juxt");
        rationale = (Var) RT.var("hotspots-x-ray.recommendations.code-health.rule-weights", "rationale");
        // The arglists value is a list holding one vector with the symbol rule-name, describing
        // one arity of one parameter. It documents the function but does not enforce that arity.
        rationaleMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rule-name"))})),
                RT.keyword(null, "line"), 621, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/code_health/rule_weights.clj");
        description = (Var) RT.var("hotspots-x-ray.recommendations.code-health.rule-weights", "description");
        // Same arglists shape for description, with its own source position.
        descriptionMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rule-name"))})),
                RT.keyword(null, "line"), 624, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/code_health/rule_weights.clj");
        longDescription = (Var) RT.var("hotspots-x-ray.recommendations.code-health.rule-weights", "long-description");
        // Same arglists shape for long-description, the last metadata map assigned before load
        // runs.
        longDescriptionMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rule-name"))})),
                RT.keyword(null, "line"), 627, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "dranovel/recommendations/code_health/rule_weights.clj");
    }

    /**
     * Rethrows any Throwable without wrapping. The call site infers T as RuntimeException, so
     * checked exceptions pass through load's signature. The method never returns normally; the
     * caller's throw only makes the catch block read as terminating.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
