// Stand-in for material3's DatePicker.kt composables under a readable alias name: showSection(...) is the date
// picker's private DatePickerContent (selected date, displayed month, date-selection and month-change callbacks,
// calendar model, year range, formatter, selectable dates, colours), called with the real composer through the
// accessor the Kotlin compiler generates for it (access$DatePickerContent, a name Java source can't call);
// showContent(...) is the private YearPicker likewise (access$YearPicker). itemSize = RecommendedSizeForAccessibility,
// horizontalPadding = DatePickerHorizontalPadding (dp).
package ui;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.SelectableDates;
import androidx.compose.material3.internal.CalendarModel;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

/**
 * Both method handles are looked up while the class loads, so if either accessor is absent, find
 * throws and the class fails to initialize; from then on even reading itemSize or
 * horizontalPadding fails, although the matching DatePickerKt getters in material3 would still
 * work. At call time, any checked Throwable from the handle comes back wrapped in an
 * IllegalStateException.
 */
public final class ImageLoaderLayout {
    private static final MethodHandle DATE_PICKER_CONTENT = find("access$DatePickerContent", MethodType.methodType(void.class,
            Long.class, long.class, Function1.class, Function1.class, CalendarModel.class, IntRange.class,
            DatePickerFormatter.class, SelectableDates.class, DatePickerColors.class,
            androidx.compose.runtime.Composer.class, int.class));

    private static final MethodHandle YEAR_PICKER = find("access$YearPicker", MethodType.methodType(void.class,
            androidx.compose.ui.Modifier.class, long.class, Function1.class, SelectableDates.class, CalendarModel.class,
            IntRange.class, DatePickerColors.class, androidx.compose.runtime.Composer.class, int.class));

    public static final float itemSize = androidx.compose.material3.DatePickerKt.getRecommendedSizeForAccessibility();
    public static final float horizontalPadding = androidx.compose.material3.DatePickerKt.getDatePickerHorizontalPadding();

    private ImageLoaderLayout() {
    }

    /** DatePickerContent(selectedDateMillis, displayedMonthMillis, onDateSelectionChange, onDisplayedMonthChange, ...). */
    public static void showSection(Long selectedDateMillis, long displayedMonthMillis, functions.ClickAction onDateSelectionChange,
            functions.ClickAction onDisplayedMonthChange, models.DataModel calendarModel, ranges.ValueRange yearRange,
            DisplayFormat dateFormatter, EntryFilter selectableDates, PaletteColors colors,
            androidx.compose.runtime.Composer composer, int changed) {
        try {
            DATE_PICKER_CONTENT.invoke(selectedDateMillis, displayedMonthMillis, (Function1) onDateSelectionChange,
                    (Function1) onDisplayedMonthChange, calendarModel.real, yearRange.real, (DatePickerFormatter) dateFormatter,
                    (SelectableDates) selectableDates, colors.real, composer, changed);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** YearPicker(modifier, displayedMonthMillis, onYearSelected, selectableDates, calendarModel, yearRange, colors). */
    public static void showContent(modifiers.Dimensions modifier, long displayedMonthMillis, functions.ClickAction onYearSelected,
            EntryFilter selectableDates, models.DataModel calendarModel, ranges.ValueRange yearRange, PaletteColors colors,
            androidx.compose.runtime.Composer composer, int changed) {
        try {
            YEAR_PICKER.invoke((androidx.compose.ui.Modifier) modifier, displayedMonthMillis, (Function1) onYearSelected,
                    (SelectableDates) selectableDates, calendarModel.real, yearRange.real, colors.real, composer, changed);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    private static MethodHandle find(String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(androidx.compose.material3.DatePickerKt.class, name, type);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("DatePickerKt." + name, e);
        }
    }
}
