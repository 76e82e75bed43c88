/*
 * Composes SectionContent for June 2024 inside a Robolectric activity and checks that the screen
 * shows the month/year label and a full-date text. Real material3 pieces (calendar, formatter,
 * colours) feed the composable. The test wraps them, builds a root composable function, settles
 * the activity with AppStart and then reads the texts on screen.
 */
package ui;

import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.compose.material3.DatePickerDefaults;
import androidx.compose.material3.DatePickerFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import start.AppStart;

/**
 * ui/SectionContent (the first commit's replay of material3's DatePickerContent) composes through
 * ImageLoaderLayout.showSection, which hands on to the real date picker content: the displayed month's
 * days and its month/year button show.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DatePickerSectionTest {

    @Test
    public void sectionShowsTheDisplayedMonth() throws InterruptedException {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        models.DataModel calendar = models.DataModel.of(Locale.US);
        // Month 6 is June, as the asserted label shows, and the displayed month is passed on as
        // its start millis.
        long june2024 = calendar.real.getMonth(2024, 6).getStartUtcTimeMillis();
        // With Locale.US the skeleton yMMMM formats the month label as June 2024, and yMMMMEEEEd
        // gives the long form Saturday, June 15, 2024 that the second check expects.
        DatePickerFormatter realFormatter = DatePickerDefaults.INSTANCE.dateFormatter("yMMMM", "yMMMd", "yMMMMEEEEd");
        DisplayFormat formatter = new DisplayFormat() {
            @Override
            public String formatMonthYear(Long millis, Locale locale) {
                return realFormatter.formatMonthYear(millis, locale);
            }

            @Override
            public String formatDate(Long millis, Locale locale, boolean forContentDescription) {
                return realFormatter.formatDate(millis, locale, forContentDescription);
            }
        };
        // Overrides nothing, so every default method of EntryFilter applies.
        EntryFilter allDates = new EntryFilter() {
        };
        List<Object> picked = new ArrayList<>();
        functions.ClickAction onDate = value -> {
            picked.add(value);
            return kotlin.Unit.INSTANCE;
        };
        functions.ClickAction onMonth = value -> kotlin.Unit.INSTANCE;
        kotlin.jvm.functions.Function2 root = (composer, changed) -> {
            PaletteColors colors = new PaletteColors(DatePickerDefaults.INSTANCE.colors((androidx.compose.runtime.Composer) composer, 6));
            new SectionContent(null, june2024, onDate, onMonth, calendar, new ranges.ValueRange(1900, 2100), formatter,
                    allDates, colors, 0).invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        compose.RootComposeView view = new compose.RootComposeView(activity);
        view.setContent(new composable.ComposableContent(1, root, true));
        activity.setContentView(view);
        // Settling lets composition and layout finish, so that screen reads the drawn texts and
        // not an empty view.
        AppStart.settle(activity);

        List<String> texts = AppStart.screen(activity);
        // texts.toString() is the failure message, so a miss prints every text found on screen.
        assertTrue(texts.toString(), texts.contains("June 2024"));
        assertTrue(texts.toString(), texts.contains("Saturday, June 15, 2024"));
    }
}
