/*
 * Fills the breadcrumb row from the picker state's path. It adds spacers and icons at both ends,
 * one root-or-storage item, then one SegmentItem for each path segment left after the hidden
 * prefix.
 */
package app.picker.screens;

import com.xayah.libpickyou.ui.activity.PickerUiState;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The breadcrumb's items: Root, or Storage standing for the first hidden segments after the root,
 * then each shown segment after a slash.
 */
public final class BreadcrumbContent extends Lambda implements Function1 {
    public final State<PickerUiState> $state;
    public final int $hiddenNum;

    public BreadcrumbContent(State<PickerUiState> state, int hiddenNum) {
        super(1);
        this.$state = state;
        this.$hiddenNum = hiddenNum;
    }

    @Override
    public final Object invoke(Object o) {
        LazyListScope scope = (LazyListScope) o;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        List<String> path = this.$state.getValue().path;
        // Drops the first hiddenNum + 1 segments, the extra one being covered by the root or
        // storage item, and min keeps subList in range. With path [a, b, c, d], hiddenNum 1 gives
        // [c, d] and hiddenNum 5 gives an empty list.
        List<String> shown = path.subList(Math.min(this.$hiddenNum + 1, path.size()), path.size());
        scope.item(null, null, ScreenComposables.spacerLambda);
        scope.item(null, null, ComposableLambdaKt.composableLambdaInstance(-1940390911, new IconItem(ScreenComposables.leadingIconLambda), true));
        // The choice rests only on hiddenNum being zero, not on the path.
        scope.item(null, null, this.$hiddenNum == 0 ? ComposableSingletons.rootItemLambda : ComposableSingletons.storageItemLambda);
        // Each segment item reads shown by index, so the count and the list stay in step.
        scope.items(shown.size(), null, null, ComposableLambdaKt.composableLambdaInstance(1405902545, new SegmentItem(shown), true));
        scope.item(null, null, ComposableLambdaKt.composableLambdaInstance(-1940390912, new IconItem(ScreenComposables.trailingIconLambda), true));
        scope.item(null, null, ScreenComposables.smallSpacerLambda);
        return Unit.INSTANCE;
    }
}
