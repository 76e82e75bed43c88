package app.schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * HoursSummary (a first-commit composable that emits its two rows by hand) lays out through the layout
 * stand-ins: modifiers (padding), the row measure policies with SpaceBetween and spacedBy(12), the node
 * setters, and shows its title and both hour texts, title at the start and hours at the end.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, qualifiers = "w360dp-h640dp-mdpi")
public class HoursSummaryLayoutTest {

    @Test
    public void rowShowsTitleAndHoursSpacedApart() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        HoursSummary summary = new HoursSummary(4.0, 2.5, "Cow", "Buffalo");
        kotlin.jvm.functions.Function2 body = (composer, changed) -> {
            summary.invoke(R.q_2.of((androidx.compose.runtime.Composer) composer), changed);
            return kotlin.Unit.INSTANCE;
        };
        ComposeView view = new ComposeView(activity);
        view.setContent((kotlin.jvm.functions.Function2) (Object) ComposableLambdaKt.composableLambdaInstance(7, true, body));
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();

        Map<String, Rect> texts = new LinkedHashMap<>();
        collect(((ViewRootForTest) view.getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
        assertEquals(List.of("Daily Totals", "Cow-4.0", "Buffalo-2.5"), List.copyOf(texts.keySet()));

        Rect title = texts.get("Daily Totals");
        Rect primary = texts.get("Cow-4.0");
        Rect secondary = texts.get("Buffalo-2.5");
        // padding(horizontal = 16, vertical = 8) at mdpi: the title starts 16 px in, 8 px down.
        assertEquals(16f, title.getLeft(), 0.5f);
        assertTrue(title.getTop() >= 8f);
        // SpaceBetween puts the hours at the end (16 px from the right edge of the 360 px row).
        assertEquals(360f - 16f, secondary.getRight(), 0.5f);
        // spacedBy(12) between the two hour texts.
        assertEquals(12f, secondary.getLeft() - primary.getRight(), 0.5f);
        assertTrue(primary.getLeft() > title.getRight());
    }

    private static void collect(SemanticsNode node, Map<String, Rect> out) {
        List<AnnotatedString> text = (List<AnnotatedString>) SemanticsConfigurationKt.getOrNull(node.getConfig(),
                SemanticsProperties.INSTANCE.getText());
        if (text != null) {
            for (AnnotatedString s : text) {
                out.put(s.getText(), node.getBoundsInRoot());
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }
}
