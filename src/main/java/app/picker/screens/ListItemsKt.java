/*
 * Composable list entries for a picker screen. FolderItem and DocumentItem each load their own
 * icon resource and pass all their inputs to ItemRow. ItemRow draws a clickable Surface holding a
 * row with an icon box, a title/subtitle column and, when both a checked state and a callback are
 * given, a toggle button. ParentItem reuses ItemRow for a ".." entry with an undo icon and only a
 * click handler. Each function follows the Compose calling convention: it builds dirty flags from
 * $changed and $default, skips its body when nothing changed, and installs a restart lambda on the
 * scope returned by endRestartGroup so the runtime can call it again with the same arguments.
 */
package app.picker.screens;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.ui.node.SetCompositeKeyHash;
import androidx.compose.ui.node.SetMeasurePolicy;
import androidx.compose.ui.node.SetResolvedCompositionLocals;
import androidx.compose.ui.platform.NoInspectorInfo;
import androidx.compose.ui.res.VectorResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import tokens.ListItemTokens;

import app.ui.SharedHelpers;

/**
 * Holds only static composable functions, so nothing here keeps state between calls except what
 * the Composer remembers.
 */
public final class ListItemsKt {
    /**
     * Folder entry, built from ItemRow plus the ic_rounded_folder icon. In $default, bit 0x1 marks
     * modifier as omitted and bit 0x8 marks path as omitted. Those two are the only parameters
     * replaced before use, with Modifier.Companion and null.
     */
    public static final void FolderItem(Modifier modifier, String title, String subtitle, String path,
            MutableState<Boolean> checked, Function1<? super Boolean, Unit> onCheckBoxClick, Function0<Unit> onItemClick,
            Composer $composer, int $changed, int $default) {
        // $changed and dirty give each parameter a 3-bit slot starting at bit 1: modifier 0xe,
        // title 0x70, subtitle 0x380, and so on up to onItemClick at 0x380000. An omitted
        // parameter gets 6 in its slot. If the caller left the slot at 0, it gets 4 or 2 depending
        // on changed(...) or changedInstance(...).
        int dirty = $changed;
        // Opens the restart group closed at endRestartGroup further down. Both the skip branch and
        // the body branch reach that close, so the group stays balanced either way.
        ComposerImpl composer = $composer.startRestartGroup(1601132288);
        int modifierDefault = $default & 1;
        Modifier modifierValue;
        // The slot is set to 6 at once, but Modifier.Companion replaces the argument only inside
        // the body branch. If the body is skipped, modifierValue keeps the raw argument, which
        // then goes to the restart lambda together with the unchanged $default.
        if (modifierDefault != 0) {
            dirty = $changed | 6;
            modifierValue = modifier;
        } else if (($changed & 0xe) == 0) {
            modifierValue = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifierValue = modifier;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        int pathDefault = $default & 8;
        String pathValue;
        if (pathDefault != 0) {
            dirty |= 0xc00;
            pathValue = path;
        } else if (($changed & 0x1c00) == 0) {
            pathValue = path;
            dirty |= composer.changed(path) ? 2048 : 1024;
        } else {
            pathValue = path;
        }
        if (($default & 0x10) != 0) {
            dirty |= 0x6000;
        } else if (($changed & 0xe000) == 0) {
            dirty |= composer.changed(checked) ? 16384 : 8192;
        }
        if (($default & 0x20) != 0) {
            // 196608 is 0x30000, the "omitted" value 6 placed in onCheckBoxClick's slot, which
            // starts at bit 16.
            dirty |= 196608;
        } else if (($changed & 0x70000) == 0) {
            // Lambdas are compared with changedInstance, which checks instance identity. A caller
            // that builds a new lambda each time therefore marks this slot as changed on every
            // call.
            dirty |= composer.changedInstance(onCheckBoxClick) ? 131072 : 65536;
        }
        if (($default & 0x40) != 0) {
            dirty |= 1572864;
        } else if (($changed & 0x380000) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 1048576 : 524288;
        }
        // Skip when none of the inputs changed
        if ((0x2db6db & dirty) == 599186 && composer.getSkipping()) {
            // Reached only when the masked dirty equals 599186 (0x92492, a 2 in each of the seven
            // slots, with bit 0 clear) and getSkipping() returns true. The mask 0x2db6db ignores
            // the middle bit of each slot, so a slot holding 6 passes and a slot holding 4 does
            // not.
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only here, when the body runs, so the value sent to ItemRow is
            // never the raw omitted argument.
            if (modifierDefault != 0) {
                modifierValue = Modifier.Companion;
            }
            if (pathDefault != 0) {
                pathValue = null;
            }
            // The icon is resolved through the composer on every run of the body. ItemRow's icon
            // slot gets 0 in the flags below, so ItemRow decides for itself whether the icon
            // changed.
            ImageVector folderIcon = VectorResources_androidKt.vectorResource(com.xayah.pickyou.R.drawable.ic_rounded_folder, composer);
            // ItemRow takes icon as its second parameter, so title and every later input sit one
            // 3-bit slot higher there. For example, an unchanged title has 16 in slot 0x70 here;
            // shifted left by 3 that becomes 128 in ItemRow's title slot 0x380, which is ItemRow's
            // own "unchanged" value for that slot.
            int shifted = dirty << 3;
            // Modifier keeps its slot through dirty & 0xe, and onItemClick moves from 0x380000 to
            // 0x1c00000. $default is 0 because every argument is passed explicitly, including a
            // null path when this function defaulted it.
            ItemRow(modifierValue, folderIcon, title, subtitle, pathValue, checked, onCheckBoxClick, onItemClick, composer,
                    dirty & 0xe | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000 | shifted & 0x70000
                            | 0x380000 & shifted | shifted & 0x1c00000,
                    0);
        }
        // A null scope means the runtime did not keep this group for restart, so no lambda is
        // installed.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Copies into effectively final locals so the local class can capture them. These hold
            // the values after defaulting when the body ran, or the raw arguments when it was
            // skipped.
            Modifier restartModifier = modifierValue;
            String restartPath = pathValue;
            // Re-invokes this item when its scope recomposes
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer restartComposer = (Composer) o1;
                    // ORing 1 into $changed sets bit 0. The skip test requires that bit to be
                    // clear, so a restarted call always runs its body. The unchanged $default
                    // makes the same parameters default again.
                    ListItemsKt.FolderItem(restartModifier, title, subtitle, restartPath, checked, onCheckBoxClick,
                            onItemClick, restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                    return Unit.INSTANCE;
                }
            }
            // Replaces the scope's block each time the function runs, so a later recomposition
            // calls it with the latest arguments.
            scope.block = new Restart();
        }
    }

    /**
     * Same flag handling and forwarding as FolderItem. Only the restart group key and the
     * ic_rounded_document icon differ, so a change to one of the two usually has to be made in the
     * other as well.
     */
    public static final void DocumentItem(Modifier modifier, String title, String subtitle, String path,
            MutableState<Boolean> checked, Function1<? super Boolean, Unit> onCheckBoxClick, Function0<Unit> onItemClick,
            Composer $composer, int $changed, int $default) {
        int dirty = $changed;
        ComposerImpl composer = $composer.startRestartGroup(139046091);
        int modifierDefault = $default & 1;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty = $changed | 6;
            modifierValue = modifier;
        } else if (($changed & 0xe) == 0) {
            modifierValue = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifierValue = modifier;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        int pathDefault = $default & 8;
        String pathValue;
        if (pathDefault != 0) {
            dirty |= 0xc00;
            pathValue = path;
        } else if (($changed & 0x1c00) == 0) {
            pathValue = path;
            dirty |= composer.changed(path) ? 2048 : 1024;
        } else {
            pathValue = path;
        }
        if (($default & 0x10) != 0) {
            dirty |= 0x6000;
        } else if (($changed & 0xe000) == 0) {
            dirty |= composer.changed(checked) ? 16384 : 8192;
        }
        if (($default & 0x20) != 0) {
            dirty |= 196608;
        } else if (($changed & 0x70000) == 0) {
            dirty |= composer.changedInstance(onCheckBoxClick) ? 131072 : 65536;
        }
        if (($default & 0x40) != 0) {
            dirty |= 1572864;
        } else if (($changed & 0x380000) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 1048576 : 524288;
        }
        // Skip when none of the inputs changed
        if ((0x2db6db & dirty) == 599186 && composer.getSkipping()) {
            // With all seven slots equal to "unchanged" or "omitted" and no forced bit, the body
            // is skipped and ItemRow is not called at all, so its last output stays on screen.
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifierValue = Modifier.Companion;
            }
            if (pathDefault != 0) {
                pathValue = null;
            }
            // The resource id is the only input this function adds; every other argument reaches
            // ItemRow as given.
            ImageVector documentIcon = VectorResources_androidKt.vectorResource(com.xayah.pickyou.R.drawable.ic_rounded_document, composer);
            // Same slot shift as in FolderItem. Changing parameter order in ItemRow would require
            // changing both of these masks.
            int shifted = dirty << 3;
            ItemRow(modifierValue, documentIcon, title, subtitle, pathValue, checked, onCheckBoxClick, onItemClick,
                    composer,
                    dirty & 0xe | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000 | shifted & 0x70000
                            | 0x380000 & shifted | shifted & 0x1c00000,
                    0);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = modifierValue;
            String restartPath = pathValue;
            // Re-invokes this item when its scope recomposes
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer restartComposer = (Composer) o1;
                    ListItemsKt.DocumentItem(restartModifier, title, subtitle, restartPath, checked, onCheckBoxClick,
                            onItemClick, restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new Restart();
        }
    }

    /**
     * Shared row used by every item above. In $default, bits 0x8 through 0x40 let subtitle, path,
     * checked and onCheckBoxClick default to null, and modifier defaults to Modifier.Companion.
     * Bits for icon, title and onItemClick only set flags and never replace the argument.
     */
    public static final void ItemRow(Modifier modifier, ImageVector icon, String title, String subtitle,
            String path, MutableState<Boolean> checked, Function1<? super Boolean, Unit> onCheckBoxClick,
            Function0<Unit> onItemClick, Composer $composer, int $changed, int $default) {
        int dirty = $changed;
        // Everything from here to endRestartGroup, including the Surface call, lies inside this
        // restart group.
        ComposerImpl composer = $composer.startRestartGroup(-894266307);
        int modifierDefault = $default & 1;
        // Unlike the callers, modifierValue is not assigned here. It is set in each branch of the
        // skip test below.
        if (modifierDefault != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            // FolderItem, DocumentItem and ParentItem pass 0 in this slot, so changed(icon)
            // compares the vector with the one stored for the previous call.
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= composer.changed(title) ? 256 : 128;
        }
        int subtitleDefault = $default & 8;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
            subtitleValue = subtitle;
        } else if (($changed & 0x1c00) == 0) {
            subtitleValue = subtitle;
            dirty |= composer.changed(subtitle) ? 2048 : 1024;
        } else {
            subtitleValue = subtitle;
        }
        int pathDefault = $default & 0x10;
        String pathValue;
        if (pathDefault != 0) {
            dirty |= 0x6000;
            pathValue = path;
        } else if ((0xe000 & $changed) == 0) {
            pathValue = path;
            dirty |= composer.changed(path) ? 16384 : 8192;
        } else {
            pathValue = path;
        }
        int checkedDefault = $default & 0x20;
        MutableState<Boolean> checkedValue;
        if (checkedDefault != 0) {
            // 0x30000 is the omitted value 6 in checked's slot, which starts at bit 16. The same
            // slot takes 131072 for "changed" and 65536 for "unchanged".
            dirty |= 0x30000;
            checkedValue = checked;
        } else if ((0x70000 & $changed) == 0) {
            checkedValue = checked;
            dirty |= composer.changed(checked) ? 131072 : 65536;
        } else {
            checkedValue = checked;
        }
        int checkBoxClickDefault = $default & 0x40;
        if (checkBoxClickDefault != 0) {
            dirty |= 0x180000;
        } else if (($changed & 0x380000) == 0) {
            dirty |= composer.changedInstance(onCheckBoxClick) ? 1048576 : 524288;
        }
        if (($default & 0x80) != 0) {
            // 12582912 is 0xC00000, the omitted value 6 in onItemClick's slot, which starts at bit
            // 22.
            dirty = 12582912 | dirty;
        } else if ((0x1c00000 & $changed) == 0) {
            dirty = (composer.changedInstance(onItemClick) ? 8388608 : 4194304) | dirty;
        }
        Modifier modifierValue;
        Function1 checkBoxClickValue;
        // Skip when none of the inputs changed
        if ((dirty & 0x16db6db) == 4793490 && composer.getSkipping()) {
            // On skip, the raw arguments are kept for the restart lambda. subtitleValue, pathValue
            // and checkedValue already hold them from the branches above.
            composer.skipToGroupEnd();
            modifierValue = modifier;
            checkBoxClickValue = onCheckBoxClick;
        } else {
            // Defaults are resolved in parameter order. A null checked state or null callback
            // later hides the toggle button entirely.
            if (modifierDefault != 0) {
                modifierValue = Modifier.Companion;
            } else {
                modifierValue = modifier;
            }
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            if (pathDefault != 0) {
                pathValue = null;
            }
            if (checkedDefault != 0) {
                checkedValue = null;
            }
            if (checkBoxClickDefault != 0) {
                checkBoxClickValue = null;
            } else {
                checkBoxClickValue = onCheckBoxClick;
            }
            // The click handler wraps the caller's modifier, so any padding or size the caller set
            // lies outside the clickable area. Row clicks always call onItemClick; the toggle
            // button has its own handler.
            Modifier clickableModifier = ComposedModifierKt.composed(modifierValue, NoInspectorInfo.INSTANCE,
                    new ClickableElement(true, null, null, onItemClick));
            // Snapshots of the resolved values, captured by RowContent. The lambda reads these
            // rather than the outer variables, which are reassigned in the branches above.
            MutableState<Boolean> checkedState = checkedValue;
            Function1 checkBoxCallback = checkBoxClickValue;
            int dirtyFlags = dirty;
            String linkPath = pathValue;
            String subtitleText = subtitleValue;
            // Surface content: icon box, title/subtitle column and optional toggle
            final class RowContent extends Lambda implements Function2 {
                public RowContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer rowComposer = (Composer) o1;
                    // Only bits 0, 1 and 3 of the passed flags are tested. A value of 2 means
                    // nothing changed, so on a skipping composer the whole row is left as is.
                    if ((((Number) o2).intValue() & 0xb) == 2 && rowComposer.getSkipping()) {
                        rowComposer.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        // The row is at least ListItemTokens.MinHeight tall. Float.NaN leaves the
                        // upper bound unspecified, so long text can make the row taller.
                        Modifier heightModifier = SizeKt.heightIn(companion,
                                ListItemTokens.MinHeight, Float.NaN);
                        float horizontalPadding = ListItemTokens.HorizontalPadding;
                        Modifier horizontalModifier = SharedHelpers.padding(heightModifier, horizontalPadding);
                        float verticalPadding = ListItemTokens.VerticalPadding;
                        // Adds vertical padding only, with 0 on the horizontal axis, on top of the
                        // helper's horizontal padding.
                        Modifier rowModifier = PaddingKt
                                .padding(horizontalModifier, 0, verticalPadding);
                        Alignment.Vertical verticalAlignment = Alignment.Companion.CenterVertically;
                        // The same horizontal padding value also spaces the row's children apart,
                        // starting from the start edge.
                        Arrangement.SpacedAligned arrangement = new Arrangement.SpacedAligned(horizontalPadding, Alignment.Horizontal.Start);
                        ImageVector rowIcon = icon;
                        // Each startReplaceableGroup(...), startReusableNode() and
                        // LayoutKt.materialize(...) opened for the row, the box and the column is
                        // paired, in reverse order, with the
                        // endReplaceableGroup()/endReplaceableGroup()/endNode()/endReplaceableGroup()/
                        // endReplaceableGroup() run after that child. Adding or removing one side
                        // without the other unbalances everything that follows.
                        rowComposer.startReplaceableGroup(693286680);
                        // The measure policy is built from the arrangement and vertical centering.
                        // It is created inside the group opened just before it, so the composer
                        // can store it for the next pass.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, rowComposer);
                        rowComposer.startReplaceableGroup(-1323940314);
                        // The key hash and the current composition locals are read before the node
                        // is started, so they describe the row's position in the tree. They are
                        // written into the node below.
                        int rowHash = rowComposer.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = rowComposer.getCurrentCompositionLocalMap();
                        ComposeUiNodeConstructor nodeFactory = ComposeUiNode.Companion.Constructor;
                        ComposableLambdaImpl rowNode = LayoutKt.materializerOf(rowModifier);
                        // The row, box and column nodes can only be emitted through an Applier.
                        // Any other applier fails here before a node is created.
                        if (!(rowComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // createNode builds a new layout node on first insertion. useNode reuses
                        // the node already in the slot table on later passes.
                        rowComposer.startReusableNode();
                        if (rowComposer.getInserting()) {
                            rowComposer.createNode(nodeFactory);
                        } else {
                            rowComposer.useNode();
                        }
                        SetMeasurePolicy setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                        // The measure policy and the locals are pushed through Updater.set, which
                        // applies them when the node is new or the value differs from the stored
                        // one.
                        Updater.set(rowComposer, rowPolicy, setMeasurePolicy);
                        SetResolvedCompositionLocals setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                        Updater.set(rowComposer, rowLocals, setLocals);
                        SetCompositeKeyHash setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        // The key hash is written on insertion, or when the remembered hash
                        // differs from the current one.
                        if (rowComposer.getInserting() || !Intrinsics.areEqual(rowComposer.rememberedValue(), rowHash)) {
                            Updater.setCompositeKeyHash(rowHash, rowComposer, rowHash, setKeyHash);
                        }
                        // Applies the row modifier to the node. The groups opened for the row stay
                        // open until the closing calls after the toggle button.
                        LayoutKt.materialize(0, rowNode, new SkippableUpdater<>(rowComposer), rowComposer, 2058660585);
                        // The icon box is a fixed square of IconContainerSize, so the main icon
                        // and the link badge share one area.
                        Modifier iconBoxModifier = SizeKt.size(companion,
                                ListItemTokens.IconContainerSize);
                        rowComposer.startReplaceableGroup(733328855);
                        // The box aligns children to the top start and does not pass its minimum
                        // size on to them. Each icon sets its own alignment below.
                        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, rowComposer);
                        rowComposer.startReplaceableGroup(-1323940314);
                        int boxHash = rowComposer.getCompoundKeyHash();
                        CompositionLocalMap boxLocals = rowComposer.getCurrentCompositionLocalMap();
                        ComposableLambdaImpl boxNode = LayoutKt.materializerOf(iconBoxModifier);
                        if (!(rowComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        rowComposer.startReusableNode();
                        if (rowComposer.getInserting()) {
                            rowComposer.createNode(nodeFactory);
                        } else {
                            rowComposer.useNode();
                        }
                        Updater.set(rowComposer, boxPolicy, setMeasurePolicy);
                        Updater.set(rowComposer, boxLocals, setLocals);
                        if (rowComposer.getInserting() || !Intrinsics.areEqual(rowComposer.rememberedValue(), boxHash)) {
                            Updater.setCompositeKeyHash(boxHash, rowComposer, boxHash, setKeyHash);
                        }
                        LayoutKt.materialize(0, boxNode, new SkippableUpdater<>(rowComposer), rowComposer, 2058660585);
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        // The main icon is IconSize wide and centered in the box.
                        Modifier iconModifier = boxScope.align(
                                SizeKt.size(companion, ListItemTokens.IconSize),
                                Alignment.Companion.Center);
                        int flags = dirtyFlags;
                        // flags >> 3 & 0xe moves ItemRow's icon slot 0x70 into Icon's first slot.
                        // 0x30 marks the null content description as fixed, and default mask 8
                        // marks the fourth argument, the 0L, as omitted.
                        IconKt.Icon(rowIcon, null, iconModifier, 0L, rowComposer, flags >> 3 & 0xe | 0x30, 8);
                        // This group wraps the optional badge so the slot table keeps its position
                        // whether or not the badge is drawn.
                        rowComposer.startReplaceableGroup(1093136916);
                        // Link badge when a path is given
                        if (linkPath != null) {
                            Modifier linkModifier = boxScope.align(
                                    SizeKt.size(companion, ListItemTokens.LinkIconSize),
                                    Alignment.Companion.BottomEnd);
                            // 48 is 0x30, which marks the content description slot as fixed. The
                            // badge resource is resolved through the composer each time it is
                            // drawn.
                            IconKt.Icon(VectorResources_androidKt.vectorResource(com.xayah.pickyou.R.drawable.ic_rounded_link, rowComposer), null,
                                    linkModifier, 0L, rowComposer, 48, 8);
                        }
                        // Closes the badge group, then the box's materialize group, the box node
                        // and its two outer groups, leaving the row open for the column.
                        rowComposer.endReplaceableGroup();
                        rowComposer.endReplaceableGroup();
                        rowComposer.endNode();
                        rowComposer.endReplaceableGroup();
                        rowComposer.endReplaceableGroup();
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        // The column's modifier is only this weight element. No padding or size
                        // from the row is applied to it.
                        LayoutWeightElement element = new LayoutWeightElement(true);
                        rowComposer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, rowComposer);
                        rowComposer.startReplaceableGroup(-1323940314);
                        int columnHash = rowComposer.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = rowComposer.getCurrentCompositionLocalMap();
                        ComposableLambdaImpl columnNode = LayoutKt.materializerOf(element);
                        if (!(rowComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        rowComposer.startReusableNode();
                        if (rowComposer.getInserting()) {
                            rowComposer.createNode(nodeFactory);
                        } else {
                            rowComposer.useNode();
                        }
                        Updater.set(rowComposer, columnPolicy, setMeasurePolicy);
                        Updater.set(rowComposer, columnLocals, setLocals);
                        if (rowComposer.getInserting() || !Intrinsics.areEqual(rowComposer.rememberedValue(), columnHash)) {
                            Updater.setCompositeKeyHash(columnHash, rowComposer, columnHash, setKeyHash);
                        }
                        LayoutKt.materialize(0, columnNode, new SkippableUpdater<>(rowComposer), rowComposer, 2058660585);
                        // flags >> 6 moves ItemRow's title slot 0x380 down to 0xe for TitleText.
                        // The same shift puts subtitle's slot 0x1c00 at 0x70, which is
                        // SubtitleText's second slot.
                        int textFlags = flags >> 6;
                        ItemTexts.TitleText(textFlags & 0xe, rowComposer, title);
                        // Wraps the optional subtitle in its own group, so a subtitle that appears
                        // or disappears does not shift the slots that follow it.
                        rowComposer.startReplaceableGroup(1093137417);
                        String subtitleLine = subtitleText;
                        if (subtitleLine != null) {
                            // Default mask 5 marks SubtitleText's first and third arguments, both
                            // passed as null, as omitted.
                            ItemTexts.SubtitleText(null, subtitleLine, null, rowComposer, textFlags & 0x70, 5);
                        }
                        // Closes the subtitle group and then the column's materialize group, node
                        // and two outer groups.
                        rowComposer.endReplaceableGroup();
                        rowComposer.endReplaceableGroup();
                        rowComposer.endNode();
                        rowComposer.endReplaceableGroup();
                        rowComposer.endReplaceableGroup();
                        // Group for the optional toggle button. It is closed at the first
                        // endReplaceableGroup after the button, before the row's own closing
                        // calls.
                        rowComposer.startReplaceableGroup(-133148980);
                        MutableState<Boolean> toggleState = checkedState;
                        // The button appears only when both the state and the callback are
                        // non-null. ParentItem passes null for both, so its row never has a
                        // button.
                        if (toggleState != null) {
                            Function1<Boolean, Unit> toggleCallback = checkBoxCallback;
                            if (toggleCallback != null) {
                                // Reading the state value during composition subscribes this
                                // content to it, so a change to the state redraws the button with
                                // the new value.
                                boolean isChecked = toggleState.getValue().booleanValue();
                                rowComposer.startReplaceableGroup(511388516);
                                // A new handler is built and stored with updateRememberedValue(...)
                                // only when changed(...) is true for the callback or the state, or
                                // when the stored value is the Composer.Companion.getEmpty()
                                // marker. Otherwise the stored handler is reused.
                                boolean invalid = rowComposer.changed(toggleCallback) | rowComposer.changed(toggleState);
                                Object onCheckedChange = rowComposer.rememberedValue();
                                if (invalid || onCheckedChange == Composer.Companion.getEmpty()) {
                                    // The handler captures both the callback and the state, which
                                    // is why a change to either one forces a new handler.
                                    onCheckedChange = new CheckBoxChangeHandler(toggleCallback, toggleState);
                                    rowComposer.updateRememberedValue(onCheckedChange);
                                }
                                rowComposer.endReplaceableGroup();
                                // 1572864 is 0x180000, which marks the content lambda's slot as
                                // fixed. Default mask 60 marks the third through sixth arguments
                                // as omitted. The icon lambda is keyed by the composer, so its
                                // identity stays the same across recompositions.
                                IconButtonKt.IconToggleButton(isChecked, (Function1) onCheckedChange, null, false, null, null,
                                        ComposableLambdaKt.composableLambda(rowComposer, 1473702695, new CheckBoxIcon(toggleState)), rowComposer,
                                        1572864, 60);
                            }
                        }
                        // Closes the toggle group, then the row's materialize group, node and the
                        // two groups opened before the row's measure policy.
                        rowComposer.endReplaceableGroup();
                        rowComposer.endReplaceableGroup();
                        rowComposer.endNode();
                        rowComposer.endReplaceableGroup();
                        rowComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
            }
            // 12582912 marks Surface's eighth argument, the content lambda, as fixed. Default mask
            // 126 marks the second through seventh arguments as omitted, so Surface applies its
            // own defaults for them.
            SurfaceKt.Surface(clickableModifier, null, 0L, 0L, 0.0F, 0.0F, null, ComposableLambdaKt.composableLambda(composer, -701233832, new RowContent()),
                    composer, 12582912, 126);
        }
        // Reached on both the skip path and the body path, so the group opened at
        // startRestartGroup is always closed.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // These hold either the raw arguments, after a skip, or the defaulted values, after a
            // run. The original $default passed below makes defaulting happen again either way.
            Modifier restartModifier = modifierValue;
            String restartSubtitle = subtitleValue;
            String restartPath = pathValue;
            MutableState restartChecked = checkedValue;
            Function1 restartCheckBoxClick = checkBoxClickValue;
            // Re-invokes this row when its scope recomposes
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer restartComposer = (Composer) o1;
                    ListItemsKt.ItemRow(restartModifier, icon, title, restartSubtitle, restartPath, restartChecked,
                            restartCheckBoxClick, onItemClick, restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new Restart();
        }
    }

    /**
     * Entry for the parent level. It takes only a modifier and a click handler, and shows the undo
     * icon with the fixed title "..".
     */
    public static final void ParentItem(Modifier modifier, Function0<Unit> onItemClick,
            Composer $composer, int $changed, int $default) {
        int dirty = $changed;
        ComposerImpl composer = $composer.startRestartGroup(-1868815002);
        int modifierDefault = $default & 1;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty = $changed | 6;
            modifierValue = modifier;
        } else if (($changed & 0xe) == 0) {
            modifierValue = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifierValue = modifier;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            // onItemClick is checked by instance identity, so a new lambda on each call keeps this
            // item from skipping.
            dirty |= composer.changedInstance(onItemClick) ? 32 : 16;
        }
        // Skip when none of the inputs changed
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifierValue = Modifier.Companion;
            }
            // 0x180 marks the constant title as fixed. dirty << 18 moves onItemClick's slot 0x70
            // six slots up to ItemRow's 0x1c00000. Default mask 120 is 8 + 16 + 32 + 64, which
            // makes subtitle, path, checked and onCheckBoxClick default to null, so the row has no
            // subtitle, no badge and no button.
            ItemRow(modifierValue, VectorResources_androidKt.vectorResource(com.xayah.pickyou.R.drawable.ic_rounded_undo, composer), "..", null, null,
                    null, null, onItemClick, composer, dirty & 0xe | 0x180 | dirty << 18 & 0x1c00000, 120);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = modifierValue;
            // Re-invokes this item when its scope recomposes
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer restartComposer = (Composer) o1;
                    // Sets bit 0 so the restarted call runs its body, and keeps $default so the
                    // modifier defaults again if the caller omitted it.
                    int restartChanged = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
                    ListItemsKt.ParentItem(restartModifier, onItemClick, restartComposer, restartChanged, $default);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new Restart();
        }
    }
}
