/*
 * Shared building blocks for the app's screens: a fixed colour palette, a font family and colour
 * scheme built when the class loads, plain text and number formatters, and a set of composable
 * widgets drawn through a Composer. Text becomes bilingual through localized, which picks the en
 * or ha string by FeatureToggles.isOverride() and records both directions in the translations map;
 * findTranslation later reads that map so headings, hints and empty messages can show the partner
 * text underneath. Most widgets follow one pattern: open a restart group, fold argument changes
 * into a dirty mask, run or skip the body, emit layout nodes, then register a restart block. The
 * button variants all funnel into buttonContent, and rememberLoader pairs with loadState to show a
 * GroupDataLoader's data, spinner or error.
 */
package app.remote;

import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import layout.PaddingKt;
import layout.SizeKt;

import builders.StringConcat;

import collections.SequenceIterable;

import core.Pair;
import core.ResultFailure;
import core.Results;

import coroutines.CoroutineScope;

import density.Density;
import density.DensityImpl;

import font.FontListFamily;
import font.FontWeight;
import font.VariableFont;
import font.VariationSettings;
import font.WeightSetting;

import fontchecks.FontPreconditions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import geometry.Shape;

import graphics.ColorFunctions;
import graphics.Colors;
import graphics.SolidColor;

import input.KeyboardOptions;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.ColumnScopeInstance;
import layout.Columns;
import layout.PaddingValues;
import layout.RowPolicy;
import layout.Rows;
import layout.Spacers;

import layoutchecks.LayoutPreconditions;

import material.ButtonColors;
import material.ButtonDefaults;
import material.ColorScheme;
import material.ColorSchemes;
import material.Controls;
import material.IconViews;
import material.OutlinedTextFieldDefaults;
import material.ProgressIndicators;
import material.TextFieldColors;
import material.TextFields;
import material.TextViews;

import measure.MeasurePolicy;

import modifiers.BorderModifiers;
import modifiers.ClipModifiers;
import modifiers.ShadowModifiers;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeSetters;

import platform.PlatformLocals;

import ranges.IntProgression;
import ranges.IntRange;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.ProvidableLocal;
import runtime.RecomposeScope;

import standin.JavaFns;

import sequences.DelimitedRangesSequence;

import shapes.RoundedCornerShape;
import shapes.Shapes;

import strings.DelimitedRangesIterator;
import strings.DelimiterSearch;
import kotlin.text.StringsKt;

import stroke.BorderStroke;

import style.TextAlign;

import textstyle.TextStyle;

import tokens.FilledButtonTokens;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import units.TextUnits;

import vector.ImageVector;

import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds only static members: palette constants, shared shapes and padding, formatting helpers and
 * composable functions that take a Composer plus changed and defaults masks.
 */
public abstract class FormComponents {

    /**
     * Two-way cache filled by localized: each en/ha pair is stored as en→ha and ha→en, so
     * findTranslation can go from either string to its partner. It is a ConcurrentHashMap, and
     * localized clears it entirely once it holds more than 3000 entries; no single entry is ever
     * evicted on its own.
     */
    public static final ConcurrentHashMap translations = new ConcurrentHashMap<>();

    /**
     * Main action colour: used for linkButton containers, choiceRow outlines, rings and dots when
     * selected, active language chips, the text field cursor and focused indicator, the loading
     * spinner, listItemAction's fill and non-error text in errorText.
     */
    public static final long accentColor = ColorFunctions.color(4279200587L);

    /**
     * Used as the sectionContainer fill, the avatar initials, the iconHeader badge icon,
     * titleText's default content colour and secondaryButton's content colour.
     */
    public static final long textColor = ColorFunctions.color(4278864436L);

    /**
     * Light fill for avatar backgrounds, selected choiceRow rows, iconHeader badges, titleText's
     * default container and secondaryButton containers; also passed into colorScheme.
     */
    public static final long surfaceColor = ColorFunctions.color(4293194474L);

    /**
     * Colour of titles and main text: subtitleText, sectionHeader, choiceRow labels, iconHeader
     * titles, text field input and primaryButton content.
     */
    public static final long onSurfaceColor = ColorFunctions.color(4279707166L);

    /**
     * Secondary text and icon colour: default for iconLabelButton and headerText, unselected
     * iconMessage items, labeledTextField headings, translations shown under titles, inactive
     * language chips and the iconHeader trailing icon.
     */
    public static final long mutedColor = ColorFunctions.color(4283852125L);

    /**
     * Passed only into colorScheme in the static block; no widget here reads it directly.
     */
    public static final long errorColor = ColorFunctions.color(4294637552L);

    /**
     * Outline colour for cards, unselected choice rows, the language switcher ring,
     * primaryButton's 1.5-wide border and the text field's unfocused indicator; also passed into
     * colorScheme.
     */
    public static final long borderColor = ColorFunctions.color(4293452500L);

    public static final long dividerColor = ColorFunctions.color(4294110688L);

    public static final long successColor = ColorFunctions.color(4287253253L);

    public static final long warningColor = ColorFunctions.color(4294832346L);

    /**
     * Used for loadState error text, errorText when isError is true and toggleButton's content
     * colour, and passed into colorScheme.
     */
    public static final long dangerColor = ColorFunctions.color(4289930782L);

    /**
     * Container colour toggleButton hands to buttonContent whether or not the button is enabled;
     * buttonContent then fades it to 45% alpha for the disabled state.
     */
    public static final long disabledColor = ColorFunctions.color(4294764774L);

    /**
     * Built in the static block from four variable-font entries, one per weight 400, 500, 600 and
     * 700.
     */
    public static final FontListFamily weightVariations;

    /**
     * Light scheme assembled in the static block from the palette above; buttonContent and
     * labeledTextField instead read whatever scheme the composition provides through
     * LOCAL_COLOR_SCHEME.
     */
    public static final ColorScheme colorScheme;

    /**
     * Rounded shape with radius 16 that buttonContent uses for every button it draws, choiceRow
     * uses for each row, and labeledTextField uses for its input.
     */
    public static final RoundedCornerShape toggleSpacing;

    /**
     * Padding of 16, 8, 16 and 96, in the order the PaddingValues constructor takes its four
     * values.
     */
    public static final PaddingValues cardPadding;

    static {
        // Each listed weight becomes a VariableFont whose FontWeight and 'wght' variation setting
        // carry the same number, so the declared weight and the axis value always agree.
        Iterable weights = CollectionsKt.listOf(new Integer[]{400, 500, 600, 700});
        // For this four-element list the size is known, so the ArrayList is created with capacity
        // 4; the fallback 10 applies only to iterables that are not collections.
        int capacity = CollectionsKt.collectionSizeOrDefault(weights, 10);
        ArrayList fonts = new ArrayList<>(capacity);
        for (Number number : (Iterable<Number>) weights) {
            int weight = number.intValue();
            FontWeight fontWeight = new FontWeight(weight);
            // Range guard for the variation axis: a weight below 1 or above 1000 throws before its
            // font is added, and 1000 itself passes because the test is weight >= 1001. All four
            // listed weights pass.
            if (1 > weight || weight >= 1001) {
                FontPreconditions.throwIllegalArgument("'wght' value must be in [1, 1000]. Actual: " + weight);
            }
            WeightSetting[] settings = {new WeightSetting(weight)};
            VariationSettings variationSettings = new VariationSettings(settings);
            fonts.add(new VariableFont(fontWeight, variationSettings));
        }
        weightVariations = new FontListFamily(fonts);
        long white = Colors.WHITE;
        long onSurface = onSurfaceColor;
        // lightColorScheme takes its colours by position; white and onSurface are each passed
        // twice, and the trailing integer is handed over unchanged.
        colorScheme = ColorSchemes.lightColorScheme(accentColor, white, surfaceColor, textColor, errorColor, onSurface,
                white, onSurface, dangerColor, borderColor, -71426064);
        float sixteen = 16;
        // The float 16 is shared by toggleSpacing's radius and cardPadding's first and third
        // values, so changing it moves all three together.
        toggleSpacing = Shapes.rounded(sixteen);
        cardPadding = new PaddingValues(sixteen, 8, sixteen, 96);
    }

    /**
     * Returns the partner string cached by localized, or null when the text has not passed through
     * localized since the last cache clear. Example: after localized("Wedding", "Aure") has run,
     * findTranslation("Aure") gives "Wedding" and findTranslation("Wedding") gives "Aure". Because
     * this only reads the cache, a screen sees a translation only after some composition has
     * already called localized for that exact pair.
     */
    public static final String findTranslation(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        String translation = (String) translations.get(text);
        // The equals test keeps the answer null whenever the stored value is the very text asked
        // about, so callers never show the same string twice.
        if (translation != null && !translation.equals(text)) {
            return translation;
        }
        return null;
    }

    /**
     * Maps a stored category code to display text through localized, so each call also records the
     * pair for findTranslation. Codes match exactly and case-sensitively; anything else, including
     * an empty string or "Naming" with a capital, falls through to the General label. A null code
     * throws from the parameter check before the switch is reached.
     */
    public static final String categoryLabel(String category) {
        Intrinsics.checkNotNullParameter(category, "c");
        switch (category) {
            case "naming":
                return localized("Naming ceremony", "Suna");
            case "project":
                return localized("Project", "Aiki");
            case "other":
                return localized("Other", "Wani");
            case "sickness":
                return localized("Support for the sick", "Taimako ga mara lafiya");
            case "bereavement":
                return localized("Bereavement", "Rasuwa");
            case "wedding":
                return localized("Wedding", "Aure");
            default:
                break;
        }
        return localized("General", "Gama gari");
    }

    /**
     * Counts whole days from today's device-local date to the date in the first ten characters of
     * iso, so a timestamp with a time and offset is cut to its date part without any zone
     * conversion. Any failure, including a null iso (checkNotNull throws) or text that does not
     * parse as an ISO date, is caught and yields an empty string rather than a label.
     */
    public static final String daysUntilLabel(String iso) {
        Object result;
        try {
            ChronoUnit unit = ChronoUnit.DAYS;
            LocalDate today = LocalDate.now();
            Intrinsics.checkNotNull(iso);
            // between is positive for future dates: a date three days ahead gives 3 and the "3
            // days to go" branch, one day ahead gives Tomorrow, the same day gives Today, and any
            // negative count falls to "Date has passed". Both language versions are built, so the
            // chosen pair also enters the translation cache.
            result = unit.between(today, LocalDate.parse(StringsKt.take(iso, 10)));
        } catch (Throwable th) {
            result = Results.createFailure(th);
        }
        // createFailure wraps the caught exception so a failed parse becomes null here and the
        // empty string below, instead of propagating.
        Long days = (Long) (result instanceof ResultFailure ? null : result);
        if (days != null) {
            long count = days;
            return count > 1L ? localized(count + " days to go", "saura kwana " + count)
                    : count == 1L ? localized("Tomorrow", "Gobe")
                    : count == 0L ? localized("Today", "Yau") : localized("Date has passed", "Ranar ta wuce");
        }
        return "";
    }

    /**
     * Formats the date part of an ISO string with the pattern d MMM yyyy in English, giving an
     * unpadded day, a three-letter month name and a four-digit year whatever the device locale is.
     * Only the first ten characters are parsed, so a trailing time or offset is ignored and never
     * shifted into the local zone. Null or unparseable input yields an empty string.
     */
    public static final String formatDate(String iso) {
        Object result;
        try {
            Intrinsics.checkNotNull(iso);
            LocalDate date = LocalDate.parse(StringsKt.take(iso, 10));
            DateTimeFormatter fmt = DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH);
            Intrinsics.checkNotNullExpressionValue(fmt, "ofPattern(...)");
            result = date.format(fmt);
        } catch (Throwable th) {
            result = Results.createFailure(th);
        }
        return (String) (result instanceof ResultFailure ? "" : result);
    }

    /**
     * Unlike formatDate this needs a full date-time with offset: OffsetDateTime.parse rejects a
     * bare date or a timestamp without an offset, and such input yields an empty string. The
     * instant is moved to the device's default zone before formatting as d MMM yyyy, h:mm a, with
     * English month names and AM/PM markers, so the same input can print differently on devices in
     * different zones.
     */
    public static final String formatDateTime(String iso) {
        Object result;
        try {
            Intrinsics.checkNotNull(iso);
            ZonedDateTime local = OffsetDateTime.parse(iso).atZoneSameInstant(ZoneId.systemDefault());
            DateTimeFormatter fmt = DateTimeFormatter.ofPattern("d MMM yyyy, h:mm a", Locale.ENGLISH);
            Intrinsics.checkNotNullExpressionValue(fmt, "ofPattern(...)");
            result = local.format(fmt);
        } catch (Throwable th) {
            result = Results.createFailure(th);
        }
        return (String) (result instanceof ResultFailure ? "" : result);
    }

    /**
     * Converts the instant to the device zone, then shows only the clock time (h:mm a) when that
     * local date is today and only day and month (d MMM) otherwise; neither pattern includes a
     * year. Null or unparseable input, or a string without an offset, yields an empty string.
     */
    public static final String formatTime(String iso) {
        Object result;
        try {
            Intrinsics.checkNotNull(iso);
            ZonedDateTime local = OffsetDateTime.parse(iso).atZoneSameInstant(ZoneId.systemDefault());
            // The comparison uses the converted local date, so a timestamp late on the previous
            // UTC day can still count as today on a device in a zone ahead of UTC, and show a time
            // instead of a date.
            if (Intrinsics.areEqual(local.toLocalDate(), LocalDate.now())) {
                result = local.format(DateTimeFormatter.ofPattern("h:mm a", Locale.ENGLISH));
            } else {
                result = local.format(DateTimeFormatter.ofPattern("d MMM", Locale.ENGLISH));
            }
        } catch (Throwable th) {
            result = Results.createFailure(th);
        }
        return (String) (result instanceof ResultFailure ? "" : result);
    }

    /**
     * Null gives an empty string. Whole amounts print with no decimals and all others with exactly
     * two, using US digit grouping: 1500.0 gives ₦1,500 and 1500.5 gives ₦1,500.50. The symbol is
     * simply prepended to the formatted number, so a negative value keeps its sign after the
     * symbol: -3.5 gives ₦-3.50.
     */
    public static final String formatNaira(Double amount) {
        if (amount == null) {
            return "";
        }
        NumberFormat fmt = NumberFormat.getNumberInstance(Locale.US);
        // amount % 1.0 is zero only for whole values; for -3.5 it is -0.5, still non-zero, so
        // negatives get two decimals the same way. With the maximum fixed at 2, a value such as
        // 2.125 is rounded by NumberFormat's default rounding to two places.
        fmt.setMinimumFractionDigits(amount.doubleValue() % 1.0 == 0.0 ? 0 : 2);
        fmt.setMaximumFractionDigits(2);
        return "₦" + fmt.format(amount.doubleValue());
    }

    /**
     * Keeps only digits and plus signs, then forces a +234 prefix. Worked cases: "+44 1" becomes
     * "+441" and stays; "234 1" becomes "+2341"; "0-12-34" becomes "01234" and then "+2341234"
     * with the leading zero dropped; "812" becomes "+234812". An empty or digit-free input becomes
     * just "+234", and a plus in the middle is kept, so "12+3" becomes "+23412+3".
     */
    public static final String normalizePhone(String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        StringBuilder builder = new StringBuilder();
        int length = raw.length();
        for (int index = 0; index < length; index++) {
            char ch = raw.charAt(index);
            if (Character.isDigit(ch) || ch == '+') {
                builder.append(ch);
            }
        }
        String cleaned = builder.toString();
        // Order matters: an explicit plus wins, then a number already starting with 234, then a
        // leading 0, which is replaced rather than kept. If the 234 test came after the fallback,
        // "2341" would turn into "+2342341".
        if (StringsKt.startsWith(cleaned, "+", false)) {
            return cleaned;
        }
        if (StringsKt.startsWith(cleaned, "234", false)) {
            return "+".concat(cleaned);
        }
        if (StringsKt.startsWith(cleaned, "0", false)) {
            return "+234".concat(StringsKt.drop(cleaned, 1));
        }
        return "+234".concat(cleaned);
    }

    /**
     * Exact match on "child" or "spouse"; every other value, including an empty string, gets the
     * child-or-grandchild label. Each call goes through localized, so these pairs also enter the
     * translation cache used by findTranslation.
     */
    public static final String relationLabel(String relation) {
        Intrinsics.checkNotNullParameter(relation, "r");
        if (relation.equals("child")) {
            return localized("Child of this house", "\u018aa/\u01b3a na wannan gida");
        }
        if (relation.equals("spouse")) {
            return localized("Spouse of a member", "Matar/Mijin \u0257an gida");
        }
        return localized("Child or grandchild of a member", "\u018aan/Jikan \u0257an gida");
    }

    /**
     * Keeps one GroupDataLoader per key across recompositions and starts its work in an effect. It
     * uses three remembered slots in a fixed order, coroutine scope, then loader, then effect
     * body, so the rememberedValue and updateRememberedValue calls must stay in this sequence;
     * reordering them would hand each step another step's stored value. The scope is created once,
     * a changed key builds a new loader on that same scope, and a new loader then gets a fresh
     * SuspendAction.
     */
    public static final GroupDataLoader rememberLoader(Object key, Function1 fetch, Composer composer) {
        Intrinsics.checkNotNullParameter(fetch, "fetch");
        Object scopeValue = composer.rememberedValue();
        Object empty = Composers.EMPTY;
        // Composers.EMPTY marks a slot that has never been written, so the coroutine scope is
        // created only on first composition and then reused for every later loader.
        if (scopeValue == empty) {
            scopeValue = ComposeRuntime.createCoroutineScope(composer);
            composer.updateRememberedValue(scopeValue);
        }
        CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
        // changed(key) compares against the key seen on the previous pass; a different key
        // replaces the loader, and the old loader's data, loading and error state are no longer
        // returned.
        boolean keyChanged = composer.changed(key);
        Object loaderValue = composer.rememberedValue();
        if (keyChanged || loaderValue == empty) {
            loaderValue = new GroupDataLoader(coroutineScope, JavaFns.c(fetch));
            composer.updateRememberedValue(loaderValue);
        }
        GroupDataLoader loader = (GroupDataLoader) loaderValue;
        // changedInstance compares by identity, so the effect body is rebuilt exactly when the
        // step above produced a new loader and is kept otherwise.
        boolean loaderChanged = composer.changedInstance(loader);
        Object effectValue = composer.rememberedValue();
        if (loaderChanged || effectValue == empty) {
            effectValue = new SuspendAction(loader, null);
            composer.updateRememberedValue(effectValue);
        }
        // The loader is the effect's key as well as part of its body, so a new loader starts a new
        // launch while an unchanged one keeps the running effect.
        ComposeRuntime.launchedEffect((Function2) effectValue, composer, loader);
        return loader;
    }

    /**
     * Returns ha when FeatureToggles.isOverride() is true and en otherwise, and records the pair
     * both ways in translations so findTranslation can later show the other text. Pairs with
     * identical texts are not stored. The size check runs before the two puts, so the map can
     * reach 3002 entries before the next call clears it; right after a clear, findTranslation
     * returns null for every pair until each is localized again.
     */
    public static final String localized(String en, String ha) {
        Intrinsics.checkNotNullParameter(en, "en");
        Intrinsics.checkNotNullParameter(ha, "ha");
        if (!en.equals(ha)) {
            ConcurrentHashMap cache = translations;
            if (cache.size() > 3000) {
                cache.clear();
            }
            cache.put(en, ha);
            cache.put(ha, en);
        }
        if (FeatureToggles.isOverride()) {
            return ha;
        }
        return en;
    }

    /**
     * Compact clickable row of an icon and an optional label, both tinted with color, which falls
     * back to mutedColor when bit 4 of defaults is set. An empty label is left out entirely,
     * leaving just the icon. The modifier chain clips to a radius-12 rounded shape and takes
     * onClick; the row spaces its children 6 apart and centres them vertically.
     */
    public static final void iconLabelButton(ImageVector icon, String label, long color, Function0 onClick,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1134364248);
        // Each parameter owns a three-bit slot after bit 0: icon bits 1-3, label bits 4-6, color
        // bits 7-9, onClick bits 10-12. A changed argument writes 4 into its slot and an unchanged
        // one 2; for example a new label with everything else equal gives 2 | 32 | 128 | 1024. A
        // defaulted color writes 3 (0x180) instead, since there is nothing to compare.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(label) ? 32 : 16);
        int colorDefault = defaults & 4;
        int dirtyColor;
        if (colorDefault != 0) {
            dirtyColor = dirty | 0x180;
        } else {
            dirtyColor = dirty | (composer.changedLong(color) ? 256 : 128);
        }
        int dirtyAll = dirtyColor | (composer.changedInstance(onClick) ? 2048 : 1024);
        // Skipping is allowed only when bit 0 is clear and the lowest bit of every slot is set,
        // which holds for "unchanged" (2) and for the value 3 written for defaults, but not for
        // "changed" (4). For four slots that test is the mask 0x493 compared with 1170; the same
        // shape, with wider masks, recurs in each composable below.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            // Defaults are resolved only inside the executing branch, so the restart block later
            // stores the caller's original color and defaults rather than the resolved mutedColor.
            if (colorDefault != 0) {
                color = mutedColor;
            }
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier rowModifier = PaddingKt.h(androidx.compose.foundation.a_2.d(ClipModifiers.clip(SizeKt.e(base,
                    48, 0.0F, 2), Shapes.rounded(12)), null, onClick, 7), 10, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(6), centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            // Emits a layout node: on first composition (inserting) a node is created from the
            // factory, otherwise the existing one is reused; measure policy, composition locals,
            // key hash and the materialized modifier are then pushed into it, and the
            // endGroup(true) after the children closes it. The same sequence recurs for every row,
            // column and box in this file.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(UiNodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposeRuntime.updateNode(UiNodeSetters.SET_LOCALS, composer, localMap);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            // This branch runs only for a new node or when the remembered value no longer equals
            // compoundKeyHash; otherwise the key hash step is skipped entirely.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.updateNode(UiNodeSetters.SET_MODIFIER, composer, materialized);
            // Shifting the mask left by 3 moves color from bits 7-9 to bits 10-12, the slot of
            // IconViews.icon's fourth argument, while dirtyAll & 0xe keeps icon in slot 0; 0x1b0
            // marks the null description and the fixed modifier as unchanging.
            IconViews.icon(icon, null, SizeKt.j(base, 24), color, composer,
                    dirtyAll << 3 & 0x1c00 | (dirtyAll & 0xe | 0x1b0), 0);
            // Both branches open a replace group, with different keys, and the shared
            // endGroup(false) closes whichever one was opened; the empty group on the else path
            // keeps the group structure balanced when the label appears or disappears.
            if (label.length() > 0) {
                composer.startReplaceGroup(767782312);
                FontWeight semiBold = FontWeight.SEMI_BOLD;
                // dirtyAll >> 3 & 0xe moves label from slot 1 into text's slot 0, and dirtyAll &
                // 0x380 keeps color in bits 7-9, which is also text's colour slot.
                TextViews.text(label, null, color, TextUnits.sp(15), semiBold, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, dirtyAll >> 3 & 0xe | 0x30c00 | dirtyAll & 0x380, 0, 131026);
            } else {
                composer.startReplaceGroup(749814774);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read during this call can trigger a restart;
        // otherwise the scope's block receives this call's arguments with the original changed and
        // defaults masks, so it can run the call again.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledButtonContent((p0.f_2) icon, label, color, onClick, changed, defaults);
        }
    }

    /**
     * Square badge of up to two initials drawn from name, with size defaulting to 44 when bit 2 of
     * defaults is set. Corner radius is 0.32 × size and font size 0.36 × size with a floor of 13,
     * so size 44 gives radius 14.08 and text 15.84, while size 30 gives text 13 instead of 10.8.
     * The badge is filled with surfaceColor and the bold initials are drawn in textColor, centred.
     */
    public static final void avatar(String name, int size, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-871836647);
        int dirty = changed | (composer.changed(name) ? 4 : 2);
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(size) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (sizeDefault != 0) {
                size = 44;
            }
            String trimmed;
            // A null name and a name made only of spaces both end up with no words, so the badge
            // shows "?".
            if (name == null || (trimmed = StringsKt.trim(name).toString()) == null) {
                trimmed = "";
            }
            String[] delimiters = {" "};
            String delimiter = delimiters[0];
            List parts;
            if (delimiter.length() == 0) {
                List delimiterList = ArraysKt.asList(delimiters);
                DelimitedRangesSequence ranges = new DelimitedRangesSequence(trimmed,
                        new DelimiterSearch(1, delimiterList));
                SequenceIterable rangeIterable = new SequenceIterable(1, ranges);
                ArrayList pieces = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rangeIterable, 10));
                parts = pieces;
                Iterator iterator = rangeIterable.iterator();
                while (true) {
                    DelimitedRangesIterator rangesIterator = (DelimitedRangesIterator) iterator;
                    if (!rangesIterator.hasNext()) {
                        break;
                    }
                    IntProgression range = (IntRange) rangesIterator.next();
                    Intrinsics.checkNotNullParameter(range, "range");
                    int end = range.last + 1;
                    pieces.add(trimmed.subSequence(range.first, end).toString());
                }
            } else {
                // Splitting "ab  cd" on a single space yields "ab", "" and "cd"; the empty middle
                // piece is dropped by the blank filter below, so repeated spaces do not change the
                // initials.
                parts = StringsKt.split(trimmed, new String[]{delimiter}, false, 0);
            }
            ArrayList words = new ArrayList<>();
            Iterator partIterator = parts.iterator();
            while (partIterator.hasNext()) {
                Object part = partIterator.next();
                if (!StringsKt.isBlank((String) part)) {
                    words.add(part);
                }
            }
            // One word gives one letter and two or more give the first letters of the first two
            // words only, so "ab cd ef" becomes "AC"; upper-casing with Locale.ROOT keeps the
            // result the same on every device locale.
            String initials = (words.isEmpty() ? "?"
                    : words.size() == 1 ? StringsKt.take((String) words.get(0), 1)
                    : StringsKt.take((String) words.get(0), 1).concat(StringsKt.take((String) words.get(1), 1)))
                    .toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(initials, "toUpperCase(...)");
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            float sizeDp = size;
            Modifier clipped = ClipModifiers.clip(SizeKt.j(base, sizeDp), Shapes.rounded(0.32F * sizeDp));
            Shape rectangle = ColorFunctions.RECTANGLE_SHAPE;
            Modifier background = androidx.compose.foundation.a_2.a(clipped, surfaceColor, rectangle);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.CENTER, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, background);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(UiNodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposeRuntime.updateNode(UiNodeSetters.SET_LOCALS, composer, localMap);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.updateNode(UiNodeSetters.SET_MODIFIER, composer, materialized);
            FontWeight bold = FontWeight.BOLD;
            // Font size tracks the badge size at 0.36 × size and is clamped from below at 13
            // before being packed into a text unit.
            float fontSize = sizeDp * 0.36F;
            long textSize = TextUnits.pack(fontSize < 13.0F ? 13.0F : fontSize, 4294967296L);
            TextViews.text(initials, null, textColor, textSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    196992, 0, 131026);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextLabelLambda(name, size, changed, defaults);
        }
    }

    /**
     * Full-width clickable card: a rounded-20 shape filled with containerColor and outlined 1 wide
     * in outlineColor, holding a 24 leading icon, a column with a bold 16 title and an optional 13
     * subtitle, and a trailing 24 icon from StateKeys.stateKey13, all tinted with contentColor. A
     * null subtitle simply drops the second line.
     */
    public static final void infoRow(ImageVector icon, String title, String subtitle, long containerColor,
            long contentColor, long outlineColor, Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(853892205);
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(title) ? 32 : 16)
                | (composer.changed(subtitle) ? 256 : 128);
        // onClick sits in slot 6 (bits 19-21) and is compared only when the caller left that slot
        // at zero. The three colour slots are never compared here, so they keep whatever the
        // caller passed in changed; if the caller leaves them at zero, the 0x92493 skip test
        // cannot match 599186 and the body runs every time.
        int dirtyAll = (changed & 0x180000) == 0 ? dirty | (composer.changedInstance(onClick) ? 1048576 : 524288)
                : dirty;
        if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            RoundedCornerShape shape = Shapes.rounded(20);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier clickable = androidx.compose.foundation.a_2.d(BorderModifiers.border(
                    androidx.compose.foundation.a_2.a(ClipModifiers.clip(SizeKt.b(base, 1.0F), shape), containerColor,
                            ColorFunctions.RECTANGLE_SHAPE), 1, outlineColor, shape), null, onClick, 7);
            float spacing = 12;
            Modifier rowModifier = PaddingKt.g(clickable, 14, spacing);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(spacing), centerVertically, composer,
                    54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            ComposeRuntime.updateNode(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            ComposeRuntime.updateNode(setLocals, composer, localMap);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            ComposeRuntime.updateNode(setModifier, composer, materialized);
            float iconSize = 24;
            Modifier iconModifier = SizeKt.j(base, iconSize);
            // Pre-shifted masks: dirtyAll >> 3 brings title into slot 0 for its text call, and
            // dirtyAll >> 6 below does the same for subtitle.
            int titleChanged = dirtyAll >> 3;
            IconViews.icon(icon, null, iconModifier, contentColor, composer, dirtyAll & 0xe | 0xdb0, 0);
            if (!(1.0F > 0.0)) {
                LayoutPreconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set makes the text column take all width left after the two icons
            // and the 12 spacing, pushing the trailing icon to the row's end.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(setMeasurePolicy, composer, columnPolicy);
            ComposeRuntime.updateNode(setLocals, composer, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeRuntime.updateNode(setModifier, composer, columnMaterialized);
            FontWeight bold = FontWeight.BOLD;
            long titleSize = TextUnits.sp(16);
            int subtitleChanged = dirtyAll >> 6;
            TextViews.text(title, null, contentColor, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    titleChanged & 0xe | 0x30d80, 0, 131026);
            // Separate replace groups keyed per branch keep the subtitle text's state apart from
            // the empty case when subtitle toggles between null and a value.
            if (subtitle != null) {
                composer.startReplaceGroup(1640880692);
                TextViews.text(subtitle, null, contentColor, TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, subtitleChanged & 0xe | 0xd80, 0, 131058);
            } else {
                composer.startReplaceGroup(1623564123);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // The trailing icon is read from StateKeys.stateKey13 on each execution and has no tap
            // target of its own; the whole row carries onClick.
            IconViews.icon((ImageVector) StateKeys.stateKey13.getValue(), null, SizeKt.j(base, iconSize), contentColor,
                    composer, 3504, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TitledRowContent((graphics.UpdateTheme) icon, title, subtitle, containerColor, contentColor, outlineColor, JavaFns.a(onClick),
                    changed);
        }
    }

    /**
     * Large filled button in accentColor with white content and no border, handed to
     * buttonContent. Bit 2 of defaults means modifier is replaced by the plain Modifier, bit 4
     * makes enabled true and bit 8 makes icon null. loadState's retry call passes 14 = 2 | 4 | 8,
     * so the false it passes for enabled is replaced by true.
     */
    public static final void linkButton(String text, Modifier modifier, boolean enabled, ImageVector icon,
            Function0 onClick, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-916947400);
        int dirty;
        // Slots the caller already filled (non-zero) are kept as they are; only an empty slot
        // triggers a comparison, which is why each check first tests (changed & slotMask) == 0.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        int iconDefault = defaults & 8;
        ImageVector currentIcon;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            currentIcon = icon;
        } else if ((changed & 0xc00) == 0) {
            currentIcon = icon;
            dirty |= composer.changed(icon) ? 2048 : 1024;
        } else {
            currentIcon = icon;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                currentModifier = ModifierCompanion.INSTANCE;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (iconDefault != 0) {
                currentIcon = null;
            }
            Modifier fullWidth = SizeKt.b(currentModifier, 1.0F);
            long white = Colors.WHITE;
            // Shifting by 12 maps icon from slot 3 (bits 10-12) to buttonContent's slot 7
            // (0x1c00000) and onClick from slot 4 to its slot 8 (0xe000000). 0x1b6c00 writes 3
            // into the slots for container colour, content colour, border and large, which this
            // wrapper fixes, so buttonContent skips comparing them.
            int shifted = dirty << 12;
            buttonContent(text, fullWidth, enabled, accentColor, white, null, true, currentIcon, onClick, composer,
                    dirty & 0xe | 0x1b6c00 | dirty & 0x380 | 0x1c00000 & shifted | shifted & 0xe000000);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block records the resolved modifier and icon, not the raw arguments,
            // together with the original defaults; the final integer distinguishes this wrapper
            // from toggleButton and primaryButton, which build the same holder type with 1 and 0.
            scope.block = new ComposableInvoker(text, (c0.p_2) currentModifier, enabled, (p0.f_2) currentIcon, JavaFns.a(onClick), changed, defaults,
                    2);
        }
    }

    /**
     * Shared body of linkButton, toggleButton, primaryButton and secondaryButton. Disabled colours
     * come from the given ones, the container at 45% alpha and the content at 80%, and the button
     * is drawn by Controls.button with the toggleSpacing shape, padding 20, 8, 20, 8, the optional
     * border and a content lambda holding icon, text, large and contentColor. large selects 56
     * instead of 48 as the value passed with modifier into SizeKt.e.
     */
    public static final void buttonContent(String text, Modifier modifier, boolean enabled, long containerColor,
            long contentColor, BorderStroke border, boolean large, ImageVector icon, Function0 onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(-2035830138);
        // Every parameter here is compared only when its slot in changed is zero; the wrappers
        // write 3 into the slots of arguments they fix, so those comparisons are skipped.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedLong(containerColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedLong(contentColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(border) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedBoolean(large) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(icon) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 67108864 : 33554432;
        }
        // 0x2492493 picks bit 0 and the low bit of all nine slots, and 38347922 is that same
        // pattern without bit 0; any slot marked changed breaks the match and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            Modifier sized = SizeKt.e(modifier, large ? 56 : 48, 0.0F, 2);
            float horizontal = 20;
            float vertical = 8;
            PaddingValues padding = new PaddingValues(horizontal, vertical, horizontal, vertical);
            PaddingValues defaultPadding = ButtonDefaults.CONTENT_PADDING;
            long disabledContainer = Colors.withAlpha(0.45F, containerColor);
            long disabledContent = Colors.withAlpha(0.8F, contentColor);
            ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME);
            ButtonColors baseColors = scheme.cachedButtonColors;
            // The default filled-button colours are computed once per ColorScheme instance and
            // cached on it, so later buttons using the same scheme skip the four token lookups.
            if (baseColors == null) {
                float elevation = FilledButtonTokens.CONTAINER_ELEVATION;
                long container = ColorSchemes.fromToken(scheme, 26);
                long content = ColorSchemes.fromToken(scheme, FilledButtonTokens.LABEL_TEXT_COLOR);
                long disabledContainerDefault = Colors.withAlpha(0.12F,
                        ColorSchemes.fromToken(scheme, FilledButtonTokens.DISABLED_CONTAINER_COLOR));
                long disabledContentDefault = Colors.withAlpha(0.38F,
                        ColorSchemes.fromToken(scheme, FilledButtonTokens.DISABLED_LABEL_TEXT_COLOR));
                baseColors = new ButtonColors(container, content, disabledContainerDefault, disabledContentDefault);
                scheme.cachedButtonColors = baseColors;
            }
            // copy applies this call's container and content colours and the faded disabled pair
            // derived above on top of the cached defaults.
            ButtonColors colors = baseColors.copy(containerColor, contentColor, disabledContainer, disabledContent);
            // The content lambda is remembered under a constant key and built from the icon, text,
            // large flag and content colour of this call.
            ComposableLambda content = ComposableLambdas.remember(-1481421194,
                    new ButtonContent((p0.f_2) icon, text, large, contentColor), composer);
            // dirty >> 24 & 0xe moves onClick from slot 8 to button's slot 0; dirty & 0x380 keeps
            // enabled in slot 2, which matches; dirty << 3 & 0x380000 moves border from slot 5 to
            // button's slot 6, its position after onClick, modifier, enabled, shape, colors and a
            // null.
            Controls.button(onClick, sized, enabled, toggleSpacing, colors, null, border, padding, content, composer,
                    dirty >> 24 & 0xe | 0x30c00c00 | dirty & 0x380 | dirty << 3 & 0x380000, 288);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextContent(text, (c0.p_2) modifier, enabled, containerColor, contentColor, border, large, (p0.f_2) icon,
                    JavaFns.a(onClick), changed);
        }
    }

    /**
     * Centred column with text at 17 in semi-bold, centre-aligned, and, when showTranslation is
     * true and findTranslation has a partner, that partner below it at 13 in medium weight with
     * color at 85% alpha.
     */
    public static final void fieldHint(String text, boolean showTranslation, long color, Composer composer,
            int changed) {
        composer.startRestartGroup(-2105641603);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedBoolean(showTranslation) ? 32 : 16)
                | (composer.changedLong(color) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The lookup happens before any node is emitted; with showTranslation false the cache
            // is not consulted at all and only one line is shown.
            String translation = showTranslation ? findTranslation(text) : null;
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, base);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(UiNodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeRuntime.updateNode(UiNodeSetters.SET_LOCALS, composer, localMap);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.updateNode(UiNodeSetters.SET_MODIFIER, composer, materialized);
            TextViews.text(text, null, color, TextUnits.sp(17), FontWeight.SEMI_BOLD, 0L, new TextAlign(3), 0L, 0,
                    false, 0, 0, null, composer, dirty & 0xe | 0x30c00 | dirty & 0x380, 0, 130514);
            if (translation != null) {
                composer.startReplaceGroup(808868944);
                long translationSize = TextUnits.sp(13);
                FontWeight medium = FontWeight.MEDIUM;
                TextViews.text(translation, null, Colors.withAlpha(0.85F, color), translationSize, medium, 0L,
                        new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 199680, 0, 130514);
            } else {
                composer.startReplaceGroup(800496495);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextLabel(text, showTranslation, color, changed);
        }
    }

    /**
     * White card clipped to radius 20, outlined 1 wide in borderColor and padded 16, laying out
     * content in a column spaced 8 apart. The modifier slot is forced to 6 and the body always
     * starts from ModifierCompanion.INSTANCE. When bit 2 of defaults is set onClick becomes null
     * and the card takes no taps.
     */
    public static final void card(ModifierCompanion modifier, Function0 onClick, ComposableLambda content,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1189069633);
        int dirtyModifier = changed | 6;
        int onClickDefault = defaults & 2;
        int dirty;
        if (onClickDefault != 0) {
            dirty = changed | 0x36;
        } else {
            dirty = dirtyModifier | (composer.changedInstance(onClick) ? 32 : 16);
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            modifier = ModifierCompanion.INSTANCE;
            if (onClickDefault != 0) {
                onClick = null;
            }
            Modifier fullWidth = SizeKt.b(modifier, 1.0F);
            float radius = 20;
            Modifier background = androidx.compose.foundation.a_2.a(ClipModifiers.clip(fullWidth,
                    Shapes.rounded(radius)), Colors.WHITE, ColorFunctions.RECTANGLE_SHAPE);
            RoundedCornerShape shape = Shapes.rounded(radius);
            Modifier bordered = BorderModifiers.border(background, 1, borderColor, shape);
            // The click step is added only for a non-null onClick, so a card without one has no
            // click handling at all.
            Modifier padded = PaddingKt.f(onClick != null
                    ? androidx.compose.foundation.a_2.d(bordered, null, onClick, 7) : bordered, 16);
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(8), Alignments.START,
                    composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(UiNodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeRuntime.updateNode(UiNodeSetters.SET_LOCALS, composer, localMap);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.updateNode(UiNodeSetters.SET_MODIFIER, composer, materialized);
            // content is invoked with ColumnScopeInstance as its receiver, so it may use
            // column-scope modifiers; the mask passed to it is a fixed value.
            content.invoke(ColumnScopeInstance.INSTANCE, composer, 54);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableWrapper(modifier, JavaFns.a(onClick), content, defaults, 0);
        }
    }

    /**
     * Radio-style row: a 24 circle with a 2-wide ring, a 12 accent dot inside it when selected,
     * and a semi-bold 16 label that takes the remaining width through weight 1. selected changes
     * three things at once: the row fill (surfaceColor or white), the 1.5-wide row outline
     * (accentColor or borderColor) and the ring (accentColor or a colour fixed in the code). The
     * whole row takes onClick.
     */
    public static final void choiceRow(String label, boolean selected, Function0 onClick, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-685349316);
        // label's slot is compared only when empty in changed, but selected is always compared,
        // since the row's look depends on it.
        int dirty = ((changed & 6) == 0 ? (composer.changed(label) ? 4 : 2) | changed : changed)
                | (composer.changedBoolean(selected) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier sized = SizeKt.e(SizeKt.b(base, 1.0F), 56, 0.0F, 2);
            RoundedCornerShape shape = toggleSpacing;
            Modifier clipped = ClipModifiers.clip(sized, shape);
            long background = selected ? surfaceColor : Colors.WHITE;
            Shape rectangle = ColorFunctions.RECTANGLE_SHAPE;
            Modifier filled = androidx.compose.foundation.a_2.a(clipped, background, rectangle);
            float borderWidth = (float) 1.5;
            long accent = accentColor;
            long outline;
            if (selected) {
                outline = accent;
            } else {
                outline = borderColor;
            }
            Modifier rowModifier = PaddingKt.g(androidx.compose.foundation.a_2.d(BorderModifiers.border(filled,
                    borderWidth, outline, shape), null, onClick, 7), 14, 10);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            float spacing = 12;
            RowPolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(spacing), centerVertically, composer,
                    54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            ComposeRuntime.updateNode(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            ComposeRuntime.updateNode(setLocals, composer, localMap);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            ComposeRuntime.updateNode(setModifier, composer, materialized);
            Modifier circleSize = SizeKt.j(base, 24);
            RoundedCornerShape circle = Shapes.CIRCLE;
            Modifier clippedCircle = ClipModifiers.clip(circleSize, circle);
            float ringWidth = 2;
            long ringColor;
            if (selected) {
                ringColor = accent;
            } else {
                ringColor = ColorFunctions.color(4290360485L);
            }
            Modifier ring = BorderModifiers.border(clippedCircle, ringWidth, ringColor, circle);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.CENTER, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, ring);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(setMeasurePolicy, composer, boxPolicy);
            ComposeRuntime.updateNode(setLocals, composer, boxLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeRuntime.updateNode(setModifier, composer, boxMaterialized);
            // The inner dot lives in its own replace group, so toggling selected adds or removes
            // just that box inside the ring without disturbing the ring node.
            if (selected) {
                composer.startReplaceGroup(-308071601);
                Boxes.box(androidx.compose.foundation.a_2.a(ClipModifiers.clip(SizeKt.j(base, spacing), circle),
                        accent, rectangle), composer, 0);
            } else {
                composer.startReplaceGroup(-981136784);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            long textSize = TextUnits.sp(16);
            FontWeight semiBold = FontWeight.SEMI_BOLD;
            if (!(1.0F > 0.0)) {
                LayoutPreconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill makes the label take the width left after the 24 circle and the
            // 12 spacing, so long labels wrap instead of pushing past the row.
            TextViews.text(label, new LayoutWeightElement(1.0F, true), onSurfaceColor, textSize, semiBold, 0L, null,
                    0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x30d80, 0, 131024);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ReplayableContent(label, selected, JavaFns.a(onClick), changed, 0);
        }
    }

    /**
     * Alert dialog whose dismiss callback is onCancel, with a confirm button built from
     * confirmLabel and onOk, a cancel button wrapping onCancel, and title and message shown as
     * text slots, on a rounded-24 shape with a white container. Each slot is a remembered
     * composable lambda with its own constant key; title and message both use LabelLambda, told
     * apart by the tag values 1 and 2.
     */
    public static final void confirmDialog(String title, String message, String confirmLabel, Function0 onOk,
            Function0 onCancel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onOk, "onOk");
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        composer.startRestartGroup(1278801111);
        int dirty = (composer.changed(title) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(message) ? 32 : 16;
        }
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.changed(confirmLabel) ? 256 : 128) : dirty)
                | (composer.changedInstance(onOk) ? 2048 : 1024);
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            long white = Colors.WHITE;
            RoundedCornerShape shape = Shapes.rounded(24);
            Controls.alertDialog(onCancel, ComposableLambdas.remember(-72333425, new ConfirmButtonContent(confirmLabel, onOk),
                    composer), null, ComposableLambdas.remember(-2122742323, new CancelButtonContent(JavaFns.a(onCancel)), composer),
                    ComposableLambdas.remember(121816075, new LabelLambda(1, title), composer),
                    ComposableLambdas.remember(1244095274, new LabelLambda(2, message), composer), shape, white, 0L, 0L,
                    0L, 0.0F, null, composer, 102435894, 15892);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogContent(title, message, confirmLabel, JavaFns.a(onOk), JavaFns.a(onCancel), changed);
        }
    }

    /**
     * Smaller button (large is false) with disabledColor container, dangerColor content and no
     * border, handed to buttonContent. Bit 2 of defaults replaces modifier with the plain
     * Modifier, bit 4 makes enabled true and bit 8 makes icon null.
     */
    public static final void toggleButton(String text, Modifier modifier, boolean enabled, ImageVector icon,
            Function0 onClick, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1902582759);
        int dirty = (composer.changed(text) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // The enabled slot gets 3 when defaulted and is compared otherwise, folded into one
        // expression.
        int dirtyEnabled = dirty | ((defaults & 4) != 0 ? 0x180 : composer.changedBoolean(enabled) ? 256 : 128);
        int iconDefault = defaults & 8;
        int dirtyIcon;
        ImageVector currentIcon;
        if (iconDefault != 0) {
            dirtyIcon = dirtyEnabled | 0xc00;
            currentIcon = icon;
        } else {
            currentIcon = icon;
            dirtyIcon = dirtyEnabled | (composer.changed(icon) ? 2048 : 1024);
        }
        if ((changed & 0x6000) == 0) {
            dirtyIcon |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        Modifier currentModifier;
        if (composer.shouldExecute(dirtyIcon & 1, (dirtyIcon & 0x2493) != 9362)) {
            currentModifier = modifierDefault != 0 ? ModifierCompanion.INSTANCE : modifier;
            if (iconDefault != 0) {
                currentIcon = null;
            }
            int shifted = dirtyIcon << 12;
            // Unlike linkButton, dirtyIcon & 0x70 passes modifier's slot through, so buttonContent
            // can tell whether the caller's modifier changed; shifted moves icon and onClick into
            // buttonContent's slots 7 and 8 as there.
            int flags = dirtyIcon & 0xe | 0x1b6c00 | dirtyIcon & 0x70 | dirtyIcon & 0x380 | 0x1c00000 & shifted
                    | shifted & 0xe000000;
            if ((defaults & 4) != 0) {
                enabled = true;
            }
            buttonContent(text, currentModifier, enabled, disabledColor, dangerColor, null, false, currentIcon, onClick,
                    composer, flags);
        } else {
            composer.skipToGroupEnd();
            // On the skip path the restart block records the caller's modifier rather than a
            // resolved default, matching what the next executing pass would resolve again.
            currentModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableInvoker(text, (c0.p_2) currentModifier, enabled, (p0.f_2) currentIcon, JavaFns.a(onClick), changed, defaults,
                    1);
        }
    }

    /**
     * Rounded-24 panel filled with textColor and padded 20, laying out content in a column spaced
     * 8 apart. modifier starts the chain and is replaced by the plain Modifier when bit 1 of
     * defaults is set, because it is the first parameter.
     */
    public static final void sectionContainer(Modifier modifier, ComposableLambda content, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-194078221);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            Modifier clipped = ClipModifiers.clip(SizeKt.b(modifier, 1.0F), Shapes.rounded(24));
            Shape rectangle = ColorFunctions.RECTANGLE_SHAPE;
            Modifier padded = PaddingKt.f(androidx.compose.foundation.a_2.a(clipped, textColor, rectangle), 20);
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(8), Alignments.START,
                    composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(UiNodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeRuntime.updateNode(UiNodeSetters.SET_LOCALS, composer, localMap);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.updateNode(UiNodeSetters.SET_MODIFIER, composer, materialized);
            // content runs as a column-scope lambda, so whatever it emits becomes children of this
            // panel's column node, closed by the endGroup(true) that follows.
            content.invoke(ColumnScopeInstance.INSTANCE, composer, 54);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonComposer((c0.Modifier) modifier, content, changed, defaults);
        }
    }

    /**
     * Placeholder block padded 32, with message centred in mutedColor at 16 and, when
     * findTranslation knows a partner, that partner at 13 below it; the two lines are spaced 4
     * apart and centred horizontally.
     */
    public static final void emptyMessage(String message, Composer composer, int changed) {
        composer.startRestartGroup(1928618036);
        int dirty = changed | (composer.changed(message) ? 4 : 2);
        // (dirty & 3) != 2 is the one-parameter form of the skip test: skipping is allowed only
        // when bit 0 is clear and message's slot reads unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier padded = PaddingKt.f(SizeKt.b(ModifierCompanion.INSTANCE, 1.0F), 32);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(4), centerHorizontally,
                    composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(UiNodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeRuntime.updateNode(UiNodeSetters.SET_LOCALS, composer, localMap);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.updateNode(UiNodeSetters.SET_MODIFIER, composer, materialized);
            long textSize = TextUnits.sp(16);
            TextAlign center = new TextAlign(3);
            long muted = mutedColor;
            TextViews.text(message, null, muted, textSize, null, 0L, center, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0xd80, 0, 130546);
            String translation = findTranslation(message);
            if (translation != null) {
                composer.startReplaceGroup(-53434795);
                TextViews.text(translation, null, muted, TextUnits.sp(13), null, 0L, new TextAlign(3), 0L, 0, false, 0,
                        0, null, composer, 3456, 0, 130546);
            } else {
                composer.startReplaceGroup(-1676488616);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelLambda(changed, 3, message);
        }
    }

    /**
     * Clickable pill inside a box scope: the chain starts from boxScope.a(), then a shadow of 8
     * and a clip on radius-18 shapes, an accentColor fill and onClick, holding a white 24 icon
     * from StateKeys.stateKey14 and white semi-bold 16 text spaced 8 apart.
     */
    public static final void listItemAction(androidx.compose.foundation.layout.a_2 boxScope, String text,
            Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(boxScope, "<this>");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1423239417);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        // boxScope, text and onClick are each compared only when the caller left their slot empty;
        // the masks 0x93 and 146 then test all three slots at once.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier sized = SizeKt.c(PaddingKt.f(boxScope.a(), 16), 56);
            float spacing = 8;
            float radius = 18;
            Modifier clipped = ClipModifiers.clip(ShadowModifiers.shadow(sized, spacing, Shapes.rounded(radius)),
                    Shapes.rounded(radius));
            Shape rectangle = ColorFunctions.RECTANGLE_SHAPE;
            Modifier rowModifier = PaddingKt.h(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(
                    clipped, accentColor, rectangle), null, onClick, 7), 22, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(spacing), centerVertically, composer,
                    54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(UiNodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposeRuntime.updateNode(UiNodeSetters.SET_LOCALS, composer, localMap);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.updateNode(UiNodeSetters.SET_MODIFIER, composer, materialized);
            ImageVector actionIcon = (ImageVector) StateKeys.stateKey14.getValue();
            long white = Colors.WHITE;
            IconViews.icon(actionIcon, null, SizeKt.j(base, 24), white, composer, 3504, 0);
            FontWeight semiBold = FontWeight.SEMI_BOLD;
            TextViews.text(text, null, white, TextUnits.sp(16), semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirtyAll >> 3 & 0xe | 0x30d80, 0, 131026);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableWrapper(boxScope, text, JavaFns.a(onClick), changed);
        }
    }

    public static final void labeledTextField(String value, Function1 onChange, String label, Modifier modifier,
            int keyboardType, boolean singleLine, int lines, Composer composer, int changed, int defaults) {
        String labelText = label;
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        Intrinsics.checkNotNullParameter(label, "label");
        composer.startRestartGroup(880471810);
        int dirty = (composer.changed(value) ? 4 : 2) | changed;
        int dirtyLabel = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onChange) ? 32 : 16) : dirty)
                | (composer.changed(label) ? 256 : 128);
        int modifierDefault = defaults & 8;
        int dirtyModifier;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirtyModifier = dirtyLabel | 0xc00;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirtyModifier = dirtyLabel | (composer.changed(modifier) ? 2048 : 1024);
        }
        int keyboardDefault = defaults & 0x10;
        if (keyboardDefault != 0) {
            dirtyModifier |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyModifier |= composer.changedInt(keyboardType) ? 16384 : 8192;
        }
        int singleLineDefault = defaults & 0x20;
        if (singleLineDefault != 0) {
            dirtyModifier |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirtyModifier |= composer.changedBoolean(singleLine) ? 131072 : 65536;
        }
        int linesDefault = defaults & 0x40;
        int dirtyAll;
        if (linesDefault != 0) {
            dirtyAll = dirtyModifier | 0x180000;
        } else {
            dirtyAll = (changed & 0x180000) == 0 ? dirtyModifier | (composer.changedInt(lines) ? 1048576 : 524288)
                    : dirtyModifier;
        }
        int currentKeyboardType;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x92493) != 599186)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                currentModifier = base;
            }
            if (keyboardDefault != 0) {
                keyboardType = 1;
            }
            if (singleLineDefault != 0) {
                singleLine = true;
            }
            if (linesDefault != 0) {
                lines = 1;
            }
            Modifier fullWidth = SizeKt.b(currentModifier, 1.0F);
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(8), Alignments.START,
                    composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, fullWidth);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(UiNodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeRuntime.updateNode(UiNodeSetters.SET_LOCALS, composer, localMap);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.updateNode(UiNodeSetters.SET_MODIFIER, composer, materialized);
            String translation = findTranslation(label);
            // For example, once categoryLabel has stored "Naming ceremony" with "Suna", a label of
            // "Naming ceremony" yields the heading "Naming ceremony · Suna".
            String heading = translation != null ? StringConcat.join(label, " \u00b7 ", translation) : labelText;
            long headingSize = TextUnits.sp(14);
            FontWeight semiBold = FontWeight.SEMI_BOLD;
            TextViews.text(heading, null, mutedColor, headingSize, semiBold, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 200064, 0, 131026);
            Modifier fieldModifier = SizeKt.e(SizeKt.b(base, 1.0F), 56, 0.0F, 2);
            int minLines = singleLine ? 1 : Math.max(lines, 3);
            long fieldTextSize = TextUnits.sp(16);
            TextStyle style = new TextStyle(onSurfaceColor, fieldTextSize, null, null, 0L, 0, 0L, 16777212);
            // keyboardType is copied into currentKeyboardType here so the restart block stores the
            // value actually used, including the default 1.
            KeyboardOptions keyboardOptions = new KeyboardOptions(currentKeyboardType = keyboardType, 123);
            OutlinedTextFieldDefaults fieldDefaults = OutlinedTextFieldDefaults.INSTANCE;
            long white = Colors.WHITE;
            long unspecified = Colors.UNSPECIFIED;
            TextFieldColors defaultColors = OutlinedTextFieldDefaults.colors(
                    (ColorScheme) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME), composer);
            // Each colour slot keeps the value chosen here unless it equals the sentinel 16L, in
            // which case the theme default from defaultColors is used. Only the container, cursor
            // and indicator slots get palette colours; every other slot is given
            // Colors.UNSPECIFIED and is resolved by the same test.
            long focusedTextColor = unspecified != 16L ? unspecified : defaultColors.focusedTextColor;
            long unfocusedTextColor = unspecified != 16L ? unspecified : defaultColors.unfocusedTextColor;
            long disabledTextColor = unspecified != 16L ? unspecified : defaultColors.disabledTextColor;
            long errorTextColor = unspecified != 16L ? unspecified : defaultColors.errorTextColor;
            long focusedContainerColor = white != 16L ? white : defaultColors.focusedContainerColor;
            long unfocusedContainerColor = white == 16L ? defaultColors.unfocusedContainerColor : white;
            long disabledContainerColor = unspecified != 16L ? unspecified : defaultColors.disabledContainerColor;
            long errorContainerColor = unspecified != 16L ? unspecified : defaultColors.errorContainerColor;
            long accent = accentColor;
            long cursorColor = accent != 16L ? accent : defaultColors.cursorColor;
            long errorCursorColor = unspecified != 16L ? unspecified : defaultColors.errorCursorColor;
            long focusedIndicatorColor = accent == 16L ? defaultColors.focusedIndicatorColor : accent;
            long outline = borderColor;
            long unfocusedIndicatorColor = outline == 16L ? defaultColors.unfocusedIndicatorColor : outline;
            long disabledIndicatorColor = unspecified != 16L ? unspecified : defaultColors.disabledIndicatorColor;
            long errorIndicatorColor = unspecified != 16L ? unspecified : defaultColors.errorIndicatorColor;
            long focusedLeadingIconColor = unspecified != 16L ? unspecified : defaultColors.focusedLeadingIconColor;
            long unfocusedLeadingIconColor = unspecified != 16L ? unspecified
                    : defaultColors.unfocusedLeadingIconColor;
            long disabledLeadingIconColor = unspecified != 16L ? unspecified : defaultColors.disabledLeadingIconColor;
            long errorLeadingIconColor = unspecified != 16L ? unspecified : defaultColors.errorLeadingIconColor;
            long focusedTrailingIconColor = unspecified != 16L ? unspecified : defaultColors.focusedTrailingIconColor;
            long unfocusedTrailingIconColor = unspecified != 16L ? unspecified
                    : defaultColors.unfocusedTrailingIconColor;
            long disabledTrailingIconColor = unspecified != 16L ? unspecified
                    : defaultColors.disabledTrailingIconColor;
            long errorTrailingIconColor = unspecified != 16L ? unspecified : defaultColors.errorTrailingIconColor;
            long focusedLabelColor = unspecified != 16L ? unspecified : defaultColors.focusedLabelColor;
            long unfocusedLabelColor = unspecified != 16L ? unspecified : defaultColors.unfocusedLabelColor;
            long disabledLabelColor = unspecified != 16L ? unspecified : defaultColors.disabledLabelColor;
            long errorLabelColor = unspecified != 16L ? unspecified : defaultColors.errorLabelColor;
            long focusedPlaceholderColor = unspecified != 16L ? unspecified : defaultColors.focusedPlaceholderColor;
            long unfocusedPlaceholderColor = unspecified != 16L ? unspecified
                    : defaultColors.unfocusedPlaceholderColor;
            long disabledPlaceholderColor = unspecified != 16L ? unspecified : defaultColors.disabledPlaceholderColor;
            long errorPlaceholderColor = unspecified != 16L ? unspecified : defaultColors.errorPlaceholderColor;
            long focusedSupportingTextColor = unspecified != 16L ? unspecified
                    : defaultColors.focusedSupportingTextColor;
            long unfocusedSupportingTextColor = unspecified != 16L ? unspecified
                    : defaultColors.unfocusedSupportingTextColor;
            long disabledSupportingTextColor = unspecified != 16L ? unspecified
                    : defaultColors.disabledSupportingTextColor;
            long errorSupportingTextColor = unspecified != 16L ? unspecified : defaultColors.errorSupportingTextColor;
            long focusedPrefixColor = unspecified != 16L ? unspecified : defaultColors.focusedPrefixColor;
            long unfocusedPrefixColor = unspecified != 16L ? unspecified : defaultColors.unfocusedPrefixColor;
            long disabledPrefixColor = unspecified != 16L ? unspecified : defaultColors.disabledPrefixColor;
            long errorPrefixColor = unspecified != 16L ? unspecified : defaultColors.errorPrefixColor;
            long focusedSuffixColor = unspecified != 16L ? unspecified : defaultColors.focusedSuffixColor;
            long unfocusedSuffixColor = unspecified != 16L ? unspecified : defaultColors.unfocusedSuffixColor;
            long disabledSuffixColor = unspecified != 16L ? unspecified : defaultColors.disabledSuffixColor;
            long errorSuffixColor = unspecified == 16L ? defaultColors.errorSuffixColor : unspecified;
            TextFieldColors colors = new TextFieldColors(focusedTextColor, unfocusedTextColor, disabledTextColor,
                    errorTextColor, focusedContainerColor, unfocusedContainerColor, disabledContainerColor,
                    errorContainerColor, cursorColor, errorCursorColor, defaultColors.textSelectionColors,
                    focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor,
                    focusedLeadingIconColor, unfocusedLeadingIconColor, disabledLeadingIconColor,
                    errorLeadingIconColor, focusedTrailingIconColor, unfocusedTrailingIconColor,
                    disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor,
                    disabledLabelColor, errorLabelColor, focusedPlaceholderColor, unfocusedPlaceholderColor,
                    disabledPlaceholderColor, errorPlaceholderColor, focusedSupportingTextColor,
                    unfocusedSupportingTextColor, disabledSupportingTextColor, errorSupportingTextColor,
                    focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor, errorPrefixColor,
                    focusedSuffixColor, unfocusedSuffixColor, disabledSuffixColor, errorSuffixColor);
            // dirtyAll & 0xe and dirtyAll & 0x70 pass the value and onChange slots straight
            // through, since they sit in the same positions as the text field's first two
            // arguments.
            TextFields.outlinedTextField(value, onChange, fieldModifier, false, style, null, keyboardOptions, null,
                    singleLine, 0, minLines, toggleSpacing, colors, composer,
                    dirtyAll & 0xe | 0x180 | dirtyAll & 0x70, dirtyAll << 6 & 0x1c00000);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            currentKeyboardType = keyboardType;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListItemCall(value, JavaFns.c(onChange), label, (c0.p_2) currentModifier, currentKeyboardType,
                    singleLine, lines, changed, defaults);
        }
    }

    /**
     * Clickable item of a 24 icon over a 13 semi-bold label, both in accentColor when selected and
     * mutedColor otherwise, centred in a column. modifier starts the chain, followed by SizeKt.e
     * with 56 and then onClick.
     */
    public static final void iconMessage(ImageVector icon, String label, boolean selected, Modifier modifier,
            Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1711052140);
        // All four leading arguments are compared unconditionally; onClick has no slot in this
        // mask and is not compared, so only icon, label, selected and modifier can trigger
        // re-execution.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(label) ? 32 : 16)
                | (composer.changedBoolean(selected) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            long tint;
            if (selected) {
                tint = accentColor;
            } else {
                tint = mutedColor;
            }
            Modifier itemModifier = PaddingKt.h(androidx.compose.foundation.a_2.d(SizeKt.e(modifier, 56, 0.0F, 2),
                    null, onClick, 7), 0.0F, 6, 1);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.CENTER, centerHorizontally, composer,
                    54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, itemModifier);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(UiNodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeRuntime.updateNode(UiNodeSetters.SET_LOCALS, composer, localMap);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.updateNode(UiNodeSetters.SET_MODIFIER, composer, materialized);
            IconViews.icon(icon, null, SizeKt.j(ModifierCompanion.INSTANCE, 24), tint, composer, dirty & 0xe | 0x1b0,
                    0);
            TextViews.text(label, null, tint, TextUnits.sp(13), FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, dirty >> 3 & 0xe | 0x30c00, 0, 131026);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextFieldCall((p0.f_2) icon, label, selected, (c0.p_2) modifier, JavaFns.a(onClick), changed);
        }
    }

    /**
     * Pill with two chips, EN and HA, that show and set the active language; it takes no arguments
     * besides changed. The row is clipped to a circle, filled white and outlined 1 wide in
     * borderColor.
     */
    public static final void languageSwitcher(int changed, Composer composer) {
        composer.startRestartGroup(1376022774);
        // The second argument is false when changed is 0, so a call with 0, as sectionHeader
        // makes, lets the composer skip the body.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier sized = SizeKt.c(base, 48);
            RoundedCornerShape circle = Shapes.CIRCLE;
            Modifier clipped = ClipModifiers.clip(sized, circle);
            long white = Colors.WHITE;
            Shape rectangle = ColorFunctions.RECTANGLE_SHAPE;
            Modifier rowModifier = PaddingKt.h(BorderModifiers.border(androidx.compose.foundation.a_2.a(clipped, white,
                    rectangle), 1, borderColor, circle), 5, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(UiNodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposeRuntime.updateNode(UiNodeSetters.SET_LOCALS, composer, localMap);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.updateNode(UiNodeSetters.SET_MODIFIER, composer, materialized);
            // The loop sits inside one replace group so its per-chip nodes and remembered slots
            // form a fixed block; both chips are always emitted, in the order EN then HA.
            composer.startReplaceGroup(1727731938);
            Pair[] options = new Pair[2];
            Boolean english = Boolean.FALSE;
            options[0] = new Pair("EN", english);
            Boolean hausa = Boolean.TRUE;
            options[1] = new Pair("HA", hausa);
            for (Pair option : (List<Pair>) CollectionsKt.listOf(options)) {
                String code = (String) option.first;
                boolean isHausa = (Boolean) option.second;
                // A chip is active when its flag equals FeatureToggles.isOverride(): with the
                // override on, HA (flag true) is active and EN is not, and the reverse when it is
                // off.
                boolean active = FeatureToggles.isOverride() == isHausa;
                Modifier chip = androidx.compose.foundation.a_2.a(ClipModifiers.clip(base, Shapes.CIRCLE),
                        active ? accentColor : Colors.TRANSPARENT, rectangle);
                // Each iteration reads one remembered slot in turn, so the first slot holds EN's
                // handler and the second HA's; the flag comparison rebuilds a handler only if the
                // flag at that position changes, which it does not for this fixed list.
                boolean flagChanged = composer.changedBoolean(isHausa);
                Object onSelect = composer.rememberedValue();
                if (flagChanged || onSelect == Composers.EMPTY) {
                    onSelect = new LanguageSaver(isHausa);
                    composer.updateRememberedValue(onSelect);
                }
                Modifier chipModifier = PaddingKt.g(androidx.compose.foundation.a_2.d(chip, null,
                        (Function0) onSelect, 7), 10, 6);
                MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false);
                int chipKeyHash = composer.compoundKeyHash;
                CompositionLocalMap chipLocalMap = composer.currentCompositionLocalMap();
                Modifier chipMaterialized = ModifierMaterializer.materialize(composer, chipModifier);
                NodeFactory chipFactory = UiNodeSetters.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(chipFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.updateNode(UiNodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
                ComposeRuntime.updateNode(UiNodeSetters.SET_LOCALS, composer, chipLocalMap);
                NodeSetter chipSetKeyHash = UiNodeSetters.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.T_2.n(chipKeyHash, composer, chipKeyHash, chipSetKeyHash);
                }
                ComposeRuntime.updateNode(UiNodeSetters.SET_MODIFIER, composer, chipMaterialized);
                long textSize = TextUnits.sp(13);
                FontWeight semiBold = FontWeight.SEMI_BOLD;
                TextViews.text(code, null, active ? Colors.WHITE : mutedColor, textSize, semiBold, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 199680, 0, 131026);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new coroutines.ComposableLambda(changed, 26);
        }
    }

    /**
     * Shows a loader's state in priority order: data when present, otherwise a centred spinner
     * while loading, otherwise an error column. Because data is checked first, earlier data stays
     * on screen even while a reload is running.
     */
    public static final void loadState(GroupDataLoader load, ComposableLambda content, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(load, "load");
        composer.startRestartGroup(-1088973255);
        int dirty = changed | (composer.changedInstance(load) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // data, loading and error are read through getValue during composition, so a change in
            // any of them can restart this scope.
            Object data = load.data.getValue();
            if (data != null) {
                composer.startReplaceGroup(1468726467);
                content.invoke(data, composer, 48);
                composer.endGroup(false);
            } else if ((Boolean) load.loading.getValue()) {
                composer.startReplaceGroup(1468727686);
                FillElement fillMaxSize = SizeKt.b;
                MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.CENTER, false);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, fillMaxSize);
                NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.updateNode(UiNodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
                ComposeRuntime.updateNode(UiNodeSetters.SET_LOCALS, composer, localMap);
                NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    com.google.crypto.tink.shaded.protobuf.T_2.n(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeRuntime.updateNode(UiNodeSetters.SET_MODIFIER, composer, materialized);
                ProgressIndicators.circularProgressIndicator(null, accentColor, 0.0F, 0L, 0, composer, 48);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1468732068);
                ModifierCompanion base = ModifierCompanion.INSTANCE;
                Modifier padded = PaddingKt.f(SizeKt.b, 24);
                ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.CENTER,
                        Alignments.CENTER_HORIZONTALLY, composer, 54);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.updateNode(UiNodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                ComposeRuntime.updateNode(UiNodeSetters.SET_LOCALS, composer, localMap);
                NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    com.google.crypto.tink.shaded.protobuf.T_2.n(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeRuntime.updateNode(UiNodeSetters.SET_MODIFIER, composer, materialized);
                String error = (String) load.error.getValue();
                // A null error falls back to the localized "Something went wrong." text, in
                // dangerColor at 17 and centred.
                String message = error == null ? localized("Something went wrong.", "Wani abu ya faru.") : error;
                long textSize = TextUnits.sp(17);
                TextAlign center = new TextAlign(3);
                TextViews.text(message, null, dangerColor, textSize, null, 0L, center, 0L, 0, false, 0, 0, null,
                        composer, 3456, 0, 130546);
                Spacers.spacer(composer, SizeKt.c(base, 16));
                String retryLabel = localized("Try again", "Sake gwadawa");
                boolean loadChanged = composer.changedInstance(load);
                Object onRetry = composer.rememberedValue();
                // The retry handler is remembered and rebuilt only when a different loader
                // instance is passed in, so repeated recompositions reuse one InvokeAction2.
                if (loadChanged || onRetry == Composers.EMPTY) {
                    onRetry = new InvokeAction2(load, 0);
                    composer.updateRememberedValue(onRetry);
                }
                // defaults 14 sets bits 2, 4 and 8, so linkButton replaces the null modifier with
                // the plain Modifier, the false enabled with true and the null icon with null; the
                // retry button is therefore always enabled.
                linkButton(retryLabel, null, false, null, (Function0) onRetry, composer, 0, 14);
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LoadStateLambda(load, content, changed, 2);
        }
    }

    /**
     * One line of status text at 15, in dangerColor when isError is true and accentColor
     * otherwise; isError defaults to true when bit 2 of defaults is set.
     */
    public static final void errorText(String text, boolean isError, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1940201326);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int errorDefault = defaults & 2;
        if (errorDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(isError) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (errorDefault != 0) {
                isError = true;
            }
            // Null or blank text emits nothing: the restart group is closed right here, the
            // scope's block gets tag 0 instead of the 1 used on the normal path, and the method
            // returns before the final endRestartGroup so the group is closed only once.
            if (text == null || StringsKt.isBlank(text)) {
                RecomposeScope earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.block = new StatusTextCall(text, isError, changed, defaults, 0);
                    return;
                }
                return;
            }
            TextViews.text(text, null, isError ? dangerColor : accentColor, TextUnits.sp(15), null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, dirty & 0xe | 0xc00, 0, 131058);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusTextCall(text, isError, changed, defaults, 1);
        }
    }

    /**
     * Clickable header row: a 36 badge clipped to radius 12 and filled with surfaceColor holding a
     * 20 icon in textColor, then a title column with weight 1 showing semi-bold 16 text in
     * onSurfaceColor, then a 24 trailing icon from StateKeys.stateKey13 in mutedColor. The whole
     * row carries onClick, and its children are spaced 12 apart.
     */
    public static final void iconHeader(ImageVector icon, String title, Function0 onClick, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(362911463);
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | 0x180
                | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier rowModifier = PaddingKt.h(androidx.compose.foundation.a_2.d(SizeKt.e(SizeKt.b(base, 1.0F), 56,
                    0.0F, 2), null, onClick, 7), 0.0F, 6, 1);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            float spacing = 12;
            RowPolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(spacing), centerVertically, composer,
                    54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            ComposeRuntime.updateNode(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            ComposeRuntime.updateNode(setLocals, composer, localMap);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            ComposeRuntime.updateNode(setModifier, composer, materialized);
            Modifier badge = ClipModifiers.clip(SizeKt.j(base, 36), Shapes.rounded(spacing));
            Shape rectangle = ColorFunctions.RECTANGLE_SHAPE;
            Modifier badgeBackground = androidx.compose.foundation.a_2.a(badge, surfaceColor, rectangle);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.CENTER, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, badgeBackground);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(setMeasurePolicy, composer, boxPolicy);
            ComposeRuntime.updateNode(setLocals, composer, boxLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeRuntime.updateNode(setModifier, composer, boxMaterialized);
            // The badge box is closed right after its icon so the title column that follows
            // becomes the row's next child rather than a child of the badge.
            IconViews.icon(icon, null, SizeKt.j(base, 20), textColor, composer, dirty & 0xe | 0xdb0, 0);
            composer.endGroup(true);
            if (!(1.0F > 0.0)) {
                LayoutPreconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(setMeasurePolicy, composer, columnPolicy);
            ComposeRuntime.updateNode(setLocals, composer, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeRuntime.updateNode(setModifier, composer, columnMaterialized);
            FontWeight semiBold = FontWeight.SEMI_BOLD;
            long titleSize = TextUnits.sp(16);
            TextViews.text(title, null, onSurfaceColor, titleSize, semiBold, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, dirty >> 3 & 0xe | 0x30d80, 0, 131026);
            composer.startReplaceGroup(-1997492511);
            composer.endGroup(false);
            composer.endGroup(true);
            IconViews.icon((ImageVector) StateKeys.stateKey13.getValue(), null, SizeKt.j(base, 24), mutedColor,
                    composer, 3504, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionCompositionLambda((graphics.UpdateTheme) icon, title, JavaFns.a(onClick), changed);
        }
    }

    /**
     * Large button with a white container, onSurfaceColor content and a 1.5-wide borderColor
     * border, handed to buttonContent. Bit 2 of defaults replaces modifier with the plain
     * Modifier, bit 4 makes enabled true and bit 8 makes icon null.
     */
    public static final void primaryButton(String text, Modifier modifier, boolean enabled, ImageVector icon,
            Function0 onClick, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1872970422);
        int dirty = (composer.changed(text) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        int dirtyModifier;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirtyModifier = dirty | 0x30;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirtyModifier = dirty | (composer.changed(modifier) ? 32 : 16);
        }
        int dirtyEnabled = dirtyModifier | ((defaults & 4) != 0 ? 0x180 : composer.changedBoolean(enabled) ? 256 : 128);
        int iconDefault = defaults & 8;
        int dirtyIcon;
        ImageVector currentIcon;
        if (iconDefault != 0) {
            dirtyIcon = dirtyEnabled | 0xc00;
            currentIcon = icon;
        } else {
            currentIcon = icon;
            dirtyIcon = dirtyEnabled | (composer.changed(icon) ? 2048 : 1024);
        }
        if ((changed & 0x6000) == 0) {
            dirtyIcon |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirtyIcon & 1, (dirtyIcon & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                currentModifier = ModifierCompanion.INSTANCE;
            }
            currentIcon = iconDefault != 0 ? null : currentIcon;
            Modifier fullWidth = SizeKt.b(currentModifier, 1.0F);
            long white = Colors.WHITE;
            // The border is rebuilt on each execution; buttonContent compares it with the previous
            // one through its border slot, since this wrapper marks that slot as fixed (3) in the
            // flags below.
            BorderStroke border = new BorderStroke((float) 1.5, new SolidColor(borderColor));
            int shifted = dirtyIcon << 12;
            if ((defaults & 4) != 0) {
                enabled = true;
            }
            buttonContent(text, fullWidth, enabled, white, onSurfaceColor, border, true, currentIcon, onClick, composer,
                    dirtyIcon & 0xe | 0x1b6c00 | dirtyIcon & 0x380 | 0x1c00000 & shifted | shifted & 0xe000000);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableInvoker(text, (c0.p_2) currentModifier, enabled, (p0.f_2) currentIcon, JavaFns.a(onClick), changed, defaults,
                    0);
        }
    }

    /**
     * Small pill with an optional 16 icon before semi-bold 13 text, both in contentColor on a
     * containerColor fill clipped to a circle shape, with children spaced 4 apart. Defaults: bit 2
     * gives surfaceColor, bit 4 textColor and bit 8 no icon.
     */
    public static final void titleText(String text, long containerColor, long contentColor, ImageVector icon,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-561209828);
        int dirty = (composer.changed(text) ? 4 : 2) | changed;
        int containerDefault = defaults & 2;
        if (containerDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(containerColor) ? 32 : 16;
        }
        int contentDefault = defaults & 4;
        if (contentDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(contentColor) ? 256 : 128;
        }
        int iconDefault = defaults & 8;
        int dirtyAll;
        ImageVector currentIcon;
        if (iconDefault != 0) {
            dirtyAll = dirty | 0xc00;
            currentIcon = icon;
        } else {
            currentIcon = icon;
            dirtyAll = dirty | (composer.changed(icon) ? 2048 : 1024);
        }
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (containerDefault != 0) {
                containerColor = surfaceColor;
            }
            if (contentDefault != 0) {
                contentColor = textColor;
            }
            if (iconDefault != 0) {
                currentIcon = null;
            }
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier chip = PaddingKt.g(androidx.compose.foundation.a_2.a(ClipModifiers.clip(SizeKt.e(base, 28, 0.0F,
                    2), Shapes.circle()), containerColor, ColorFunctions.RECTANGLE_SHAPE), 10, 2);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(4), centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, chip);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(UiNodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposeRuntime.updateNode(UiNodeSetters.SET_LOCALS, composer, localMap);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.updateNode(UiNodeSetters.SET_MODIFIER, composer, materialized);
            // The icon goes in its own replace group so a pill can gain or lose its icon without
            // shifting the text node's identity.
            if (currentIcon != null) {
                composer.startReplaceGroup(1279458537);
                IconViews.icon(currentIcon, null, SizeKt.j(base, 16), contentColor, composer,
                        dirtyAll >> 9 & 0xe | 0x1b0 | dirtyAll << 3 & 0x1c00, 0);
            } else {
                composer.startReplaceGroup(995083722);
            }
            composer.endGroup(false);
            TextViews.text(text, null, contentColor, TextUnits.sp(13), FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 1,
                    0, null, composer, dirtyAll & 0xe | 0x30c00 | dirtyAll & 0x380, 3072, 122834);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentRenderer(text, containerColor, contentColor, (p0.UpdateTheme) currentIcon, changed, defaults);
        }
    }

    /**
     * Smaller button with surfaceColor container and textColor content, no border and no icon,
     * handed to buttonContent. Bit 2 of defaults replaces modifier with the plain Modifier and bit
     * 4 makes enabled true.
     */
    public static final void secondaryButton(String text, Modifier modifier, boolean enabled, Function0 onClick,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(662949426);
        int dirty = (composer.changed(text) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        int dirtyEnabled;
        if (enabledDefault != 0) {
            dirtyEnabled = dirty | 0x180;
        } else {
            dirtyEnabled = dirty | (composer.changedBoolean(enabled) ? 256 : 128);
        }
        int dirtyAll = dirtyEnabled | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        Modifier currentModifier;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            currentModifier = modifierDefault != 0 ? ModifierCompanion.INSTANCE : modifier;
            if (enabledDefault != 0) {
                enabled = true;
            }
            // 0xc00000 writes 3 into buttonContent's icon slot because this wrapper always passes
            // null there; dirtyAll << 12 & 0xe000000 moves onClick from slot 4 to buttonContent's
            // slot 8.
            int flags = dirtyAll & 0xe | 0x1b6c00 | dirtyAll & 0x70 | dirtyAll & 0x380 | 0xc00000
                    | dirtyAll << 12 & 0xe000000;
            buttonContent(text, currentModifier, enabled, surfaceColor, textColor, null, false, null, onClick,
                    composer, flags);
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonLambda(text, (c0.p_2) currentModifier, enabled, JavaFns.a(onClick), changed, defaults);
        }
    }

    /**
     * Plain 14 text in color, which falls back to mutedColor when bit 2 of defaults is set.
     */
    public static final void headerText(String text, long color, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-1746613712);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        int colorDefault = defaults & 2;
        if (colorDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(color) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            color = colorDefault != 0 ? mutedColor : color;
            // dirty << 3 & 0x380 moves color from slot 1 to slot 2, where text takes its colour.
            TextViews.text(text, null, color, TextUnits.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0xc00 | dirty << 3 & 0x380, 0, 131058);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextLineLambda(changed, defaults, color, text);
        }
    }

    /**
     * Large bold title at 28 with line height 32 in onSurfaceColor, followed by its cached partner
     * at 13 in mutedColor when findTranslation finds one. It emits no container node of its own,
     * so both lines become children of whatever layout calls it.
     */
    public static final void subtitleText(String title, Composer composer, int changed) {
        composer.startRestartGroup(1839668671);
        int dirty = changed | (composer.changed(title) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long titleSize = TextUnits.sp(28);
            FontWeight bold = FontWeight.BOLD;
            long lineHeight = TextUnits.sp(32);
            TextViews.text(title, null, onSurfaceColor, titleSize, bold, 0L, null, lineHeight, 0, false, 0, 0, null,
                    composer, dirty & 0xe | 0x30d80, 6, 130002);
            String translation = findTranslation(title);
            if (translation != null) {
                composer.startReplaceGroup(1786865718);
                long translationSize = TextUnits.sp(13);
                TextViews.text(translation, null, mutedColor, translationSize, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 3456, 0, 131058);
            } else {
                composer.startReplaceGroup(1773992131);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelLambda(changed, 0, title);
        }
    }

    /**
     * Top bar row: an optional 48 back button from DefaultSlots.BACK_ICON when onBack is non-null,
     * a weighted title column with its translation, then the actions slot and finally
     * languageSwitcher. actions defaults to DefaultSlots.EMPTY_ACTIONS when bit 4 of defaults is
     * set. The first padding value is 8 with a back button and 20 without.
     */
    public static final void sectionHeader(String title, Function0 onBack, Function2 actions, Composer composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(-1722716650);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        int actionsDefault = defaults & 4;
        Function2 currentActions;
        if (actionsDefault != 0) {
            dirty |= 0x180;
            currentActions = actions;
        } else if ((changed & 0x180) == 0) {
            currentActions = actions;
            dirty |= composer.changedInstance(actions) ? 256 : 128;
        } else {
            currentActions = actions;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            currentActions = actionsDefault != 0 ? DefaultSlots.EMPTY_ACTIONS : currentActions;
            String translation = findTranslation(title);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier fullWidth = SizeKt.b(base, 1.0F);
            float spacing = 8;
            Modifier rowModifier = PaddingKt.i(fullWidth, onBack != null ? (float) 8 : 20, spacing, 16, 4);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(spacing), centerVertically, composer,
                    54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            ComposeRuntime.updateNode(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            ComposeRuntime.updateNode(setLocals, composer, localMap);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            ComposeRuntime.updateNode(setModifier, composer, materialized);
            if (onBack != null) {
                composer.startReplaceGroup(-1161983340);
                Controls.iconButton(onBack, SizeKt.j(base, 48), false, null, DefaultSlots.BACK_ICON, composer,
                        dirty >> 3 & 0xe | 0x30030, 28);
            } else {
                composer.startReplaceGroup(-1177291760);
            }
            composer.endGroup(false);
            if (!(1.0F > 0.0)) {
                LayoutPreconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(setMeasurePolicy, composer, columnPolicy);
            ComposeRuntime.updateNode(setLocals, composer, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeRuntime.updateNode(setModifier, composer, columnMaterialized);
            // The title shrinks from 24 to 20 when a back button shares the row; both the title
            // and its translation are passed the same line-related arguments, 2 and 1.
            long titleSize = onBack != null ? TextUnits.sp(20) : TextUnits.sp(24);
            FontWeight bold = FontWeight.BOLD;
            TextViews.text(title, null, onSurfaceColor, titleSize, bold, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    dirty & 0xe | 0x30180, 3120, 120786);
            if (translation != null) {
                composer.startReplaceGroup(-684027223);
                long translationSize = TextUnits.sp(13);
                TextViews.text(translation, null, mutedColor, translationSize, null, 0L, null, 0L, 2, false, 1, 0, null,
                        composer, 3456, 3120, 120818);
            } else {
                composer.startReplaceGroup(-699862426);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // actions runs after the title column is closed, so whatever it emits lands in the row
            // between the title and the language switcher; dirty >> 6 & 0xe moves its slot down to
            // slot 0 for that call.
            currentActions.invoke(composer, dirty >> 6 & 0xe);
            // The language switcher is always the last child, so every screen using this header
            // offers the EN/HA choice.
            languageSwitcher(0, composer);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionRowLambda(title, JavaFns.a(onBack), JavaFns.e(currentActions), changed, defaults);
        }
    }

    /**
     * Re-provides LOCAL_DENSITY around a remembered content lambda, keeping the screen density and
     * scaling only the font scale.
     */
    public static final void fontScaledBox(int changed, Composer composer) {
        composer.startRestartGroup(-831598097);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ProvidableLocal localDensity = PlatformLocals.LOCAL_DENSITY;
            Density density = Density.of(composer.k(localDensity));
            float scale = density.getDensity();
            float fontScale = density.getFontScale();
            // Text is enlarged by 30% while the override is on.
            float factor = ((Boolean) FeatureToggles.secondaryState.getValue()).booleanValue() ? 1.3F : 1.0F;
            // Only fontScale is multiplied, so sizes in dp stay the same while text in sp grows: a
            // font scale of 1.0 becomes 1.3 and 1.2 becomes 1.56.
            ComposeRuntime.provideLocals(localDensity.provides(new DensityImpl(scale, fontScale * factor)),
                    ComposableLambdas.remember(-865487185, new coroutines.ComposableLambda(22), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new coroutines.ComposableLambda(changed, 23);
        }
    }
}
