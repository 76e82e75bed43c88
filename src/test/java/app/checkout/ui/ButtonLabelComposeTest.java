/*
 * Composes ButtonLabel inside a RootComposeView set as the activity's content, with the variant
 * state choosing textButtonContent or buttonContent. After the first settle, the screen must read
 * Later and the first composer received must be an R.q_2. Setting the state to 1 must then
 * recompose the label, so the screen reads Update Now.
 */
package app.checkout.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import start.AppStart;

/**
 * ButtonLabel (a first-commit composable lambda) composes through the runtime stand-ins: the root
 * view (compose.RootComposeView) with a composable.ComposableContent inside theme.AppTheme, the
 * composer adapter (R.q_2) the Java code casts to, and a state (R.d_2.K) whose change recomposes it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ButtonLabelComposeTest {

    @Test
    public void labelComposesAndRecomposesOnStateChange() throws InterruptedException {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        R.d0_2 variant = R.d_2.K(0, R.X_2.l);
        List<Object> composers = new ArrayList<>();
        // Records every composer it receives for the type check below. It reads the state inside
        // this lambda, so changing the state invalidates this scope.
        kotlin.jvm.functions.Function2 label = (composer, changed) -> {
            composers.add(composer);
            ButtonLabel content = ((Integer) variant.getValue()) == 0 ? ButtonLabel.textButtonContent
                    : ButtonLabel.buttonContent;
            content.j(y.j0_2.a, composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 root = (composer, changed) -> {
            theme.ThemeKt.AppTheme(Z.g_2.c(2, label, (R.m_2) composer), (R.m_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        compose.RootComposeView view = new compose.RootComposeView(activity);
        view.setContent(new composable.ComposableContent(1, root, true));
        activity.setContentView(view);
        AppStart.settle(activity);

        assertEquals(List.of("Later"), AppStart.screen(activity));
        assertTrue(composers.get(0) instanceof R.q_2);

        // Changing a value read during composition schedules a recomposition, and settle lets it
        // run before the screen is read again.
        variant.setValue(1);
        AppStart.settle(activity);
        assertEquals(List.of("Update Now"), AppStart.screen(activity));
    }
}
