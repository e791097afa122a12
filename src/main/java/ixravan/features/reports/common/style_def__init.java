/*
 * Binds the report color palette, named style maps and document settings of the Clojure namespace
 * ixravan.features.reports.common.style-def as var roots when the class initializes. The static
 * initializer first fills static fields through eight __init methods: var handles, position
 * metadata, three-number color vectors, keywords, boxed numbers and style maps made only of
 * literals. load then switches to the namespace and binds each color var. Next it builds four
 * style maps that read those color roots, merges them with a layout map into the stylesheet, and
 * binds a settings map that embeds that stylesheet. Every var must be bound before a later map
 * reads its root.
 */
package ixravan.features.reports.common;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class style_def__init {
   /**
    * Handle to clojure.core's in-ns function, looked up in __init0. load invokes its root with
    * nsSymbol before anything else, so every var binding that follows happens while this namespace
    * is the current one.
    */
   public static Var inNsVar;

   /**
    * Symbol whose name is the whole dotted namespace name, with a null namespace part of its own.
    * load passes it to in-ns and also compares it with coreSymbol to decide whether the
    * transaction step runs.
    */
   public static AFn nsSymbol;

   /**
    * Symbol for clojure.core, read only by the equality test in load. Symbol equality compares the
    * namespace part and the name, and the names here differ, so that test is false and the
    * transaction branch is the one taken.
    */
   public static AFn coreSymbol;

   /**
    * First of the color triples that repeat down to noAlertsColor. Each color has a Var field
    * interned in an __init method, a Meta field holding a map with line, column and file keys, and
    * a Value field holding a three-number vector. load sets the metadata and then binds the vector
    * as the var's root; lightest-grey, for example, becomes the vector 247, 246, 245.
    */
   public static Var lightestGreyVar;

   /**
    * Built with RT.map, so the object is an IPersistentMap even though the field is declared as
    * AFn. load depends on this when it casts the field for setMeta; storing any other AFn here
    * would fail that cast at class initialization.
    */
   public static AFn lightestGreyMeta;

   /**
    * Becomes the root of lightestGreyVar. The code-health map reads that root for the background
    * color of act-empty-graphics-table, so the color must already be bound when that map is built.
    */
   public static AFn lightestGreyValue;

   public static Var lightGreyVar;

   public static AFn lightGreyMeta;

   public static AFn lightGreyValue;

   public static Var mediumGreyVar;

   public static AFn mediumGreyMeta;

   public static AFn mediumGreyValue;

   public static Var greenVar;

   public static AFn greenMeta;

   public static AFn greenValue;

   public static Var lightGreenVar;

   public static AFn lightGreenMeta;

   public static AFn lightGreenValue;

   public static Var lightRedVar;

   public static AFn lightRedMeta;

   public static AFn lightRedValue;

   public static Var greenTransparentVar;

   public static AFn greenTransparentMeta;

   public static AFn greenTransparentValue;

   public static Var redVar;

   public static AFn redMeta;

   public static AFn redValue;

   public static Var redTransparentVar;

   public static AFn redTransparentMeta;

   public static AFn redTransparentValue;

   public static Var yellowVar;

   public static AFn yellowMeta;

   /**
    * Boxed Long zero, shared by several maps built in load: spacing-before of glo-title-paragraph,
    * padding of act-empty-graphics-table, both spacings of pc-rp-na-text-paragraph and
    * spacing-before of ffi-heading-paragraph. The yellow vector's last component is also zero but
    * is boxed separately.
    */
   public static Object num0;

   public static AFn yellowValue;

   public static Var lightSkyBlueVar;

   public static AFn lightSkyBlueMeta;

   public static AFn lightSkyBlueValue;

   public static Var yellowTransparentVar;

   public static AFn yellowTransparentMeta;

   public static AFn yellowTransparentValue;

   public static Var fontBlueVar;

   public static AFn fontBlueMeta;

   public static AFn fontBlueValue;

   public static Var fontTealVar;

   public static AFn fontTealMeta;

   public static AFn fontTealValue;

   public static Var fontDarkTealVar;

   public static AFn fontDarkTealMeta;

   /**
    * Long 75, used only as the height of tta-na-cell in the code-health map. The dark-teal
    * vector's first component has the same value but is boxed on its own with Long.valueOf.
    */
   public static Object num75;

   public static AFn fontDarkTealValue;

   public static Var fontDarkGreyVar;

   public static AFn fontDarkGreyMeta;

   public static AFn fontDarkGreyValue;

   public static Var fontLightGreyVar;

   public static AFn fontLightGreyMeta;

   public static AFn fontLightGreyValue;

   public static Var fontDarkBlueVar;

   public static AFn fontDarkBlueMeta;

   /**
    * Long 22, the leading of cho-project-name in the code-health map. The dark-blue vector's first
    * component equals it but does not use this field.
    */
   public static Object num22;

   public static AFn fontDarkBlueValue;

   public static Var cardBlueVar;

   public static AFn cardBlueMeta;

   public static AFn cardBlueValue;

   public static Var blackVar;

   public static AFn blackMeta;

   public static AFn blackValue;

   public static Var whiteVar;

   public static AFn whiteMeta;

   public static AFn whiteValue;

   public static Var darkGreyVar;

   public static AFn darkGreyMeta;

   public static AFn darkGreyValue;

   public static Var titlePageListTitleColorVar;

   public static AFn titlePageListTitleColorMeta;

   public static AFn titlePageListTitleColorValue;

   public static Var contentPageBorderAndLineColorVar;

   public static AFn contentPageBorderAndLineColorMeta;

   public static AFn contentPageBorderAndLineColorValue;

   public static Var healthyColorVar;

   public static AFn healthyColorMeta;

   public static AFn healthyColorValue;

   public static Var attentionColorVar;

   public static AFn attentionColorMeta;

   public static AFn attentionColorValue;

   public static Var riskyColorVar;

   public static AFn riskyColorMeta;

   public static AFn riskyColorValue;

   public static Var naColorVar;

   public static AFn naColorMeta;

   public static AFn naColorValue;

   public static Var paleHealthyColorVar;

   public static AFn paleHealthyColorMeta;

   public static AFn paleHealthyColorValue;

   public static Var paleAttentionColorVar;

   public static AFn paleAttentionColorMeta;

   public static AFn paleAttentionColorValue;

   public static Var paleRiskyColorVar;

   public static AFn paleRiskyColorMeta;

   public static AFn paleRiskyColorValue;

   public static Var noAlertsColorVar;

   public static AFn noAlertsColorMeta;

   public static AFn noAlertsColorValue;

   /**
    * Var for the first of four style maps. Unlike the color vars it has no Value field, because
    * its entries read color var roots; the map can therefore only be built inside load, after
    * those roots are bound.
    */
   public static Var contentStylesVar;

   public static AFn contentStylesMeta;

   /**
    * The Keyword fields serve as keys of the maps built in load. RT.keyword interns, so asking
    * again for the same name returns the same Keyword object. This is why the prebuilt mapN fields
    * can call RT.keyword afresh and still share their keys with these fields.
    */
   public static Keyword kwCCardCellNarrowPadding;

   public static Keyword kwPadding;

   /**
    * Long 10, reused as a size, leading, padding, spacing or bottom-margin value by the maps that
    * load builds.
    */
   public static Object num10;

   /**
    * Style maps made only of literals, such as this single padding of 10, are built once in __init
    * and kept whole. load inserts each one by reference as a value of an outer map, so it holds no
    * color.
    */
   public static AFn map231;

   public static Keyword kwCLinkImage;

   public static AFn map235;

   public static Keyword kwCFactorSmallCell;

   /**
    * Padding 0 for c-factor-small-cell; other entries that also need no padding hold their own
    * equal maps rather than sharing this one.
    */
   public static AFn map237;

   public static Keyword kwCBorderAttention;

   public static Keyword kwBorderColor;

   public static Keyword kwCPageHeaderParagraph;

   public static Keyword kwSize;

   public static Object num17;

   public static Keyword kwLeading;

   public static Object num15;

   public static Keyword kwColor;

   public static Keyword kwStyle;

   public static Keyword kwBold;

   public static Keyword kwSpacingAfter;

   public static Keyword kwCBorderNa;

   public static Keyword kwCFactorSmallContentsCell;

   public static Keyword kwValign;

   public static Keyword kwMiddle;

   /**
    * Valign middle with a four-number padding vector of 3, 1, 1, 1, the value of
    * c-factor-small-contents-cell. map329 holds the same entries for c-factor-contents-cell as a
    * separate object.
    */
   public static AFn map255;

   public static Keyword kwCCardNarrowTable;

   public static Keyword kwWidthPercent;

   public static Object num100;

   public static Keyword kwSpacingBefore;

   public static Object num4;

   /**
    * Full-width table with spacing 4 before and after, for c-card-narrow-table. c-card-table uses
    * the same shape with 6, in map305.
    */
   public static AFn map261;

   public static Keyword kwCBorderSuppressed;

   public static Keyword kwGloTextParagraph;

   public static Object num12;

   public static Keyword kwCFactorSmallTrendImage;

   public static AFn map266;

   public static Keyword kwCFactorSubheaderParagraph;

   public static Object num9;

   public static Keyword kwAlign;

   public static Keyword kwLeft;

   public static Keyword kwCBorderRisky;

   public static Keyword kwCTrendImage;

   public static Object num20;

   public static AFn map274;

   public static Keyword kwCLinkSmallTextPhrase;

   /**
    * Image entries hold a single scale value. Scales mix Longs and Doubles: 1.2 here, 5.5 in
    * map489 and map598, 2.5 in map524, 0.5 in map531, and whole numbers elsewhere.
    */
   public static Object num8;

   public static AFn map278;

   public static Keyword kwCFactorSmallImage;

   public static AFn map280;

   public static Keyword kwCFactorSmallSubheaderCell;

   public static AFn map284;

   public static Keyword kwCLinkSmallImage;

   public static Object num2;

   public static AFn map287;

   public static Keyword kwCLinkTextCell;

   public static AFn map290;

   public static Keyword kwCDottedLine;

   public static Keyword kwDotted;

   public static Keyword kwGap;

   public static Keyword kwCDotLegendParagraph;

   public static Keyword kwCLinkImageCell;

   public static AFn map296;

   public static Keyword kwCDotLegendCell;

   public static AFn map298;

   public static Keyword kwCCardContentTopTable;

   public static Keyword kwCellBorder;

   public static AFn map301;

   public static Keyword kwCMiniheader;

   public static Keyword kwCCardTable;

   public static Object num6;

   public static AFn map305;

   public static Keyword kwCFactorSmallTrendParagraph;

   public static Keyword kwCFactorSmallSubheaderParagraph;

   public static Keyword kwCCardCell;

   public static Keyword kwBackgroundColor;

   public static Keyword kwGloTitleParagraph;

   public static Keyword kwCImageDot;

   public static AFn map313;

   public static Keyword kwCCardCellPadding;

   public static Object num16;

   public static AFn map316;

   public static Keyword kwGloImage;

   public static Object num7;

   public static AFn map319;

   public static Keyword kwCFactorCell;

   public static Keyword kwSetBorder;

   /**
    * Value of c-factor-cell: set-border is a one-element vector holding only left, border-width is
    * the Double 1.3, and padding is the vector 1, 1, 1, 4. map340 repeats the left border and
    * width, but with a different padding plus alignment.
    */
   public static AFn map326;

   public static Keyword kwCFactorContentsCell;

   public static AFn map329;

   public static Keyword kwGloImageTable;

   public static Object num5;

   public static AFn map333;

   public static Keyword kwCBorderHealthy;

   public static Keyword kwCSubheader;

   public static Keyword kwCLeftborderCell;

   public static AFn map340;

   public static Keyword kwCLinkTextPhrase;

   public static AFn map342;

   public static Keyword kwCLine;

   public static Keyword kwCHealthImage;

   public static AFn map345;

   public static Keyword kwCDotCell;

   public static AFn map347;

   public static Keyword kwCFactorSubheaderCell;

   public static AFn map350;

   public static Keyword kwGloTopTable;

   /**
    * Four zero Longs, the padding of glo-top-table. It gets its own field because the map around
    * it reads the white var and so must be built in load; literal vectors inside prebuilt maps are
    * created inline instead.
    */
   public static AFn tuple352;

   /**
    * Var for the code-health style map. load builds it from keyword fields, prebuilt maps and
    * color roots such as card-blue, pale-risky, no-alerts, light-grey and lightest-grey.
    */
   public static Var codeHealthReportStylesVar;

   public static AFn codeHealthReportStylesMeta;

   public static Keyword kwTtaTextParagraph;

   public static Keyword kwPrsEmptyDescriptionParagraph;

   public static Keyword kwOchGraphicsCell;

   public static Keyword kwHeight;

   public static AFn map362;

   public static Keyword kwCodeHealthTitlePageCell;

   public static Keyword kwBorder;

   public static Keyword kwChoRighthandTable;

   public static AFn map367;

   public static Keyword kwActLinkCell;

   public static AFn map369;

   public static Keyword kwActGraphicsCell;

   public static AFn map373;

   public static Keyword kwCrDiagramImage;

   public static AFn map376;

   public static Keyword kwPrsParagraphLarge;

   public static Keyword kwCrTitleParagraph;

   public static AFn map379;

   public static Keyword kwActGraphicsTable;

   public static Keyword kwBoundingBox;

   public static AFn map385;

   public static Keyword kwTtaLinkCell;

   public static AFn map387;

   public static Keyword kwMssTitleCell;

   public static AFn map389;

   public static Keyword kwMssChangeiconImage;

   public static AFn map391;

   public static Keyword kwMssNumberCell;

   public static AFn map393;

   public static Keyword kwTtaSingleLinkCell;

   public static AFn map395;

   public static Keyword kwCrTextCell;

   public static AFn map398;

   public static Keyword kwActLinkImageCell;

   public static AFn map400;

   public static Keyword kwWithBorders;

   /**
    * All four side keywords (top, bottom, left, right), the set-border value of with-borders.
    * tuple477 and tuple589 hold the same keywords as separate vectors, for och-cell and
    * pc-rp-na-cell.
    */
   public static AFn tuple402;

   public static Keyword kwPrsGraphCell;

   public static AFn map404;

   public static Keyword kwMssCell;

   public static AFn map406;

   public static Keyword kwPrsParagraphSmall;

   public static Keyword kwTtaTextCell;

   public static AFn map409;

   public static Keyword kwMssChangeiconCell;

   public static AFn map411;

   public static Keyword kwMssChangetextCell;

   public static AFn map413;

   public static Keyword kwOchNopaddingTable;

   public static AFn map415;

   public static Keyword kwPrsEmptyRighthandCell;

   public static AFn map417;

   public static Keyword kwChoGraphicsTable;

   public static AFn map421;

   public static Keyword kwActEmptyGraphicsCell2;

   public static AFn map426;

   public static Keyword kwTtaNaImageCell;

   public static AFn map428;

   public static Keyword kwMssDescriptionParagraph;

   public static Keyword kwTtaImage;

   /**
    * Long 24, used as a font size in the title-page map and also as a literal scale inside map432
    * for tta-image.
    */
   public static Object num24;

   public static AFn map432;

   public static Keyword kwCodeHealthTitlePageTable;

   public static AFn map434;

   public static Keyword kwPrsRighthandTable;

   public static AFn map437;

   public static Keyword kwChoGraphicsCell;

   public static AFn map439;

   public static Keyword kwTtaAlertCell;

   public static Keyword kwChoRighthandCell;

   public static AFn map443;

   public static Keyword kwYellowCell;

   public static Keyword kwTtaSingleTextCell;

   public static AFn map447;

   public static Keyword kwChoProjectName;

   public static Object num18;

   public static Keyword kwPrsGraphicsTable;

   public static AFn map451;

   public static Keyword kwTtaNaTextCell;

   public static AFn map453;

   public static Keyword kwTtaNaCell;

   public static Keyword kwOchTable;

   public static AFn map456;

   public static Keyword kwOchGraphicsTable;

   /**
    * Long 35, the leading of tp-subtitle-paragraph. map460 uses the same number for both sides of
    * its bounding box but writes it inline.
    */
   public static Object num35;

   public static AFn map460;

   public static Keyword kwMssChangetextParagraph;

   public static Keyword kwMssIconCell;

   public static AFn map463;

   public static Keyword kwActEmptyImage;

   public static AFn map465;

   public static Keyword kwActGraphicsSurroundingCell;

   public static AFn map468;

   public static Keyword kwMssTitleParagraph;

   public static Keyword kwTtaDescriptionCell;

   public static AFn map471;

   public static Keyword kwOchLineCell;

   public static AFn map474;

   public static Keyword kwMssNumberParagraph;

   public static Keyword kwOchCell;

   public static AFn tuple477;

   public static Keyword kwPrsGraphicsCell;

   public static AFn map479;

   public static Keyword kwActEmptyGraphicsTable;

   /**
    * Bounding-box pair 300, 150 for act-empty-graphics-table. map385, the value of
    * act-graphics-table, carries an equal pair built inline.
    */
   public static AFn tuple483;

   public static Keyword kwCrTextParagraph;

   public static Keyword kwTtaNaImage;

   public static AFn map486;

   public static Keyword kwMssIconImage;

   public static AFn map489;

   public static Keyword kwChoTipCell;

   public static AFn map491;

   public static Keyword kwPrsEmptyTitleParagraph;

   public static AFn map494;

   public static Keyword kwBlueCell;

   public static Keyword kwPrsLineCell;

   public static AFn map498;

   public static Keyword kwTtaNaTextParagraph;

   public static Keyword kwPrsEmptyImage;

   public static AFn map501;

   public static Keyword kwActEmptyGraphicsCell1;

   public static AFn map504;

   public static Keyword kwOchTitle;

   public static Keyword kwCrDiagramCell;

   public static AFn map507;

   public static Keyword kwPrsRighthandCell;

   public static AFn map510;

   /**
    * Var for the portfolio style map. Its entries read the font colors, white, black, na-color,
    * pale-healthy and the title-page list color.
    */
   public static Var portfolioReportStylesVar;

   public static AFn portfolioReportStylesMeta;

   public static Keyword kwPcRpTextPhrase;

   public static Keyword kwPcLineCell;

   public static AFn map517;

   public static Keyword kwSoNaInfoText;

   public static Keyword kwSoGraphicsTable;

   public static AFn map521;

   public static Keyword kwPcRpNaImage;

   public static AFn map524;

   public static Keyword kwFfiDarkText;

   public static Keyword kwSoLineCell;

   public static AFn map528;

   public static Keyword kwPcRpDotImage;

   public static AFn map531;

   public static Keyword kwSoInfoText;

   public static Keyword kwPcRpNaTextParagraph;

   public static Keyword kwFfiInfoTextParagraph;

   public static AFn map535;

   public static Keyword kwFfiHeadtextParagraph1;

   public static Keyword kwSoChangeiconImage;

   public static AFn map538;

   public static Keyword kwFfiInfoCell;

   public static AFn map541;

   public static Keyword kwPcStatsCell;

   public static AFn map544;

   public static Keyword kwPcRpTextParagraph;

   public static AFn map546;

   public static Keyword kwPcTitlePhrase;

   public static Keyword kwStyles;

   /**
    * Two-keyword vector, bold then underline, stored under the styles key of pc-title-phrase.
    * Other entries put a single keyword under the style key instead.
    */
   public static AFn tuple549;

   public static Keyword kwFfiLightText;

   public static Keyword kwSoNaLineCell;

   public static Object num11;

   public static AFn map554;

   public static Keyword kwPcRpLightChunk;

   public static Keyword kwPcRpStatsImage;

   public static AFn map557;

   public static Keyword kwFfiLinkCell;

   public static AFn map560;

   public static Keyword kwPcLeftCell;

   public static AFn map563;

   public static Keyword kwPcRpLinkTable;

   public static AFn map565;

   public static Keyword kwFfiLightCell;

   public static Keyword kwSoInfoIcon;

   public static AFn map568;

   public static Keyword kwApsTitleParagraph;

   public static Keyword kwPcRpHeavyChunk;

   public static Keyword kwPcRpNumberPhrase;

   public static Keyword kwFfiDarkCell;

   public static Keyword kwSoNaRighthandCell;

   public static AFn map575;

   public static Keyword kwFfiHeadingParagraph;

   public static Keyword kwPcRpStatsCell;

   public static AFn map578;

   public static Keyword kwPcRpTitleParagraph;

   public static Keyword kwFfiInfoTitleParagraph;

   public static AFn map581;

   public static Keyword kwPcTitleCell;

   public static AFn map584;

   public static Keyword kwSoGraphicsCell;

   public static AFn map587;

   public static Keyword kwPcRpNaCell;

   public static AFn tuple589;

   public static Keyword kwSoInfoCell;

   public static AFn map591;

   public static Keyword kwPcRpDotCell;

   public static AFn map593;

   public static Keyword kwPcRpStatsParagraph;

   public static AFn map595;

   public static Keyword kwApsIconImage;

   public static AFn map598;

   public static Keyword kwFfiIconImage;

   public static AFn map600;

   public static Keyword kwPcRpNaLinkTable;

   public static AFn map602;

   public static Keyword kwApsTitleCell;

   public static AFn map604;

   public static Keyword kwSoLinkCell;

   public static AFn map606;

   public static Keyword kwFfiTopTable;

   public static AFn map608;

   public static Keyword kwPfBody;

   public static Keyword kwSoChangetextParagraph;

   public static Keyword kwPfHeading;

   public static Keyword kwFfiHeadtextParagraph2;

   public static Keyword kwApsNumberParagraph;

   public static Keyword kwSoLefthandCell;

   public static AFn map616;

   public static Keyword kwSoFactorTitleParagraph;

   public static Keyword kwSoInfoTable;

   public static AFn map619;

   public static Keyword kwSoRighthandCell;

   public static AFn map622;

   public static Keyword kwSoNumberParagraph;

   public static Keyword kwSoNaImage;

   public static AFn map625;

   public static Keyword kwApsCell;

   public static AFn map627;

   public static Keyword kwApsIconCell;

   public static AFn map629;

   public static Keyword kwSoNaTable;

   public static AFn map631;

   public static Keyword kwPcRpCell;

   /**
    * Var for the title-page style map. Its color entries use white, font-teal, card-blue and the
    * title-page list color.
    */
   public static Var titlePageStylesVar;

   public static AFn titlePageStylesMeta;

   public static Keyword kwTpSubtitleCell;

   public static AFn map637;

   public static Keyword kwTpFooter2;

   public static Keyword kwTpListImage;

   public static AFn map640;

   public static Keyword kwTpTopTable;

   public static AFn map643;

   public static Keyword kwPfTpTitleParagraph;

   public static Object num40;

   public static Object num50;

   public static Keyword kwTpSubtitleParagraph;

   public static Keyword kwTpListCell;

   public static AFn map650;

   public static Keyword kwChTpTitleParagraph;

   public static Keyword kwIndentRight;

   public static Object num200;

   public static Keyword kwTpListTextCell;

   public static AFn map656;

   public static Keyword kwTpListText;

   public static Keyword kwTpListTitleCell;

   public static AFn map660;

   public static Keyword kwTpFooter1;

   public static Keyword kwTpListTitle;

   public static Keyword kwTpMiniheader;

   public static Keyword kwTpListTable;

   public static AFn map666;

   public static Keyword kwTpSeparationLine;

   public static Keyword kwTpListImageCell;

   public static AFn map669;

   /**
    * Var for the layout map. It is the only style var whose whole root is prebuilt (map678), since
    * it holds indent values and no colors.
    */
   public static Var layoutStylesVar;

   public static AFn layoutStylesMeta;

   public static AFn map678;

   /**
    * Var whose root is the merge of all five style maps. The document settings map reads this
    * root, so it must be bound before pdfReportMetadataVar.
    */
   public static Var stylesheetVar;

   public static AFn stylesheetMeta;

   /**
    * clojure.core/merge, looked up in __init6 and called through its raw root while load builds
    * the stylesheet.
    */
   public static Var mergeVar;

   /**
    * Var for the document settings map, which holds margins, page size, font, title strings,
    * header and footer flags and the stylesheet.
    */
   public static Var pdfReportMetadataVar;

   public static AFn pdfReportMetadataMeta;

   public static Keyword kwBottomMargin;

   public static Keyword kwCreator;

   public static Keyword kwDocHeader;

   /**
    * One-element vector holding the same title string used under the title key; it becomes the
    * doc-header value.
    */
   public static AFn tuple689;

   public static Keyword kwRightMargin;

   public static Keyword kwLeftMargin;

   public static Keyword kwFooter;

   public static Keyword kwHeader;

   public static Keyword kwFont;

   public static AFn map696;

   /**
    * Used as a value: it is paired with the size key in the settings map, the same key that text
    * styles use for point sizes.
    */
   public static Keyword kwA4;

   public static Keyword kwTitle;

   public static Keyword kwPages;

   public static Keyword kwAuthor;

   public static Keyword kwStylesheet;

   public static Keyword kwTopMargin;

   /**
    * Long 65, the top margin. The other margins are 10 at the bottom and 20 on the left and the
    * right.
    */
   public static Object num65;

   public static Keyword kwSubject;

   // Builds all constants, then loads the namespace with this class's loader pushed.
   static {
      // The eight __init methods only assign fields from literals, keyword interning and var
      // lookups, and none reads a field that another one sets. Their order among themselves is
      // therefore free; what matters is that all of them finish before load, which reads nearly
      // every field.
      __init0();
      __init1();
      __init2();
      __init3();
      __init4();
      __init5();
      __init6();
      __init7();
      // Pushes thread bindings for the current namespace and for the class loader of this class,
      // found by name through RT.classForName. The popThreadBindings call in the finally clause
      // undoes exactly this push.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.reports.common.style_def__init")
            .getClassLoader());
      try {
         // load runs inside the try so that the pushed bindings are popped whether it completes or
         // throws; an exception still leaves class initialization failed.
         load();
      } finally {
         // Without this pop the thread would keep the pushed namespace and loader bindings after
         // initialization, and they would affect later code running on the same thread.
         Var.popThreadBindings();
      }
   }

   /**
    * Binds the vars in a fixed order: namespace switch, color vars, the four style maps, layout,
    * the merged stylesheet, then the document settings. Every map that calls getRawRoot on a var
    * must come after that var is bound. On first load an unbound var's raw root is an Unbound
    * marker rather than a color, and the map would keep that marker.
    */
   public static void load() {
      // Any Throwable from the body reaches rethrow, which lets checked exceptions leave this
      // method unwrapped although it declares none.
      try {
         ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
         ((IFn)new style_def$loading__6814__auto____105755()).invoke();
         // Always false here, because this namespace is not clojure.core, so the else branch runs
         // on every load.
         if(nsSymbol.equals(coreSymbol)) {
            ;
         } else {
            // Runs the function object inside an STM transaction through LockingTransaction. The
            // call returns once that transaction commits; an exception raised in it reaches the
            // catch at the end of load.
            LockingTransaction.runInTransaction((Callable)(new style_def$fn__105757()));
         }

         {
            // Each color block sets the metadata and then the root. The blocks that follow repeat
            // this pattern, and each color must be bound before the style-map blocks further down
            // read it.
            Var styleVar = lightestGreyVar;
            styleVar.setMeta((IPersistentMap)lightestGreyMeta);
            styleVar.bindRoot(lightestGreyValue);
         }

         {
            // Light grey, 216 in all three components, later becomes the border color of och-cell
            // in the code-health map.
            Var styleVar = lightGreyVar;
            styleVar.setMeta((IPersistentMap)lightGreyMeta);
            styleVar.bindRoot(lightGreyValue);
         }

         {
            // Medium grey, 142 in all three components; none of the style maps built below read
            // this var.
            Var styleVar = mediumGreyVar;
            styleVar.setMeta((IPersistentMap)mediumGreyMeta);
            styleVar.bindRoot(mediumGreyValue);
         }

         {
            // The green, light-green, light-red, green-transparent, red and red-transparent blocks
            // bind vectors that no style map in load reads; other code can only reach them through
            // their vars.
            Var styleVar = greenVar;
            styleVar.setMeta((IPersistentMap)greenMeta);
            styleVar.bindRoot(greenValue);
         }

         {
            Var styleVar = lightGreenVar;
            styleVar.setMeta((IPersistentMap)lightGreenMeta);
            styleVar.bindRoot(lightGreenValue);
         }

         {
            Var styleVar = lightRedVar;
            styleVar.setMeta((IPersistentMap)lightRedMeta);
            styleVar.bindRoot(lightRedValue);
         }

         {
            Var styleVar = greenTransparentVar;
            styleVar.setMeta((IPersistentMap)greenTransparentMeta);
            styleVar.bindRoot(greenTransparentValue);
         }

         {
            Var styleVar = redVar;
            styleVar.setMeta((IPersistentMap)redMeta);
            styleVar.bindRoot(redValue);
         }

         {
            Var styleVar = redTransparentVar;
            styleVar.setMeta((IPersistentMap)redTransparentMeta);
            styleVar.bindRoot(redTransparentValue);
         }

         {
            // Yellow, the vector 213, 202, 0, becomes the background of yellow-cell in the
            // code-health map.
            Var styleVar = yellowVar;
            styleVar.setMeta((IPersistentMap)yellowMeta);
            styleVar.bindRoot(yellowValue);
         }

         {
            // Light sky blue and yellow transparent, bound here and in the next block, are also
            // not read by the maps built below.
            Var styleVar = lightSkyBlueVar;
            styleVar.setMeta((IPersistentMap)lightSkyBlueMeta);
            styleVar.bindRoot(lightSkyBlueValue);
         }

         {
            Var styleVar = yellowTransparentVar;
            styleVar.setMeta((IPersistentMap)yellowTransparentMeta);
            styleVar.bindRoot(yellowTransparentValue);
         }

         {
            // Font blue, the vector 55, 84, 145, is the border color of with-borders, which draws
            // all four sides through tuple402.
            Var styleVar = fontBlueVar;
            styleVar.setMeta((IPersistentMap)fontBlueMeta);
            styleVar.bindRoot(fontBlueValue);
         }

         {
            // Font teal, the vector 94, 213, 217, is the background of blue-cell and the text
            // color of tp-miniheader.
            Var styleVar = fontTealVar;
            styleVar.setMeta((IPersistentMap)fontTealMeta);
            styleVar.bindRoot(fontTealValue);
         }

         {
            // Font dark teal, the vector 75, 170, 174, is read only by c-miniheader in the content
            // map.
            Var styleVar = fontDarkTealVar;
            styleVar.setMeta((IPersistentMap)fontDarkTealMeta);
            styleVar.bindRoot(fontDarkTealValue);
         }

         {
            // Font dark grey, the vector 58, 68, 90, is the text color of many paragraph styles,
            // among them c-subheader, tta-text-paragraph, cho-project-name, so-info-text and
            // aps-number-paragraph.
            Var styleVar = fontDarkGreyVar;
            styleVar.setMeta((IPersistentMap)fontDarkGreyMeta);
            styleVar.bindRoot(fontDarkGreyValue);
         }

         {
            // Font light grey, the vector 98, 111, 139, colors secondary text such as
            // glo-text-paragraph and the mss and so text styles, and is also the border color of
            // c-border-suppressed.
            Var styleVar = fontLightGreyVar;
            styleVar.setMeta((IPersistentMap)fontLightGreyMeta);
            styleVar.bindRoot(fontLightGreyValue);
         }

         {
            // Font dark blue, the vector 22, 44, 83, is the color of header and title text such as
            // c-page-header-paragraph and ffi-heading-paragraph, and the background of
            // ffi-dark-cell.
            Var styleVar = fontDarkBlueVar;
            styleVar.setMeta((IPersistentMap)fontDarkBlueMeta);
            styleVar.bindRoot(fontDarkBlueValue);
         }

         {
            // Card blue, the vector 83, 133, 162, is the background of code-health-title-page-cell
            // and the color of tp-separation-line.
            Var styleVar = cardBlueVar;
            styleVar.setMeta((IPersistentMap)cardBlueMeta);
            styleVar.bindRoot(cardBlueValue);
         }

         {
            // Black, all components zero, colors c-factor-subheader-paragraph, och-title, pf-body
            // and pf-heading.
            Var styleVar = blackVar;
            styleVar.setMeta((IPersistentMap)blackMeta);
            styleVar.bindRoot(blackValue);
         }

         {
            // White, all components 255, is the background of c-card-cell and glo-top-table, the
            // color of ffi-dark-text and the color of several title-page text styles.
            Var styleVar = whiteVar;
            styleVar.setMeta((IPersistentMap)whiteMeta);
            styleVar.bindRoot(whiteValue);
         }

         {
            // Dark grey, 77 in all three components, is read only by cr-text-paragraph in the
            // code-health map.
            Var styleVar = darkGreyVar;
            styleVar.setMeta((IPersistentMap)darkGreyMeta);
            styleVar.bindRoot(darkGreyValue);
         }

         {
            // The title-page list color, the vector 207, 215, 231, colors tp-footer2 and
            // tp-list-title and is the border color of ffi-dark-cell.
            Var styleVar = titlePageListTitleColorVar;
            styleVar.setMeta((IPersistentMap)titlePageListTitleColorMeta);
            styleVar.bindRoot(titlePageListTitleColorValue);
         }

         {
            // The content border and line color, the vector 228, 228, 244, is read by
            // c-dotted-line, c-card-cell (as its border color) and c-line.
            Var styleVar = contentPageBorderAndLineColorVar;
            styleVar.setMeta((IPersistentMap)contentPageBorderAndLineColorMeta);
            styleVar.bindRoot(contentPageBorderAndLineColorValue);
         }

         {
            // The healthy, attention and risky blocks each feed one c-border entry of the content
            // map; the risky and healthy entries are built only after these blocks.
            Var styleVar = healthyColorVar;
            styleVar.setMeta((IPersistentMap)healthyColorMeta);
            styleVar.bindRoot(healthyColorValue);
         }

         {
            Var styleVar = attentionColorVar;
            styleVar.setMeta((IPersistentMap)attentionColorMeta);
            styleVar.bindRoot(attentionColorValue);
         }

         {
            Var styleVar = riskyColorVar;
            styleVar.setMeta((IPersistentMap)riskyColorMeta);
            styleVar.bindRoot(riskyColorValue);
         }

         {
            // The na color, the vector 228, 234, 244, is the border color of c-border-na,
            // ffi-light-cell and pc-rp-na-cell.
            Var styleVar = naColorVar;
            styleVar.setMeta((IPersistentMap)naColorMeta);
            styleVar.bindRoot(naColorValue);
         }

         {
            // Pale healthy, the vector 237, 245, 242, is the background of pc-rp-cell in the
            // portfolio map.
            Var styleVar = paleHealthyColorVar;
            styleVar.setMeta((IPersistentMap)paleHealthyColorMeta);
            styleVar.bindRoot(paleHealthyColorValue);
         }

         {
            Var styleVar = paleAttentionColorVar;
            styleVar.setMeta((IPersistentMap)paleAttentionColorMeta);
            styleVar.bindRoot(paleAttentionColorValue);
         }

         {
            // Pale risky, the vector 252, 238, 239, is the background of tta-alert-cell in the
            // code-health map.
            Var styleVar = paleRiskyColorVar;
            styleVar.setMeta((IPersistentMap)paleRiskyColorMeta);
            styleVar.bindRoot(paleRiskyColorValue);
         }

         {
            // No-alerts color, the vector 242, 244, 248, is the background of tta-na-cell; it is
            // the last color bound before the style maps are built.
            Var styleVar = noAlertsColorVar;
            styleVar.setMeta((IPersistentMap)noAlertsColorMeta);
            styleVar.bindRoot(noAlertsColorValue);
         }

         {
            Var styleVar = contentStylesVar;
            styleVar.setMeta((IPersistentMap)contentStylesMeta);
            // mapUniqueKeys does not check its keys for repeats, so every key in this array must
            // stay distinct. Entries that read a color are built here from the current var roots.
            // For example, c-page-header-paragraph becomes size 17, leading 15, bold style,
            // spacing-after 15 and the color vector 22, 44, 83.
            styleVar.bindRoot(RT.mapUniqueKeys(new Object[] {
                  kwCCardCellNarrowPadding, map231,
                  kwCLinkImage, map235,
                  kwCFactorSmallCell, map237,
                  kwCBorderAttention, RT.mapUniqueKeys(new Object[] {kwBorderColor, style_def__init.attentionColorVar.getRawRoot()}),
                  kwCPageHeaderParagraph, RT.mapUniqueKeys(new Object[] {kwSize, num17, kwLeading, num15, kwColor,
                        style_def__init.fontDarkBlueVar.getRawRoot(), kwStyle, kwBold, kwSpacingAfter, num15}),
                  kwCBorderNa, RT.mapUniqueKeys(new Object[] {kwBorderColor, style_def__init.naColorVar.getRawRoot()}),
                  kwCFactorSmallContentsCell, map255,
                  kwCCardNarrowTable, map261,
                  kwCBorderSuppressed, RT.mapUniqueKeys(new Object[] {kwBorderColor, style_def__init.fontLightGreyVar.getRawRoot()}),
                  kwGloTextParagraph, RT.mapUniqueKeys(new Object[] {kwSize, num10, kwColor, style_def__init.fontLightGreyVar.getRawRoot(),
                        kwLeading, num12, kwSpacingAfter, num10}),
                  kwCFactorSmallTrendImage, map266,
                  kwCFactorSubheaderParagraph, RT.mapUniqueKeys(new Object[] {kwSize, num9, kwAlign, kwLeft, kwValign, kwMiddle, kwColor,
                        style_def__init.blackVar.getRawRoot()}),
                  kwCBorderRisky, RT.mapUniqueKeys(new Object[] {kwBorderColor, style_def__init.riskyColorVar.getRawRoot()}),
                  kwCTrendImage, map274,
                  kwCLinkSmallTextPhrase, map278,
                  kwCFactorSmallImage, map280,
                  kwCFactorSmallSubheaderCell, map284,
                  kwCLinkSmallImage, map287,
                  kwCLinkTextCell, map290,
                  kwCDottedLine, RT.mapUniqueKeys(new Object[] {kwDotted, Boolean.TRUE, kwColor,
                        style_def__init.contentPageBorderAndLineColorVar.getRawRoot(), kwGap, num2}),
                  kwCDotLegendParagraph, RT.mapUniqueKeys(new Object[] {kwSize, num8, kwColor, style_def__init.fontDarkGreyVar.getRawRoot()}),
                  kwCLinkImageCell, map296,
                  kwCDotLegendCell, map298,
                  kwCCardContentTopTable, map301,
                  kwCMiniheader, RT.mapUniqueKeys(new Object[] {kwSize, num9, kwAlign, kwLeft, kwColor,
                        style_def__init.fontDarkTealVar.getRawRoot()}),
                  kwCCardTable, map305,
                  kwCFactorSmallTrendParagraph, RT.mapUniqueKeys(new Object[] {kwSize, num6, kwColor, style_def__init.fontLightGreyVar.getRawRoot()}),
                  kwCFactorSmallSubheaderParagraph, RT.mapUniqueKeys(new Object[] {kwSize, num8, kwAlign, kwLeft, kwValign, kwMiddle, kwColor,
                        style_def__init.fontDarkGreyVar.getRawRoot()}),
                  kwCCardCell, RT.mapUniqueKeys(new Object[] {kwBackgroundColor, style_def__init.whiteVar.getRawRoot(), kwBorderColor,
                        style_def__init.contentPageBorderAndLineColorVar.getRawRoot()}),
                  kwGloTitleParagraph, RT.mapUniqueKeys(new Object[] {kwSize, num10, kwStyle, kwBold, kwColor,
                        style_def__init.fontDarkBlueVar.getRawRoot(), kwSpacingBefore, num0, kwSpacingAfter, num4}),
                  kwCImageDot, map313,
                  kwCCardCellPadding, map316,
                  kwGloImage, map319,
                  kwCFactorCell, map326,
                  kwCFactorContentsCell, map329,
                  kwGloImageTable, map333,
                  kwCBorderHealthy, RT.mapUniqueKeys(new Object[] {kwBorderColor, style_def__init.healthyColorVar.getRawRoot()}),
                  kwCSubheader, RT.mapUniqueKeys(new Object[] {kwSize, num8, kwColor, style_def__init.fontDarkGreyVar.getRawRoot()}),
                  kwCLeftborderCell, map340,
                  kwCLinkTextPhrase, map342,
                  kwCLine, RT.mapUniqueKeys(new Object[] {kwColor, style_def__init.contentPageBorderAndLineColorVar.getRawRoot()}),
                  kwCHealthImage, map345,
                  kwCDotCell, map347,
                  kwCFactorSubheaderCell, map350,
                  kwGloTopTable, RT.mapUniqueKeys(new Object[] {kwWidthPercent, num100, kwPadding, tuple352, kwBackgroundColor,
                        style_def__init.whiteVar.getRawRoot(), kwCellBorder, Boolean.FALSE})}));
         }

         {
            Var styleVar = codeHealthReportStylesVar;
            styleVar.setMeta((IPersistentMap)codeHealthReportStylesMeta);
            // Mixes prebuilt mapN values with entries built on the spot. tta-na-cell, for example,
            // gets the background 242, 244, 248 from no-alerts, padding 5, no border and height
            // 75. act-empty-graphics-table combines padding 0, the 300 by 150 box from tuple483,
            // the lightest-grey background and cell-border false.
            styleVar.bindRoot(RT.mapUniqueKeys(new Object[] {
                  kwTtaTextParagraph, RT.mapUniqueKeys(new Object[] {kwSize, num8, kwColor, style_def__init.fontDarkGreyVar.getRawRoot()}),
                  kwPrsEmptyDescriptionParagraph, RT.mapUniqueKeys(new Object[] {kwSize, num10, kwColor,
                        style_def__init.fontLightGreyVar.getRawRoot()}),
                  kwOchGraphicsCell, map362,
                  kwCodeHealthTitlePageCell, RT.mapUniqueKeys(new Object[] {kwBackgroundColor, style_def__init.cardBlueVar.getRawRoot(),
                        kwPadding, num20, kwBorder, Boolean.FALSE}),
                  kwChoRighthandTable, map367,
                  kwActLinkCell, map369,
                  kwActGraphicsCell, map373,
                  kwCrDiagramImage, map376,
                  kwPrsParagraphLarge, RT.mapUniqueKeys(new Object[] {kwSize, num12, kwColor, style_def__init.fontDarkGreyVar.getRawRoot()}),
                  kwCrTitleParagraph, map379,
                  kwActGraphicsTable, map385,
                  kwTtaLinkCell, map387,
                  kwMssTitleCell, map389,
                  kwMssChangeiconImage, map391,
                  kwMssNumberCell, map393,
                  kwTtaSingleLinkCell, map395,
                  kwCrTextCell, map398,
                  kwActLinkImageCell, map400,
                  kwWithBorders, RT.mapUniqueKeys(new Object[] {kwSetBorder, tuple402, kwBorderColor, style_def__init.fontBlueVar.getRawRoot()}),
                  kwPrsGraphCell, map404,
                  kwMssCell, map406,
                  kwPrsParagraphSmall, RT.mapUniqueKeys(new Object[] {kwSize, num8, kwColor, style_def__init.fontLightGreyVar.getRawRoot()}),
                  kwTtaTextCell, map409,
                  kwMssChangeiconCell, map411,
                  kwMssChangetextCell, map413,
                  kwOchNopaddingTable, map415,
                  kwPrsEmptyRighthandCell, map417,
                  kwChoGraphicsTable, map421,
                  kwActEmptyGraphicsCell2, map426,
                  kwTtaNaImageCell, map428,
                  kwMssDescriptionParagraph, RT.mapUniqueKeys(new Object[] {kwSize, num6, kwColor, style_def__init.fontLightGreyVar.getRawRoot()}),
                  kwTtaImage, map432,
                  kwCodeHealthTitlePageTable, map434,
                  kwPrsRighthandTable, map437,
                  kwChoGraphicsCell, map439,
                  kwTtaAlertCell, RT.mapUniqueKeys(new Object[] {kwBackgroundColor, style_def__init.paleRiskyColorVar.getRawRoot(),
                        kwPadding, num16, kwBorder, Boolean.FALSE}),
                  kwChoRighthandCell, map443,
                  kwYellowCell, RT.mapUniqueKeys(new Object[] {kwBackgroundColor, style_def__init.yellowVar.getRawRoot()}),
                  kwTtaSingleTextCell, map447,
                  kwChoProjectName, RT.mapUniqueKeys(new Object[] {kwSize, num18, kwColor, style_def__init.fontDarkGreyVar.getRawRoot(),
                        kwLeading, num22}),
                  kwPrsGraphicsTable, map451,
                  kwTtaNaTextCell, map453,
                  kwTtaNaCell, RT.mapUniqueKeys(new Object[] {kwBackgroundColor, style_def__init.noAlertsColorVar.getRawRoot(),
                        kwPadding, num5, kwBorder, Boolean.FALSE, kwHeight, num75}),
                  kwOchTable, map456,
                  kwOchGraphicsTable, map460,
                  kwMssChangetextParagraph, RT.mapUniqueKeys(new Object[] {kwSize, num8, kwColor, style_def__init.fontLightGreyVar.getRawRoot()}),
                  kwMssIconCell, map463,
                  kwActEmptyImage, map465,
                  kwActGraphicsSurroundingCell, map468,
                  kwMssTitleParagraph, RT.mapUniqueKeys(new Object[] {kwSize, num8, kwColor, style_def__init.fontLightGreyVar.getRawRoot()}),
                  kwTtaDescriptionCell, map471,
                  kwOchLineCell, map474,
                  kwMssNumberParagraph, RT.mapUniqueKeys(new Object[] {kwSize, num16, kwColor, style_def__init.fontDarkGreyVar.getRawRoot()}),
                  kwOchCell, RT.mapUniqueKeys(new Object[] {kwSetBorder, tuple477, kwBorderColor, style_def__init.lightGreyVar.getRawRoot()}),
                  kwPrsGraphicsCell, map479,
                  kwActEmptyGraphicsTable, RT.mapUniqueKeys(new Object[] {kwPadding, num0, kwBoundingBox, tuple483, kwBackgroundColor,
                        style_def__init.lightestGreyVar.getRawRoot(), kwCellBorder, Boolean.FALSE}),
                  kwCrTextParagraph, RT.mapUniqueKeys(new Object[] {kwSize, num8, kwColor, style_def__init.darkGreyVar.getRawRoot()}),
                  kwTtaNaImage, map486,
                  kwMssIconImage, map489,
                  kwChoTipCell, map491,
                  kwPrsEmptyTitleParagraph, map494,
                  kwBlueCell, RT.mapUniqueKeys(new Object[] {kwBackgroundColor, style_def__init.fontTealVar.getRawRoot()}),
                  kwPrsLineCell, map498,
                  kwTtaNaTextParagraph, RT.mapUniqueKeys(new Object[] {kwSize, num12, kwColor, style_def__init.fontDarkGreyVar.getRawRoot()}),
                  kwPrsEmptyImage, map501,
                  kwActEmptyGraphicsCell1, map504,
                  kwOchTitle, RT.mapUniqueKeys(new Object[] {kwSize, num9, kwAlign, kwLeft, kwValign, kwMiddle, kwColor,
                        style_def__init.blackVar.getRawRoot()}),
                  kwCrDiagramCell, map507,
                  kwPrsRighthandCell, map510}));
         }

         {
            Var styleVar = portfolioReportStylesVar;
            styleVar.setMeta((IPersistentMap)portfolioReportStylesMeta);
            // The portfolio entries follow the same rule. pc-rp-na-cell gets padding 10, the
            // na-color border and all four sides through tuple589. pc-title-phrase gets bold and
            // underline, size 12, leading 12 and font dark blue.
            styleVar.bindRoot(RT.mapUniqueKeys(new Object[] {
                  kwPcRpTextPhrase, RT.mapUniqueKeys(new Object[] {kwSize, num8, kwColor, style_def__init.fontDarkBlueVar.getRawRoot()}),
                  kwPcLineCell, map517,
                  kwSoNaInfoText, RT.mapUniqueKeys(new Object[] {kwSize, num10, kwColor, style_def__init.fontLightGreyVar.getRawRoot(),
                        kwLeading, num10, kwSpacingBefore, num6, kwSpacingAfter, num6}),
                  kwSoGraphicsTable, map521,
                  kwPcRpNaImage, map524,
                  kwFfiDarkText, RT.mapUniqueKeys(new Object[] {kwColor, style_def__init.whiteVar.getRawRoot()}),
                  kwSoLineCell, map528,
                  kwPcRpDotImage, map531,
                  kwSoInfoText, RT.mapUniqueKeys(new Object[] {kwSize, num7, kwColor, style_def__init.fontDarkGreyVar.getRawRoot()}),
                  kwPcRpNaTextParagraph, RT.mapUniqueKeys(new Object[] {kwSize, num9, kwColor, style_def__init.fontLightGreyVar.getRawRoot(),
                        kwLeading, num10, kwSpacingBefore, num0, kwSpacingAfter, num0}),
                  kwFfiInfoTextParagraph, map535,
                  kwFfiHeadtextParagraph1, RT.mapUniqueKeys(new Object[] {kwColor, style_def__init.fontLightGreyVar.getRawRoot(),
                        kwSize, num10, kwLeading, num10}),
                  kwSoChangeiconImage, map538,
                  kwFfiInfoCell, map541,
                  kwPcStatsCell, map544,
                  kwPcRpTextParagraph, map546,
                  kwPcTitlePhrase, RT.mapUniqueKeys(new Object[] {kwStyles, tuple549, kwSize, num12, kwLeading, num12, kwColor,
                        style_def__init.fontDarkBlueVar.getRawRoot()}),
                  kwFfiLightText, RT.mapUniqueKeys(new Object[] {kwColor, style_def__init.fontDarkGreyVar.getRawRoot()}),
                  kwSoNaLineCell, map554,
                  kwPcRpLightChunk, RT.mapUniqueKeys(new Object[] {kwSize, num8, kwColor, style_def__init.fontDarkBlueVar.getRawRoot()}),
                  kwPcRpStatsImage, map557,
                  kwFfiLinkCell, map560,
                  kwPcLeftCell, map563,
                  kwPcRpLinkTable, map565,
                  kwFfiLightCell, RT.mapUniqueKeys(new Object[] {kwBorderColor, style_def__init.naColorVar.getRawRoot()}),
                  kwSoInfoIcon, map568,
                  kwApsTitleParagraph, RT.mapUniqueKeys(new Object[] {kwSize, num8, kwColor, style_def__init.fontLightGreyVar.getRawRoot()}),
                  kwPcRpHeavyChunk, RT.mapUniqueKeys(new Object[] {kwSize, num8, kwColor, style_def__init.fontLightGreyVar.getRawRoot(),
                        kwStyle, kwBold}),
                  kwPcRpNumberPhrase, RT.mapUniqueKeys(new Object[] {kwSize, num8, kwStyle, kwBold, kwColor,
                        style_def__init.fontLightGreyVar.getRawRoot()}),
                  kwFfiDarkCell, RT.mapUniqueKeys(new Object[] {kwBackgroundColor, style_def__init.fontDarkBlueVar.getRawRoot(), kwBorderColor,
                        style_def__init.titlePageListTitleColorVar.getRawRoot()}),
                  kwSoNaRighthandCell, map575,
                  kwFfiHeadingParagraph, RT.mapUniqueKeys(new Object[] {kwColor, style_def__init.fontDarkBlueVar.getRawRoot(), kwSize, num18,
                        kwStyle, kwBold, kwLeading, num18, kwSpacingBefore, num0, kwSpacingAfter, num10}),
                  kwPcRpStatsCell, map578,
                  kwPcRpTitleParagraph, RT.mapUniqueKeys(new Object[] {kwSize, num6, kwStyle, kwBold, kwSpacingAfter, num4, kwLeading, num6,
                        kwColor, style_def__init.fontDarkGreyVar.getRawRoot()}),
                  kwFfiInfoTitleParagraph, map581,
                  kwPcTitleCell, map584,
                  kwSoGraphicsCell, map587,
                  kwPcRpNaCell, RT.mapUniqueKeys(new Object[] {kwPadding, num10, kwBorderColor, style_def__init.naColorVar.getRawRoot(),
                        kwSetBorder, tuple589}),
                  kwSoInfoCell, map591,
                  kwPcRpDotCell, map593,
                  kwPcRpStatsParagraph, map595,
                  kwApsIconImage, map598,
                  kwFfiIconImage, map600,
                  kwPcRpNaLinkTable, map602,
                  kwApsTitleCell, map604,
                  kwSoLinkCell, map606,
                  kwFfiTopTable, map608,
                  kwPfBody, RT.mapUniqueKeys(new Object[] {kwSize, num11, kwColor, style_def__init.blackVar.getRawRoot()}),
                  kwSoChangetextParagraph, RT.mapUniqueKeys(new Object[] {kwSize, num7, kwColor, style_def__init.fontLightGreyVar.getRawRoot()}),
                  kwPfHeading, RT.mapUniqueKeys(new Object[] {kwStyle, kwBold, kwSize, num18, kwColor, style_def__init.blackVar.getRawRoot()}),
                  kwFfiHeadtextParagraph2, RT.mapUniqueKeys(new Object[] {kwColor, style_def__init.fontLightGreyVar.getRawRoot(),
                        kwSize, num10, kwLeading, num10, kwSpacingAfter, num16}),
                  kwApsNumberParagraph, RT.mapUniqueKeys(new Object[] {kwSize, num16, kwColor, style_def__init.fontDarkGreyVar.getRawRoot()}),
                  kwSoLefthandCell, map616,
                  kwSoFactorTitleParagraph, RT.mapUniqueKeys(new Object[] {kwSize, num12, kwColor, style_def__init.fontDarkGreyVar.getRawRoot()}),
                  kwSoInfoTable, map619,
                  kwSoRighthandCell, map622,
                  kwSoNumberParagraph, RT.mapUniqueKeys(new Object[] {kwSize, num10, kwColor, style_def__init.fontDarkGreyVar.getRawRoot(),
                        kwStyle, kwBold}),
                  kwSoNaImage, map625,
                  kwApsCell, map627,
                  kwApsIconCell, map629,
                  kwSoNaTable, map631,
                  kwPcRpCell, RT.mapUniqueKeys(new Object[] {kwBackgroundColor, style_def__init.paleHealthyColorVar.getRawRoot(),
                        kwPadding, num10})}));
         }

         {
            Var styleVar = titlePageStylesVar;
            styleVar.setMeta((IPersistentMap)titlePageStylesMeta);
            // Title-page entries. pf-tp-title-paragraph and ch-tp-title-paragraph share size 40,
            // left alignment, white and leading 50; the second adds indent-right 200.
            styleVar.bindRoot(RT.mapUniqueKeys(new Object[] {
                  kwTpSubtitleCell, map637,
                  kwTpFooter2, RT.mapUniqueKeys(new Object[] {kwSize, num10, kwAlign, kwLeft, kwColor,
                        style_def__init.titlePageListTitleColorVar.getRawRoot()}),
                  kwTpListImage, map640,
                  kwTpTopTable, map643,
                  kwPfTpTitleParagraph, RT.mapUniqueKeys(new Object[] {kwSize, num40, kwAlign, kwLeft, kwColor,
                        style_def__init.whiteVar.getRawRoot(), kwLeading, num50}),
                  kwTpSubtitleParagraph, RT.mapUniqueKeys(new Object[] {kwSize, num24, kwAlign, kwLeft, kwColor,
                        style_def__init.whiteVar.getRawRoot(), kwLeading, num35, kwStyle, kwBold}),
                  kwTpListCell, map650,
                  kwChTpTitleParagraph, RT.mapUniqueKeys(new Object[] {kwSize, num40, kwAlign, kwLeft, kwColor,
                        style_def__init.whiteVar.getRawRoot(), kwLeading, num50, kwIndentRight, num200}),
                  kwTpListTextCell, map656,
                  kwTpListText, RT.mapUniqueKeys(new Object[] {kwStyle, kwBold, kwSize, num24, kwColor, style_def__init.whiteVar.getRawRoot()}),
                  kwTpListTitleCell, map660,
                  kwTpFooter1, RT.mapUniqueKeys(new Object[] {kwSize, num12, kwAlign, kwLeft, kwColor, style_def__init.whiteVar.getRawRoot()}),
                  kwTpListTitle, RT.mapUniqueKeys(new Object[] {kwSize, num11, kwColor, style_def__init.titlePageListTitleColorVar.getRawRoot()}),
                  kwTpMiniheader, RT.mapUniqueKeys(new Object[] {kwSize, num11, kwAlign, kwLeft, kwColor,
                        style_def__init.fontTealVar.getRawRoot()}),
                  kwTpListTable, map666,
                  kwTpSeparationLine, RT.mapUniqueKeys(new Object[] {kwColor, style_def__init.cardBlueVar.getRawRoot()}),
                  kwTpListImageCell, map669}));
         }

         {
            Var styleVar = layoutStylesVar;
            styleVar.setMeta((IPersistentMap)layoutStylesMeta);
            // The layout root is map678 as built in __init6: no-left-indent maps to indent-left 0
            // and left-indent maps to indent-left 20.
            styleVar.bindRoot(map678);
         }

         {
            Var styleVar = stylesheetVar;
            styleVar.setMeta((IPersistentMap)stylesheetMeta);
            // merge lets later maps win on a shared key, in the order content, title page,
            // portfolio, code health, layout. The key sets shown do not overlap, so the result is
            // their union. The merged map holds the values read here, so rebinding a color var
            // afterwards leaves the stylesheet unchanged.
            styleVar.bindRoot(((IFn)mergeVar.getRawRoot()).invoke(style_def__init.contentStylesVar.getRawRoot(),
                  style_def__init.titlePageStylesVar.getRawRoot(), style_def__init.portfolioReportStylesVar.getRawRoot(),
                  style_def__init.codeHealthReportStylesVar.getRawRoot(), style_def__init.layoutStylesVar.getRawRoot()));
         }

         {
            Var styleVar = pdfReportMetadataVar;
            styleVar.setMeta((IPersistentMap)pdfReportMetadataMeta);
            // Reads the stylesheet root bound just above, so the two blocks cannot swap. The page
            // size is the a4 keyword, header is nil, footer and pages are false, and the font
            // entry is map696, a map with only a family key.
            styleVar.bindRoot(RT.mapUniqueKeys(new Object[] {kwBottomMargin, num10, kwCreator, "Acme", kwDocHeader, tuple689,
                  kwRightMargin, num20, kwLeftMargin, num20, kwFooter, Boolean.FALSE, kwHeader, null, kwFont, map696,
                  kwSize, kwA4, kwTitle, "Acme Status Report", kwPages, Boolean.FALSE, kwAuthor, "Acme",
                  kwStylesheet, style_def__init.stylesheetVar.getRawRoot(), kwTopMargin, num65, kwSubject, "Report"}));
         }
      } catch (Throwable undeclared) {
         // rethrow never returns normally; the throw keyword only satisfies the compiler that the
         // catch block ends.
         throw rethrow(undeclared);
      }
   }

   /**
    * Interns the namespace's vars with RT.var, which finds or creates the namespace and the var by
    * name; a var that already exists is returned as it is, so repeated class loads reuse the same
    * Var objects.
    */
   public static void __init0() {
      inNsVar = (Var)RT.var("clojure.core", "in-ns");
      // Symbol.intern with a null namespace makes the dotted string the symbol's name, the form
      // in-ns expects for a namespace name.
      nsSymbol = (AFn)Symbol.intern(null, "ixravan.features.reports.common.style-def");
      coreSymbol = (AFn)Symbol.intern(null, "clojure.core");
      lightestGreyVar = (Var)RT.var("ixravan.features.reports.common.style-def", "lightest-grey");
      // RT.map boxes the position numbers as Integers, while the style values in this class are
      // Longs.
      lightestGreyMeta = (AFn)RT.map(RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
            "ixravan/features/reports/common/style_def.clj");
      // Tuple.create with three arguments returns an immutable three-element vector; each color
      // Value field is created this way.
      lightestGreyValue = (AFn)Tuple.create(Long.valueOf(247L), Long.valueOf(246L), Long.valueOf(245L));
      lightGreyVar = (Var)RT.var("ixravan.features.reports.common.style-def", "light-grey");
      lightGreyMeta = (AFn)RT.map(RT.keyword(null, "line"), 5, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
            "ixravan/features/reports/common/style_def.clj");
      lightGreyValue = (AFn)Tuple.create(Long.valueOf(216L), Long.valueOf(216L), Long.valueOf(216L));
      mediumGreyVar = (Var)RT.var("ixravan.features.reports.common.style-def", "medium-grey");
      mediumGreyMeta = (AFn)RT.map(RT.keyword(null, "line"), 6, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
            "ixravan/features/reports/common/style_def.clj");
      mediumGreyValue = (AFn)Tuple.create(Long.valueOf(142L), Long.valueOf(142L), Long.valueOf(142L));
      greenVar = (Var)RT.var("ixravan.features.reports.common.style-def", "green");
      greenMeta = (AFn)RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
            "ixravan/features/reports/common/style_def.clj");
      greenValue = (AFn)Tuple.create(Long.valueOf(13L), Long.valueOf(112L), Long.valueOf(93L));
      lightGreenVar = (Var)RT.var("ixravan.features.reports.common.style-def", "light-green");
      lightGreenMeta = (AFn)RT.map(RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
            "ixravan/features/reports/common/style_def.clj");
      lightGreenValue = (AFn)Tuple.create(Long.valueOf(122L), Long.valueOf(208L), Long.valueOf(95L));
      lightRedVar = (Var)RT.var("ixravan.features.reports.common.style-def", "light-red");
      lightRedMeta = (AFn)RT.map(RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
            "ixravan/features/reports/common/style_def.clj");
      lightRedValue = (AFn)Tuple.create(Long.valueOf(238L), Long.valueOf(138L), Long.valueOf(115L));
      greenTransparentVar = (Var)RT.var("ixravan.features.reports.common.style-def", "green-transparent");
      greenTransparentMeta = (AFn)RT.map(RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
            "ixravan/features/reports/common/style_def.clj");
      greenTransparentValue = (AFn)Tuple.create(Long.valueOf(195L), Long.valueOf(213L), Long.valueOf(209L));
      redVar = (Var)RT.var("ixravan.features.reports.common.style-def", "red");
      redMeta = (AFn)RT.map(RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
            "ixravan/features/reports/common/style_def.clj");
      redValue = (AFn)Tuple.create(Long.valueOf(254L), Long.valueOf(104L), Long.valueOf(73L));
      redTransparentVar = (Var)RT.var("ixravan.features.reports.common.style-def", "red-transparent");
      redTransparentMeta = (AFn)RT.map(RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
            "ixravan/features/reports/common/style_def.clj");
      redTransparentValue = (AFn)Tuple.create(Long.valueOf(255L), Long.valueOf(200L), Long.valueOf(180L));
      yellowVar = (Var)RT.var("ixravan.features.reports.common.style-def", "yellow");
      yellowMeta = (AFn)RT.map(RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
            "ixravan/features/reports/common/style_def.clj");
      // Assigned in the middle of the yellow entries, but the yellow vector built next boxes its
      // own zero rather than reading this field.
      num0 = 0L;
      yellowValue = (AFn)Tuple.create(Long.valueOf(213L), Long.valueOf(202L), Long.valueOf(0L));
      lightSkyBlueVar = (Var)RT.var("ixravan.features.reports.common.style-def", "light-sky-blue");
      lightSkyBlueMeta = (AFn)RT.map(RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
            "ixravan/features/reports/common/style_def.clj");
      lightSkyBlueValue = (AFn)Tuple.create(Long.valueOf(135L), Long.valueOf(206L), Long.valueOf(250L));
      yellowTransparentVar = (Var)RT.var("ixravan.features.reports.common.style-def", "yellow-transparent");
      yellowTransparentMeta = (AFn)RT.map(RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
            "ixravan/features/reports/common/style_def.clj");
      yellowTransparentValue = (AFn)Tuple.create(Long.valueOf(255L), Long.valueOf(255L), Long.valueOf(195L));
      fontBlueVar = (Var)RT.var("ixravan.features.reports.common.style-def", "font-blue");
      fontBlueMeta = (AFn)RT.map(RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
            "ixravan/features/reports/common/style_def.clj");
      fontBlueValue = (AFn)Tuple.create(Long.valueOf(55L), Long.valueOf(84L), Long.valueOf(145L));
      fontTealVar = (Var)RT.var("ixravan.features.reports.common.style-def", "font-teal");
   }

   /**
    * Continues the color triples. The split into several methods only keeps each method small; no
    * method here reads what another one assigns.
    */
   public static void __init1() {
      fontTealMeta = (AFn)RT.map(RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
            "ixravan/features/reports/common/style_def.clj");
      fontTealValue = (AFn)Tuple.create(Long.valueOf(94L), Long.valueOf(213L), Long.valueOf(217L));
      fontDarkTealVar = (Var)RT.var("ixravan.features.reports.common.style-def", "font-darkteal");
      fontDarkTealMeta = (AFn)RT.map(RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
            "ixravan/features/reports/common/style_def.clj");
      num75 = 75L;
      fontDarkTealValue = (AFn)Tuple.create(Long.valueOf(75L), Long.valueOf(170L), Long.valueOf(174L));
      fontDarkGreyVar = (Var)RT.var("ixravan.features.reports.common.style-def", "font-darkgrey");
      fontDarkGreyMeta = (AFn)RT.map(RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
            "ixravan/features/reports/common/style_def.clj");
      fontDarkGreyValue = (AFn)Tuple.create(Long.valueOf(58L), Long.valueOf(68L), Long.valueOf(90L));
      fontLightGreyVar = (Var)RT.var("ixravan.features.reports.common.style-def", "font-lightgrey");
      fontLightGreyMeta = (AFn)RT.map(RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
            "ixravan/features/reports/common/style_def.clj");
      fontLightGreyValue = (AFn)Tuple.create(Long.valueOf(98L), Long.valueOf(111L), Long.valueOf(139L));
      fontDarkBlueVar = (Var)RT.var("ixravan.features.reports.common.style-def", "font-darkblue");
      fontDarkBlueMeta = (AFn)RT.map(RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
            "ixravan/features/reports/common/style_def.clj");
      num22 = 22L;
      fontDarkBlueValue = (AFn)Tuple.create(Long.valueOf(22L), Long.valueOf(44L), Long.valueOf(83L));
      cardBlueVar = (Var)RT.var("ixravan.features.reports.common.style-def", "card-blue");
      cardBlueMeta = (AFn)RT.map(RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
            "ixravan/features/reports/common/style_def.clj");
      cardBlueValue = (AFn)Tuple.create(Long.valueOf(83L), Long.valueOf(133L), Long.valueOf(162L));
      blackVar = (Var)RT.var("ixravan.features.reports.common.style-def", "black");
      blackMeta = (AFn)RT.map(RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
            "ixravan/features/reports/common/style_def.clj");
      // Black is the vector 0, 0, 0 and white, built a few steps later, is 255, 255, 255; both are
      // later read by many entries in the style maps.
      blackValue = (AFn)Tuple.create(Long.valueOf(0L), Long.valueOf(0L), Long.valueOf(0L));
      whiteVar = (Var)RT.var("ixravan.features.reports.common.style-def", "white");
      whiteMeta = (AFn)RT.map(RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
            "ixravan/features/reports/common/style_def.clj");
      whiteValue = (AFn)Tuple.create(Long.valueOf(255L), Long.valueOf(255L), Long.valueOf(255L));
      darkGreyVar = (Var)RT.var("ixravan.features.reports.common.style-def", "dark-grey");
      darkGreyMeta = (AFn)RT.map(RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
            "ixravan/features/reports/common/style_def.clj");
      darkGreyValue = (AFn)Tuple.create(Long.valueOf(77L), Long.valueOf(77L), Long.valueOf(77L));
      titlePageListTitleColorVar = (Var)RT.var("ixravan.features.reports.common.style-def", "title-page-list-title-color");
      titlePageListTitleColorMeta = (AFn)RT.map(RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
            "ixravan/features/reports/common/style_def.clj");
      titlePageListTitleColorValue = (AFn)Tuple.create(Long.valueOf(207L), Long.valueOf(215L), Long.valueOf(231L));
      contentPageBorderAndLineColorVar = (Var)RT.var("ixravan.features.reports.common.style-def", "content-page-border-and-line-color");
      contentPageBorderAndLineColorMeta = (AFn)RT.map(RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
            "ixravan/features/reports/common/style_def.clj");
      contentPageBorderAndLineColorValue = (AFn)Tuple.create(Long.valueOf(228L), Long.valueOf(228L), Long.valueOf(244L));
      healthyColorVar = (Var)RT.var("ixravan.features.reports.common.style-def", "healthy-color");
      healthyColorMeta = (AFn)RT.map(RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
            "ixravan/features/reports/common/style_def.clj");
      healthyColorValue = (AFn)Tuple.create(Long.valueOf(79L), Long.valueOf(159L), Long.valueOf(120L));
      attentionColorVar = (Var)RT.var("ixravan.features.reports.common.style-def", "attention-color");
      attentionColorMeta = (AFn)RT.map(RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
            "ixravan/features/reports/common/style_def.clj");
      attentionColorValue = (AFn)Tuple.create(Long.valueOf(241L), Long.valueOf(147L), Long.valueOf(103L));
      riskyColorVar = (Var)RT.var("ixravan.features.reports.common.style-def", "risky-color");
      riskyColorMeta = (AFn)RT.map(RT.keyword(null, "line"), 30, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
            "ixravan/features/reports/common/style_def.clj");
      riskyColorValue = (AFn)Tuple.create(Long.valueOf(224L), Long.valueOf(82L), Long.valueOf(92L));
      naColorVar = (Var)RT.var("ixravan.features.reports.common.style-def", "na-color");
      naColorMeta = (AFn)RT.map(RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
            "ixravan/features/reports/common/style_def.clj");
      naColorValue = (AFn)Tuple.create(Long.valueOf(228L), Long.valueOf(234L), Long.valueOf(244L));
      paleHealthyColorVar = (Var)RT.var("ixravan.features.reports.common.style-def", "pale-healthy-color");
      paleHealthyColorMeta = (AFn)RT.map(RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
            "ixravan/features/reports/common/style_def.clj");
   }

   /**
    * Finishes the pale and no-alerts colors, then starts the content map's keywords, numbers and
    * literal-only maps.
    */
   public static void __init2() {
      paleHealthyColorValue = (AFn)Tuple.create(Long.valueOf(237L), Long.valueOf(245L), Long.valueOf(242L));
      paleAttentionColorVar = (Var)RT.var("ixravan.features.reports.common.style-def", "pale-attention-color");
      paleAttentionColorMeta = (AFn)RT.map(RT.keyword(null, "line"), 33, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
            "ixravan/features/reports/common/style_def.clj");
      paleAttentionColorValue = (AFn)Tuple.create(Long.valueOf(254L), Long.valueOf(244L), Long.valueOf(240L));
      paleRiskyColorVar = (Var)RT.var("ixravan.features.reports.common.style-def", "pale-risky-color");
      paleRiskyColorMeta = (AFn)RT.map(RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
            "ixravan/features/reports/common/style_def.clj");
      paleRiskyColorValue = (AFn)Tuple.create(Long.valueOf(252L), Long.valueOf(238L), Long.valueOf(239L));
      noAlertsColorVar = (Var)RT.var("ixravan.features.reports.common.style-def", "no-alerts-color");
      noAlertsColorMeta = (AFn)RT.map(RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
            "ixravan/features/reports/common/style_def.clj");
      noAlertsColorValue = (AFn)Tuple.create(Long.valueOf(242L), Long.valueOf(244L), Long.valueOf(248L));
      contentStylesVar = (Var)RT.var("ixravan.features.reports.common.style-def", "content-styles");
      contentStylesMeta = (AFn)RT.map(RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
            "ixravan/features/reports/common/style_def.clj");
      kwCCardCellNarrowPadding = (Keyword)RT.keyword(null, "c-card-cell-narrow-padding");
      kwPadding = (Keyword)RT.keyword(null, "padding");
      num10 = 10L;
      // Builds its key with a new RT.keyword call and a literal 10 rather than kwPadding and
      // num10. The key is the same interned keyword, and the Long value is equal, so map lookups
      // behave the same.
      map231 = (AFn)RT.map(RT.keyword(null, "padding"), 10L);
      kwCLinkImage = (Keyword)RT.keyword(null, "c-link-image");
      map235 = (AFn)RT.map(RT.keyword(null, "scale"), 3L);
      kwCFactorSmallCell = (Keyword)RT.keyword(null, "c-factor-small-cell");
      map237 = (AFn)RT.map(RT.keyword(null, "padding"), 0L);
      kwCBorderAttention = (Keyword)RT.keyword(null, "c-border-attention");
      kwBorderColor = (Keyword)RT.keyword(null, "border-color");
      kwCPageHeaderParagraph = (Keyword)RT.keyword(null, "c-page-header-paragraph");
      kwSize = (Keyword)RT.keyword(null, "size");
      num17 = 17L;
      kwLeading = (Keyword)RT.keyword(null, "leading");
      num15 = 15L;
      kwColor = (Keyword)RT.keyword(null, "color");
      kwStyle = (Keyword)RT.keyword(null, "style");
      kwBold = (Keyword)RT.keyword(null, "bold");
      kwSpacingAfter = (Keyword)RT.keyword(null, "spacing-after");
      kwCBorderNa = (Keyword)RT.keyword(null, "c-border-na");
      kwCFactorSmallContentsCell = (Keyword)RT.keyword(null, "c-factor-small-contents-cell");
      kwValign = (Keyword)RT.keyword(null, "valign");
      kwMiddle = (Keyword)RT.keyword(null, "middle");
      // A four-number padding vector of 3, 1, 1, 1. How each position maps to a side is left to
      // the code that reads the stylesheet.
      map255 = (AFn)RT.map(RT.keyword(null, "valign"), RT.keyword(null, "middle"), RT.keyword(null, "padding"),
            Tuple.create(Long.valueOf(3L), Long.valueOf(1L), Long.valueOf(1L), Long.valueOf(1L)));
      kwCCardNarrowTable = (Keyword)RT.keyword(null, "c-card-narrow-table");
      kwWidthPercent = (Keyword)RT.keyword(null, "width-percent");
      num100 = 100L;
      kwSpacingBefore = (Keyword)RT.keyword(null, "spacing-before");
      num4 = 4L;
      map261 = (AFn)RT.map(RT.keyword(null, "width-percent"), 100L, RT.keyword(null, "spacing-before"), 4L,
            RT.keyword(null, "spacing-after"), 4L);
      kwCBorderSuppressed = (Keyword)RT.keyword(null, "c-border-suppressed");
      kwGloTextParagraph = (Keyword)RT.keyword(null, "glo-text-paragraph");
      num12 = 12L;
      kwCFactorSmallTrendImage = (Keyword)RT.keyword(null, "c-factor-small-trend-image");
      map266 = (AFn)RT.map(RT.keyword(null, "scale"), 15L);
      kwCFactorSubheaderParagraph = (Keyword)RT.keyword(null, "c-factor-subheader-paragraph");
      num9 = 9L;
      kwAlign = (Keyword)RT.keyword(null, "align");
      kwLeft = (Keyword)RT.keyword(null, "left");
      kwCBorderRisky = (Keyword)RT.keyword(null, "c-border-risky");
      kwCTrendImage = (Keyword)RT.keyword(null, "c-trend-image");
      num20 = 20L;
      map274 = (AFn)RT.map(RT.keyword(null, "scale"), 20L);
      kwCLinkSmallTextPhrase = (Keyword)RT.keyword(null, "c-link-small-text-phrase");
      num8 = 8L;
      // Here style holds the underline keyword, where text entries built in load use bold under
      // the same key.
      map278 = (AFn)RT.map(RT.keyword(null, "size"), 8L, RT.keyword(null, "style"),
            RT.keyword(null, "underline"));
      kwCFactorSmallImage = (Keyword)RT.keyword(null, "c-factor-small-image");
      map280 = (AFn)RT.map(RT.keyword(null, "scale"), 13L);
      kwCFactorSmallSubheaderCell = (Keyword)RT.keyword(null, "c-factor-small-subheader-cell");
      map284 = (AFn)RT.map(RT.keyword(null, "valign"), RT.keyword(null, "top"), RT.keyword(null, "padding"),
            Tuple.create(Long.valueOf(1L), Long.valueOf(1L), Long.valueOf(3L), Long.valueOf(1L)));
      kwCLinkSmallImage = (Keyword)RT.keyword(null, "c-link-small-image");
      num2 = 2L;
      map287 = (AFn)RT.map(RT.keyword(null, "scale"), 2L);
      kwCLinkTextCell = (Keyword)RT.keyword(null, "c-link-text-cell");
      // Right-aligned, vertically centered cell with padding 0 for c-link-text-cell. map296 and
      // map298 below hold the same three keys with left alignment, as two separate but equal maps.
      map290 = (AFn)RT.map(RT.keyword(null, "valign"), RT.keyword(null, "middle"), RT.keyword(null, "align"),
            RT.keyword(null, "right"), RT.keyword(null, "padding"), 0L);
      kwCDottedLine = (Keyword)RT.keyword(null, "c-dotted-line");
      kwDotted = (Keyword)RT.keyword(null, "dotted");
      kwGap = (Keyword)RT.keyword(null, "gap");
      kwCDotLegendParagraph = (Keyword)RT.keyword(null, "c-dot-legend-paragraph");
      kwCLinkImageCell = (Keyword)RT.keyword(null, "c-link-image-cell");
      map296 = (AFn)RT.map(RT.keyword(null, "valign"), RT.keyword(null, "middle"), RT.keyword(null, "align"),
            RT.keyword(null, "left"), RT.keyword(null, "padding"), 0L);
      kwCDotLegendCell = (Keyword)RT.keyword(null, "c-dot-legend-cell");
      map298 = (AFn)RT.map(RT.keyword(null, "valign"), RT.keyword(null, "middle"), RT.keyword(null, "align"),
            RT.keyword(null, "left"), RT.keyword(null, "padding"), 0L);
      kwCCardContentTopTable = (Keyword)RT.keyword(null, "c-card-content-top-table");
   }

   /**
    * Continues the content map's literal pieces, then sets up the code-health var, its metadata
    * and the start of its keywords and maps.
    */
   public static void __init3() {
      kwCellBorder = (Keyword)RT.keyword(null, "cell-border");
      map301 = (AFn)RT.map(RT.keyword(null, "padding"), 0L, RT.keyword(null, "spacing-before"), 0L,
            RT.keyword(null, "spacing-after"), 0L, RT.keyword(null, "cell-border"), Boolean.FALSE);
      kwCMiniheader = (Keyword)RT.keyword(null, "c-miniheader");
      kwCCardTable = (Keyword)RT.keyword(null, "c-card-table");
      num6 = 6L;
      map305 = (AFn)RT.map(RT.keyword(null, "width-percent"), 100L, RT.keyword(null, "spacing-before"), 6L,
            RT.keyword(null, "spacing-after"), 6L);
      kwCFactorSmallTrendParagraph = (Keyword)RT.keyword(null, "c-factor-small-trend-paragraph");
      kwCFactorSmallSubheaderParagraph = (Keyword)RT.keyword(null, "c-factor-small-subheader-paragraph");
      kwCCardCell = (Keyword)RT.keyword(null, "c-card-cell");
      kwBackgroundColor = (Keyword)RT.keyword(null, "background-color");
      kwGloTitleParagraph = (Keyword)RT.keyword(null, "glo-title-paragraph");
      kwCImageDot = (Keyword)RT.keyword(null, "c-image-dot");
      // A Double scale of 1.2 for c-image-dot, unlike the whole-number Long scales of most image
      // entries.
      map313 = (AFn)RT.map(RT.keyword(null, "scale"), 1.2);
      kwCCardCellPadding = (Keyword)RT.keyword(null, "c-card-cell-padding");
      num16 = 16L;
      map316 = (AFn)RT.map(RT.keyword(null, "padding"), 16L);
      kwGloImage = (Keyword)RT.keyword(null, "glo-image");
      num7 = 7L;
      map319 = (AFn)RT.map(RT.keyword(null, "scale"), 7L);
      kwCFactorCell = (Keyword)RT.keyword(null, "c-factor-cell");
      kwSetBorder = (Keyword)RT.keyword(null, "set-border");
      // set-border holds a vector with only left, so this map names one side, while tuple402 names
      // all four.
      map326 = (AFn)RT.map(RT.keyword(null, "set-border"), Tuple.create(RT.keyword(null, "left")),
            RT.keyword(null, "border-width"), 1.3, RT.keyword(null, "padding"),
            Tuple.create(Long.valueOf(1L), Long.valueOf(1L), Long.valueOf(1L), Long.valueOf(4L)));
      kwCFactorContentsCell = (Keyword)RT.keyword(null, "c-factor-contents-cell");
      map329 = (AFn)RT.map(RT.keyword(null, "valign"), RT.keyword(null, "middle"), RT.keyword(null, "padding"),
            Tuple.create(Long.valueOf(3L), Long.valueOf(1L), Long.valueOf(1L), Long.valueOf(1L)));
      kwGloImageTable = (Keyword)RT.keyword(null, "glo-image-table");
      num5 = 5L;
      map333 = (AFn)RT.map(RT.keyword(null, "padding"),
            Tuple.create(Long.valueOf(5L), Long.valueOf(0L), Long.valueOf(7L), Long.valueOf(0L)));
      kwCBorderHealthy = (Keyword)RT.keyword(null, "c-border-healthy");
      kwCSubheader = (Keyword)RT.keyword(null, "c-subheader");
      kwCLeftborderCell = (Keyword)RT.keyword(null, "c-leftborder-cell");
      map340 = (AFn)RT.map(RT.keyword(null, "set-border"), Tuple.create(RT.keyword(null, "left")),
            RT.keyword(null, "border-width"), 1.3, RT.keyword(null, "padding"),
            Tuple.create(Long.valueOf(0L), Long.valueOf(0L), Long.valueOf(0L), Long.valueOf(10L)),
            RT.keyword(null, "valign"), RT.keyword(null, "middle"), RT.keyword(null, "align"),
            RT.keyword(null, "left"));
      kwCLinkTextPhrase = (Keyword)RT.keyword(null, "c-link-text-phrase");
      map342 = (AFn)RT.map(RT.keyword(null, "size"), 10L);
      kwCLine = (Keyword)RT.keyword(null, "c-line");
      kwCHealthImage = (Keyword)RT.keyword(null, "c-health-image");
      map345 = (AFn)RT.map(RT.keyword(null, "scale"), 16L);
      kwCDotCell = (Keyword)RT.keyword(null, "c-dot-cell");
      map347 = (AFn)RT.map(RT.keyword(null, "valign"), RT.keyword(null, "middle"), RT.keyword(null, "align"),
            RT.keyword(null, "right"), RT.keyword(null, "padding"), 0L);
      kwCFactorSubheaderCell = (Keyword)RT.keyword(null, "c-factor-subheader-cell");
      map350 = (AFn)RT.map(RT.keyword(null, "valign"), RT.keyword(null, "top"), RT.keyword(null, "padding"),
            Tuple.create(Long.valueOf(1L), Long.valueOf(1L), Long.valueOf(3L), Long.valueOf(1L)));
      kwGloTopTable = (Keyword)RT.keyword(null, "glo-top-table");
      // Stored as a field instead of inline because glo-top-table, which uses it, also reads the
      // white var and is built in load.
      tuple352 = (AFn)Tuple.create(Long.valueOf(0L), Long.valueOf(0L), Long.valueOf(0L), Long.valueOf(0L));
      codeHealthReportStylesVar = (Var)RT.var("ixravan.features.reports.common.style-def", "code-health-report-styles");
      codeHealthReportStylesMeta = (AFn)RT.map(RT.keyword(null, "line"), 92, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
            "ixravan/features/reports/common/style_def.clj");
      kwTtaTextParagraph = (Keyword)RT.keyword(null, "tta-text-paragraph");
      kwPrsEmptyDescriptionParagraph = (Keyword)RT.keyword(null, "prs-empty-description-paragraph");
      kwOchGraphicsCell = (Keyword)RT.keyword(null, "och-graphics-cell");
      kwHeight = (Keyword)RT.keyword(null, "height");
      // Bottom and right aligned with height 30, for och-graphics-cell; tta-text-cell in map409
      // also uses height 30 but aligns top and left.
      map362 = (AFn)RT.map(RT.keyword(null, "valign"), RT.keyword(null, "bottom"), RT.keyword(null, "align"),
            RT.keyword(null, "right"), RT.keyword(null, "height"), 30L);
      kwCodeHealthTitlePageCell = (Keyword)RT.keyword(null, "code-health-title-page-cell");
      kwBorder = (Keyword)RT.keyword(null, "border");
      kwChoRighthandTable = (Keyword)RT.keyword(null, "cho-righthand-table");
      map367 = (AFn)RT.map(RT.keyword(null, "padding"),
            Tuple.create(Long.valueOf(0L), Long.valueOf(0L), Long.valueOf(0L), Long.valueOf(10L)),
            RT.keyword(null, "spacing-before"), 0L, RT.keyword(null, "spacing-after"), 0L,
            RT.keyword(null, "cell-border"), Boolean.FALSE);
      kwActLinkCell = (Keyword)RT.keyword(null, "act-link-cell");
      map369 = (AFn)RT.map(RT.keyword(null, "align"), RT.keyword(null, "right"), RT.keyword(null, "valign"),
            RT.keyword(null, "middle"));
      kwActGraphicsCell = (Keyword)RT.keyword(null, "act-graphics-cell");
      map373 = (AFn)RT.map(RT.keyword(null, "padding"),
            Tuple.create(Long.valueOf(0L), Long.valueOf(0L), Long.valueOf(0L), Long.valueOf(0L)),
            RT.keyword(null, "valign"), RT.keyword(null, "bottom"), RT.keyword(null, "align"),
            RT.keyword(null, "left"), RT.keyword(null, "height"), 140L);
      kwCrDiagramImage = (Keyword)RT.keyword(null, "cr-diagram-image");
      map376 = (AFn)RT.map(RT.keyword(null, "scale"), 25L);
      kwPrsParagraphLarge = (Keyword)RT.keyword(null, "prs-paragraph-large");
      kwCrTitleParagraph = (Keyword)RT.keyword(null, "cr-title-paragraph");
      map379 = (AFn)RT.map(RT.keyword(null, "size"), 12L);
      kwActGraphicsTable = (Keyword)RT.keyword(null, "act-graphics-table");
      kwBoundingBox = (Keyword)RT.keyword(null, "bounding-box");
      // Bounding-box pair 300, 150 with padding 0 and cell-border false, for act-graphics-table.
      // The empty variant takes the same pair from tuple483 and adds a background.
      map385 = (AFn)RT.map(RT.keyword(null, "padding"), 0L, RT.keyword(null, "bounding-box"),
            Tuple.create(Long.valueOf(300L), Long.valueOf(150L)), RT.keyword(null, "cell-border"), Boolean.FALSE);
      kwTtaLinkCell = (Keyword)RT.keyword(null, "tta-link-cell");
      map387 = (AFn)RT.map(RT.keyword(null, "padding"), 0L, RT.keyword(null, "valign"),
            RT.keyword(null, "bottom"), RT.keyword(null, "align"), RT.keyword(null, "left"));
      kwMssTitleCell = (Keyword)RT.keyword(null, "mss-title-cell");
      map389 = (AFn)RT.map(RT.keyword(null, "height"), 16L, RT.keyword(null, "valign"), RT.keyword(null, "top"),
            RT.keyword(null, "align"), RT.keyword(null, "left"));
      kwMssChangeiconImage = (Keyword)RT.keyword(null, "mss-changeicon-image");
      map391 = (AFn)RT.map(RT.keyword(null, "scale"), 2L);
      kwMssNumberCell = (Keyword)RT.keyword(null, "mss-number-cell");
      map393 = (AFn)RT.map(RT.keyword(null, "valign"), RT.keyword(null, "middle"), RT.keyword(null, "align"),
            RT.keyword(null, "left"));
      kwTtaSingleLinkCell = (Keyword)RT.keyword(null, "tta-single-link-cell");
      map395 = (AFn)RT.map(RT.keyword(null, "padding"), 0L, RT.keyword(null, "valign"),
            RT.keyword(null, "middle"), RT.keyword(null, "align"), RT.keyword(null, "right"));
      kwCrTextCell = (Keyword)RT.keyword(null, "cr-text-cell");
      map398 = (AFn)RT.map(RT.keyword(null, "valign"), RT.keyword(null, "top"), RT.keyword(null, "align"),
            RT.keyword(null, "left"), RT.keyword(null, "padding"),
            Tuple.create(Long.valueOf(0L), Long.valueOf(5L), Long.valueOf(0L), Long.valueOf(0L)));
      kwActLinkImageCell = (Keyword)RT.keyword(null, "act-link-image-cell");
   }

   /**
    * Continues the code-health literals: side lists, bounding boxes and the cell and image maps.
    */
   public static void __init4() {
      map400 = (AFn)RT.map(RT.keyword(null, "align"), RT.keyword(null, "right"), RT.keyword(null, "valign"),
            RT.keyword(null, "middle"));
      kwWithBorders = (Keyword)RT.keyword(null, "with-borders");
      tuple402 = (AFn)Tuple.create(RT.keyword(null, "top"), RT.keyword(null, "bottom"), RT.keyword(null, "left"),
            RT.keyword(null, "right"));
      kwPrsGraphCell = (Keyword)RT.keyword(null, "prs-graph-cell");
      map404 = (AFn)RT.map(RT.keyword(null, "valign"), RT.keyword(null, "middle"), RT.keyword(null, "align"),
            RT.keyword(null, "left"));
      kwMssCell = (Keyword)RT.keyword(null, "mss-cell");
      map406 = (AFn)RT.map(RT.keyword(null, "valign"), RT.keyword(null, "bottom"), RT.keyword(null, "align"),
            RT.keyword(null, "left"), RT.keyword(null, "padding"), 0L);
      kwPrsParagraphSmall = (Keyword)RT.keyword(null, "prs-paragraph-small");
      kwTtaTextCell = (Keyword)RT.keyword(null, "tta-text-cell");
      map409 = (AFn)RT.map(RT.keyword(null, "padding"), 0L, RT.keyword(null, "valign"), RT.keyword(null, "top"),
            RT.keyword(null, "align"), RT.keyword(null, "left"), RT.keyword(null, "height"), 30L);
      kwMssChangeiconCell = (Keyword)RT.keyword(null, "mss-changeicon-cell");
      map411 = (AFn)RT.map(RT.keyword(null, "padding"), 0L, RT.keyword(null, "valign"),
            RT.keyword(null, "middle"), RT.keyword(null, "align"), RT.keyword(null, "right"));
      kwMssChangetextCell = (Keyword)RT.keyword(null, "mss-changetext-cell");
      map413 = (AFn)RT.map(RT.keyword(null, "valign"), RT.keyword(null, "middle"), RT.keyword(null, "align"),
            RT.keyword(null, "left"));
      kwOchNopaddingTable = (Keyword)RT.keyword(null, "och-nopadding-table");
      map415 = (AFn)RT.map(RT.keyword(null, "padding"), 0L);
      kwPrsEmptyRighthandCell = (Keyword)RT.keyword(null, "prs-empty-righthand-cell");
      map417 = (AFn)RT.map(RT.keyword(null, "valign"), RT.keyword(null, "top"), RT.keyword(null, "padding"), 0L);
      kwChoGraphicsTable = (Keyword)RT.keyword(null, "cho-graphics-table");
      // cell-border is true here and in map460 and map521, while the top-level tables built
      // elsewhere set it false.
      map421 = (AFn)RT.map(RT.keyword(null, "bounding-box"), Tuple.create(Long.valueOf(80L), Long.valueOf(80L)),
            RT.keyword(null, "cell-border"), Boolean.TRUE);
      kwActEmptyGraphicsCell2 = (Keyword)RT.keyword(null, "act-empty-graphics-cell2");
      map426 = (AFn)RT.map(RT.keyword(null, "padding"),
            Tuple.create(Long.valueOf(4L), Long.valueOf(0L), Long.valueOf(0L), Long.valueOf(0L)),
            RT.keyword(null, "valign"), RT.keyword(null, "top"), RT.keyword(null, "align"),
            RT.keyword(null, "center"), RT.keyword(null, "height"), 70L);
      kwTtaNaImageCell = (Keyword)RT.keyword(null, "tta-na-image-cell");
      map428 = (AFn)RT.map(RT.keyword(null, "padding"), 10L, RT.keyword(null, "valign"),
            RT.keyword(null, "middle"), RT.keyword(null, "align"), RT.keyword(null, "center"));
      kwMssDescriptionParagraph = (Keyword)RT.keyword(null, "mss-description-paragraph");
      kwTtaImage = (Keyword)RT.keyword(null, "tta-image");
      num24 = 24L;
      map432 = (AFn)RT.map(RT.keyword(null, "scale"), 24L);
      kwCodeHealthTitlePageTable = (Keyword)RT.keyword(null, "code-health-title-page-table");
      map434 = (AFn)RT.map(RT.keyword(null, "width-percent"), 100L, RT.keyword(null, "spacing-before"), 10L,
            RT.keyword(null, "spacing-after"), 10L);
      kwPrsRighthandTable = (Keyword)RT.keyword(null, "prs-righthand-table");
      map437 = (AFn)RT.map(RT.keyword(null, "padding"),
            Tuple.create(Long.valueOf(4L), Long.valueOf(1L), Long.valueOf(4L), Long.valueOf(4L)));
      kwChoGraphicsCell = (Keyword)RT.keyword(null, "cho-graphics-cell");
      map439 = (AFn)RT.map(RT.keyword(null, "valign"), RT.keyword(null, "bottom"), RT.keyword(null, "align"),
            RT.keyword(null, "left"), RT.keyword(null, "height"), 68L);
      kwTtaAlertCell = (Keyword)RT.keyword(null, "tta-alert-cell");
      kwChoRighthandCell = (Keyword)RT.keyword(null, "cho-righthand-cell");
      map443 = (AFn)RT.map(RT.keyword(null, "padding"),
            Tuple.create(Long.valueOf(0L), Long.valueOf(4L), Long.valueOf(4L), Long.valueOf(16L)));
      kwYellowCell = (Keyword)RT.keyword(null, "yellow-cell");
      kwTtaSingleTextCell = (Keyword)RT.keyword(null, "tta-single-text-cell");
      map447 = (AFn)RT.map(RT.keyword(null, "padding"), 0L, RT.keyword(null, "valign"),
            RT.keyword(null, "middle"), RT.keyword(null, "align"), RT.keyword(null, "left"),
            RT.keyword(null, "height"), 45L);
      kwChoProjectName = (Keyword)RT.keyword(null, "cho-project-name");
      num18 = 18L;
      kwPrsGraphicsTable = (Keyword)RT.keyword(null, "prs-graphics-table");
      map451 = (AFn)RT.map(RT.keyword(null, "padding"), 0L);
      kwTtaNaTextCell = (Keyword)RT.keyword(null, "tta-na-text-cell");
      map453 = (AFn)RT.map(RT.keyword(null, "padding"), 5L, RT.keyword(null, "valign"),
            RT.keyword(null, "middle"), RT.keyword(null, "align"), RT.keyword(null, "left"));
      kwTtaNaCell = (Keyword)RT.keyword(null, "tta-na-cell");
      kwOchTable = (Keyword)RT.keyword(null, "och-table");
      map456 = (AFn)RT.map(RT.keyword(null, "padding"), 10L, RT.keyword(null, "spacing-before"), 0L,
            RT.keyword(null, "spacing-after"), 0L, RT.keyword(null, "cell-border"), Boolean.FALSE);
      kwOchGraphicsTable = (Keyword)RT.keyword(null, "och-graphics-table");
      num35 = 35L;
      // A 35 by 35 bounding box for och-graphics-table, smaller than the 80 by 80 of
      // cho-graphics-table and the 90 by 90 of so-graphics-table.
      map460 = (AFn)RT.map(RT.keyword(null, "bounding-box"), Tuple.create(Long.valueOf(35L), Long.valueOf(35L)),
            RT.keyword(null, "cell-border"), Boolean.TRUE);
      kwMssChangetextParagraph = (Keyword)RT.keyword(null, "mss-changetext-paragraph");
      kwMssIconCell = (Keyword)RT.keyword(null, "mss-icon-cell");
      map463 = (AFn)RT.map(RT.keyword(null, "valign"), RT.keyword(null, "middle"), RT.keyword(null, "align"),
            RT.keyword(null, "left"));
      kwActEmptyImage = (Keyword)RT.keyword(null, "act-empty-image");
      map465 = (AFn)RT.map(RT.keyword(null, "scale"), 7L);
      kwActGraphicsSurroundingCell = (Keyword)RT.keyword(null, "act-graphics-surrounding-cell");
      map468 = (AFn)RT.map(RT.keyword(null, "padding"),
            Tuple.create(Long.valueOf(0L), Long.valueOf(0L), Long.valueOf(0L), Long.valueOf(0L)));
      kwMssTitleParagraph = (Keyword)RT.keyword(null, "mss-title-paragraph");
      kwTtaDescriptionCell = (Keyword)RT.keyword(null, "tta-description-cell");
      map471 = (AFn)RT.map(RT.keyword(null, "padding"), 10L, RT.keyword(null, "valign"),
            RT.keyword(null, "middle"), RT.keyword(null, "align"), RT.keyword(null, "center"));
      kwOchLineCell = (Keyword)RT.keyword(null, "och-line-cell");
      map474 = (AFn)RT.map(RT.keyword(null, "padding"),
            Tuple.create(Long.valueOf(0L), Long.valueOf(10L), Long.valueOf(5L), Long.valueOf(10L)));
      kwMssNumberParagraph = (Keyword)RT.keyword(null, "mss-number-paragraph");
      kwOchCell = (Keyword)RT.keyword(null, "och-cell");
      // Holds the same four side keywords as tuple402, but as its own vector; och-cell puts it
      // under set-border with the light-grey border color.
      tuple477 = (AFn)Tuple.create(RT.keyword(null, "top"), RT.keyword(null, "bottom"), RT.keyword(null, "left"),
            RT.keyword(null, "right"));
      kwPrsGraphicsCell = (Keyword)RT.keyword(null, "prs-graphics-cell");
      map479 = (AFn)RT.map(RT.keyword(null, "valign"), RT.keyword(null, "bottom"), RT.keyword(null, "align"),
            RT.keyword(null, "left"), RT.keyword(null, "height"), 100L);
      kwActEmptyGraphicsTable = (Keyword)RT.keyword(null, "act-empty-graphics-table");
      tuple483 = (AFn)Tuple.create(Long.valueOf(300L), Long.valueOf(150L));
      kwCrTextParagraph = (Keyword)RT.keyword(null, "cr-text-paragraph");
      kwTtaNaImage = (Keyword)RT.keyword(null, "tta-na-image");
      map486 = (AFn)RT.map(RT.keyword(null, "scale"), 8L);
      kwMssIconImage = (Keyword)RT.keyword(null, "mss-icon-image");
      map489 = (AFn)RT.map(RT.keyword(null, "scale"), 5.5);
      kwChoTipCell = (Keyword)RT.keyword(null, "cho-tip-cell");
      map491 = (AFn)RT.map(RT.keyword(null, "valign"), RT.keyword(null, "middle"), RT.keyword(null, "align"),
            RT.keyword(null, "center"));
      kwPrsEmptyTitleParagraph = (Keyword)RT.keyword(null, "prs-empty-title-paragraph");
      map494 = (AFn)RT.map(RT.keyword(null, "size"), 14L, RT.keyword(null, "spacing-after"), 5L);
      kwBlueCell = (Keyword)RT.keyword(null, "blue-cell");
      kwPrsLineCell = (Keyword)RT.keyword(null, "prs-line-cell");
      map498 = (AFn)RT.map(RT.keyword(null, "padding"),
            Tuple.create(Long.valueOf(0L), Long.valueOf(0L), Long.valueOf(0L), Long.valueOf(0L)));
      kwTtaNaTextParagraph = (Keyword)RT.keyword(null, "tta-na-text-paragraph");
   }

   /**
    * Finishes the code-health literals, then sets up the portfolio var and its keywords and
    * literal maps.
    */
   public static void __init5() {
      kwPrsEmptyImage = (Keyword)RT.keyword(null, "prs-empty-image");
      map501 = (AFn)RT.map(RT.keyword(null, "scale"), 10L);
      kwActEmptyGraphicsCell1 = (Keyword)RT.keyword(null, "act-empty-graphics-cell1");
      map504 = (AFn)RT.map(RT.keyword(null, "padding"),
            Tuple.create(Long.valueOf(0L), Long.valueOf(0L), Long.valueOf(4L), Long.valueOf(0L)),
            RT.keyword(null, "valign"), RT.keyword(null, "bottom"), RT.keyword(null, "align"),
            RT.keyword(null, "center"), RT.keyword(null, "height"), 70L);
      kwOchTitle = (Keyword)RT.keyword(null, "och-title");
      kwCrDiagramCell = (Keyword)RT.keyword(null, "cr-diagram-cell");
      map507 = (AFn)RT.map(RT.keyword(null, "valign"), RT.keyword(null, "middle"), RT.keyword(null, "align"),
            RT.keyword(null, "left"));
      kwPrsRighthandCell = (Keyword)RT.keyword(null, "prs-righthand-cell");
      map510 = (AFn)RT.map(RT.keyword(null, "valign"), RT.keyword(null, "middle"), RT.keyword(null, "align"),
            RT.keyword(null, "center"), RT.keyword(null, "padding"),
            Tuple.create(Long.valueOf(5L), Long.valueOf(0L), Long.valueOf(0L), Long.valueOf(20L)));
      portfolioReportStylesVar = (Var)RT.var("ixravan.features.reports.common.style-def", "portfolio-report-styles");
      portfolioReportStylesMeta = (AFn)RT.map(RT.keyword(null, "line"), 173, RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "ixravan/features/reports/common/style_def.clj");
      kwPcRpTextPhrase = (Keyword)RT.keyword(null, "pc-rp-text-phrase");
      kwPcLineCell = (Keyword)RT.keyword(null, "pc-line-cell");
      map517 = (AFn)RT.map(RT.keyword(null, "padding"),
            Tuple.create(Long.valueOf(2L), Long.valueOf(0L), Long.valueOf(12L), Long.valueOf(0L)));
      kwSoNaInfoText = (Keyword)RT.keyword(null, "so-na-info-text");
      kwSoGraphicsTable = (Keyword)RT.keyword(null, "so-graphics-table");
      map521 = (AFn)RT.map(RT.keyword(null, "bounding-box"), Tuple.create(Long.valueOf(90L), Long.valueOf(90L)),
            RT.keyword(null, "cell-border"), Boolean.TRUE);
      kwPcRpNaImage = (Keyword)RT.keyword(null, "pc-rp-na-image");
      map524 = (AFn)RT.map(RT.keyword(null, "scale"), 2.5);
      kwFfiDarkText = (Keyword)RT.keyword(null, "ffi-dark-text");
      kwSoLineCell = (Keyword)RT.keyword(null, "so-line-cell");
      map528 = (AFn)RT.map(RT.keyword(null, "padding"),
            Tuple.create(Long.valueOf(4L), Long.valueOf(0L), Long.valueOf(16L), Long.valueOf(0L)));
      kwPcRpDotImage = (Keyword)RT.keyword(null, "pc-rp-dot-image");
      // Scale 0.5 for pc-rp-dot-image, the only scale below 1 among the maps here.
      map531 = (AFn)RT.map(RT.keyword(null, "scale"), 0.5);
      kwSoInfoText = (Keyword)RT.keyword(null, "so-info-text");
      kwPcRpNaTextParagraph = (Keyword)RT.keyword(null, "pc-rp-na-text-paragraph");
      kwFfiInfoTextParagraph = (Keyword)RT.keyword(null, "ffi-info-text-paragraph");
      map535 = (AFn)RT.map(RT.keyword(null, "size"), 9L, RT.keyword(null, "leading"), 10L,
            RT.keyword(null, "spacing-before"), 0L, RT.keyword(null, "spacing-after"), 0L);
      kwFfiHeadtextParagraph1 = (Keyword)RT.keyword(null, "ffi-headtext-paragraph1");
      kwSoChangeiconImage = (Keyword)RT.keyword(null, "so-changeicon-image");
      map538 = (AFn)RT.map(RT.keyword(null, "scale"), 2L);
      kwFfiInfoCell = (Keyword)RT.keyword(null, "ffi-info-cell");
      // Builds its four-side set-border vector inline, since the map is fully literal;
      // pc-rp-na-cell, which is built in load, uses the tuple589 field instead.
      map541 = (AFn)RT.map(RT.keyword(null, "set-border"),
            Tuple.create(RT.keyword(null, "top"), RT.keyword(null, "bottom"), RT.keyword(null, "left"),
            RT.keyword(null, "right")), RT.keyword(null, "align"), RT.keyword(null, "left"),
            RT.keyword(null, "valign"), RT.keyword(null, "top"), RT.keyword(null, "padding"), 16L);
      kwPcStatsCell = (Keyword)RT.keyword(null, "pc-stats-cell");
      map544 = (AFn)RT.map(RT.keyword(null, "padding"),
            Tuple.create(Long.valueOf(2L), Long.valueOf(0L), Long.valueOf(2L), Long.valueOf(0L)));
      kwPcRpTextParagraph = (Keyword)RT.keyword(null, "pc-rp-text-paragraph");
      map546 = (AFn)RT.map(RT.keyword(null, "leading"), 10L);
      kwPcTitlePhrase = (Keyword)RT.keyword(null, "pc-title-phrase");
      kwStyles = (Keyword)RT.keyword(null, "styles");
      // Kept as a field so that pc-title-phrase, which also reads font dark blue in load, can
      // refer to it.
      tuple549 = (AFn)Tuple.create(RT.keyword(null, "bold"), RT.keyword(null, "underline"));
      kwFfiLightText = (Keyword)RT.keyword(null, "ffi-light-text");
      kwSoNaLineCell = (Keyword)RT.keyword(null, "so-na-line-cell");
      num11 = 11L;
      map554 = (AFn)RT.map(RT.keyword(null, "padding"),
            Tuple.create(Long.valueOf(4L), Long.valueOf(0L), Long.valueOf(11L), Long.valueOf(0L)));
      kwPcRpLightChunk = (Keyword)RT.keyword(null, "pc-rp-light-chunk");
      kwPcRpStatsImage = (Keyword)RT.keyword(null, "pc-rp-stats-image");
      map557 = (AFn)RT.map(RT.keyword(null, "scale"), 2L);
      kwFfiLinkCell = (Keyword)RT.keyword(null, "ffi-link-cell");
      map560 = (AFn)RT.map(RT.keyword(null, "padding"),
            Tuple.create(Long.valueOf(8L), Long.valueOf(0L), Long.valueOf(8L), Long.valueOf(0L)));
      kwPcLeftCell = (Keyword)RT.keyword(null, "pc-left-cell");
      map563 = (AFn)RT.map(RT.keyword(null, "padding"),
            Tuple.create(Long.valueOf(0L), Long.valueOf(10L), Long.valueOf(0L), Long.valueOf(0L)));
      kwPcRpLinkTable = (Keyword)RT.keyword(null, "pc-rp-link-table");
      map565 = (AFn)RT.map(RT.keyword(null, "spacing-before"), 0L, RT.keyword(null, "spacing-after"), 4L);
      kwFfiLightCell = (Keyword)RT.keyword(null, "ffi-light-cell");
      kwSoInfoIcon = (Keyword)RT.keyword(null, "so-info-icon");
      map568 = (AFn)RT.map(RT.keyword(null, "scale"), 2L);
      kwApsTitleParagraph = (Keyword)RT.keyword(null, "aps-title-paragraph");
      kwPcRpHeavyChunk = (Keyword)RT.keyword(null, "pc-rp-heavy-chunk");
      kwPcRpNumberPhrase = (Keyword)RT.keyword(null, "pc-rp-number-phrase");
      kwFfiDarkCell = (Keyword)RT.keyword(null, "ffi-dark-cell");
      kwSoNaRighthandCell = (Keyword)RT.keyword(null, "so-na-righthand-cell");
      map575 = (AFn)RT.map(RT.keyword(null, "padding"),
            Tuple.create(Long.valueOf(0L), Long.valueOf(0L), Long.valueOf(0L), Long.valueOf(16L)));
      kwFfiHeadingParagraph = (Keyword)RT.keyword(null, "ffi-heading-paragraph");
      kwPcRpStatsCell = (Keyword)RT.keyword(null, "pc-rp-stats-cell");
      map578 = (AFn)RT.map(RT.keyword(null, "padding"), 0L, RT.keyword(null, "align"), RT.keyword(null, "left"),
            RT.keyword(null, "valign"), RT.keyword(null, "middle"));
      kwPcRpTitleParagraph = (Keyword)RT.keyword(null, "pc-rp-title-paragraph");
      kwFfiInfoTitleParagraph = (Keyword)RT.keyword(null, "ffi-info-title-paragraph");
      map581 = (AFn)RT.map(RT.keyword(null, "style"), RT.keyword(null, "bold"), RT.keyword(null, "size"), 8L,
            RT.keyword(null, "leading"), 8L, RT.keyword(null, "spacing-before"), 12L,
            RT.keyword(null, "spacing-after"), 8L);
      kwPcTitleCell = (Keyword)RT.keyword(null, "pc-title-cell");
      map584 = (AFn)RT.map(RT.keyword(null, "padding"),
            Tuple.create(Long.valueOf(0L), Long.valueOf(0L), Long.valueOf(10L), Long.valueOf(0L)));
      kwSoGraphicsCell = (Keyword)RT.keyword(null, "so-graphics-cell");
      map587 = (AFn)RT.map(RT.keyword(null, "valign"), RT.keyword(null, "bottom"), RT.keyword(null, "align"),
            RT.keyword(null, "left"), RT.keyword(null, "height"), 57L);
      kwPcRpNaCell = (Keyword)RT.keyword(null, "pc-rp-na-cell");
      tuple589 = (AFn)Tuple.create(RT.keyword(null, "top"), RT.keyword(null, "bottom"), RT.keyword(null, "left"),
            RT.keyword(null, "right"));
      kwSoInfoCell = (Keyword)RT.keyword(null, "so-info-cell");
      map591 = (AFn)RT.map(RT.keyword(null, "align"), RT.keyword(null, "left"), RT.keyword(null, "valign"),
            RT.keyword(null, "middle"), RT.keyword(null, "padding"), 0L);
      kwPcRpDotCell = (Keyword)RT.keyword(null, "pc-rp-dot-cell");
      map593 = (AFn)RT.map(RT.keyword(null, "padding"), 0L, RT.keyword(null, "align"),
            RT.keyword(null, "center"), RT.keyword(null, "valign"), RT.keyword(null, "middle"));
      kwPcRpStatsParagraph = (Keyword)RT.keyword(null, "pc-rp-stats-paragraph");
      map595 = (AFn)RT.map(RT.keyword(null, "size"), 8L);
      kwApsIconImage = (Keyword)RT.keyword(null, "aps-icon-image");
      map598 = (AFn)RT.map(RT.keyword(null, "scale"), 5.5);
      kwFfiIconImage = (Keyword)RT.keyword(null, "ffi-icon-image");
   }

   /**
    * Finishes the portfolio literals, then sets up the title-page, layout, stylesheet and settings
    * vars with the literals they need.
    */
   public static void __init6() {
      map600 = (AFn)RT.map(RT.keyword(null, "scale"), 4L);
      kwPcRpNaLinkTable = (Keyword)RT.keyword(null, "pc-rp-na-link-table");
      map602 = (AFn)RT.map(RT.keyword(null, "spacing-before"), 4L, RT.keyword(null, "spacing-after"), 4L);
      kwApsTitleCell = (Keyword)RT.keyword(null, "aps-title-cell");
      map604 = (AFn)RT.map(RT.keyword(null, "height"), 16L, RT.keyword(null, "valign"), RT.keyword(null, "top"),
            RT.keyword(null, "align"), RT.keyword(null, "left"));
      kwSoLinkCell = (Keyword)RT.keyword(null, "so-link-cell");
      map606 = (AFn)RT.map(RT.keyword(null, "align"), RT.keyword(null, "right"), RT.keyword(null, "valign"),
            RT.keyword(null, "middle"));
      kwFfiTopTable = (Keyword)RT.keyword(null, "ffi-top-table");
      map608 = (AFn)RT.map(RT.keyword(null, "padding"), 0L, RT.keyword(null, "cell-border"), Boolean.FALSE,
            RT.keyword(null, "width-percent"), 100L);
      kwPfBody = (Keyword)RT.keyword(null, "pf-body");
      kwSoChangetextParagraph = (Keyword)RT.keyword(null, "so-changetext-paragraph");
      kwPfHeading = (Keyword)RT.keyword(null, "pf-heading");
      kwFfiHeadtextParagraph2 = (Keyword)RT.keyword(null, "ffi-headtext-paragraph2");
      kwApsNumberParagraph = (Keyword)RT.keyword(null, "aps-number-paragraph");
      kwSoLefthandCell = (Keyword)RT.keyword(null, "so-lefthand-cell");
      map616 = (AFn)RT.map(RT.keyword(null, "padding"),
            Tuple.create(Long.valueOf(0L), Long.valueOf(4L), Long.valueOf(4L), Long.valueOf(0L)));
      kwSoFactorTitleParagraph = (Keyword)RT.keyword(null, "so-factor-title-paragraph");
      kwSoInfoTable = (Keyword)RT.keyword(null, "so-info-table");
      map619 = (AFn)RT.map(RT.keyword(null, "spacing-before"), 5L);
      kwSoRighthandCell = (Keyword)RT.keyword(null, "so-righthand-cell");
      map622 = (AFn)RT.map(RT.keyword(null, "padding"),
            Tuple.create(Long.valueOf(0L), Long.valueOf(4L), Long.valueOf(4L), Long.valueOf(16L)));
      kwSoNumberParagraph = (Keyword)RT.keyword(null, "so-number-paragraph");
      kwSoNaImage = (Keyword)RT.keyword(null, "so-na-image");
      map625 = (AFn)RT.map(RT.keyword(null, "scale"), 13L);
      kwApsCell = (Keyword)RT.keyword(null, "aps-cell");
      map627 = (AFn)RT.map(RT.keyword(null, "valign"), RT.keyword(null, "bottom"), RT.keyword(null, "align"),
            RT.keyword(null, "left"), RT.keyword(null, "padding"), 0L);
      kwApsIconCell = (Keyword)RT.keyword(null, "aps-icon-cell");
      map629 = (AFn)RT.map(RT.keyword(null, "valign"), RT.keyword(null, "middle"), RT.keyword(null, "align"),
            RT.keyword(null, "left"));
      kwSoNaTable = (Keyword)RT.keyword(null, "so-na-table");
      map631 = (AFn)RT.map(RT.keyword(null, "padding"), 0L);
      kwPcRpCell = (Keyword)RT.keyword(null, "pc-rp-cell");
      titlePageStylesVar = (Var)RT.var("ixravan.features.reports.common.style-def", "title-page-styles");
      titlePageStylesMeta = (AFn)RT.map(RT.keyword(null, "line"), 242, RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "ixravan/features/reports/common/style_def.clj");
      kwTpSubtitleCell = (Keyword)RT.keyword(null, "tp-subtitle-cell");
      map637 = (AFn)RT.map(RT.keyword(null, "height"), 35L, RT.keyword(null, "padding"), 0L);
      kwTpFooter2 = (Keyword)RT.keyword(null, "tp-footer2");
      kwTpListImage = (Keyword)RT.keyword(null, "tp-list-image");
      map640 = (AFn)RT.map(RT.keyword(null, "scale"), 25L);
      kwTpTopTable = (Keyword)RT.keyword(null, "tp-top-table");
      map643 = (AFn)RT.map(RT.keyword(null, "padding"),
            Tuple.create(Long.valueOf(0L), Long.valueOf(20L), Long.valueOf(0L), Long.valueOf(20L)),
            RT.keyword(null, "cell-border"), Boolean.FALSE, RT.keyword(null, "width-percent"), 100L);
      kwPfTpTitleParagraph = (Keyword)RT.keyword(null, "pf-tp-title-paragraph");
      num40 = 40L;
      num50 = 50L;
      kwTpSubtitleParagraph = (Keyword)RT.keyword(null, "tp-subtitle-paragraph");
      kwTpListCell = (Keyword)RT.keyword(null, "tp-list-cell");
      map650 = (AFn)RT.map(RT.keyword(null, "border"), Boolean.FALSE, RT.keyword(null, "padding"),
            Tuple.create(Long.valueOf(10L), Long.valueOf(0L), Long.valueOf(10L), Long.valueOf(0L)));
      kwChTpTitleParagraph = (Keyword)RT.keyword(null, "ch-tp-title-paragraph");
      kwIndentRight = (Keyword)RT.keyword(null, "indent-right");
      num200 = 200L;
      kwTpListTextCell = (Keyword)RT.keyword(null, "tp-list-text-cell");
      map656 = (AFn)RT.map(RT.keyword(null, "align"), RT.keyword(null, "left"), RT.keyword(null, "valign"),
            RT.keyword(null, "top"), RT.keyword(null, "padding"),
            Tuple.create(Long.valueOf(10L), Long.valueOf(0L), Long.valueOf(0L), Long.valueOf(0L)));
      kwTpListText = (Keyword)RT.keyword(null, "tp-list-text");
      kwTpListTitleCell = (Keyword)RT.keyword(null, "tp-list-title-cell");
      map660 = (AFn)RT.map(RT.keyword(null, "align"), RT.keyword(null, "left"), RT.keyword(null, "valign"),
            RT.keyword(null, "bottom"), RT.keyword(null, "padding"),
            Tuple.create(Long.valueOf(0L), Long.valueOf(0L), Long.valueOf(10L), Long.valueOf(0L)));
      kwTpFooter1 = (Keyword)RT.keyword(null, "tp-footer1");
      kwTpListTitle = (Keyword)RT.keyword(null, "tp-list-title");
      kwTpMiniheader = (Keyword)RT.keyword(null, "tp-miniheader");
      kwTpListTable = (Keyword)RT.keyword(null, "tp-list-table");
      map666 = (AFn)RT.map(RT.keyword(null, "width-percent"), 100L, RT.keyword(null, "padding"),
            Tuple.create(Long.valueOf(0L), Long.valueOf(0L), Long.valueOf(0L), Long.valueOf(0L)));
      kwTpSeparationLine = (Keyword)RT.keyword(null, "tp-separation-line");
      kwTpListImageCell = (Keyword)RT.keyword(null, "tp-list-image-cell");
      map669 = (AFn)RT.map(RT.keyword(null, "align"), RT.keyword(null, "left"), RT.keyword(null, "valign"),
            RT.keyword(null, "middle"));
      layoutStylesVar = (Var)RT.var("ixravan.features.reports.common.style-def", "layout-styles");
      layoutStylesMeta = (AFn)RT.map(RT.keyword(null, "line"), 261, RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "ixravan/features/reports/common/style_def.clj");
      // Nested literal maps, one per indent choice: no-left-indent holds indent-left 0 and
      // left-indent holds indent-left 20.
      map678 = (AFn)RT.map(RT.keyword(null, "no-left-indent"), RT.map(RT.keyword(null, "indent-left"), 0L),
            RT.keyword(null, "left-indent"), RT.map(RT.keyword(null, "indent-left"), 20L));
      stylesheetVar = (Var)RT.var("ixravan.features.reports.common.style-def", "stylesheet");
      stylesheetMeta = (AFn)RT.map(RT.keyword(null, "line"), 265, RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "ixravan/features/reports/common/style_def.clj");
      // Looked up here but called only in load, after all five style vars are bound.
      mergeVar = (Var)RT.var("clojure.core", "merge");
      pdfReportMetadataVar = (Var)RT.var("ixravan.features.reports.common.style-def", "pdf-report-metadata");
      pdfReportMetadataMeta = (AFn)RT.map(RT.keyword(null, "line"), 273, RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "ixravan/features/reports/common/style_def.clj");
      kwBottomMargin = (Keyword)RT.keyword(null, "bottom-margin");
      kwCreator = (Keyword)RT.keyword(null, "creator");
      kwDocHeader = (Keyword)RT.keyword(null, "doc-header");
      // Its title string is the same text as the title entry of the settings map.
      tuple689 = (AFn)Tuple.create("Acme Status Report");
      kwRightMargin = (Keyword)RT.keyword(null, "right-margin");
      kwLeftMargin = (Keyword)RT.keyword(null, "left-margin");
      kwFooter = (Keyword)RT.keyword(null, "footer");
      kwHeader = (Keyword)RT.keyword(null, "header");
      kwFont = (Keyword)RT.keyword(null, "font");
      // Font map with a single family key, stored under the font key of the settings map.
      map696 = (AFn)RT.map(RT.keyword(null, "family"), "helvetica");
      kwA4 = (Keyword)RT.keyword(null, "a4");
      kwTitle = (Keyword)RT.keyword(null, "title");
      kwPages = (Keyword)RT.keyword(null, "pages");
   }

   /**
    * Sets the last keys and the top-margin number; the settings block in load reads all of them,
    * so this method must run before load like the others.
    */
   public static void __init7() {
      kwAuthor = (Keyword)RT.keyword(null, "author");
      kwStylesheet = (Keyword)RT.keyword(null, "stylesheet");
      kwTopMargin = (Keyword)RT.keyword(null, "top-margin");
      num65 = 65L;
      kwSubject = (Keyword)RT.keyword(null, "subject");
   }

   /**
    * Casting to the type variable is unchecked and erased at run time, so the original Throwable
    * is thrown unchanged, checked ones included, without a wrapping RuntimeException. The declared
    * return type only lets callers write throw in front of the call.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
