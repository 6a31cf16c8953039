package app.sample;

import l0.a_2;
import l0.b_2;

/**
 * All ten fields are set once at class load. Each b_2.c call takes a fixed integer that differs
 * per entry, a singleton lambda and false. SampleButton reads pickYouSampleLambda, which is
 * assigned first.
 */
public final class SampleContent {
    public static final a_2 pickFileOrDirectoryLambda;
    public static final a_2 pathPrefixLambda;
    public static final a_2 defaultPathLambda;
    public static final a_2 pickYouSampleLambda;
    public static final a_2 pickFileSuspendlyLambda;
    public static final a_2 sampleButtonLambda;
    public static final a_2 pickFileLambda;
    public static final a_2 pickDirectoryLambda;
    public static final a_2 titleLambda;
    public static final a_2 numberLimitLambda;

    static {
        pickYouSampleLambda = b_2.c(778540411, PickYouSampleText.INSTANCE, false);
        sampleButtonLambda = b_2.c(-750288000, SampleButton.INSTANCE, false);
        titleLambda = b_2.c(326848485, TitleText.INSTANCE, false);
        defaultPathLambda = b_2.c(-1731696548, DefaultPathText.INSTANCE, false);
        numberLimitLambda = b_2.c(621161693, NumberLimitText.INSTANCE, false);
        pathPrefixLambda = b_2.c(-1320947362, PathPrefixText.INSTANCE, false);
        pickFileLambda = b_2.c(1263956027, PickFileButton.INSTANCE, false);
        pickDirectoryLambda = b_2.c(1180486450, PickDirectoryButton.INSTANCE, false);
        pickFileOrDirectoryLambda = b_2.c(-761622605, PickFileOrDirectoryButton.INSTANCE, false);
        pickFileSuspendlyLambda = b_2.c(1591235636, PickFileSuspendlyButton.INSTANCE, false);
    }
}
