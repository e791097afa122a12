/*
 * Registers six clojure.spec specs under keywords in lorvanor.features.notes.non-protocol-specs,
 * and puts :doc metadata on both the name symbol and, through resetMeta, the namespace itself.
 * __init0 builds every keyword, quoted form and key vector. load then calls
 * clojure.spec.alpha/def-impl once per keyword, passing the keyword, its printable form and a spec
 * object from and-spec-impl, map-spec-impl or nilable-impl, or a keyword alias. ::entity is
 * registered before ::original-entity and ::last-entity, which point to it. The map specs check
 * unqualified map keys against specs named by qualified keywords, several from
 * lorvanor.features.notes.shared-specs.
 */
package lorvanor.features.notes;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Every field is static, assigned once in __init0 and only read by load. Some pairs hold equal
 * values but go into different argument slots: andSpecPredicates and andSpecPredicates2,
 * warningsScoreKeys and warningsScoreKeys2, reqUnKeys and entityFieldKeys, and optUnKeys and
 * lastEntityQualifiedKeys.
 */
public class non_protocol_specs__init {
    public static Var inNsVar;
    public static AFn nsName;
    public static AFn nsMeta;
    public static AFn clojureCoreSymbol;
    public static Var defImplVar;
    public static Keyword entityKeyword;
    public static Object entitySpecForm;
    public static Var andSpecImplVar;
    public static AFn andSpecPredicates;
    public static AFn andSpecPredicates2;
    public static Keyword originalEntityKeyword;
    public static Keyword lastEntityKeyword;
    public static Keyword noteKeyword;
    public static Object noteSpecForm;
    public static Var mapSpecImplVar;
    public static Keyword reqUnKeyword;
    public static AFn reqUnKeys;
    public static Keyword optUnKeyword;
    public static AFn optUnKeys;
    public static Keyword gfnKeyword;
    public static Keyword predExprsKeyword;
    public static Keyword keysPredKeyword;
    public static Keyword optKeysKeyword;
    public static AFn unqualifiedLastKeys;
    public static Keyword reqSpecsKeyword;
    public static AFn entityFieldKeys;
    public static Keyword reqKeyword;
    public static Keyword reqKeysKeyword;
    public static AFn unqualifiedEntityKeys;
    public static Keyword optSpecsKeyword;
    public static AFn lastEntityQualifiedKeys;
    public static Keyword predFormsKeyword;
    public static AFn predFormsVector;
    public static Keyword optKeyword;
    public static Keyword noteScoreKeyword;
    public static Object nilableNoteScoresForm;
    public static Var nilableImplVar;
    public static Object noteScoresKeysForm;
    public static AFn mapPredTuple;
    public static Keyword riskNoteKeyword;
    public static Object riskNoteForm;
    public static AFn warningsScoreKeys;
    public static AFn warningsScoreKeys2;
    public static AFn unqualifiedWarningsScore;
    public static AFn mapWarningsPredTuple;

    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.notes.non_protocol_specs__init").getClassLoader());
        try {
            load();
        }
        finally {
            Var.popThreadBindings();
        }
    }

    /**
     * Expects __init0 to have run first; calling it again re-registers every spec, since def-impl
     * replaces any registry entry stored under the same keyword.
     */
    public static void load() {
        // After in-ns and resetMeta, the specs are registered in this order: ::entity as an
        // and-spec, then ::original-entity and ::last-entity as aliases, then ::note, ::note-score
        // and ::risk-note. Any throwable escapes through rethrow$ unchanged.
        try {
            {
                ((IFn) inNsVar.getRawRoot()).invoke(nsName);
                ((AReference) Namespace.find((Symbol) (nsName))).resetMeta((IPersistentMap) nsMeta);
                ((IFn) new non_protocol_specs$loading__6814__auto____86445()).invoke();
                if(!((Symbol) (nsName)).equals(clojureCoreSymbol)) {
                    LockingTransaction.runInTransaction(new non_protocol_specs$fn__86447());
                }
                ((IFn) defImplVar.getRawRoot()).invoke(entityKeyword, entitySpecForm, ((IFn) andSpecImplVar.getRawRoot()).invoke(andSpecPredicates, andSpecPredicates2, null));
                ((IFn) defImplVar.getRawRoot()).invoke(originalEntityKeyword, entityKeyword, entityKeyword);
                ((IFn) defImplVar.getRawRoot()).invoke(lastEntityKeyword, entityKeyword, entityKeyword);
                ((IFn) defImplVar.getRawRoot()).invoke(noteKeyword, noteSpecForm, ((IFn) mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(reqUnKeyword, reqUnKeys, optUnKeyword, optUnKeys, gfnKeyword, null, predExprsKeyword, RT.vector(new non_protocol_specs$fn__86450(), new non_protocol_specs$fn__86452(), new non_protocol_specs$fn__86454(), new non_protocol_specs$fn__86456(), new non_protocol_specs$fn__86458(), new non_protocol_specs$fn__86460(), new non_protocol_specs$fn__86462()), keysPredKeyword, new non_protocol_specs$fn__86464(), optKeysKeyword, unqualifiedLastKeys, reqSpecsKeyword, entityFieldKeys, reqKeyword, null, reqKeysKeyword, unqualifiedEntityKeys, optSpecsKeyword, lastEntityQualifiedKeys, predFormsKeyword, predFormsVector, optKeyword, null)));
                ((IFn) defImplVar.getRawRoot()).invoke(noteScoreKeyword, nilableNoteScoresForm, ((IFn) nilableImplVar.getRawRoot()).invoke(noteScoresKeysForm, ((IFn) mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(reqUnKeyword, null, optUnKeyword, null, gfnKeyword, null, predExprsKeyword, Tuple.create(new non_protocol_specs$fn__86473()), keysPredKeyword, new non_protocol_specs$fn__86475(), optKeysKeyword, PersistentVector.EMPTY, reqSpecsKeyword, PersistentVector.EMPTY, reqKeyword, null, reqKeysKeyword, PersistentVector.EMPTY, optSpecsKeyword, PersistentVector.EMPTY, predFormsKeyword, mapPredTuple, optKeyword, null)), null));
                ((IFn) defImplVar.getRawRoot()).invoke(riskNoteKeyword, riskNoteForm, ((IFn) mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(reqUnKeyword, warningsScoreKeys, optUnKeyword, null, gfnKeyword, null, predExprsKeyword, Tuple.create(new non_protocol_specs$fn__86478(), new non_protocol_specs$fn__86480(), new non_protocol_specs$fn__86482()), keysPredKeyword, new non_protocol_specs$fn__86484(), optKeysKeyword, PersistentVector.EMPTY, reqSpecsKeyword, warningsScoreKeys2, reqKeyword, null, reqKeysKeyword, unqualifiedWarningsScore, optSpecsKeyword, PersistentVector.EMPTY, predFormsKeyword, mapWarningsPredTuple, optKeyword, null)));
            }
        }
        catch(java.lang.Throwable undeclared$) {
            // rethrow$ never returns, so this throw only ends the catch block and the original
            // exception propagates as is.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds every keyword, symbol, form and key vector that load passes to the spec functions; it
     * registers no spec itself.
     */
    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        // The same :doc map sits on the name symbol here and in nsMeta, which load hands to
        // resetMeta so the namespace object carries it too.
        nsName = (AFn) ((IObj) Symbol.intern(null, "lorvanor.features.notes.non-protocol-specs")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Alternate entity specs that enforce the absence of a protocol"));
        nsMeta = (AFn) RT.map(RT.keyword(null, "doc"), "Alternate entity specs that enforce the absence of a protocol");
        clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        // def-impl takes a spec keyword, the form to report for it, and a spec object or another
        // keyword, and stores them in the global spec registry.
        defImplVar = (Var) RT.var("clojure.spec.alpha", "def-impl");
        entityKeyword = (Keyword) RT.keyword("lorvanor.features.notes.non-protocol-specs", "entity");
        // ::entity accepts a value only if it conforms to
        // :ixravan.features.util.spec/nonempty-string and then to
        // ::shared-specs/entity-does-not-have-protocol; s/and passes the value conformed by the
        // first spec on to the second.
        entitySpecForm = (Object) ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "and"), RT.keyword("ixravan.features.util.spec", "nonempty-string"), RT.keyword("lorvanor.features.notes.shared-specs", "entity-does-not-have-protocol")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 17));
        andSpecImplVar = (Var) RT.var("clojure.spec.alpha", "and-spec-impl");
        // Goes into the forms argument of and-spec-impl, while the equal andSpecPredicates2 fills
        // the predicate argument; the trailing nil there means no custom generator.
        andSpecPredicates = (AFn) Tuple.create(RT.keyword("ixravan.features.util.spec", "nonempty-string"), RT.keyword("lorvanor.features.notes.shared-specs", "entity-does-not-have-protocol"));
        andSpecPredicates2 = (AFn) Tuple.create(RT.keyword("ixravan.features.util.spec", "nonempty-string"), RT.keyword("lorvanor.features.notes.shared-specs", "entity-does-not-have-protocol"));
        // ::original-entity and ::last-entity are registered with the keyword ::entity as both
        // form and spec. The registry resolves them to the same and-spec, so they accept exactly
        // the values ::entity accepts.
        originalEntityKeyword = (Keyword) RT.keyword("lorvanor.features.notes.non-protocol-specs", "original-entity");
        lastEntityKeyword = (Keyword) RT.keyword("lorvanor.features.notes.non-protocol-specs", "last-entity");
        noteKeyword = (Keyword) RT.keyword("lorvanor.features.notes.non-protocol-specs", "note");
        // ::note requires six unqualified map keys: :id, :note-text, :category, :original-entity,
        // :original-rev and :repo-path. :last-entity and :last-rev may be absent, but they are
        // checked when present. Because the keys are unqualified (-un), the map key
        // :original-entity is validated by ::original-entity and therefore by ::entity.
        noteSpecForm = (Object) ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("lorvanor.features.notes.shared-specs", "id"), RT.keyword("lorvanor.features.notes.shared-specs", "note-text"), RT.keyword("lorvanor.features.notes.shared-specs", "category"), RT.keyword("lorvanor.features.notes.non-protocol-specs", "original-entity"), RT.keyword("lorvanor.features.notes.shared-specs", "original-rev"), RT.keyword("lorvanor.features.notes.shared-specs", "repo-path")), RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("lorvanor.features.notes.non-protocol-specs", "last-entity"), RT.keyword("lorvanor.features.notes.shared-specs", "last-rev"))}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 15));
        mapSpecImplVar = (Var) RT.var("clojure.spec.alpha", "map-spec-impl");
        // The option map for map-spec-impl pairs two kinds of vectors. :req-un, :opt-un,
        // :req-specs and :opt-specs hold qualified spec keywords. :req-keys and :opt-keys hold the
        // matching unqualified map keys in the same positions, and a nil :gfn means no custom
        // generator.
        reqUnKeyword = (Keyword) RT.keyword(null, "req-un");
        // Entry i of this vector, entityFieldKeys and unqualifiedEntityKeys all name the same
        // field. For example, the map key :repo-path is validated by ::shared-specs/repo-path.
        reqUnKeys = (AFn) Tuple.create(RT.keyword("lorvanor.features.notes.shared-specs", "id"), RT.keyword("lorvanor.features.notes.shared-specs", "note-text"), RT.keyword("lorvanor.features.notes.shared-specs", "category"), RT.keyword("lorvanor.features.notes.non-protocol-specs", "original-entity"), RT.keyword("lorvanor.features.notes.shared-specs", "original-rev"), RT.keyword("lorvanor.features.notes.shared-specs", "repo-path"));
        optUnKeyword = (Keyword) RT.keyword(null, "opt-un");
        optUnKeys = (AFn) Tuple.create(RT.keyword("lorvanor.features.notes.non-protocol-specs", "last-entity"), RT.keyword("lorvanor.features.notes.shared-specs", "last-rev"));
        gfnKeyword = (Keyword) RT.keyword(null, "gfn");
        predExprsKeyword = (Keyword) RT.keyword(null, "pred-exprs");
        keysPredKeyword = (Keyword) RT.keyword(null, "keys-pred");
        optKeysKeyword = (Keyword) RT.keyword(null, "opt-keys");
        // Unqualified map keys for the optional pair, passed under :opt-keys; the qualified pair
        // goes under :opt-un and :opt-specs.
        unqualifiedLastKeys = (AFn) Tuple.create(RT.keyword(null, "last-entity"), RT.keyword(null, "last-rev"));
        reqSpecsKeyword = (Keyword) RT.keyword(null, "req-specs");
        entityFieldKeys = (AFn) Tuple.create(RT.keyword("lorvanor.features.notes.shared-specs", "id"), RT.keyword("lorvanor.features.notes.shared-specs", "note-text"), RT.keyword("lorvanor.features.notes.shared-specs", "category"), RT.keyword("lorvanor.features.notes.non-protocol-specs", "original-entity"), RT.keyword("lorvanor.features.notes.shared-specs", "original-rev"), RT.keyword("lorvanor.features.notes.shared-specs", "repo-path"));
        // Both :req and :opt are passed as nil in all three map specs, since none of them lists
        // namespace-qualified map keys.
        reqKeyword = (Keyword) RT.keyword(null, "req");
        reqKeysKeyword = (Keyword) RT.keyword(null, "req-keys");
        unqualifiedEntityKeys = (AFn) Tuple.create(RT.keyword(null, "id"), RT.keyword(null, "note-text"), RT.keyword(null, "category"), RT.keyword(null, "original-entity"), RT.keyword(null, "original-rev"), RT.keyword(null, "repo-path"));
        optSpecsKeyword = (Keyword) RT.keyword(null, "opt-specs");
        lastEntityQualifiedKeys = (AFn) Tuple.create(RT.keyword("lorvanor.features.notes.non-protocol-specs", "last-entity"), RT.keyword("lorvanor.features.notes.shared-specs", "last-rev"));
        predFormsKeyword = (Keyword) RT.keyword(null, "pred-forms");
        // Seven predicate forms, one for each function object in the ::note :pred-exprs vector and
        // in the same order: map? first, then contains? for each required key. map-spec-impl pairs
        // them by position to report failures, so the two lists must stay aligned. Example: for
        // {:id 1}, the map? and :id checks pass, and each of the other five contains? forms is
        // reported.
        predFormsVector = (AFn) RT.vector(PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")}))})), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "id")}))})), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "note-text")}))})), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "category")}))})), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "original-entity")}))})), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "original-rev")}))})), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "repo-path")}))})));
        optKeyword = (Keyword) RT.keyword(null, "opt");
        // ::note-score accepts nil. Otherwise the map spec built in load receives nil :req-un and
        // :opt-un, empty key vectors and a single map? predicate form, so no key is required by
        // name. For example, nil and {} both conform, while a vector fails map?.
        noteScoreKeyword = (Keyword) RT.keyword("lorvanor.features.notes.non-protocol-specs", "note-score");
        nilableNoteScoresForm = (Object) ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "nilable"), ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword("lorvanor.features.notes.non-protocol-specs", "note"), RT.keyword("lorvanor.features.notes.shared-specs", "scores")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 32))}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 21));
        // nilable-impl receives the inner form, the spec object to apply to non-nil values, and
        // nil for the generator.
        nilableImplVar = (Var) RT.var("clojure.spec.alpha", "nilable-impl");
        noteScoresKeysForm = (Object) ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword("lorvanor.features.notes.non-protocol-specs", "note"), RT.keyword("lorvanor.features.notes.shared-specs", "scores")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 32));
        // The single map? form, paired with the one :pred-exprs function object of the
        // ::note-score map spec.
        mapPredTuple = (AFn) Tuple.create(PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")}))})));
        // ::risk-note requires the unqualified keys :warnings and :note-score, checked against
        // ::shared-specs/warnings and ::note-score. Because ::note-score is nilable, :note-score
        // nil passes its value check, but a map lacking the key fails the contains? check.
        riskNoteKeyword = (Keyword) RT.keyword("lorvanor.features.notes.non-protocol-specs", "risk-note");
        riskNoteForm = (Object) ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("lorvanor.features.notes.shared-specs", "warnings"), RT.keyword("lorvanor.features.notes.non-protocol-specs", "note-score"))}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 20));
        warningsScoreKeys = (AFn) Tuple.create(RT.keyword("lorvanor.features.notes.shared-specs", "warnings"), RT.keyword("lorvanor.features.notes.non-protocol-specs", "note-score"));
        warningsScoreKeys2 = (AFn) Tuple.create(RT.keyword("lorvanor.features.notes.shared-specs", "warnings"), RT.keyword("lorvanor.features.notes.non-protocol-specs", "note-score"));
        // Unqualified map keys in the same order as warningsScoreKeys, so :warnings maps to
        // ::shared-specs/warnings and :note-score to ::note-score.
        unqualifiedWarningsScore = (AFn) Tuple.create(RT.keyword(null, "warnings"), RT.keyword(null, "note-score"));
        // Three predicate forms matching, in order, the three function objects passed as
        // :pred-exprs for ::risk-note: map?, then contains? for :warnings and for :note-score.
        mapWarningsPredTuple = (AFn) Tuple.create(PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")}))})), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "warnings")}))})), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "note-score")}))})));
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {throw (T)thrown;}
}
