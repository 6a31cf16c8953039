package app.picker.screens;

import androidx.compose.material3.ButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionButtonKt {
    /**
     * A button that shows pickTitleLambda and runs onClick.
     */
    public static final void ActionButton(Function0<Unit> onClick, e0.i_2 $composer, int $changed) {
        e0.j_2 composer = $composer.a(-1730386962);
        if (($changed & 0xb) == 2 && composer.k()) {
            composer.i();
        } else {
            ButtonKt.Button(onClick, new ActionButtonContent(), composer);
        }
        composer.Z();
    }

    /**
     * The button's content: pickTitleLambda.
     */
    public static final class ActionButtonContent extends Lambda implements kotlin.jvm.functions.Function3 {
        public ActionButtonContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object scope, Object o, Object o1) {
            e0.i_2 composer = (e0.i_2) o;
            if ((((Number) o1).intValue() & 81) == 16 && composer.k()) {
                composer.i();
            } else {
                ComposableSingletons.pickTitleLambda.invoke(composer, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
