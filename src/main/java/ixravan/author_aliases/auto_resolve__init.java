/*
 * Sets up the ixravan.author-aliases.auto-resolve namespace when the class is initialised. The
 * static block first fills the static fields with symbols, keywords, vars, quoted spec forms and
 * var metadata through initConstants0, initConstants1 and initConstants2, and then runs load. load
 * switches to the namespace with in-ns and registers clojure.spec.alpha specs for author maps,
 * alias list items and three function signatures. It also sets metadata on each function var and
 * binds the var's root to a function object. The fields are the only state the two phases share,
 * so load depends on all three init methods having run first.
 */
package ixravan.author_aliases;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Loads the ixravan.author-aliases.auto-resolve namespace. It builds every symbol, keyword, var
 * and spec form as a static field. It then registers the namespace's clojure.spec definitions and
 * binds its function vars. All of this happens once, when the class is initialised.
 */
public class auto_resolve__init {
    /**
     * Var for clojure.core/in-ns. load invokes its root with nsSymbol so that the registrations
     * and bindings that follow happen with this namespace as the current one.
     */
    public static Var inNsVar;
    /**
     * Symbol for this namespace. It is passed to in-ns and compared with coreNsSymbol before the
     * transaction step in load.
     */
    public static AFn nsSymbol;
    public static AFn coreNsSymbol;
    /**
     * Var for clojure.spec.alpha/def-impl. Every spec registration in load goes through its root,
     * with three arguments: the registry key (a namespaced keyword, or a qualified symbol for
     * function specs), the quoted form kept for describing the spec, and the spec object or
     * keyword itself.
     */
    public static Var defImplVar;
    public static Keyword notEmptyStringKey;
    /**
     * Typed as Object because withMeta returns the form as IObj. The form is kept for description
     * only, and the and-spec built from andPredSymbols and the two predicate vars does the
     * checking.
     */
    public static Object notEmptyStringForm;
    public static Var andSpecImplVar;
    /**
     * Symbols for string? and seq, in the same order as the var roots that load pairs with them in
     * the and-spec. The nth symbol describes the nth predicate, so reordering one without the
     * other would misreport which check failed.
     */
    public static AFn andPredSymbols;
    public static Var stringPredVar;
    public static Var seqPredVar;
    public static Keyword authorKey;
    public static Keyword authorEmailKey;
    public static Keyword authorWithEmailKey;
    public static Object authorKeysForm;
    public static Var mapSpecImplVar;
    /**
     * This plain keyword and the ones down to optKey are the option names passed to map-spec-impl.
     * load builds each options map with RT.mapUniqueKeys, which expects each key at most once, so
     * each of these keywords may appear only once per map.
     */
    public static Keyword reqUnKey;
    /**
     * Namespaced keys given under :req-un. The spec registered under each keyword checks the
     * value, while the map itself is looked up by the unqualified name.
     */
    public static AFn authorAndEmailKeys;
    public static Keyword optUnKey;
    public static Keyword gfnKey;
    public static Keyword predExprsKey;
    public static Keyword keysPredKey;
    public static Keyword optKeysKey;
    public static Keyword reqSpecsKey;
    public static AFn authorAndEmailSpecs;
    public static Keyword reqKey;
    public static Keyword reqKeysKey;
    /**
     * Unqualified counterparts of the required keys, given under :req-keys. These are the literal
     * keys a checked map must contain, e.g. :author and :author-email.
     */
    public static AFn bareAuthorAndEmail;
    public static Keyword optSpecsKey;
    public static Keyword predFormsKey;
    /**
     * Quoted predicate forms given under :pred-forms. load passes three fn objects under
     * :pred-exprs for the same map spec, matching the three forms here in count and position.
     */
    public static AFn authorPredForms;
    public static Keyword optKey;
    public static Keyword alternateAuthorEmailKey;
    /**
     * blank? symbol used as the form for the alternate author-email spec. blankSymbolSecond plays
     * the same role for the alternate author spec, and both specs check with the root of blankVar.
     */
    public static AFn blankSymbol;
    public static Var blankVar;
    public static Keyword alternateAuthorKey;
    public static AFn blankSymbolSecond;
    public static Keyword authorWithBlankEmailOrAuthorKey;
    public static Object orForm;
    public static Var orSpecImplVar;
    public static AFn orBranchKeys;
    public static AFn orBranchSpecs;
    public static AFn authorAlternateEmailKeys;
    public static AFn authorAlternateEmailKeysCopy;
    public static AFn bareAuthorEmailKeys;
    public static AFn predFormsAuthor;
    public static AFn alternateAuthorThenEmail;
    public static AFn alternateAuthorThenEmailCopy;
    public static AFn bareKeysCopy;
    public static AFn predFormsCopy;
    public static AFn alternateBothKeys;
    public static AFn alternateBothKeysCopy;
    public static AFn bareKeysCopy2;
    public static AFn predFormsCopy2;
    public static Keyword developerIdKey;
    public static AFn integerPredSymbol;
    public static Var integerPredVar;
    public static Keyword nameKey;
    public static Keyword aliasKey;
    public static Keyword developerKey;
    public static Keyword probableAuthorKey;
    /**
     * A set holding only true, used both as the form and as the predicate of the probable-author
     * spec. A set used as a predicate returns its member when given true and nil otherwise, so
     * only the value true conforms and false or nil fail.
     */
    public static AFn setTrue;
    public static AFn setTrueCopy;
    public static Keyword aliasListItemKey;
    public static Object aliasListItemKeysForm;
    public static AFn nameAliasPair;
    public static AFn developerTuple;
    public static AFn developerBareTuple;
    public static AFn nameAliasPairCopy;
    public static AFn nameAliasBare;
    public static AFn developerBareTupleCopy;
    public static AFn namePredForms;
    public static Keyword possiblyTaggedKey;
    public static Object possiblyTaggedForm;
    public static AFn nameAliasDevTuple;
    public static AFn nameAliasDevTupleCopy;
    public static AFn nameAliasDevBare;
    public static AFn nameAliasDevPredForms;
    /**
     * Each var field below is paired with a metadata map field. load sets that map on the var
     * before binding the var's root, so arglists, the private flag and doc strings are in place
     * once the function is reachable.
     */
    public static Var duplicatedAuthorVar;
    public static AFn duplicatedAuthorMeta;
    public static Var emailToAuthorSeqVar;
    public static AFn emailToAuthorSeqMeta;
    public static Var probablyEmailVar;
    public static AFn probablyEmailMeta;
    public static Var authorHasAliasVar;
    public static AFn authorHasAliasMeta;
    public static Var longestAliasVar;
    public static AFn longestAliasMeta;
    public static AFn byRecordSymbol;
    /**
     * Typed as ISeq because it is the quoted fspec form handed to def-impl as a whole. The three
     * fspec-impl calls in load rebuild its :args and :ret parts from the separate form fields.
     */
    public static ISeq byRecordFspecForm;
    public static Var fspecImplVar;
    public static Var specImplVar;
    public static Object allAuthorsCatForm;
    public static Var catImplVar;
    public static AFn allAuthorsSeqBare;
    /**
     * Var for clojure.spec.alpha/every-impl. load uses it for every coll-of and map-of spec,
     * passing the element spec, its form, an options map (conform-all, kind, describe form,
     * collection predicate) and a null generator.
     */
    public static Var everyImplVar;
    /**
     * The keys from here to cpredKey are namespaced clojure.spec.alpha keywords, unlike the plain
     * option keys used with map-spec-impl. every-impl reads its options under these names, and a
     * plain :conform-all would be ignored.
     */
    public static Keyword conformAllKey;
    public static Keyword kindFormKey;
    public static Keyword describeKey;
    public static Object collOfAuthorForm;
    public static Keyword cpredKey;
    public static AFn collOfAuthorTuple;
    public static Object allAuthorsCatForm2;
    public static Object collOfCollOfForm;
    public static Object sCollOfForm;
    public static Object collOfAuthorWithEmailForm;
    public static Object collOfCollOfWithEmailBare;
    public static Object collOfCollOfForm2;
    public static Var byRecordVar;
    public static AFn byRecordMeta;
    public static AFn aliasLookupSymbol;
    public static ISeq aliasLookupFspecForm;
    public static Object catExistingAliasesForm;
    public static AFn existingAliasesTuple;
    public static Object collOfAliasListItemForm;
    public static AFn collOfAliasListTuple;
    public static Object catExistingAliasesForm2;
    public static Object mapOfAliasForm;
    public static Object tupleAliasForm;
    public static Var tupleImplVar;
    public static AFn aliasAndItemTuple;
    public static AFn aliasAndItemTupleCopy;
    public static Keyword kfnKey;
    public static Keyword intoKey;
    public static Keyword kindKey;
    public static Var mapPredVar;
    /**
     * Form symbol for map?, given under :kind-form next to mapPredVar's root under :kind. The
     * map-of return spec therefore rejects a collection of pairs that is not itself a map.
     */
    public static AFn mapPredSymbol;
    public static Object mapOfAliasBare;
    public static Object mapOfAliasForm2;
    public static Var aliasLookupVar;
    public static AFn aliasLookupMeta;
    public static Var matchEmailGroupVar;
    public static AFn matchEmailGroupMeta;
    public static Var aliasSuggestionsByEmailsVar;
    public static AFn aliasSuggestionsByEmailsMeta;
    public static Var aliasSuggestionsByEmailVar;
    public static AFn aliasSuggestionsByEmailMeta;
    public static Var suggestionListLookupVar;
    public static AFn suggestionListLookupMeta;
    public static Var cartesianProductVar;
    public static AFn cartesianProductMeta;
    public static Var universalPriorityVar;
    public static AFn universalPriorityMeta;
    public static Var emailResolutionVar;
    public static AFn emailResolutionMeta;
    public static Var allAuthorsVar;
    public static AFn allAuthorsMeta;
    public static Var bySameEmailVar;
    public static AFn bySameEmailMeta;
    public static AFn mergeableTupleSymbol;
    public static ISeq mergeableTupleFspecForm;
    public static Object bySameEmailCatForm;
    public static AFn bySameEmailTuple;
    public static Object sCollOfAuthorWithEmail;
    public static Object collOfAuthorWithEmailBare;
    public static Object collOfCollOfBare;
    public static AFn collOfCollOfTuple;
    public static Object bySameEmailCatForm2;
    /**
     * Two nat-int? symbols that tuple-impl pairs, by position, with two copies of natIntVar's
     * root.
     */
    public static AFn natIntTupleForm;
    public static Object natIntTuple;
    public static Var natIntVar;
    public static Object natIntTupleForm2;
    public static Var mergeableTupleVar;
    public static AFn mergeableTupleMeta;
    public static Var mergeableCountVar;
    public static AFn mergeableCountMeta;

    // Registers the namespace's specs and binds its function vars.
    public static void load() {
        // Any Throwable from a registration or binding is rethrown unchanged by sneakyThrow. load
        // therefore declares no checked exceptions, yet the first failure still stops all later
        // registrations.
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
            ((IFn) new auto_resolve$loading__6814__auto____54614()).invoke();
            // With the values set in initConstants0, the namespace symbol differs from
            // clojure.core, so the transaction on the next line runs. The check only skips it for
            // the core namespace itself.
            if (!((Symbol) nsSymbol).equals(coreNsSymbol)) {
                // runInTransaction runs the callable inside a ref transaction. If it throws, the
                // catch below rethrows the error and none of the specs or vars that follow are
                // registered.
                LockingTransaction.runInTransaction((Callable) new auto_resolve$fn__54616());
            }
            ((IFn) defImplVar.getRawRoot()).invoke(notEmptyStringKey, notEmptyStringForm, ((IFn) andSpecImplVar.getRawRoot()).invoke(andPredSymbols, Tuple.create(stringPredVar.getRawRoot(), seqPredVar.getRawRoot()), (Object) null));
            ((IFn) defImplVar.getRawRoot()).invoke(authorKey, notEmptyStringKey, notEmptyStringKey);
            ((IFn) defImplVar.getRawRoot()).invoke(authorEmailKey, notEmptyStringKey, notEmptyStringKey);
            ((IFn) defImplVar.getRawRoot()).invoke(authorWithEmailKey, authorKeysForm, ((IFn) mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(reqUnKey, authorAndEmailKeys, optUnKey, (Object) null, gfnKey, (Object) null, predExprsKey, Tuple.create(new auto_resolve$fn__54619(), new auto_resolve$fn__54621(), new auto_resolve$fn__54623()), keysPredKey, new auto_resolve$fn__54625(), optKeysKey, PersistentVector.EMPTY, reqSpecsKey, authorAndEmailSpecs, reqKey, (Object) null, reqKeysKey, bareAuthorAndEmail, optSpecsKey, PersistentVector.EMPTY, predFormsKey, authorPredForms, optKey, (Object) null)));
            ((IFn) defImplVar.getRawRoot()).invoke(alternateAuthorEmailKey, blankSymbol, blankVar.getRawRoot());
            ((IFn) defImplVar.getRawRoot()).invoke(alternateAuthorKey, blankSymbolSecond, blankVar.getRawRoot());
            ((IFn) defImplVar.getRawRoot()).invoke(authorWithBlankEmailOrAuthorKey, orForm, ((IFn) orSpecImplVar.getRawRoot()).invoke(orBranchKeys, orBranchSpecs, Tuple.create(authorWithEmailKey, ((IFn) mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(reqUnKey, authorAlternateEmailKeys, optUnKey, (Object) null, gfnKey, (Object) null, predExprsKey, Tuple.create(new auto_resolve$fn__54630(), new auto_resolve$fn__54632(), new auto_resolve$fn__54634()), keysPredKey, new auto_resolve$fn__54636(), optKeysKey, PersistentVector.EMPTY, reqSpecsKey, authorAlternateEmailKeysCopy, reqKey, (Object) null, reqKeysKey, bareAuthorEmailKeys, optSpecsKey, PersistentVector.EMPTY, predFormsKey, predFormsAuthor, optKey, (Object) null)), ((IFn) mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(reqUnKey, alternateAuthorThenEmail, optUnKey, (Object) null, gfnKey, (Object) null, predExprsKey, Tuple.create(new auto_resolve$fn__54641(), new auto_resolve$fn__54643(), new auto_resolve$fn__54645()), keysPredKey, new auto_resolve$fn__54647(), optKeysKey, PersistentVector.EMPTY, reqSpecsKey, alternateAuthorThenEmailCopy, reqKey, (Object) null, reqKeysKey, bareKeysCopy, optSpecsKey, PersistentVector.EMPTY, predFormsKey, predFormsCopy, optKey, (Object) null)), ((IFn) mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(reqUnKey, alternateBothKeys, optUnKey, (Object) null, gfnKey, (Object) null, predExprsKey, Tuple.create(new auto_resolve$fn__54652(), new auto_resolve$fn__54654(), new auto_resolve$fn__54656()), keysPredKey, new auto_resolve$fn__54658(), optKeysKey, PersistentVector.EMPTY, reqSpecsKey, alternateBothKeysCopy, reqKey, (Object) null, reqKeysKey, bareKeysCopy2, optSpecsKey, PersistentVector.EMPTY, predFormsKey, predFormsCopy2, optKey, (Object) null))), (Object) null));
            ((IFn) defImplVar.getRawRoot()).invoke(developerIdKey, integerPredSymbol, integerPredVar.getRawRoot());
            ((IFn) defImplVar.getRawRoot()).invoke(nameKey, authorKey, authorKey);
            ((IFn) defImplVar.getRawRoot()).invoke(aliasKey, notEmptyStringKey, notEmptyStringKey);
            ((IFn) defImplVar.getRawRoot()).invoke(developerKey, developerIdKey, developerIdKey);
            ((IFn) defImplVar.getRawRoot()).invoke(probableAuthorKey, setTrue, setTrueCopy);
            ((IFn) defImplVar.getRawRoot()).invoke(aliasListItemKey, aliasListItemKeysForm, ((IFn) mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(reqUnKey, nameAliasPair, optUnKey, developerTuple, gfnKey, (Object) null, predExprsKey, Tuple.create(new auto_resolve$fn__54663(), new auto_resolve$fn__54665(), new auto_resolve$fn__54667()), keysPredKey, new auto_resolve$fn__54669(), optKeysKey, developerBareTuple, reqSpecsKey, nameAliasPairCopy, reqKey, (Object) null, reqKeysKey, nameAliasBare, optSpecsKey, developerBareTupleCopy, predFormsKey, namePredForms, optKey, (Object) null)));
            ((IFn) defImplVar.getRawRoot()).invoke(possiblyTaggedKey, possiblyTaggedForm, ((IFn) mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(reqUnKey, nameAliasDevTuple, optUnKey, (Object) null, gfnKey, (Object) null, predExprsKey, Tuple.create(new auto_resolve$fn__54674(), new auto_resolve$fn__54676(), new auto_resolve$fn__54678(), new auto_resolve$fn__54680()), keysPredKey, new auto_resolve$fn__54682(), optKeysKey, PersistentVector.EMPTY, reqSpecsKey, nameAliasDevTupleCopy, reqKey, (Object) null, reqKeysKey, nameAliasDevBare, optSpecsKey, PersistentVector.EMPTY, predFormsKey, nameAliasDevPredForms, optKey, (Object) null)));
            // Every spec keyword used by the function specs is registered before this point. That
            // covers not-empty-string, the author, email and alternate keys, the four-way or-spec,
            // developer-id, name, alias, developer, probable-author and both alias-list-item map
            // specs. From here the code sets each var's metadata, which setMeta replaces
            // wholesale, and then binds its root. Each field is read into a local before use.
            Var duplicatedAuthorVar2 = duplicatedAuthorVar;
            duplicatedAuthorVar2.setMeta((IPersistentMap) duplicatedAuthorMeta);
            duplicatedAuthorVar2.bindRoot(new auto_resolve$duplicated_author_QMARK_());
            Var emailToAuthorSeqVar2 = emailToAuthorSeqVar;
            emailToAuthorSeqVar2.setMeta((IPersistentMap) emailToAuthorSeqMeta);
            emailToAuthorSeqVar2.bindRoot(new auto_resolve$__GT_email__GT_author_seq());
            // probably-email? is bound with metadata that marks it private and lists a single
            // argument named s.
            Var probablyEmailVar2 = probablyEmailVar;
            probablyEmailVar2.setMeta((IPersistentMap) probablyEmailMeta);
            probablyEmailVar2.bindRoot(new auto_resolve$probably_email_QMARK_());
            Var authorHasAliasVar2 = authorHasAliasVar;
            authorHasAliasVar2.setMeta((IPersistentMap) authorHasAliasMeta);
            authorHasAliasVar2.bindRoot(new auto_resolve$author_has_alias_QMARK_());
            // longest-alias-in is private, and its metadata also carries a doc string.
            Var longestAliasVar2 = longestAliasVar;
            longestAliasVar2.setMeta((IPersistentMap) longestAliasMeta);
            longestAliasVar2.bindRoot(new auto_resolve$longest_alias_in());
            ((IFn) defImplVar.getRawRoot()).invoke(byRecordSymbol, byRecordFspecForm, ((IFn) fspecImplVar.getRawRoot()).invoke(((IFn) specImplVar.getRawRoot()).invoke(allAuthorsCatForm, ((IFn) catImplVar.getRawRoot()).invoke(allAuthorsSeqBare, Tuple.create(((IFn) everyImplVar.getRawRoot()).invoke(authorWithBlankEmailOrAuthorKey, authorWithBlankEmailOrAuthorKey, RT.mapUniqueKeys(conformAllKey, Boolean.TRUE, kindFormKey, (Object) null, describeKey, collOfAuthorForm, cpredKey, new auto_resolve$fn__54702()), (Object) null)), collOfAuthorTuple), (Object) null, (Object) null), allAuthorsCatForm2, ((IFn) specImplVar.getRawRoot()).invoke(collOfCollOfForm, ((IFn) everyImplVar.getRawRoot()).invoke(sCollOfForm, ((IFn) everyImplVar.getRawRoot()).invoke(authorWithEmailKey, authorWithEmailKey, RT.mapUniqueKeys(conformAllKey, Boolean.TRUE, kindFormKey, (Object) null, describeKey, collOfAuthorWithEmailForm, cpredKey, new auto_resolve$fn__54706()), (Object) null), RT.mapUniqueKeys(conformAllKey, Boolean.TRUE, kindFormKey, (Object) null, describeKey, collOfCollOfWithEmailBare, cpredKey, new auto_resolve$fn__54708()), (Object) null), (Object) null, (Object) null), collOfCollOfForm2, (Object) null, (Object) null, (Object) null));
            // The fspec registered on the line above is keyed by byRecordSymbol, which names the
            // same var as byRecordVar. Registering and binding under one qualified name is what
            // links the signature spec to this function.
            Var byRecordVar2 = byRecordVar;
            byRecordVar2.setMeta((IPersistentMap) byRecordMeta);
            byRecordVar2.bindRoot(new auto_resolve$by_same_email_for_analysis_read_from_file());
            ((IFn) defImplVar.getRawRoot()).invoke(aliasLookupSymbol, aliasLookupFspecForm, ((IFn) fspecImplVar.getRawRoot()).invoke(((IFn) specImplVar.getRawRoot()).invoke(catExistingAliasesForm, ((IFn) catImplVar.getRawRoot()).invoke(existingAliasesTuple, Tuple.create(((IFn) everyImplVar.getRawRoot()).invoke(aliasListItemKey, aliasListItemKey, RT.mapUniqueKeys(conformAllKey, Boolean.TRUE, kindFormKey, (Object) null, describeKey, collOfAliasListItemForm, cpredKey, new auto_resolve$fn__54721()), (Object) null)), collOfAliasListTuple), (Object) null, (Object) null), catExistingAliasesForm2, ((IFn) specImplVar.getRawRoot()).invoke(mapOfAliasForm, ((IFn) everyImplVar.getRawRoot()).invoke(tupleAliasForm, ((IFn) tupleImplVar.getRawRoot()).invoke(aliasAndItemTuple, aliasAndItemTupleCopy), RT.mapUniqueKeys(kfnKey, new auto_resolve$fn__54724(), intoKey, PersistentArrayMap.EMPTY, conformAllKey, Boolean.TRUE, kindKey, mapPredVar.getRawRoot(), kindFormKey, mapPredSymbol, describeKey, mapOfAliasBare, cpredKey, new auto_resolve$fn__54726()), (Object) null), (Object) null, (Object) null), mapOfAliasForm2, (Object) null, (Object) null, (Object) null));
            // As with the previous function, the map-of return spec for
            // aliases->existing-alias-lookup is registered just before its var is bound, under a
            // symbol with the same namespace and name.
            Var aliasLookupVar2 = aliasLookupVar;
            aliasLookupVar2.setMeta((IPersistentMap) aliasLookupMeta);
            aliasLookupVar2.bindRoot(new auto_resolve$aliases__GT_existing_alias_lookup());
            // The next vars are bound in a fixed order. match-email-group,
            // suggestion-list->lookup, cartesian-alias-product and
            // suggest-lists->universal-priority-lookup carry :private true in their metadata,
            // while alias-suggestions-by-emails, alias-suggestions-by-email?,
            // email-resolution-suggestions-for, all-authors and by-same-email do not.
            Var matchEmailGroupVar2 = matchEmailGroupVar;
            matchEmailGroupVar2.setMeta((IPersistentMap) matchEmailGroupMeta);
            matchEmailGroupVar2.bindRoot(new auto_resolve$match_email_group());
            Var aliasSuggestionsByEmailsVar2 = aliasSuggestionsByEmailsVar;
            aliasSuggestionsByEmailsVar2.setMeta((IPersistentMap) aliasSuggestionsByEmailsMeta);
            aliasSuggestionsByEmailsVar2.bindRoot(new auto_resolve$alias_suggestions_by_emails());
            Var aliasSuggestionsByEmailVar2 = aliasSuggestionsByEmailVar;
            aliasSuggestionsByEmailVar2.setMeta((IPersistentMap) aliasSuggestionsByEmailMeta);
            aliasSuggestionsByEmailVar2.bindRoot(new auto_resolve$alias_suggestions_by_email_QMARK_());
            Var suggestionListLookupVar2 = suggestionListLookupVar;
            suggestionListLookupVar2.setMeta((IPersistentMap) suggestionListLookupMeta);
            suggestionListLookupVar2.bindRoot(new auto_resolve$suggestion_list__GT_lookup());
            Var cartesianProductVar2 = cartesianProductVar;
            cartesianProductVar2.setMeta((IPersistentMap) cartesianProductMeta);
            cartesianProductVar2.bindRoot(new auto_resolve$cartesian_alias_product());
            Var universalPriorityVar2 = universalPriorityVar;
            universalPriorityVar2.setMeta((IPersistentMap) universalPriorityMeta);
            universalPriorityVar2.bindRoot(new auto_resolve$suggest_lists__GT_universal_priority_lookup());
            Var emailResolutionVar2 = emailResolutionVar;
            emailResolutionVar2.setMeta((IPersistentMap) emailResolutionMeta);
            emailResolutionVar2.bindRoot(new auto_resolve$email_resolution_suggestions_for());
            // all-authors takes a single map argument and destructures :analysis-path-fn from it,
            // as recorded in allAuthorsMeta.
            Var allAuthorsVar2 = allAuthorsVar;
            allAuthorsVar2.setMeta((IPersistentMap) allAuthorsMeta);
            allAuthorsVar2.bindRoot(new auto_resolve$all_authors());
            Var bySameEmailVar2 = bySameEmailVar;
            bySameEmailVar2.setMeta((IPersistentMap) bySameEmailMeta);
            bySameEmailVar2.bindRoot(new auto_resolve$by_same_email());
            ((IFn) defImplVar.getRawRoot()).invoke(mergeableTupleSymbol, mergeableTupleFspecForm, ((IFn) fspecImplVar.getRawRoot()).invoke(((IFn) specImplVar.getRawRoot()).invoke(bySameEmailCatForm, ((IFn) catImplVar.getRawRoot()).invoke(bySameEmailTuple, Tuple.create(((IFn) everyImplVar.getRawRoot()).invoke(sCollOfAuthorWithEmail, ((IFn) everyImplVar.getRawRoot()).invoke(authorWithEmailKey, authorWithEmailKey, RT.mapUniqueKeys(conformAllKey, Boolean.TRUE, kindFormKey, (Object) null, describeKey, collOfAuthorWithEmailBare, cpredKey, new auto_resolve$fn__54805()), (Object) null), RT.mapUniqueKeys(conformAllKey, Boolean.TRUE, kindFormKey, (Object) null, describeKey, collOfCollOfBare, cpredKey, new auto_resolve$fn__54807()), (Object) null)), collOfCollOfTuple), (Object) null, (Object) null), bySameEmailCatForm2, ((IFn) specImplVar.getRawRoot()).invoke(natIntTuple, ((IFn) tupleImplVar.getRawRoot()).invoke(natIntTupleForm, Tuple.create(natIntVar.getRawRoot(), natIntVar.getRawRoot())), (Object) null, (Object) null), natIntTupleForm2, (Object) null, (Object) null, (Object) null));
            // The fspec on the line above describes mergeable-alias-count-tuple: one argument, a
            // collection of collections of author-with-email maps, and a return value of two
            // non-negative integers. It is registered before the var is bound.
            Var mergeableTupleVar2 = mergeableTupleVar;
            mergeableTupleVar2.setMeta((IPersistentMap) mergeableTupleMeta);
            mergeableTupleVar2.bindRoot(new auto_resolve$mergeable_alias_count_tuple());
            // The last binding. mergeable-alias-count takes the same single-map argument shape as
            // all-authors.
            Var mergeableCountVar2 = mergeableCountVar;
            mergeableCountVar2.setMeta((IPersistentMap) mergeableCountMeta);
            mergeableCountVar2.bindRoot(new auto_resolve$mergeable_alias_count());
        } catch (Throwable th) {
            // sneakyThrow returns a RuntimeException type only to satisfy the compiler's flow
            // check. The throw statement never completes normally, because the original Throwable
            // is thrown from inside the call.
            throw Util.sneakyThrow(th);
        }
    }

    static {
        // The three constant initialisers run in this order before load. load reads fields from
        // all three groups, for example mergeableCountVar from initConstants2.
        initConstants0();
        initConstants1();
        initConstants2();
        // pushNSandLoader pushes thread bindings for the current namespace and for the class
        // loader that loaded this class. The in-ns call in load sets the current namespace, and
        // that works only while such a binding exists on this thread.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.author_aliases.auto_resolve__init").getClassLoader());
        // The try block pairs the push on the line above with the pop in finally, so the thread's
        // bindings are restored even when load throws.
        try {
            load();
        } finally {
            // Pops the bindings pushed by pushNSandLoader, so the namespace change made by in-ns
            // does not leak to the thread's later code.
            Var.popThreadBindings();
        }
    }

    /**
     * Fills the first group of fields: core and spec vars, the author and alias spec keys, their
     * quoted forms and the first metadata maps. It must run before initConstants1 and load.
     */
    public static void initConstants0() {
        inNsVar = RT.var("clojure.core", "in-ns");
        nsSymbol = Symbol.intern((String) null, "ixravan.author-aliases.auto-resolve");
        coreNsSymbol = Symbol.intern((String) null, "clojure.core");
        defImplVar = RT.var("clojure.spec.alpha", "def-impl");
        notEmptyStringKey = RT.keyword("ixravan.author-aliases.auto-resolve", "not-empty-string");
        // The form (s/and string? seq), carrying position metadata. A value passes when it is a
        // string and seq of it is non-nil: "" fails because (seq "") is nil, "a" passes, and " "
        // also passes because a single space is still one character.
        notEmptyStringForm = ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "and"), Symbol.intern("clojure.core", "string?"), Symbol.intern("clojure.core", "seq")))).withMeta(RT.map(RT.keyword(null, "line"), Integer.valueOf(8), RT.keyword(null, "column"), Integer.valueOf(27)));
        andSpecImplVar = RT.var("clojure.spec.alpha", "and-spec-impl");
        // A two-element tuple of symbols in the same order as the two predicate vars below, as the
        // and-spec requires.
        andPredSymbols = (AFn) Tuple.create(Symbol.intern("clojure.core", "string?"), Symbol.intern("clojure.core", "seq"));
        stringPredVar = RT.var("clojure.core", "string?");
        seqPredVar = RT.var("clojure.core", "seq");
        // author and author-email are registered in load with not-empty-string as both form and
        // spec, so each is an alias that checks its value with the same rule as not-empty-string.
        authorKey = RT.keyword("ixravan.author-aliases.auto-resolve", "author");
        authorEmailKey = RT.keyword("ixravan.author-aliases.auto-resolve", "author-email");
        authorWithEmailKey = RT.keyword("ixravan.author-aliases.auto-resolve", "author-with-email");
        // The form (s/keys :req-un [::author ::author-email]). Under :req-un the map must hold the
        // unqualified keys :author and :author-email, and each value is checked with the
        // namespaced spec. For example, {:author "Ann" :author-email "a@x"} passes, and {:author
        // "Ann"} fails.
        authorKeysForm = ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("ixravan.author-aliases.auto-resolve", "author"), RT.keyword("ixravan.author-aliases.auto-resolve", "author-email"))))).withMeta(RT.map(RT.keyword(null, "line"), Integer.valueOf(13), RT.keyword(null, "column"), Integer.valueOf(28)));
        mapSpecImplVar = RT.var("clojure.spec.alpha", "map-spec-impl");
        reqUnKey = RT.keyword(null, "req-un");
        // Given under :req-un in the map spec. authorAndEmailSpecs holds equal keywords and is
        // given under :req-specs, so each option slot gets its own instance.
        authorAndEmailKeys = (AFn) Tuple.create(RT.keyword("ixravan.author-aliases.auto-resolve", "author"), RT.keyword("ixravan.author-aliases.auto-resolve", "author-email"));
        optUnKey = RT.keyword(null, "opt-un");
        gfnKey = RT.keyword(null, "gfn");
        predExprsKey = RT.keyword(null, "pred-exprs");
        keysPredKey = RT.keyword(null, "keys-pred");
        optKeysKey = RT.keyword(null, "opt-keys");
        reqSpecsKey = RT.keyword(null, "req-specs");
        authorAndEmailSpecs = (AFn) Tuple.create(RT.keyword("ixravan.author-aliases.auto-resolve", "author"), RT.keyword("ixravan.author-aliases.auto-resolve", "author-email"));
        reqKey = RT.keyword(null, "req");
        reqKeysKey = RT.keyword(null, "req-keys");
        // Unqualified :author and :author-email, given under :req-keys. A map with the namespaced
        // key instead, such as ::author, lacks these keys and fails the contains? checks.
        bareAuthorAndEmail = (AFn) Tuple.create(RT.keyword(null, "author"), RT.keyword(null, "author-email"));
        optSpecsKey = RT.keyword(null, "opt-specs");
        predFormsKey = RT.keyword(null, "pred-forms");
        // Three quoted fn forms: map? on the argument, contains? with :author, and contains? with
        // :author-email. A vector fails the first, and {:author "Ann"} passes the first two but
        // fails the third.
        authorPredForms = (AFn) Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String) null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern((String) null, "%"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String) null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern((String) null, "%"), RT.keyword(null, "author"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String) null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern((String) null, "%"), RT.keyword(null, "author-email"))))));
        optKey = RT.keyword(null, "opt");
        // Same name as the main author-email key but in the .alternate namespace. Under :req-un
        // both map to the plain :author-email key, so a keys spec can swap which value rule
        // applies without changing the map's shape.
        alternateAuthorEmailKey = RT.keyword("ixravan.author-aliases.auto-resolve.alternate", "author-email");
        blankSymbol = Symbol.intern("clojure.string", "blank?");
        // clojure.string/blank? is true for nil, "" and strings of only whitespace. The alternate
        // author and author-email specs therefore accept {:author-email nil} or {:author-email "
        // "} values.
        blankVar = RT.var("clojure.string", "blank?");
        alternateAuthorKey = RT.keyword("ixravan.author-aliases.auto-resolve.alternate", "author");
        blankSymbolSecond = Symbol.intern("clojure.string", "blank?");
        authorWithBlankEmailOrAuthorKey = RT.keyword("ixravan.author-aliases.auto-resolve", "author-with-possibly-blank-email-or-author");
        // The four-branch or form tried in order: with-email, without-email, without-author,
        // with-neither-author-nor-email. For {:author "Ann" :author-email ""} the first branch
        // fails on the email and without-email matches. {:author " " :author-email "a@x"} matches
        // with-email, since " " passes not-empty-string.
        orForm = ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "or"), RT.keyword(null, "with-email"), RT.keyword("ixravan.author-aliases.auto-resolve", "author-with-email"), RT.keyword(null, "without-email"), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("ixravan.author-aliases.auto-resolve", "author"), RT.keyword("ixravan.author-aliases.auto-resolve.alternate", "author-email"))))).withMeta(RT.map(RT.keyword(null, "line"), Integer.valueOf(18), RT.keyword(null, "column"), Integer.valueOf(24))), RT.keyword(null, "without-author"), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("ixravan.author-aliases.auto-resolve.alternate", "author"), RT.keyword("ixravan.author-aliases.auto-resolve", "author-email"))))).withMeta(RT.map(RT.keyword(null, "line"), Integer.valueOf(19), RT.keyword(null, "column"), Integer.valueOf(25))), RT.keyword(null, "with-neither-author-nor-email"), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("ixravan.author-aliases.auto-resolve.alternate", "author"), RT.keyword("ixravan.author-aliases.auto-resolve.alternate", "author-email"))))).withMeta(RT.map(RT.keyword(null, "line"), Integer.valueOf(21), RT.keyword(null, "column"), Integer.valueOf(40)))))).withMeta(RT.map(RT.keyword(null, "line"), Integer.valueOf(17), RT.keyword(null, "column"), 3));
        orSpecImplVar = RT.var("clojure.spec.alpha", "or-spec-impl");
        // Branch tags, in the order the or-spec tries them. Conforming yields the first matching
        // tag and value, e.g. [:with-neither-author-nor-email {:author "" :author-email nil}] when
        // both values are blank.
        orBranchKeys = (AFn) Tuple.create(RT.keyword(null, "with-email"), RT.keyword(null, "without-email"), RT.keyword(null, "without-author"), RT.keyword(null, "with-neither-author-nor-email"));
        // Quoted specs of the four branches, in tag order: the author-with-email keyword, then
        // three keys forms that keep the same two unqualified keys but combine the main and
        // .alternate namespaces differently.
        orBranchSpecs = (AFn) Tuple.create(RT.keyword("ixravan.author-aliases.auto-resolve", "author-with-email"), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("ixravan.author-aliases.auto-resolve", "author"), RT.keyword("ixravan.author-aliases.auto-resolve.alternate", "author-email"))))).withMeta(RT.map(RT.keyword(null, "line"), Integer.valueOf(18), RT.keyword(null, "column"), Integer.valueOf(24))), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("ixravan.author-aliases.auto-resolve.alternate", "author"), RT.keyword("ixravan.author-aliases.auto-resolve", "author-email"))))).withMeta(RT.map(RT.keyword(null, "line"), Integer.valueOf(19), RT.keyword(null, "column"), Integer.valueOf(25))), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("ixravan.author-aliases.auto-resolve.alternate", "author"), RT.keyword("ixravan.author-aliases.auto-resolve.alternate", "author-email"))))).withMeta(RT.map(RT.keyword(null, "line"), Integer.valueOf(21), RT.keyword(null, "column"), Integer.valueOf(40))));
        // Required keys of the without-email branch: the main author spec (non-empty string) with
        // the alternate author-email spec (blank). The Copy field holds an equal tuple for the
        // :req-specs slot.
        authorAlternateEmailKeys = (AFn) Tuple.create(RT.keyword("ixravan.author-aliases.auto-resolve", "author"), RT.keyword("ixravan.author-aliases.auto-resolve.alternate", "author-email"));
        authorAlternateEmailKeysCopy = (AFn) Tuple.create(RT.keyword("ixravan.author-aliases.auto-resolve", "author"), RT.keyword("ixravan.author-aliases.auto-resolve.alternate", "author-email"));
        // Both the unqualified required keys and the three predicate forms repeat those of
        // author-with-email, because every branch checks the same plain :author and :author-email
        // keys.
        bareAuthorEmailKeys = (AFn) Tuple.create(RT.keyword(null, "author"), RT.keyword(null, "author-email"));
        predFormsAuthor = (AFn) Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String) null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern((String) null, "%"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String) null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern((String) null, "%"), RT.keyword(null, "author"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String) null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern((String) null, "%"), RT.keyword(null, "author-email"))))));
        // Required keys of the without-author branch: blank author, non-empty email. {:author ""
        // :author-email "a@x"} fails the first two branches on the author and matches this one.
        alternateAuthorThenEmail = (AFn) Tuple.create(RT.keyword("ixravan.author-aliases.auto-resolve.alternate", "author"), RT.keyword("ixravan.author-aliases.auto-resolve", "author-email"));
        alternateAuthorThenEmailCopy = (AFn) Tuple.create(RT.keyword("ixravan.author-aliases.auto-resolve.alternate", "author"), RT.keyword("ixravan.author-aliases.auto-resolve", "author-email"));
        bareKeysCopy = (AFn) Tuple.create(RT.keyword(null, "author"), RT.keyword(null, "author-email"));
        predFormsCopy = (AFn) Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String) null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern((String) null, "%"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String) null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern((String) null, "%"), RT.keyword(null, "author"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String) null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern((String) null, "%"), RT.keyword(null, "author-email"))))));
        // Required keys of the last branch, where both values use blank? checks. Anything the
        // first three branches reject but that still holds both keys with blank values ends up
        // here.
        alternateBothKeys = (AFn) Tuple.create(RT.keyword("ixravan.author-aliases.auto-resolve.alternate", "author"), RT.keyword("ixravan.author-aliases.auto-resolve.alternate", "author-email"));
        alternateBothKeysCopy = (AFn) Tuple.create(RT.keyword("ixravan.author-aliases.auto-resolve.alternate", "author"), RT.keyword("ixravan.author-aliases.auto-resolve.alternate", "author-email"));
        bareKeysCopy2 = (AFn) Tuple.create(RT.keyword(null, "author"), RT.keyword(null, "author-email"));
        predFormsCopy2 = (AFn) Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String) null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern((String) null, "%"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String) null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern((String) null, "%"), RT.keyword(null, "author"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String) null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern((String) null, "%"), RT.keyword(null, "author-email"))))));
        // developer-id is checked with integer?, which accepts any integer type: 7 passes, while
        // 7.0 and "7" fail.
        developerIdKey = RT.keyword("ixravan.author-aliases.auto-resolve", "developer-id");
        integerPredSymbol = Symbol.intern("clojure.core", "integer?");
        integerPredVar = RT.var("clojure.core", "integer?");
        // In load, name is registered as an alias of author, and developer as an alias of
        // developer-id, so they share those value rules.
        nameKey = RT.keyword("ixravan.author-aliases.auto-resolve", "name");
        aliasKey = RT.keyword("ixravan.author-aliases.auto-resolve", "alias");
        developerKey = RT.keyword("ixravan.author-aliases.auto-resolve", "developer");
        probableAuthorKey = RT.keyword("ixravan.author-aliases.auto-resolve", "probable-author");
        // Two equal one-element sets. load uses one as the spec form and the other as the
        // predicate of probable-author.
        setTrue = PersistentHashSet.create(new Object[]{Boolean.TRUE});
        setTrueCopy = PersistentHashSet.create(new Object[]{Boolean.TRUE});
        aliasListItemKey = RT.keyword("ixravan.author-aliases.auto-resolve", "alias-list-item");
        // The form (s/keys :req-un [::name ::alias] :opt-un [::developer]). {:name "Ann" :alias
        // "ann"} passes without a developer, but if :developer is present it must be an integer,
        // so {:developer "7"} fails.
        aliasListItemKeysForm = ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("ixravan.author-aliases.auto-resolve", "name"), RT.keyword("ixravan.author-aliases.auto-resolve", "alias")), RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("ixravan.author-aliases.auto-resolve", "developer"))))).withMeta(RT.map(RT.keyword(null, "line"), Integer.valueOf(31), RT.keyword(null, "column"), 26));
        nameAliasPair = (AFn) Tuple.create(RT.keyword("ixravan.author-aliases.auto-resolve", "name"), RT.keyword("ixravan.author-aliases.auto-resolve", "alias"));
        // Optional keys of the alias-list-item spec, given under :opt-un. developerBareTuple
        // (unqualified :developer) goes under :opt-keys, and developerBareTupleCopy, despite its
        // name holding the namespaced keyword, goes under :opt-specs.
        developerTuple = (AFn) Tuple.create(RT.keyword("ixravan.author-aliases.auto-resolve", "developer"));
        developerBareTuple = (AFn) Tuple.create(RT.keyword(null, "developer"));
        nameAliasPairCopy = (AFn) Tuple.create(RT.keyword("ixravan.author-aliases.auto-resolve", "name"), RT.keyword("ixravan.author-aliases.auto-resolve", "alias"));
        nameAliasBare = (AFn) Tuple.create(RT.keyword(null, "name"), RT.keyword(null, "alias"));
        developerBareTupleCopy = (AFn) Tuple.create(RT.keyword("ixravan.author-aliases.auto-resolve", "developer"));
        // Predicate forms for alias-list-item cover only map? and the two required keys. The
        // optional :developer key gets no contains? check here.
        namePredForms = (AFn) Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String) null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern((String) null, "%"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String) null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern((String) null, "%"), RT.keyword(null, "name"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String) null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern((String) null, "%"), RT.keyword(null, "alias"))))));
        possiblyTaggedKey = RT.keyword("ixravan.author-aliases.auto-resolve", "alias-list-item-possibly-tagged-as-most-probable-author");
        // Keys form for an alias-list item that must also carry :developer. {:name "Ann" :alias
        // "ann"} passes alias-list-item but fails this spec.
        possiblyTaggedForm = ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("ixravan.author-aliases.auto-resolve", "name"), RT.keyword("ixravan.author-aliases.auto-resolve", "alias"), RT.keyword("ixravan.author-aliases.auto-resolve", "developer"))))).withMeta(RT.map(RT.keyword(null, "line"), Integer.valueOf(34), RT.keyword(null, "column"), 3));
        nameAliasDevTuple = (AFn) Tuple.create(RT.keyword("ixravan.author-aliases.auto-resolve", "name"), RT.keyword("ixravan.author-aliases.auto-resolve", "alias"), RT.keyword("ixravan.author-aliases.auto-resolve", "developer"));
        nameAliasDevTupleCopy = (AFn) Tuple.create(RT.keyword("ixravan.author-aliases.auto-resolve", "name"), RT.keyword("ixravan.author-aliases.auto-resolve", "alias"), RT.keyword("ixravan.author-aliases.auto-resolve", "developer"));
        nameAliasDevBare = (AFn) Tuple.create(RT.keyword(null, "name"), RT.keyword(null, "alias"), RT.keyword(null, "developer"));
        // Four predicate forms: map?, then contains? for :name, :alias and :developer. load passes
        // four fn objects under :pred-exprs for this spec to match.
        nameAliasDevPredForms = (AFn) Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String) null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern((String) null, "%"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String) null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern((String) null, "%"), RT.keyword(null, "name"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String) null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern((String) null, "%"), RT.keyword(null, "alias"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String) null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern((String) null, "%"), RT.keyword(null, "developer"))))));
        duplicatedAuthorVar = RT.var("ixravan.author-aliases.auto-resolve", "duplicated-author?");
        // Metadata for duplicated-author?: private, with one arglist that destructures :aliases
        // from a map argument, plus location keys.
        duplicatedAuthorMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern((String) null, "aliases")))))), RT.keyword(null, "line"), 37, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/author_aliases/auto_resolve.clj");
        emailToAuthorSeqVar = RT.var("ixravan.author-aliases.auto-resolve", "->email->author-seq");
        // ->email->author-seq is private and takes two positional arguments, email and aliases, in
        // that order.
        emailToAuthorSeqMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Tuple.create(Symbol.intern((String) null, "email"), Symbol.intern((String) null, "aliases"))))), RT.keyword(null, "line"), 41, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/author_aliases/auto_resolve.clj");
        probablyEmailVar = RT.var("ixravan.author-aliases.auto-resolve", "probably-email?");
        probablyEmailMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "s")))), RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/author_aliases/auto_resolve.clj");
        authorHasAliasVar = RT.var("ixravan.author-aliases.auto-resolve", "author-has-alias?");
    }

    /**
     * Fills the second group of fields: the remaining function metadata, and the forms and vars
     * for the by-same-email-for-analysis-read-from-file and aliases->existing-alias-lookup specs.
     * It reads no fields set by the other init methods.
     */
    public static void initConstants1() {
        // author-has-alias? destructures :alias from its single map argument and binds the whole
        // map as _author.
        authorHasAliasMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern((String) null, "alias")), RT.keyword(null, "as"), Symbol.intern((String) null, "_author"))))), RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/author_aliases/auto_resolve.clj");
        longestAliasVar = RT.var("ixravan.author-aliases.auto-resolve", "longest-alias-in");
        // longest-alias-in is private and takes one argument, email-group-as-alias-list. A :doc
        // string sits between :arglists and the location keys.
        longestAliasMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "email-group-as-alias-list")))), RT.keyword(null, "doc"), "If possible, we ignore names that look like they might be email\n  addresses in place of a real name. We only use email addresses if\n  there is no alternative.", RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/author_aliases/auto_resolve.clj");
        byRecordSymbol = Symbol.intern("ixravan.author-aliases.auto-resolve", "by-same-email-for-analysis-read-from-file");
        // The whole fspec form: :args is a cat with one part, tagged :all-authors-seq, holding a
        // collection of author-with-possibly-blank-email-or-author maps, and :ret is a collection
        // of collections of author-with-email maps. For example, [[{:author "Ann" :author-email
        // "a@x"}]] satisfies :ret.
        byRecordFspecForm = (ISeq) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "all-authors-seq"), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("ixravan.author-aliases.auto-resolve", "author-with-possibly-blank-email-or-author")))).withMeta(RT.map(RT.keyword(null, "line"), Integer.valueOf(63), RT.keyword(null, "column"), 33))))).withMeta(RT.map(RT.keyword(null, "line"), Integer.valueOf(63), RT.keyword(null, "column"), 9)), RT.keyword(null, "ret"), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("ixravan.author-aliases.auto-resolve", "author-with-email")))).withMeta(RT.map(RT.keyword(null, "line"), Integer.valueOf(64), RT.keyword(null, "column"), 19))))).withMeta(RT.map(RT.keyword(null, "line"), Integer.valueOf(64), RT.keyword(null, "column"), 8))));
        fspecImplVar = RT.var("clojure.spec.alpha", "fspec-impl");
        specImplVar = RT.var("clojure.spec.alpha", "spec-impl");
        // The :args cat form, reused as the form argument of spec-impl. allAuthorsCatForm2 is an
        // equal form passed as the fspec's args form.
        allAuthorsCatForm = ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "all-authors-seq"), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("ixravan.author-aliases.auto-resolve", "author-with-possibly-blank-email-or-author")))).withMeta(RT.map(RT.keyword(null, "line"), Integer.valueOf(63), RT.keyword(null, "column"), 33))))).withMeta(RT.map(RT.keyword(null, "line"), Integer.valueOf(63), RT.keyword(null, "column"), 9));
        catImplVar = RT.var("clojure.spec.alpha", "cat-impl");
        // Tag vector for cat-impl. The one tag names the single positional argument, so a call
        // with two arguments does not match the cat.
        allAuthorsSeqBare = (AFn) Tuple.create(RT.keyword(null, "all-authors-seq"));
        everyImplVar = RT.var("clojure.spec.alpha", "every-impl");
        // :conform-all true makes every-impl conform each element rather than sample a few. load
        // sets it on every coll-of and map-of it builds.
        conformAllKey = RT.keyword("clojure.spec.alpha", "conform-all");
        kindFormKey = RT.keyword("clojure.spec.alpha", "kind-form");
        describeKey = RT.keyword("clojure.spec.alpha", "describe");
        // Describe form for the argument collection, without position metadata. It is passed under
        // the namespaced describe key of every-impl.
        collOfAuthorForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("ixravan.author-aliases.auto-resolve", "author-with-possibly-blank-email-or-author")));
        cpredKey = RT.keyword("clojure.spec.alpha", "cpred");
        // Single-element tuple of the coll-of form, given to cat-impl as the forms matching
        // allAuthorsSeqBare's tags.
        collOfAuthorTuple = (AFn) Tuple.create(((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("ixravan.author-aliases.auto-resolve", "author-with-possibly-blank-email-or-author")))).withMeta(RT.map(RT.keyword(null, "line"), Integer.valueOf(63), RT.keyword(null, "column"), Integer.valueOf(33))));
        allAuthorsCatForm2 = ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "all-authors-seq"), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("ixravan.author-aliases.auto-resolve", "author-with-possibly-blank-email-or-author")))).withMeta(RT.map(RT.keyword(null, "line"), Integer.valueOf(63), RT.keyword(null, "column"), 33))))).withMeta(RT.map(RT.keyword(null, "line"), Integer.valueOf(63), RT.keyword(null, "column"), 9));
        // The :ret form, used by spec-impl. collOfCollOfForm2 is an equal copy given to fspec-impl
        // as the return form.
        collOfCollOfForm = ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("ixravan.author-aliases.auto-resolve", "author-with-email")))).withMeta(RT.map(RT.keyword(null, "line"), Integer.valueOf(64), RT.keyword(null, "column"), 19))))).withMeta(RT.map(RT.keyword(null, "line"), Integer.valueOf(64), RT.keyword(null, "column"), 8));
        sCollOfForm = ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("s", "coll-of"), RT.keyword("ixravan.author-aliases.auto-resolve", "author-with-email")))).withMeta(RT.map(RT.keyword(null, "line"), Integer.valueOf(64), RT.keyword(null, "column"), 19));
        collOfAuthorWithEmailForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("ixravan.author-aliases.auto-resolve", "author-with-email")));
        collOfCollOfWithEmailBare = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("ixravan.author-aliases.auto-resolve", "author-with-email")))).withMeta(RT.map(RT.keyword(null, "line"), Integer.valueOf(64), RT.keyword(null, "column"), 19))));
        collOfCollOfForm2 = ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("ixravan.author-aliases.auto-resolve", "author-with-email")))).withMeta(RT.map(RT.keyword(null, "line"), Integer.valueOf(64), RT.keyword(null, "column"), 19))))).withMeta(RT.map(RT.keyword(null, "line"), Integer.valueOf(64), RT.keyword(null, "column"), 8));
        // Public var for by-same-email-for-analysis-read-from-file. The fspec registered for it
        // uses byRecordSymbol, which has the same namespace and name.
        byRecordVar = RT.var("ixravan.author-aliases.auto-resolve", "by-same-email-for-analysis-read-from-file");
        // No :private key here, unlike the helper vars, so other namespaces can refer to this
        // function. The map also carries a :doc string.
        byRecordMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "all-authors-seq")))), RT.keyword(null, "doc"), "Authors who do not have names or email addresses are removed because we can't\n  possibly resolve them.", RT.keyword(null, "line"), 65, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/author_aliases/auto_resolve.clj");
        aliasLookupSymbol = Symbol.intern("ixravan.author-aliases.auto-resolve", "aliases->existing-alias-lookup");
        // Fspec form for aliases->existing-alias-lookup: one argument tagged :existing-aliases, a
        // collection of alias-list-item maps, and a map-of return from alias to alias-list-item.
        // For example, {"ann" {:name "Ann" :alias "ann"}} fits the return.
        aliasLookupFspecForm = (ISeq) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "existing-aliases"), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("ixravan.author-aliases.auto-resolve", "alias-list-item")))).withMeta(RT.map(RT.keyword(null, "line"), Integer.valueOf(77), RT.keyword(null, "column"), 34))))).withMeta(RT.map(RT.keyword(null, "line"), Integer.valueOf(77), RT.keyword(null, "column"), 9)), RT.keyword(null, "ret"), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "map-of"), RT.keyword("ixravan.author-aliases.auto-resolve", "alias"), RT.keyword("ixravan.author-aliases.auto-resolve", "alias-list-item")))).withMeta(RT.map(RT.keyword(null, "line"), Integer.valueOf(78), RT.keyword(null, "column"), 8))));
        catExistingAliasesForm = ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "existing-aliases"), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("ixravan.author-aliases.auto-resolve", "alias-list-item")))).withMeta(RT.map(RT.keyword(null, "line"), Integer.valueOf(77), RT.keyword(null, "column"), 34))))).withMeta(RT.map(RT.keyword(null, "line"), Integer.valueOf(77), RT.keyword(null, "column"), 9));
        existingAliasesTuple = (AFn) Tuple.create(RT.keyword(null, "existing-aliases"));
        collOfAliasListItemForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("ixravan.author-aliases.auto-resolve", "alias-list-item")));
        collOfAliasListTuple = (AFn) Tuple.create(((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("ixravan.author-aliases.auto-resolve", "alias-list-item")))).withMeta(RT.map(RT.keyword(null, "line"), Integer.valueOf(77), RT.keyword(null, "column"), Integer.valueOf(34))));
        catExistingAliasesForm2 = ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "existing-aliases"), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("ixravan.author-aliases.auto-resolve", "alias-list-item")))).withMeta(RT.map(RT.keyword(null, "line"), Integer.valueOf(77), RT.keyword(null, "column"), 34))))).withMeta(RT.map(RT.keyword(null, "line"), Integer.valueOf(77), RT.keyword(null, "column"), 9));
        // map-of is checked as an every over map entries. Each entry must satisfy the tuple spec
        // built from tupleAliasForm, so a key must be a non-empty string and a value an
        // alias-list-item.
        mapOfAliasForm = ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "map-of"), RT.keyword("ixravan.author-aliases.auto-resolve", "alias"), RT.keyword("ixravan.author-aliases.auto-resolve", "alias-list-item")))).withMeta(RT.map(RT.keyword(null, "line"), Integer.valueOf(78), RT.keyword(null, "column"), 8));
        // Form of the per-entry tuple spec, alias then alias-list-item. Order matters, because
        // tuple-impl checks element 0 against the first spec and element 1 against the second.
        tupleAliasForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "tuple"), RT.keyword("ixravan.author-aliases.auto-resolve", "alias"), RT.keyword("ixravan.author-aliases.auto-resolve", "alias-list-item")));
        tupleImplVar = RT.var("clojure.spec.alpha", "tuple-impl");
        aliasAndItemTuple = (AFn) Tuple.create(RT.keyword("ixravan.author-aliases.auto-resolve", "alias"), RT.keyword("ixravan.author-aliases.auto-resolve", "alias-list-item"));
        aliasAndItemTupleCopy = (AFn) Tuple.create(RT.keyword("ixravan.author-aliases.auto-resolve", "alias"), RT.keyword("ixravan.author-aliases.auto-resolve", "alias-list-item"));
        // kfn (namespaced) and the plain :into and :kind keys are the extra every-impl options
        // used only for the map-of spec. :into is given an empty map and :kind is given map?.
        kfnKey = RT.keyword("clojure.spec.alpha", "kfn");
        intoKey = RT.keyword(null, "into");
        kindKey = RT.keyword(null, "kind");
        mapPredVar = RT.var("clojure.core", "map?");
        mapPredSymbol = Symbol.intern("clojure.core", "map?");
        mapOfAliasBare = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "map-of"), RT.keyword("ixravan.author-aliases.auto-resolve", "alias"), RT.keyword("ixravan.author-aliases.auto-resolve", "alias-list-item")));
        mapOfAliasForm2 = ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "map-of"), RT.keyword("ixravan.author-aliases.auto-resolve", "alias"), RT.keyword("ixravan.author-aliases.auto-resolve", "alias-list-item")))).withMeta(RT.map(RT.keyword(null, "line"), Integer.valueOf(78), RT.keyword(null, "column"), 8));
        aliasLookupVar = RT.var("ixravan.author-aliases.auto-resolve", "aliases->existing-alias-lookup");
        // The lookup helper is private and takes existing-aliases. Its :doc string describes the
        // expected input shape.
        aliasLookupMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "existing-aliases")))), RT.keyword(null, "doc"), "Lookup table, alias->author, containing only the mappings where the\n  author already has more than one alias. The priority is to associate\n  aliases to authors that have already been\n  selected. `existing-aliases` should be structured like the output\n  from `lorvanor.features.developer.alias-resolver/alias-list`.", RT.keyword(null, "line"), 79, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/author_aliases/auto_resolve.clj");
        matchEmailGroupVar = RT.var("ixravan.author-aliases.auto-resolve", "match-email-group");
        // match-email-group is private and takes three positional arguments:
        // existing-alias-lookup, complete-alias-lookup and email-group.
        matchEmailGroupMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "existing-alias-lookup"), Symbol.intern((String) null, "complete-alias-lookup"), Symbol.intern((String) null, "email-group")))), RT.keyword(null, "line"), 94, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/author_aliases/auto_resolve.clj");
        aliasSuggestionsByEmailsVar = RT.var("ixravan.author-aliases.auto-resolve", "alias-suggestions-by-emails");
        // alias-suggestions-by-emails is public and takes by-email-groups and existing-aliases, in
        // that order.
        aliasSuggestionsByEmailsMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "by-email-groups"), Symbol.intern((String) null, "existing-aliases")))), RT.keyword(null, "line"), 126, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/author_aliases/auto_resolve.clj");
        aliasSuggestionsByEmailVar = RT.var("ixravan.author-aliases.auto-resolve", "alias-suggestions-by-email?");
        // alias-suggestions-by-email? destructures :prioritized-suggestions and
        // :non-prioritized-suggestions from one map and binds the whole map as alias-suggestions.
        aliasSuggestionsByEmailMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern((String) null, "prioritized-suggestions"), Symbol.intern((String) null, "non-prioritized-suggestions")), RT.keyword(null, "as"), Symbol.intern((String) null, "alias-suggestions"))))), RT.keyword(null, "line"), 141, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/author_aliases/auto_resolve.clj");
        suggestionListLookupVar = RT.var("ixravan.author-aliases.auto-resolve", "suggestion-list->lookup");
        suggestionListLookupMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "suggestions")))), RT.keyword(null, "line"), 148, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/author_aliases/auto_resolve.clj");
        cartesianProductVar = RT.var("ixravan.author-aliases.auto-resolve", "cartesian-alias-product");
        // cartesian-alias-product is private and takes suggest-aliases. Its :doc string describes
        // the pairs it returns.
        cartesianProductMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "suggest-aliases")))), RT.keyword(null, "doc"), "A list of aliases from the :suggest-aliases field necessarily all\n  have the email address. This returns the [:developer-id {alias}]\n  pairs so that any member of the group references the entire group.", RT.keyword(null, "line"), 154, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/author_aliases/auto_resolve.clj");
        universalPriorityVar = RT.var("ixravan.author-aliases.auto-resolve", "suggest-lists->universal-priority-lookup");
        // suggest-lists->universal-priority-lookup is private and takes prioritized-suggestions
        // and non-prioritized-suggestions as two positional arguments.
        universalPriorityMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "prioritized-suggestions"), Symbol.intern((String) null, "non-prioritized-suggestions")))), RT.keyword(null, "doc"), "A lookup table where every developer id references the aliases that\n  might refer to it.", RT.keyword(null, "line"), 164, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/author_aliases/auto_resolve.clj");
        emailResolutionVar = RT.var("ixravan.author-aliases.auto-resolve", "email-resolution-suggestions-for");
        // email-resolution-suggestions-for takes two arguments: a map destructured for the two
        // suggestion keys and bound as _alias-suggestions-by-emails, then existing-aliases. Its
        // :doc string lists the suggestion levels.
        emailResolutionMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern((String) null, "prioritized-suggestions"), Symbol.intern((String) null, "non-prioritized-suggestions")), RT.keyword(null, "as"), Symbol.intern((String) null, "_alias-suggestions-by-emails")), Symbol.intern((String) null, "existing-aliases")))), RT.keyword(null, "doc"), "Decorates the list of existing aliases with resolution\n  suggestions. There are three levels of suggestions:\n  \n  1. :prioritized-suggestions - the primary alias has already has\n  other aliases. We can be almost certain that these aliases should be\n  merged.\n\n  2. :resolved-author-suggestions - we have chosen the alias with the\n  longest name as the primary alias. If more than one alias has the\n  same length name, the choice is random between the longest names.\n\n  3. :unresolved-author-suggestions - theses aliases share an email\n  address with the alias in question but were not selected as the\n  longest. These might be useful when selecting by hand.\n\n  ", RT.keyword(null, "line"), 178, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/author_aliases/auto_resolve.clj");
        allAuthorsVar = RT.var("ixravan.author-aliases.auto-resolve", "all-authors");
        // all-authors is public and takes one map from which :analysis-path-fn is destructured.
        allAuthorsMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern((String) null, "analysis-path-fn")), RT.keyword(null, "as"), Symbol.intern((String) null, "_context"))))), RT.keyword(null, "doc"), "Read all authors from analysis dir.", RT.keyword(null, "line"), 209, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/author_aliases/auto_resolve.clj");
        bySameEmailVar = RT.var("ixravan.author-aliases.auto-resolve", "by-same-email");
        // by-same-email is public and takes all-authors and existing-aliases.
        bySameEmailMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "all-authors"), Symbol.intern((String) null, "existing-aliases")))), RT.keyword(null, "doc"), "Auto-resolve authors that have the same email address.", RT.keyword(null, "line"), 215, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/author_aliases/auto_resolve.clj");
        mergeableTupleSymbol = Symbol.intern("ixravan.author-aliases.auto-resolve", "mergeable-alias-count-tuple");
        // Fspec form for mergeable-alias-count-tuple: one argument tagged :by-same-email holding a
        // collection of collections of author-with-email, and a return of (s/tuple nat-int?
        // nat-int?). For example, [3 0] fits the return, while [-1 2] and [1] do not.
        mergeableTupleFspecForm = (ISeq) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "by-same-email"), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("ixravan.author-aliases.auto-resolve", "author-with-email")))).withMeta(RT.map(RT.keyword(null, "line"), Integer.valueOf(224), RT.keyword(null, "column"), 42))))).withMeta(RT.map(RT.keyword(null, "line"), Integer.valueOf(224), RT.keyword(null, "column"), 31))))).withMeta(RT.map(RT.keyword(null, "line"), Integer.valueOf(224), RT.keyword(null, "column"), 9)), RT.keyword(null, "ret"), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "tuple"), Symbol.intern("clojure.core", "nat-int?"), Symbol.intern("clojure.core", "nat-int?")))).withMeta(RT.map(RT.keyword(null, "line"), Integer.valueOf(225), RT.keyword(null, "column"), 8))));
        bySameEmailCatForm = ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "by-same-email"), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("ixravan.author-aliases.auto-resolve", "author-with-email")))).withMeta(RT.map(RT.keyword(null, "line"), Integer.valueOf(224), RT.keyword(null, "column"), 42))))).withMeta(RT.map(RT.keyword(null, "line"), Integer.valueOf(224), RT.keyword(null, "column"), 31))))).withMeta(RT.map(RT.keyword(null, "line"), Integer.valueOf(224), RT.keyword(null, "column"), 9));
        // Tag vector for the single cat part of the mergeable-alias-count-tuple arguments.
        bySameEmailTuple = (AFn) Tuple.create(RT.keyword(null, "by-same-email"));
        sCollOfAuthorWithEmail = ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("s", "coll-of"), RT.keyword("ixravan.author-aliases.auto-resolve", "author-with-email")))).withMeta(RT.map(RT.keyword(null, "line"), Integer.valueOf(224), RT.keyword(null, "column"), 42));
        collOfAuthorWithEmailBare = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("ixravan.author-aliases.auto-resolve", "author-with-email")));
    }

    /**
     * Fills the last group of fields: the remaining forms for the mergeable-alias-count-tuple spec
     * and the two final vars with their metadata. load reads all of them, so this group must run
     * before load as well.
     */
    public static void initConstants2() {
        collOfCollOfBare = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("ixravan.author-aliases.auto-resolve", "author-with-email")))).withMeta(RT.map(RT.keyword(null, "line"), Integer.valueOf(224), RT.keyword(null, "column"), 42))));
        // Single-element tuple of the argument's nested coll-of form, matching bySameEmailTuple's
        // single tag in cat-impl.
        collOfCollOfTuple = (AFn) Tuple.create(((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("ixravan.author-aliases.auto-resolve", "author-with-email")))).withMeta(RT.map(RT.keyword(null, "line"), Integer.valueOf(224), RT.keyword(null, "column"), Integer.valueOf(42)))))).withMeta(RT.map(RT.keyword(null, "line"), Integer.valueOf(224), RT.keyword(null, "column"), Integer.valueOf(31))));
        bySameEmailCatForm2 = ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "by-same-email"), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("ixravan.author-aliases.auto-resolve", "author-with-email")))).withMeta(RT.map(RT.keyword(null, "line"), Integer.valueOf(224), RT.keyword(null, "column"), 42))))).withMeta(RT.map(RT.keyword(null, "line"), Integer.valueOf(224), RT.keyword(null, "column"), 31))))).withMeta(RT.map(RT.keyword(null, "line"), Integer.valueOf(224), RT.keyword(null, "column"), 9));
        // nat-int? accepts fixed-size integers of zero or more: 0 and 5 pass, while -1 fails.
        // Pairing this tuple with two copies of natIntVar's root gives the two-position return
        // check.
        natIntTupleForm = (AFn) Tuple.create(Symbol.intern("clojure.core", "nat-int?"), Symbol.intern("clojure.core", "nat-int?"));
        natIntVar = RT.var("clojure.core", "nat-int?");
        // Return form passed to spec-impl. natIntTupleForm2 is an equal copy given to fspec-impl
        // as the :ret form.
        natIntTuple = ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "tuple"), Symbol.intern("clojure.core", "nat-int?"), Symbol.intern("clojure.core", "nat-int?")))).withMeta(RT.map(RT.keyword(null, "line"), Integer.valueOf(225), RT.keyword(null, "column"), 8));
        natIntTupleForm2 = ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "tuple"), Symbol.intern("clojure.core", "nat-int?"), Symbol.intern("clojure.core", "nat-int?")))).withMeta(RT.map(RT.keyword(null, "line"), Integer.valueOf(225), RT.keyword(null, "column"), 8));
        mergeableTupleVar = RT.var("ixravan.author-aliases.auto-resolve", "mergeable-alias-count-tuple");
        // mergeable-alias-count-tuple has no :private key and takes one argument, by-same-email.
        mergeableTupleMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "by-same-email")))), RT.keyword(null, "line"), 226, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/author_aliases/auto_resolve.clj");
        mergeableCountVar = RT.var("ixravan.author-aliases.auto-resolve", "mergeable-alias-count");
        // mergeable-alias-count has the same arglist shape as all-authors: one map, destructuring
        // :analysis-path-fn and binding the whole map as _context.
        mergeableCountMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern((String) null, "analysis-path-fn")), RT.keyword(null, "as"), Symbol.intern((String) null, "_context"))))), RT.keyword(null, "line"), 230, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/author_aliases/auto_resolve.clj");
    }
}
