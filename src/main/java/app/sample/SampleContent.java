/*
 * Holds one ComposableLambdaImpl for each sample text or button lambda. Each wrapper is created
 * once in the static initializer from that lambda's shared INSTANCE, so every reader of a field
 * gets the same wrapper object for as long as the class is loaded.
 */
package app.sample;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * All ten fields are set once at class load. Each ComposableLambdaKt.composableLambdaInstance call
 * takes a fixed integer that differs per entry, a singleton lambda and false. SampleTopAppBar reads
 * pickYouSampleLambda, which is assigned first.
 */
public final class SampleContent {
    /**
     * The fields are declared in a different order than the initializer assigns them, so match
     * each field by the singleton named in its assignment, not by its position.
     */
    public static final ComposableLambdaImpl pickFileOrDirectoryLambda;
    public static final ComposableLambdaImpl pathPrefixLambda;
    public static final ComposableLambdaImpl defaultPathLambda;
    public static final ComposableLambdaImpl pickYouSampleLambda;
    public static final ComposableLambdaImpl pickFileSuspendlyLambda;
    public static final ComposableLambdaImpl topAppBarLambda;
    public static final ComposableLambdaImpl pickFileLambda;
    public static final ComposableLambdaImpl pickDirectoryLambda;
    public static final ComposableLambdaImpl titleLambda;
    public static final ComposableLambdaImpl numberLimitLambda;

    static {
        pickYouSampleLambda = ComposableLambdaKt.composableLambdaInstance(778540411, PickYouSampleText.INSTANCE, false);
        // Keep this after the pickYouSampleLambda assignment: a static final field read before its
        // assignment during class initialization holds null.
        topAppBarLambda = ComposableLambdaKt.composableLambdaInstance(-750288000, SampleTopAppBar.INSTANCE, false);
        titleLambda = ComposableLambdaKt.composableLambdaInstance(326848485, TitleText.INSTANCE, false);
        defaultPathLambda = ComposableLambdaKt.composableLambdaInstance(-1731696548, DefaultPathText.INSTANCE, false);
        numberLimitLambda = ComposableLambdaKt.composableLambdaInstance(621161693, NumberLimitText.INSTANCE, false);
        pathPrefixLambda = ComposableLambdaKt.composableLambdaInstance(-1320947362, PathPrefixText.INSTANCE, false);
        pickFileLambda = ComposableLambdaKt.composableLambdaInstance(1263956027, PickFileButton.INSTANCE, false);
        pickDirectoryLambda = ComposableLambdaKt.composableLambdaInstance(1180486450, PickDirectoryButton.INSTANCE, false);
        pickFileOrDirectoryLambda = ComposableLambdaKt.composableLambdaInstance(-761622605, PickFileOrDirectoryButton.INSTANCE, false);
        // This is the last assignment. A new wrapper needs its own field, its own integer
        // different from the others, and a singleton, like the entries above.
        pickFileSuspendlyLambda = ComposableLambdaKt.composableLambdaInstance(1591235636, PickFileSuspendlyButton.INSTANCE, false);
    }
}
