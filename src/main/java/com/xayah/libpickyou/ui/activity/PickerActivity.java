/*
 * Opens the picker screen and passes its result back to the caller. pick parks the callback in a
 * static field and starts this activity with the settings as extras. onCreate reads the extras,
 * fills in defaults, builds a PickerViewModel, moves the callback into it and clears the field,
 * then shows PickerScreen. pickSuspend wraps pick around a CompletableDeferred so a coroutine can
 * await the list instead.
 */
package com.xayah.libpickyou.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;

import com.xayah.pickyou.R;

import java.util.List;

import app.picker.screens.PickerScreenKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/**
 * Shows the picker screen with the settings of its Intent: title (empty: the pick string), path
 * (empty: external storage), mode (1 files, 2 directories, 3 both), limitation (0: no limit) and
 * pathPrefixHiddenNum (0: none hidden).
 */
public class PickerActivity extends ComponentActivity {
    /**
     * Holds the callback only between pick and the next onCreate, which takes it and sets this
     * back to null.
     */
    private static Function1<? super List<String>, ?> pendingResult;
    public PickerViewModel viewModel;

    /** Starts the picker; onResult receives the picked paths when the user confirms. */
    public static void pick(Context context, String title, String path, int mode, int limitation,
            int pathPrefixHiddenNum, Function1<? super List<String>, ?> onResult) {
        pendingResult = onResult;
        context.startActivity(new Intent(context, PickerActivity.class)
                .putExtra("title", title)
                .putExtra("path", path)
                .putExtra("mode", mode)
                .putExtra("limitation", limitation)
                .putExtra("pathPrefixHiddenNum", pathPrefixHiddenNum));
    }

    /** The suspending form of pick: returns the picked paths. */
    public static Object pickSuspend(Context context, String title, String path, int mode, int limitation,
            int pathPrefixHiddenNum, Continuation<? super List<String>> continuation) {
        // The null argument means a deferred with no parent job. The callback completes it with
        // the picked list.
        CompletableDeferred<List<String>> result = CompletableDeferredKt.CompletableDeferred(null);
        pick(context, title, path, mode, limitation, pathPrefixHiddenNum, paths -> {
            result.complete(paths);
            return Unit.INSTANCE;
        });
        // Either suspends, returning the coroutine-suspended marker, or returns the list if the
        // deferred is already complete.
        return result.await(continuation);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        String title = intent.getStringExtra("title");
        String path = intent.getStringExtra("path");
        // Missing or empty title and path fall back to the pick string and external storage.
        // Missing numbers fall back to mode 1, limitation 0 and pathPrefixHiddenNum 0.
        viewModel = new PickerViewModel(
                title == null || title.isEmpty() ? getString(R.string.pick) : title,
                path == null || path.isEmpty() ? Environment.getExternalStorageDirectory().getPath() : path,
                intent.getIntExtra("mode", 1),
                intent.getIntExtra("limitation", 0),
                intent.getIntExtra("pathPrefixHiddenNum", 0));
        // The view model now owns the callback, and clearing the static field keeps a later pick
        // from reusing it.
        viewModel.onResult = pendingResult;
        pendingResult = null;
        ComponentActivityKt.setContent(this, (composer, changed) -> {
            PickerScreenKt.PickerScreen(viewModel, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
    }
}
