package app.ui;

import F.o0_2;

import N.J3_2;
import N.K1_2;
import N.V3_2;
import N.X3_2;
import N.i1_2;
import N.k1_2;
import N.k3_2;
import N.q3_2;
import N.s3;
import N.t4_2;
import N.y3_2;
import N.z3_2;
import N.z4_2;

import N1.M_2;
import N1.f0_2;

import R.c1_2;
import R.s0_2;
import R.x0_2;

import android.content.ContentResolver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.util.Log;
import android.view.View;

import androidx.compose.foundation.layout.c_2.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.common.DateConfirmButton;
import app.common.IndexedContent;
import app.common.RecomposeWith2;
import app.common.RecomposeWith3;
import app.common.StateAction;
import app.common.StateContent;
import app.remote.dto.FeedbackDto;
import app.customers.CustomerComposables;
import app.contact.FormContentLambda;
import app.contact.ContactFormContent;
import app.contact.PartyWithBalance;
import app.contact.DashboardViewModel;
import app.contact.BreakSheetLambda;
import app.contact.SelectableIconContent;
import app.customers.HideStateAction;
import app.contact.PartyFormSyncCollector;
import app.contact.DetailActionLambda;
import app.contact.ResetStateAction;
import app.customers.SnackbarHostContent;
import app.contact.ActionButtonLambda;
import app.contact.SettingsContent;
import dairy.model.MilkCollection;
import dairy.model.Customer;
import app.errors.ErrorViewModel;
import app.home.DeleteCustomerButton;
import app.home.HomeActionsContent;
import app.home.PeriodPickerRestart;
import app.home.SaveableInitializer;
import app.ledger.LedgerComposables;
import app.bills.PartyFormScreen;
import app.bills.ScreenContent;
import app.bills.InvoiceViewModel;
import app.bills.InvoiceSummary;
import app.ledger.PaymentConfirmHandler;
import app.bills.PaymentControlsContent;
import app.bills.SwipeRecordItem;
import app.bills.SortComparator;
import app.ledger.SyncTpinEffect;
import app.schedule.PeriodAnimationContent;
import app.schedule.PreviewSlots;
import app.schedule.ChipLabel;
import app.schedule.PullRefreshLayout;
import app.schedule.CollectionsScreenRestart;
import app.schedule.PanelContent;
import app.schedule.CollectionViewModel;
import app.schedule.ConfirmThenDismiss;
import app.schedule.ContentLambda;
import app.schedule.CollectionItemContent;
import app.schedule.DatePickerContent;
import app.schedule.EditAction;
import app.schedule.SwipeDismissRow;
import app.schedule.IntakeFormHost;
import app.schedule.ScheduleComposables;
import app.schedule.SelectableDatesRule;
import app.schedule.FieldUpdater;
import app.schedule.EntryCard;
import app.schedule.SecondaryFormHost;
import app.schedule.SwipeEditAction;
import app.schedule.SelectedValueAction;
import app.schedule.TwoStateContent;
import app.admin.ui.TpinViewModel;
import app.theme.AppColors;

import report.aggregate.k0_2;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.security.GeneralSecurityException;
import java.text.DateFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import k0.j0_2;
import k0.r0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;
import androidx.compose.ui.unit.IntSizeKt;

/**
 * Abstract base whose only instance state is kind; alongside the static helpers it declares four
 * abstract array-encoding members and implements q1.g_2. Subclasses pass kind to the constructor,
 * and toString and hashCode change behaviour only when it equals 29.
 */
public abstract class UiHelpers implements q1.g_2 {
    /**
     * Set once in the constructor and read only by hashCode and toString, where 29 selects the
     * class-name behaviour and any other value falls back to Object's.
     */
    public final int kind;

    public UiHelpers(int kind) {
        this.kind = kind;
    }

    /**
     * Valid range is 0 to size - 1, for reading an existing element: with size 3, indexes 0, 1 and
     * 2 pass while 3 and -1 throw IndexOutOfBoundsException. Size 0 rejects every index. The
     * message text is built by B.x_2.h from both numbers and the two labels.
     */
    public static final void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(B.x_2.h(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Unlike checkIndex, index may equal size, the position just past the last element: size 3
     * accepts 0 through 3 and rejects 4 and -1. With size 0 only index 0 passes.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(B.x_2.h(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Bounds are tested before order, so the exception type depends on which rule fails first.
     * With size 5: (-1, 2) and (1, 6) throw IndexOutOfBoundsException, (4, 2) passes the bounds
     * test and throws IllegalArgumentException, and (3, 3) is a valid empty range.
     */
    public static final void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(B.x_2.h(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * A null argument is ignored. Only IOException from close is swallowed; an unchecked exception
     * thrown by close still reaches the caller. The finally blocks below rely on the null check
     * because their stream variable is still null when opening failed.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }

    /**
     * Works in two passes: the first sums lengths and rejects a total past Integer.MAX_VALUE with
     * GeneralSecurityException, the second copies each chunk in argument order. No arguments give
     * an empty array, and a null chunk fails with NullPointerException on chunk.length. Example:
     * chunks of 2, 0 and 3 bytes yield a 5-byte array with the third chunk starting at index 2.
     */
    public static byte[] concat(byte[]... chunks) throws GeneralSecurityException {
        int total = 0;
        for (byte[] chunk : chunks) {
            // Arranged as total > MAX_VALUE - length so the comparison cannot itself overflow.
            // Example: with total 2,147,483,000 and a 1,000-byte chunk, MAX_VALUE - 1,000 is
            // 2,147,482,647, the test is true, and the method throws instead of letting total wrap
            // negative.
            if (total > Integer.MAX_VALUE - chunk.length) {
                throw new GeneralSecurityException("exceeded size limit");
            }
            total += chunk.length;
        }
        // Allocation happens only after every length has passed the check, so a rejected input
        // allocates nothing.
        byte[] result = new byte[total];
        int position = 0;
        for (byte[] chunk : chunks) {
            System.arraycopy(chunk, 0, result, position, chunk.length);
            position += chunk.length;
        }
        return result;
    }

    /**
     * size carries two 32-bit halves: the high half is passed to O.E_2.I with X0.b_2.k and
     * X0.b_2.i of constraints, the low half with X0.b_2.j and X0.b_2.h, and IntSizeKt.IntSize
     * repacks the two results. These are the same pairs constrainWidth and constrainHeight use for
     * a single value.
     */
    public static final long constrainSize(long constraints, long size) {
        return IntSizeKt.IntSize(
                O.E_2.I((int) (size >> 32), X0.b_2.k(constraints), X0.b_2.i(constraints)),
                O.E_2.I((int) (size & 0xffffffffL), X0.b_2.j(constraints), X0.b_2.h(constraints)));
    }

    /**
     * Each of the four readings of other goes through O.E_2.I with the matching pair from
     * constraints: both width-side readings use k and i, both height-side readings use j and h.
     * The results become the four arguments of createConstraints, so they must also pass its
     * ordering and sign checks.
     */
    public static final long constrainConstraints(long constraints, long other) {
        return createConstraints(
                O.E_2.I(X0.b_2.k(other), X0.b_2.k(constraints), X0.b_2.i(constraints)),
                O.E_2.I(X0.b_2.i(other), X0.b_2.k(constraints), X0.b_2.i(constraints)),
                O.E_2.I(X0.b_2.j(other), X0.b_2.j(constraints), X0.b_2.h(constraints)),
                O.E_2.I(X0.b_2.h(other), X0.b_2.j(constraints), X0.b_2.h(constraints)));
    }

    /**
     * Height counterpart of constrainWidth, using the j and h readings of constraints.
     */
    public static final int constrainHeight(long constraints, int height) {
        return O.E_2.I(height, X0.b_2.j(constraints), X0.b_2.h(constraints));
    }

    /**
     * Single-value form of the high-half step in constrainSize.
     */
    public static final int constrainWidth(long constraints, int width) {
        return O.E_2.I(width, X0.b_2.k(constraints), X0.b_2.i(constraints));
    }

    /**
     * All four edges are inclusive: with rect.a as left, rect.b_3 as top, rect.c as right and
     * rect.d as bottom, a point lying exactly on an edge counts as inside. A rectangle whose left
     * exceeds its right contains no point.
     */
    public static final boolean rectContains(j0.g_2 rect, float x, float y) {
        float left = rect.a;
        return x <= rect.c && left <= x && y <= rect.d && rect.b_3 <= y;
    }

    /**
     * openRawResource may throw before stream is assigned, which is why stream starts as null and
     * is closed through closeQuietly. The result is whatever copyStreamToFile reports; the raw
     * stream is closed here because copyStreamToFile never closes its input.
     */
    public static boolean copyResourceToFile(File file, Resources resources, int resourceId) {
        InputStream stream = null;
        try {
            stream = resources.openRawResource(resourceId);
            return copyStreamToFile(file, stream);
        } finally {
            closeQuietly(stream);
        }
    }

    /**
     * Copies the whole stream into file, replacing earlier contents, and returns true on success.
     * On IOException it logs an error and returns false; bytes written before the failure stay in
     * the file. The caller owns stream and must close it; only the output stream is closed here.
     */
    public static boolean copyStreamToFile(File file, InputStream stream) {
        // allowThreadDiskWrites relaxes StrictMode for this thread and returns the previous
        // policy, which the finally block restores on every path, including the failure path.
        StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskWrites();
        FileOutputStream output = null;
        try {
            // append=false truncates an existing file, so reusing a file from getTempFile never
            // leaves old bytes past the new length.
            output = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            // read returns -1 at end of stream; any other count, including a short read, is
            // written exactly as received, so the 1024-byte buffer bounds each step but not the
            // file size.
            while (true) {
                int read = stream.read(buffer);
                if (read == -1) {
                    break;
                }
                output.write(buffer, 0, read);
            }
            return true;
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            // Closing output before restoring the policy keeps the final flush and close inside
            // the relaxed StrictMode window.
            closeQuietly(output);
            StrictMode.setThreadPolicy(policy);
        }
    }

    // Packs min/max width and height into one long; the low two bits tell how the bits are split.
    public static final long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // The height bit budget is measured on the finite maxHeight; when maxHeight is
        // Integer.MAX_VALUE the field is unbounded and minHeight is measured instead. The width
        // side below follows the same rule.
        int heightValue;
        if (maxHeight == Integer.MAX_VALUE) {
            heightValue = minHeight;
        } else {
            heightValue = maxHeight;
        }
        int heightBits = bitsNeededForSize(heightValue);
        int widthValue;
        if (maxWidth == Integer.MAX_VALUE) {
            widthValue = minWidth;
        } else {
            widthValue = maxWidth;
        }
        int widthBits = bitsNeededForSize(widthValue);
        // The two fields share 31 bits. bitsNeededForSize returns 255 for sizes of 262,143 and
        // above, so any such value guarantees this exception. Example: width 70,000 needs 18 bits
        // and height 10,000 needs 15; 33 exceeds 31 and the call throws.
        if (heightBits + widthBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + widthValue + " and height of " + heightValue
                    + " in Constraints");
        }
        // Max values are stored plus one so that 0 can mean unbounded: Integer.MAX_VALUE + 1 wraps
        // to Integer.MIN_VALUE, its sign shift gives -1, the complement is 0 and the mask clears
        // everything. For a finite maxWidth of 100 the shift gives 0, the mask keeps all bits, and
        // 101 is stored.
        int maxWidthPlusOne = maxWidth + 1;
        int maxWidthValue = maxWidthPlusOne & ~(maxWidthPlusOne >> 31);
        int maxHeightPlusOne = maxHeight + 1;
        int maxHeightValue = maxHeightPlusOne & ~(maxHeightPlusOne >> 31);
        // The two-bit focus code records the width field size: 13 bits gives 0, 15 gives 1, 16
        // gives 2 and 18 gives 3. The height fields get the rest, 31 minus the width bits.
        int focus = 0;
        if (widthBits != 13) {
            if (widthBits != 18) {
                if (widthBits != 15) {
                    if (widthBits == 16) {
                        focus = 2;
                    }
                } else {
                    focus = 1;
                }
            } else {
                focus = 3;
            }
        }
        // Turns focus into the extra shift for the height fields: focus 0 gives 0, 1 gives 2, 2
        // gives 3 and 3 gives 5, which is the width bit count minus 13.
        int heightOffset = ((focus & 2) >> 1) * 3 + ((focus & 1) << 1);
        // Layout from bit 0: focus in bits 0-1, minWidth from bit 2, minHeight from bit 15 +
        // offset, maxWidth + 1 from bit 33, maxHeight + 1 from bit 46 + offset. With focus 0 that
        // is minWidth in 2-14, minHeight in 15-32, maxWidth in 33-45 and maxHeight in 46-63; focus
        // 3 widens both width fields to 18 bits and narrows both height fields to 13.
        return (long) maxWidthValue << 33 | (focus | (long) minWidth << 2) | (long) minHeight << heightOffset + 15
                | (long) maxHeightValue << heightOffset + 46;
    }

    public static final boolean isSameValue(int first, int second) {
        return first == second;
    }

    /**
     * Creates and returns a new empty file in the cache directory, or null when there is no cache
     * directory or none of the candidate names could be created.
     */
    public static File getTempFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        // Process and thread ids in the prefix keep concurrent callers in other processes or
        // threads from competing for the same names; only the counter varies within one call.
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        // createNewFile returns false when the name already exists and an IOException is ignored,
        // so both move on to the next of 100 names, .font<pid>-<tid>-0 through -99.
        for (int attempt = 0; attempt < 100; attempt++) {
            File file = new File(cacheDir, prefix + attempt);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException ignored) {
            }
        }
        // Reached only after all 100 attempts fail.
        return null;
    }

    /**
     * Takes the five bits starting at bit shift. Example: value 928 (binary 1110100000) with shift
     * 5 gives 928 >> 5 = 29 and 29 & 0x1f = 29; with shift 7 it gives 7.
     */
    public static final int extractFiveBits(int value, int shift) {
        return value >> shift & 0x1f;
    }

    /**
     * Same arithmetic as extractFiveBits; the two return equal results for equal arguments.
     */
    public static final int extractFiveBitsAgain(int value, int shift) {
        return value >> shift & 0x1f;
    }

    /**
     * Reaches the focus owner of node through C0.f_2.w and the D0.I_2 cast, then calls b on that
     * owner's field g, passing the same object's field c and node.
     */
    public static final void requestFocus(i0.u_2 node) {
        i0.g_2 scheduler = ((androidx.compose.ui.focus.b_2) ((D0.I_2) C0.f_2.w(node)).getFocusOwner()).g;
        scheduler.b(scheduler.c, node);
    }

    /**
     * Maps a stored period reason to display text. A null or blank period gives the same resource
     * the exact Vacation match uses. Exact matches, ignoring case, replace the whole string;
     * otherwise a recognised prefix ending in a colon is swapped for its label and the text after
     * it kept. Any other string is returned unchanged.
     */
    public static final String localizedPeriodLabel(String period, R.m_2 composer) {
        R.q_2 composerImpl = (R.q_2) composer;
        composerImpl.R(-588114722);
        composerImpl.R(15038662);
        if (period != null && !StringsKt.isBlank(period)) {
            composerImpl.p(false);
            // Exact matches are tested before the prefix forms, so a bare Vacation never reaches
            // the prefix branch, which needs the colon.
            if (period.equalsIgnoreCase("Vacation")) {
                period = b.b_2.i(composerImpl, 15043427, 2131558699, composerImpl, false);
            } else if (period.equalsIgnoreCase("Fasting")) {
                period = b.b_2.i(composerImpl, 15046498, 2131558695, composerImpl, false);
            } else if (period.equalsIgnoreCase("Out of Town")) {
                period = b.b_2.i(composerImpl, 15049670, 2131558698, composerImpl, false);
            } else if (period.equalsIgnoreCase("Festival")) {
                period = b.b_2.i(composerImpl, 15052867, 2131558696, composerImpl, false);
            } else if (period.equalsIgnoreCase("Other")) {
                period = b.b_2.i(composerImpl, 15055872, 2131558697, composerImpl, false);
            } else if (StringsKt.startsWith(period, "Vacation:", true)) {
                composerImpl.R(15059319);
                period = StringsKt.replace(period, "Vacation:", u0.f_2.I(2131558699, composerImpl) + ":", false);
                composerImpl.p(false);
            } else if (StringsKt.startsWith(period, "Fasting:", true)) {
                composerImpl.R(15064437);
                period = StringsKt.replace(period, "Fasting:", u0.f_2.I(2131558695, composerImpl) + ":", false);
                composerImpl.p(false);
            } else if (StringsKt.startsWith(period, "Out of Town:", true)) {
                composerImpl.R(15069629);
                period = StringsKt.replace(period, "Out of Town:", u0.f_2.I(2131558698, composerImpl) + ":", false);
                composerImpl.p(false);
            } else if (StringsKt.startsWith(period, "Festival:", true)) {
                composerImpl.R(15074967);
                period = StringsKt.replace(period, "Festival:", u0.f_2.I(2131558696, composerImpl) + ":", false);
                composerImpl.p(false);
            } else if (StringsKt.startsWith(period, "Other:", true)) {
                composerImpl.R(15080017);
                period = StringsKt.replace(period, "Other:", u0.f_2.I(2131558697, composerImpl) + ":", false);
                composerImpl.p(false);
            } else {
                composerImpl.R(15083233);
                composerImpl.p(false);
            }
            composerImpl.p(false);
            return period;
        }
        // Null or blank input takes this path and calls p(false) twice, once for each R opened at
        // the top.
        String fallback = u0.f_2.I(2131558699, composerImpl);
        composerImpl.p(false);
        composerImpl.p(false);
        return fallback;
    }

    /**
     * Maps ALL, MORNING and EVENING, ignoring case, to string resources; any other non-null slot
     * comes back unchanged. A null slot gives the same resource as ALL, since resId starts at that
     * value.
     */
    public static final String localizedTimeSlotLabel(String slot, R.m_2 composer) {
        R.q_2 composerImpl = (R.q_2) composer;
        composerImpl.R(27297350);
        composerImpl.R(1317125127);
        int resId = 2131558523;
        if (slot == null) {
            String fallback = u0.f_2.I(2131558523, composerImpl);
            composerImpl.p(false);
            composerImpl.p(false);
            return fallback;
        }
        composerImpl.p(false);
        int groupKey;
        if (slot.equalsIgnoreCase("ALL")) {
            groupKey = 1317129485;
            slot = b.b_2.i(composerImpl, groupKey, resId, composerImpl, false);
        } else if (slot.equalsIgnoreCase("MORNING")) {
            groupKey = 1317132585;
            resId = 2131558565;
            slot = b.b_2.i(composerImpl, groupKey, resId, composerImpl, false);
        } else if (!slot.equalsIgnoreCase("EVENING")) {
            composerImpl.R(1317137288);
            composerImpl.p(false);
        } else {
            groupKey = 1317135561;
            resId = 2131558546;
            slot = b.b_2.i(composerImpl, groupKey, resId, composerImpl, false);
        }
        composerImpl.p(false);
        return slot;
    }

    /**
     * Moves WorkManager's database from the app database directory into the no-backup directory.
     * Nothing happens unless androidx.work.workdb exists at the old path. Each companion file
     * named by appending a suffix from e2.t_2.b moves alongside it; missing sources are skipped,
     * existing targets are overwritten, and each rename outcome is reported through d2.B_2.d().
     */
    public static final void migrateWorkDatabase(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        File databasePath = context.getDatabasePath("androidx.work.workdb");
        Intrinsics.checkNotNullExpressionValue(databasePath, "context.getDatabasePath(WORK_DATABASE_NAME)");
        if (databasePath.exists()) {
            d2.B_2.d().a(e2.t_2.a, "Migrating WorkDatabase to the no-backup directory");
            File sourcePath = context.getDatabasePath("androidx.work.workdb");
            Intrinsics.checkNotNullExpressionValue(sourcePath, "context.getDatabasePath(WORK_DATABASE_NAME)");
            File noBackupFilesDir = context.getNoBackupFilesDir();
            Intrinsics.checkNotNullExpressionValue(noBackupFilesDir, "context.noBackupFilesDir");
            File targetPath = new File(noBackupFilesDir, "androidx.work.workdb");
            String[] extraSuffixes = e2.t_2.b;
            // mapCapacity sizes the map for the suffix count, and the floor of 16 applies whenever
            // that count is small.
            int expectedSize = MapsKt.mapCapacity(extraSuffixes.length);
            int capacity = expectedSize < 16 ? 16 : expectedSize;
            Map extraFiles = new LinkedHashMap<>(capacity);
            for (String suffix : extraSuffixes) {
                String sourceName = sourcePath.getPath() + suffix;
                File sourceFile = new File(sourceName);
                String targetName = targetPath.getPath() + suffix;
                extraFiles.put(sourceFile, new File(targetName));
            }
            Map migrations;
            // With no suffixes the map holds only the main file; otherwise the main file is put
            // after the companion files, and LinkedHashMap keeps that order, so companions are
            // renamed before the main database.
            if (extraFiles.isEmpty()) {
                migrations = Collections.singletonMap(sourcePath, targetPath);
                Intrinsics.checkNotNullExpressionValue(migrations, "singletonMap(...)");
            } else {
                LinkedHashMap allFiles = new LinkedHashMap<>(extraFiles);
                migrations = allFiles;
                allFiles.put(sourcePath, targetPath);
            }
            for (Map.Entry entry : (Set<Map.Entry>) migrations.entrySet()) {
                File source = (File) entry.getKey();
                File target = (File) entry.getValue();
                // A source that does not exist is skipped without any message, which also covers
                // companion files that were never created.
                if (source.exists()) {
                    if (target.exists()) {
                        d2.B_2.d().g(e2.t_2.a, "Over-writing contents of " + target);
                    }
                    // renameTo returns false instead of throwing, so a failed move is only
                    // reported and the loop continues with the next file.
                    String message = source.renameTo(target) ? "Migrated " + source + "to " + target
                            : "Renaming " + source + " to " + target + " failed";
                    d2.B_2.d().a(e2.t_2.a, message);
                }
            }
        }
    }

    /**
     * Returns, in map order, the keys whose argument.b and argument.c are both false and that
     * predicate.o accepts. A null value leaves isNullable null and checkNotNull throws
     * NullPointerException, so every value must be present. An empty map yields an empty list.
     */
    public static final ArrayList filterMissingArguments(Map map, M3.c_2 predicate) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        LinkedHashMap required = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            h_2 argument = (h_2) entry.getValue();
            Boolean isNullable;
            if (argument != null) {
                isNullable = argument.b;
            } else {
                isNullable = null;
            }
            Intrinsics.checkNotNull(isNullable);
            if (!isNullable && !argument.c) {
                required.put(entry.getKey(), entry.getValue());
            }
        }
        // Only keys that passed the field checks reach predicate, so predicate is never asked
        // about entries already excluded.
        Iterable keys = (Iterable) required.keySet();
        ArrayList result = new ArrayList<>();
        for (Object key : keys) {
            if ((Boolean) predicate.o((String) key)) {
                result.add(key);
            }
        }
        return result;
    }

    /**
     * Maps the whole content behind uri read-only into memory. A null descriptor or any
     * IOException, including a missing file, gives null instead of an exception.
     */
    public static MappedByteBuffer mmap(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        // The descriptor and the input stream are both closed when their try blocks exit; a
        // FileChannel mapping stays valid after its channel closes, so the returned buffer remains
        // usable.
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                // The mapping covers offset 0 to the channel size read once here; bytes added to
                // the file later are not mapped.
                long size = channel.size();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Adds horizontal to both width bounds and vertical to both height bounds of constraints,
     * flooring negatives at 0. The k, i, j and h readings are treated as min width, max width, min
     * height and max height. Example: min 10, max 100 with horizontal -20 gives min 0 and max 80.
     */
    public static final long insetPacked(int horizontal, int vertical, long constraints) {
        int minWidth = X0.b_2.k(constraints) + horizontal;
        int zero = 0;
        if (minWidth < 0) {
            minWidth = 0;
        }
        int maxWidth = X0.b_2.i(constraints);
        // Integer.MAX_VALUE means unbounded and is left untouched, so a positive inset cannot
        // overflow it and a negative one cannot make it finite.
        if (maxWidth != Integer.MAX_VALUE) {
            maxWidth += horizontal;
            if (maxWidth < 0) {
                maxWidth = 0;
            }
        }
        int minHeight = X0.b_2.j(constraints) + vertical;
        if (minHeight < 0) {
            minHeight = 0;
        }
        int maxHeight = X0.b_2.h(constraints);
        if (maxHeight != Integer.MAX_VALUE) {
            // Same floor as the width side, written as a ternary.
            int inset = maxHeight + vertical;
            maxHeight = inset >= 0 ? inset : zero;
        }
        // Both bounds move by the same amount and both are floored at 0, so the min <= max order
        // from constraints survives into createConstraints' checks.
        return createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Add or edit form for a customer. customerId picks the record from the dashboard list, and
     * null means a new entry. Field values live in remembered states with defaults, an effect
     * keyed on the found customer feeds them through PartyFormSyncCollector, a photo picker is
     * registered through the activity result registry, and a delete confirmation appears only for
     * an existing id.
     */
    public static final void EntryScreen(DashboardViewModel viewModel, String customerId, M3.a onBack, R.m_2 composer,
            int flags) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        R.q_2 composerImpl = (R.q_2) composer;
        composerImpl.T(-727912683);
        // Each argument adds a two-bit field to flags: 4, 32 or 256 when the composer check
        // returns true, otherwise 2, 16 or 128. Mask 0x93 keeps bit 0 and the low bit of each
        // field, and 146 (2 + 16 + 128) means all three read unchanged with bit 0 clear; only
        // then, with composerImpl.x() true, does the short branch run.
        int dirty = flags | (composerImpl.h(viewModel) ? 4 : 2) | (composerImpl.f(customerId) ? 32 : 16)
                | (composerImpl.h(onBack) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composerImpl.x()) {
            composerImpl.L();
        } else {
            c1_2 customersState = R.d_2.v(viewModel.dashboardState, composerImpl);
            List customers = (List) customersState.getValue();
            composerImpl.R(1134261660);
            // (dirty & 0x70) == 32 is the customerId field reading changed; OR-ing in the list
            // check reruns the lookup when either the id or the loaded customers change.
            boolean invalid = (dirty & 0x70) == 32 | composerImpl.f(customers);
            Object remembered = composerImpl.G();
            R.X_2 empty = R.l_2.b;
            // The labelled block keeps the previous result when nothing changed and the slot is
            // filled; otherwise it recomputes the customer, possibly null, and stores it with b0.
            findCustomer: {
                if (!invalid) {
                    if (remembered != empty) {
                        break findCustomer;
                    }
                }
                if (customerId != null) {
                    Iterator iterator = ((List) customersState.getValue()).iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!Intrinsics.areEqual(((PartyWithBalance) candidate).party.id, customerId));
                    PartyWithBalance item = (PartyWithBalance) candidate;
                    remembered = item != null ? item.party : null;
                } else {
                    remembered = null;
                }
                composerImpl.b0(remembered);
            }
            Customer customer = (Customer) remembered;
            // Each field state below is created with its default only when its slot equals empty
            // and reused on later passes: text fields start empty, product Milk, person type
            // Customer, channel WHATSAPP, billing HYBRID, shift BOTH, active true, and photo and
            // animal type null, with both menus and the delete dialog false.
            Object nameSlot = B.x_2.f(composerImpl, false, 1134266452);
            R.X_2 policy = R.X_2.l;
            if (nameSlot == empty) {
                nameSlot = R.d_2.K("", policy);
                composerImpl.b0(nameSlot);
            }
            R.d0_2 nameState = (R.d0_2) nameSlot;
            Object phoneSlot = B.x_2.f(composerImpl, false, 1134268020);
            if (phoneSlot == empty) {
                phoneSlot = R.d_2.K("", policy);
                composerImpl.b0(phoneSlot);
            }
            R.d0_2 phoneState = (R.d0_2) phoneSlot;
            Object addressSlot = B.x_2.f(composerImpl, false, 1134269652);
            if (addressSlot == empty) {
                addressSlot = R.d_2.K("", policy);
                composerImpl.b0(addressSlot);
            }
            R.d0_2 addressState = (R.d0_2) addressSlot;
            Object productSlot = B.x_2.f(composerImpl, false, 1134271576);
            if (productSlot == empty) {
                productSlot = R.d_2.K("Milk", policy);
                composerImpl.b0(productSlot);
            }
            R.d0_2 productState = (R.d0_2) productSlot;
            Object animalTypeSlot = B.x_2.f(composerImpl, false, 1134273471);
            if (animalTypeSlot == empty) {
                animalTypeSlot = R.d_2.K(null, policy);
                composerImpl.b0(animalTypeSlot);
            }
            R.d0_2 animalTypeState = (R.d0_2) animalTypeSlot;
            Object rateSlot = B.x_2.f(composerImpl, false, 1134275348);
            if (rateSlot == empty) {
                rateSlot = R.d_2.K("", policy);
                composerImpl.b0(rateSlot);
            }
            R.d0_2 rateState = (R.d0_2) rateSlot;
            Object personTypeSlot = B.x_2.f(composerImpl, false, 1134276892);
            if (personTypeSlot == empty) {
                personTypeSlot = R.d_2.K("Customer", policy);
                composerImpl.b0(personTypeSlot);
            }
            R.d0_2 personTypeState = (R.d0_2) personTypeSlot;
            Object channelSlot = B.x_2.f(composerImpl, false, 1134279324);
            if (channelSlot == empty) {
                channelSlot = R.d_2.K("WHATSAPP", policy);
                composerImpl.b0(channelSlot);
            }
            R.d0_2 notificationChannelState = (R.d0_2) channelSlot;
            Object billingSlot = B.x_2.f(composerImpl, false, 1134281594);
            if (billingSlot == empty) {
                billingSlot = R.d_2.K("HYBRID", policy);
                composerImpl.b0(billingSlot);
            }
            R.d0_2 billingModeState = (R.d0_2) billingSlot;
            Object shiftSlot = B.x_2.f(composerImpl, false, 1134283640);
            if (shiftSlot == empty) {
                shiftSlot = R.d_2.K("BOTH", policy);
                composerImpl.b0(shiftSlot);
            }
            R.d0_2 shiftState = (R.d0_2) shiftSlot;
            Object productMenuSlot = B.x_2.f(composerImpl, false, 1134285687);
            if (productMenuSlot == empty) {
                productMenuSlot = R.d_2.K(Boolean.FALSE, policy);
                composerImpl.b0(productMenuSlot);
            }
            R.d0_2 productMenuExpanded = (R.d0_2) productMenuSlot;
            Object animalMenuSlot = B.x_2.f(composerImpl, false, 1134287639);
            if (animalMenuSlot == empty) {
                animalMenuSlot = R.d_2.K(Boolean.FALSE, policy);
                composerImpl.b0(animalMenuSlot);
            }
            R.d0_2 animalMenuExpanded = (R.d0_2) animalMenuSlot;
            Object photoSlot = B.x_2.f(composerImpl, false, 1134289576);
            if (photoSlot == empty) {
                photoSlot = R.d_2.K(null, policy);
                composerImpl.b0(photoSlot);
            }
            R.d0_2 photoUriState = (R.d0_2) photoSlot;
            Object activeSlot = B.x_2.f(composerImpl, false, 1134291894);
            if (activeSlot == empty) {
                activeSlot = R.d_2.K(Boolean.TRUE, policy);
                composerImpl.b0(activeSlot);
            }
            R.d0_2 activeState = (R.d0_2) activeSlot;
            Object deleteDialogSlot = B.x_2.f(composerImpl, false, 1134293847);
            if (deleteDialogSlot == empty) {
                deleteDialogSlot = R.d_2.K(Boolean.FALSE, policy);
                composerImpl.b0(deleteDialogSlot);
            }
            R.d0_2 showDeleteDialog = (R.d0_2) deleteDialogSlot;
            composerImpl.p(false);
            f.g_2 contract = new f.g_2();
            composerImpl.R(1134299790);
            Object resultSlot = composerImpl.G();
            if (resultSlot == empty) {
                // Built once; FieldUpdater receives photoUriState, the same state
                // ContactFormContent reads for the photo.
                resultSlot = new FieldUpdater(photoUriState, 5);
                composerImpl.b0(resultSlot);
            }
            M3.c_2 onResult = (M3.c_2) resultSlot;
            composerImpl.p(false);
            composerImpl.S(-1408504823);
            R.d_2.N(contract, composerImpl);
            R.d0_2 currentOnResult = R.d_2.N(onResult, composerImpl);
            String launcherKey = (String) O.E_2.i0(new Object[0], null, c.b_2.i, composerImpl, 3072, 6);
            R.y_2 registryOwnerLocal = c.e_2.a;
            composerImpl.S(1418020823);
            e.i_2 registryOwner = (e.i_2) composerImpl.k(c.e_2.a);
            // When c.e_2.a supplies no registry owner, the local context's wrapper chain is
            // searched instead.
            if (registryOwner == null) {
                Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.getLocalContext());
                // Walk the context wrappers until one provides an activity result registry.
                while (true) {
                    if (context instanceof ContextWrapper) {
                        if (!(context instanceof androidx.activity.result.ActivityResultRegistryOwner)) {
                            context = ((ContextWrapper) context).getBaseContext();
                            continue;
                        }
                    } else {
                        // Only a ContextWrapper can be unwrapped or matched; any other context
                        // ends the search with null handed to e.i_2.of, and the check after the
                        // loop throws IllegalStateException if registryOwner is still null.
                        context = null;
                    }
                    registryOwner = e.i_2.of((androidx.activity.result.ActivityResultRegistryOwner) context);
                    break;
                }
            }
            composerImpl.p(false);
            if (registryOwner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            e.h_2 registry = registryOwner.e();
            composerImpl.S(-1672765924);
            Object holderSlot = composerImpl.G();
            if (holderSlot == empty) {
                holderSlot = new c.a();
                composerImpl.b0(holderSlot);
            }
            // launcher is built once around launcherHolder, and the registration object below is
            // also given launcherHolder, so the holder links the launcher ContactFormContent uses
            // with the registration.
            c.a launcherHolder = (c.a) holderSlot;
            composerImpl.p(false);
            composerImpl.S(-1672765850);
            Object launcherSlot = composerImpl.G();
            if (launcherSlot == empty) {
                launcherSlot = new c.g_2(launcherHolder);
                composerImpl.b0(launcherSlot);
            }
            c.g_2 launcher = (c.g_2) launcherSlot;
            composerImpl.p(false);
            composerImpl.S(-1672765582);
            // The registration object is rebuilt when the holder, registry, launcherKey, contract
            // or current callback state reads changed.
            boolean registerInvalid = composerImpl.f(launcherHolder) | composerImpl.f(registry)
                    | composerImpl.f(launcherKey) | composerImpl.f(contract) | composerImpl.f(currentOnResult);
            Object registerSlot = composerImpl.G();
            if (registerInvalid || registerSlot == empty) {
                registerSlot = new o0_2(launcherHolder, registry, launcherKey, contract, currentOnResult, 5);
                composerImpl.b0(registerSlot);
            }
            M3.c_2 registerEffect = (M3.c_2) registerSlot;
            composerImpl.p(false);
            boolean registryChanged = composerImpl.f(registry);
            // disposableEffect is recreated only when launcherKey, registry or contract reads
            // changed.
            boolean effectInvalid = composerImpl.f(launcherKey) | registryChanged | composerImpl.f(contract);
            Object effectSlot = composerImpl.G();
            if (effectInvalid || effectSlot == empty) {
                effectSlot = new R.F_2(registerEffect);
                composerImpl.b0(effectSlot);
            }
            R.F_2 disposableEffect = (R.F_2) effectSlot;
            composerImpl.p(false);
            // Fixed choice lists for the product and animal menus, passed to ContactFormContent;
            // productState's default Milk is the first product entry.
            List productOptions = ArraysKt.asList(new String[]{"Milk", "Ghee", "Paneer", "Dahi", "Butter"});
            List animalOptions = ArraysKt.asList(new String[]{"Cow", "Buffalo", "None"});
            composerImpl.R(1134306535);
            // PartyFormSyncCollector is rebuilt whenever the looked-up customer reads changed, and
            // R.d_2.e is keyed on customer, so switching records reruns it with the current
            // customer and every field state.
            boolean customerChanged = composerImpl.f(customer);
            Object loadSlot = composerImpl.G();
            if (customerChanged || loadSlot == empty) {
                loadSlot = new PartyFormSyncCollector(customer, nameState, phoneState, addressState, productState,
                        animalTypeState, rateState, personTypeState, notificationChannelState, billingModeState,
                        shiftState, activeState, null);
                composerImpl.b0(loadSlot);
            }
            M3.e_2 loadCustomerEffect = (M3.e_2) loadSlot;
            composerImpl.p(false);
            R.d_2.e(loadCustomerEffect, composerImpl, customer);
            // q3_2.a receives three Z.g_2.c lambdas: IndexedContent over customerId and onBack,
            // FormContentLambda with viewModel and every field state, and ContactFormContent with
            // the launcher, menus, option lists and the delete flag, so edits made there land in
            // the same states.
            q3_2.a(null, Z.g_2.c(-249715495, new IndexedContent(customerId, 6, onBack), composerImpl),
                    Z.g_2.c(2111045402,
                    new FormContentLambda(customerId, viewModel, onBack, nameState, phoneState, addressState,
                    productState, animalTypeState, rateState, personTypeState, notificationChannelState,
                    billingModeState, shiftState, photoUriState, activeState, 1), composerImpl), null, null, 0, 0L, 0L,
                    null,
                    Z.g_2.c(-1143489948,
                    new ContactFormContent(launcher, customerId, customer, photoUriState, nameState, phoneState,
                    productMenuExpanded, productState, productOptions, animalTypeState, animalMenuExpanded,
                    animalOptions, rateState, personTypeState, shiftState, notificationChannelState, showDeleteDialog,
                    billingModeState, activeState), composerImpl), composerImpl, 805306800, 505);
            // The delete dialog needs both the flag and an existing record, so a new entry never
            // shows it even if the flag is set.
            if ((Boolean) showDeleteDialog.getValue() && customerId != null) {
                composerImpl.R(1134848500);
                Object confirmTextSlot = composerImpl.G();
                if (confirmTextSlot == empty) {
                    confirmTextSlot = R.d_2.K("", policy);
                    composerImpl.b0(confirmTextSlot);
                }
                R.d0_2 confirmTextState = (R.d0_2) confirmTextSlot;
                composerImpl.p(false);
                Object scopeSlot = composerImpl.G();
                if (scopeSlot == empty) {
                    d4.e_2 coroutineScope = R.d_2.z(composerImpl);
                    R.x_2 scopeHolder = new R.x_2(coroutineScope);
                    composerImpl.b0(scopeHolder);
                    scopeSlot = scopeHolder;
                }
                composerImpl.R(1134852912);
                Object dismissSlot = composerImpl.G();
                if (dismissSlot == empty) {
                    dismissSlot = new StateAction(showDeleteDialog, 29);
                    composerImpl.b0(dismissSlot);
                }
                M3.a onDismissDelete = (M3.a) dismissSlot;
                composerImpl.p(false);
                // k3_2.a gets the dismiss action, a DeleteCustomerButton built from viewModel,
                // customerId, onBack, confirmTextState and the flag, StateContent over the flag,
                // CustomerComposables.deleteDialogTitle, and StateContent over confirmTextState.
                k3_2.a(onDismissDelete,
                        Z.g_2.c(747224680,
                        new DeleteCustomerButton(viewModel, customerId, onBack, confirmTextState, showDeleteDialog),
                        composerImpl), null,
                        Z.g_2.c(1728179494, new StateContent(showDeleteDialog, 9), composerImpl),
                        CustomerComposables.deleteDialogTitle,
                        Z.g_2.c(1052128067, new StateContent(confirmTextState, 10), composerImpl), null, 0L, 0L, 0L,
                        0L, 0.0F, null, composerImpl, 1772598, 16276);
            }
        }
        // Runs after either branch: the restart object holds the original arguments and flags, so
        // a later restart reenters EntryScreen with the same inputs.
        x0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new RecomposeWith3(viewModel, customerId, onBack, flags, 2);
        }
    }

    /**
     * mask bit 1 replaces horizontal with 0 and bit 2 replaces vertical with 0. Example: mask 3
     * passes (0, 0), so insetPacked rebuilds constraints from their own bounds; mask 0 applies
     * both insets.
     */
    public static long insetPackedOrDefault(int horizontal, int vertical, int mask, long constraints) {
        return insetPacked((mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical, constraints);
    }

    /**
     * Swipeable card for one customer's day showing morning and evening entries, vacation and
     * selection flags and a note, with colour and arrow chosen from personType. Swiping goes
     * through SwipeEditAction with onEdit and customerId; delete and long press are handed to
     * SwipeDismissRow.
     */
    public static final void PartyCard(String customerId, String customerName, String personType,
            MilkCollection morningEntry, MilkCollection eveningEntry, boolean hasMorning, boolean hasEvening,
            String note, boolean isOnVacation, boolean isSelected, M3.e_2 onEdit, M3.c_2 onDelete,
            M3.c_2 onLongPress, R.m_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(customerId, "customerId");
        Intrinsics.checkNotNullParameter(customerName, "customerName");
        Intrinsics.checkNotNullParameter(personType, "personType");
        Intrinsics.checkNotNullParameter(onEdit, "onEdit");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        R.q_2 composerImpl = (R.q_2) composer;
        composerImpl.T(-828535549);
        // Ten two-bit fields fill the int: 0x12492493 keeps bit 0 and the low bit of each, and
        // 306783378 (0x12492492) means every one reads unchanged.
        int dirty = flags | (composerImpl.f(customerId) ? 4 : 2) | (composerImpl.f(customerName) ? 32 : 16)
                | (composerImpl.f(personType) ? 256 : 128) | (composerImpl.f(morningEntry) ? 2048 : 1024)
                | (composerImpl.f(eveningEntry) ? 16384 : 8192) | (composerImpl.g(hasMorning) ? 131072 : 65536)
                | (composerImpl.g(hasEvening) ? 1048576 : 524288) | (composerImpl.f(note) ? 8388608 : 4194304)
                | (composerImpl.g(isOnVacation) ? 67108864 : 33554432)
                | (composerImpl.g(isSelected) ? 536870912 : 268435456);
        // The fixed 0x30 fills the onDelete field, so only onEdit and onLongPress are compared in
        // dirtyExtra, and 146 requires both to read unchanged.
        int dirtyExtra = 0x30 | (composerImpl.h(onEdit) ? 4 : 2) | (composerImpl.h(onLongPress) ? 256 : 128);
        if ((0x12492493 & dirty) == 306783378 && (dirtyExtra & 0x93) == 146 && composerImpl.x()) {
            composerImpl.L();
        } else {
            R.X_2 empty = R.l_2.b;
            composerImpl.R(-431009559);
            Object pressedSlot = composerImpl.G();
            if (pressedSlot == empty) {
                pressedSlot = R.d_2.K(Boolean.FALSE, R.X_2.l);
                composerImpl.b0(pressedSlot);
            }
            c1_2 pressedState = (R.d0_2) pressedSlot;
            composerImpl.p(false);
            // Targets 0.98 while pressedState is true and 1.0 otherwise; pressedState starts
            // false.
            c1_2 pressScale = s.g_2.b(((Boolean) pressedState.getValue()).booleanValue() ? 0.98F : 1.0F,
                    s.d_2.p(200.0F, null, 4), "PressScale", composerImpl, 3120, 20);
            boolean isSupplier = personType.equals("Supplier");
            boolean isOwnFarm = personType.equals("OwnFarm");
            long surfaceColor = ((N.b0_2) composerImpl.k(N.d0_2.a)).p;
            // OwnFarm is tested first, then Supplier; any other personType, including unexpected
            // text, gets the third colour.
            long accentColor = isOwnFarm ? j0_2.d(4294688813L) : isSupplier ? j0_2.d(4281236786L) : j0_2.d(4279858898L);
            q0.g_2 arrowIcon;
            // Customers get an upward arrow and suppliers or own-farm entries a downward one. Each
            // vector is built on first use and kept in a static field, A3.L.c or u0.f_2.j_2, so
            // later cards reuse the stored instance.
            if (!isSupplier && !isOwnFarm) {
                arrowIcon = A3.L.c;
                if (arrowIcon == null) {
                    q0.e_2 builder = new q0.e_2("Filled.ArrowUpward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = q0.H_2.a;
                    long black = k0.A_2.b;
                    r0_2 fill = new r0_2(black);
                    s0_2 path = new s0_2(4);
                    // Path coordinates for a 24 by 24 upward arrow; the downward version below
                    // mirrors them about the horizontal centre.
                    path.n(4.0F, 12.0F);
                    path.m(1.41F, 1.41F);
                    path.l(11.0F, 7.83F);
                    path.t(20.0F);
                    path.k(2.0F);
                    path.t(7.83F);
                    path.m(5.58F, 5.59F);
                    path.l(20.0F, 12.0F);
                    path.m(-8.0F, -8.0F);
                    path.m(-8.0F, 8.0F);
                    path.g();
                    q0.e_2.a(builder, path.g, fill);
                    arrowIcon = builder.b();
                    A3.L.c = arrowIcon;
                }
            } else {
                arrowIcon = u0.f_2.j_2;
                if (arrowIcon == null) {
                    q0.e_2 builder = new q0.e_2("Filled.ArrowDownward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = q0.H_2.a;
                    long black = k0.A_2.b;
                    r0_2 fill = new r0_2(black);
                    s0_2 path = new s0_2(4);
                    path.n(20.0F, 12.0F);
                    path.m(-1.41F, -1.41F);
                    path.l(13.0F, 16.17F);
                    path.t(4.0F);
                    path.k(-2.0F);
                    path.u(12.17F);
                    path.m(-5.58F, -5.59F);
                    path.l(4.0F, 12.0F);
                    path.m(8.0F, 8.0F);
                    path.m(8.0F, -8.0F);
                    path.g();
                    q0.e_2.a(builder, path.g, fill);
                    arrowIcon = builder.b();
                    u0.f_2.j_2 = arrowIcon;
                }
            }
            composerImpl.R(-430984522);
            // The swipe action is rebuilt when onEdit ((dirtyExtra & 0xe) == 4) or customerId
            // ((dirty & 0xe) == 4) reads changed, so it always carries the current id.
            int swipeInvalid = ((dirtyExtra & 0xe) == 4 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
            Object swipeSlot = composerImpl.G();
            if (swipeInvalid != 0 || swipeSlot == empty) {
                swipeSlot = new SwipeEditAction(onEdit, customerId);
                composerImpl.b0(swipeSlot);
            }
            M3.c_2 onSwipe = (M3.c_2) swipeSlot;
            composerImpl.p(false);
            // X3_2.a takes X3_2.b over onSwipe and ScheduleComposables.swipeBackground;
            // SwipeDismissRow gets the card values and the callbacks adapted through the functions
            // wrappers.
            X3_2.a(X3_2.b(onSwipe, composerImpl), ScheduleComposables.swipeBackground, null, false, false, false,
                    Z.g_2.c(-1431126810,
                    new SwipeDismissRow(functions.ComposerBiAction.of(onEdit), customerId, surfaceColor, pressScale, accentColor, customerName,
                    morningEntry, eveningEntry, hasEvening, hasMorning, new vector.ImageVector(arrowIcon.real), isOwnFarm, isSupplier, note,
                    isOnVacation, functions.ClickAction.of(onDelete), functions.ClickAction.of(onLongPress), isSelected), composerImpl), composerImpl, 1575984);
        }
        x0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new IntakeFormHost(customerId, customerName, personType, morningEntry, eveningEntry,
                    hasMorning, hasEvening, note, isOnVacation, isSelected, onEdit, onDelete, onLongPress, flags);
        }
    }

    /**
     * Collections home screen for the selected day, with a date picker and dialogs for a guide,
     * TPIN and deletion. tpinViewModel is resolved from the ViewModelStoreOwner unless the caller
     * supplied it, and an effect built from SelectedValueAction is keyed on the current user id.
     */
    public static final void CollectionsSection(CollectionViewModel viewModel, TpinViewModel tpinViewModel,
            M3.a onAddCollectionClick, M3.e_2 onEditCollectionClick, M3.a onNavigateToCustomers, M3.a onNavigateToInvoices,
            app.ui.HostController navController, R.m_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(onAddCollectionClick, "onAddCollectionClick");
        Intrinsics.checkNotNullParameter(onEditCollectionClick, "onEditCollectionClick");
        R.q_2 composerImpl = (R.q_2) composer;
        composerImpl.T(-1992931858);
        // The tpinViewModel field is fixed at 0x10, so only viewModel and three callbacks are
        // compared; onNavigateToInvoices and navController add no bits.
        int dirty = flags | (composerImpl.h(viewModel) ? 4 : 2) | 0x10
                | (composerImpl.h(onAddCollectionClick) ? 256 : 128)
                | (composerImpl.h(onEditCollectionClick) ? 2048 : 1024)
                | (composerImpl.h(onNavigateToCustomers) ? 16384 : 8192);
        TpinViewModel resolvedTpin;
        // 0x2493 keeps bit 0 and the low bits of five fields; 9362 (0x2492) requires all five
        // unchanged.
        if ((dirty & 0x2493) == 9362 && composerImpl.x()) {
            composerImpl.L();
            resolvedTpin = tpinViewModel;
        } else {
            composerImpl.N();
            R.X_2 empty = R.l_2.b;
            int dirtyAfterDefaults;
            // With flags bit 0 set and composerImpl.w() false, the passed tpinViewModel is kept;
            // otherwise a TpinViewModel comes from P3.a.F with the store owner, its factory and
            // its creation extras.
            if ((flags & 1) != 0 && !composerImpl.w()) {
                composerImpl.L();
                resolvedTpin = tpinViewModel;
                // Clears the tpinViewModel field (0x70) so later tests on dirtyAfterDefaults
                // ignore it whichever way it was resolved.
                dirtyAfterDefaults = dirty & ~0x70;
            } else {
                composerImpl.S(1890788296);
                // Throws IllegalStateException when K1.b_2.a finds no owner, so this screen must
                // run under a ViewModelStoreOwner when tpinViewModel is defaulted.
                androidx.lifecycle.f0_2 storeOwner = K1.b_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                u3.f_2 factory = u0.f_2.l(storeOwner, composerImpl);
                composerImpl.S(1729797275);
                // Owners of type androidx.lifecycle.k_2 supply their own extras; any other owner
                // falls back to J1.a.b.
                J1.b_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) storeOwner).a() : J1.a.b;
                androidx.lifecycle.U_2 created = P3.a.F(TpinViewModel.class, storeOwner, factory, extras, composerImpl);
                composerImpl.p(false);
                composerImpl.p(false);
                resolvedTpin = (TpinViewModel) created;
                dirtyAfterDefaults = dirty & ~0x70;
            }
            composerImpl.q();
            R.d0_2 collectionsState = R.d_2.v(viewModel.milkCollections, composerImpl);
            R.d0_2 selectedDateState = R.d_2.v(viewModel.selectedDate, composerImpl);
            R.d0_2 userIdState = R.d_2.u(resolvedTpin.currentUserId, null, null, composerImpl, 48, 2);
            composerImpl.R(-880078848);
            // The four dialog states start false or null and are reused once created;
            // pendingDeleteId holds the id awaiting confirmation, with null meaning no delete
            // dialog.
            Object datePickerSlot = composerImpl.G();
            R.X_2 policy = R.X_2.l;
            if (datePickerSlot == empty) {
                datePickerSlot = R.d_2.K(Boolean.FALSE, policy);
                composerImpl.b0(datePickerSlot);
            }
            R.d0_2 showDatePicker = (R.d0_2) datePickerSlot;
            Object tpinDialogSlot = B.x_2.f(composerImpl, false, -880076832);
            if (tpinDialogSlot == empty) {
                tpinDialogSlot = R.d_2.K(Boolean.FALSE, policy);
                composerImpl.b0(tpinDialogSlot);
            }
            R.d0_2 showTpinDialog = (R.d0_2) tpinDialogSlot;
            Object guideDialogSlot = B.x_2.f(composerImpl, false, -880074752);
            if (guideDialogSlot == empty) {
                guideDialogSlot = R.d_2.K(Boolean.FALSE, policy);
                composerImpl.b0(guideDialogSlot);
            }
            R.d0_2 showGuideDialog = (R.d0_2) guideDialogSlot;
            Object deleteSlot = B.x_2.f(composerImpl, false, -880072664);
            if (deleteSlot == empty) {
                deleteSlot = R.d_2.K(null, policy);
                composerImpl.b0(deleteSlot);
            }
            R.d0_2 pendingDeleteId = (R.d0_2) deleteSlot;
            composerImpl.p(false);
            composerImpl.R(-880070880);
            // Guide dialog: StateAction over the flag is the dismiss action, and
            // ConfirmThenDismiss receives onNavigateToCustomers and the same flag.
            if ((Boolean) showGuideDialog.getValue()) {
                composerImpl.R(-880068424);
                Object dismissSlot = composerImpl.G();
                if (dismissSlot == empty) {
                    dismissSlot = new StateAction(showGuideDialog, 8);
                    composerImpl.b0(dismissSlot);
                }
                M3.a onDismiss = (M3.a) dismissSlot;
                composerImpl.p(false);
                composerImpl.R(-880065378);
                // Rebuilt only when onNavigateToCustomers's field reads 16384.
                int confirmInvalid = (0xe000 & dirtyAfterDefaults) == 16384 ? 1 : 0;
                Object confirmSlot = composerImpl.G();
                if (confirmInvalid != 0 || confirmSlot == empty) {
                    confirmSlot = new ConfirmThenDismiss(onNavigateToCustomers, showGuideDialog, 0);
                    composerImpl.b0(confirmSlot);
                }
                M3.a onConfirm = (M3.a) confirmSlot;
                composerImpl.p(false);
                ComposableCalls.ActionPairContent(onDismiss, onConfirm, composerImpl, 6, 0);
            }
            composerImpl.p(false);
            composerImpl.R(-880061119);
            // TPIN dialog: StateAction over showTpinDialog dismisses, and ContentLambda and
            // TpinResetText both receive resolvedTpin.
            if ((Boolean) showTpinDialog.getValue()) {
                composerImpl.R(-880059238);
                Object dismissSlot = composerImpl.G();
                if (dismissSlot == empty) {
                    dismissSlot = new StateAction(showTpinDialog, 9);
                    composerImpl.b0(dismissSlot);
                }
                M3.a onDismiss = (M3.a) dismissSlot;
                composerImpl.p(false);
                k3_2.a(onDismiss, Z.g_2.c(1515864740, new ContentLambda(resolvedTpin, 0), composerImpl), null,
                        Z.g_2.c(379920294, new StateContent(showTpinDialog, 5), composerImpl),
                        ScheduleComposables.tpinDialogTitle,
                        Z.g_2.c(-1202436918, new app.schedule.TpinResetText(resolvedTpin), composerImpl), null, 0L, 0L, 0L,
                        0L, 0.0F, null, composerImpl, 1772598, 16276);
            }
            composerImpl.p(false);
            composerImpl.R(-880042045);
            // Delete dialog shows while pendingDeleteId is non-null; IndexedContent receives
            // viewModel and pendingDeleteId, and StateAction over the same state is the dismiss
            // action.
            if ((String) pendingDeleteId.getValue() != null) {
                composerImpl.R(-880040197);
                Object dismissSlot = composerImpl.G();
                if (dismissSlot == empty) {
                    dismissSlot = new StateAction(pendingDeleteId, 10);
                    composerImpl.b0(dismissSlot);
                }
                M3.a onDismiss = (M3.a) dismissSlot;
                composerImpl.p(false);
                k3_2.a(onDismiss, Z.g_2.c(1818752131, new IndexedContent(viewModel, 2, pendingDeleteId), composerImpl),
                        null, Z.g_2.c(682807685, new StateContent(pendingDeleteId, 3), composerImpl),
                        ScheduleComposables.deleteDialogTitle, ScheduleComposables.deleteDialogText, null, 0L, 0L,
                        0L, 0L, 0.0F, null, composerImpl, 1772598, 16276);
            }
            composerImpl.p(false);
            long selectedDate = ((Number) selectedDateState.getValue()).longValue();
            composerImpl.R(-880012162);
            // isToday is recomputed only when the selected millis change.
            boolean dateChanged = composerImpl.e(selectedDate);
            Object todaySlot = composerImpl.G();
            if (dateChanged || todaySlot == empty) {
                Calendar selected = Calendar.getInstance();
                selected.setTimeInMillis(((Number) selectedDateState.getValue()).longValue());
                Calendar today = Calendar.getInstance();
                // Calendar fields 1 and 6 are YEAR and DAY_OF_YEAR, so any time on the current
                // calendar day counts as today, while the same day number in another year does
                // not.
                todaySlot = selected.get(1) == today.get(1) && selected.get(6) == today.get(6);
                composerImpl.b0(todaySlot);
            }
            boolean isToday = (Boolean) todaySlot;
            composerImpl.p(false);
            // The picker state starts at the selected date and takes its selectable days from
            // SelectableDatesRule.
            k1_2 datePickerState = i1_2.o(((Number) selectedDateState.getValue()).longValue(),
                    new SelectableDatesRule(), composerImpl, 14);
            composerImpl.R(-879984319);
            // Date picker dialog: DateConfirmButton gets datePickerState, viewModel and
            // showDatePicker, StateContent over the same flag is another slot, and
            // DatePickerContent gets datePickerState.
            if ((Boolean) showDatePicker.getValue()) {
                composerImpl.R(-879982376);
                Object dismissSlot = composerImpl.G();
                if (dismissSlot == empty) {
                    dismissSlot = new StateAction(showDatePicker, 11);
                    composerImpl.b0(dismissSlot);
                }
                M3.a onDismiss = (M3.a) dismissSlot;
                composerImpl.p(false);
                N.z0.a(onDismiss,
                        Z.g_2.c(-788776504, new DateConfirmButton(datePickerState, viewModel, showDatePicker, 1),
                        composerImpl), null,
                        Z.g_2.c(1432169990, new StateContent(showDatePicker, 4), composerImpl), null, 0.0F, null,
                        null, Z.g_2.c(578929425, new DatePickerContent(datePickerState, 0), composerImpl),
                        composerImpl, 100666422);
            }
            composerImpl.p(false);
            R.d0_2 userNameState = R.d_2.u(resolvedTpin.userName, null, null, composerImpl, 48, 2);
            R.d_2.u(resolvedTpin.isLocked, null, null, composerImpl, 48, 2);
            // Collected so that the TPIN dialog's Reset TPIN knows the signed-in phone.
            R.d_2.u(resolvedTpin.userPhone, null, null, composerImpl, 48, 2);
            R.d0_2 syncState = R.d_2.v(resolvedTpin.syncState, composerImpl);
            // viewModel.initialState is cast to k0_2 before collection; summaryState,
            // customersState and collectionsState all go into PullRefreshLayout.
            R.d0_2 summaryState = R.d_2.v((k0_2) viewModel.initialState, composerImpl);
            R.d0_2 customersState = R.d_2.v(viewModel.customers, composerImpl);
            H.v_2 scrollBehavior = z4_2.a(composerImpl);
            z.s_2 listState = z.t_2.a(0, composerImpl, 3);
            String userId = (String) userIdState.getValue();
            composerImpl.R(-879949007);
            // SelectedValueAction is rebuilt when viewModel or userIdState reads changed, and
            // R.d_2.e is keyed on userId, so a different signed-in id reruns it.
            boolean syncInvalid = composerImpl.h(viewModel) | composerImpl.f(userIdState);
            Object syncSlot = composerImpl.G();
            if (syncInvalid || syncSlot == empty) {
                syncSlot = new SelectedValueAction(viewModel, userIdState, null);
                composerImpl.b0(syncSlot);
            }
            M3.e_2 syncEffect = (M3.e_2) syncSlot;
            composerImpl.p(false);
            R.d_2.e(syncEffect, composerImpl, userId);
            long dateForKey = ((Number) selectedDateState.getValue()).longValue();
            composerImpl.R(-879946423);
            boolean keyChanged = composerImpl.e(dateForKey);
            Object dateKeySlot = composerImpl.G();
            // Date key in yyyy-MM-dd with Locale.US, so digits and separators stay fixed whatever
            // the device locale; recomputed only when the selected millis change.
            if (keyChanged || dateKeySlot == empty) {
                dateKeySlot = new SimpleDateFormat("yyyy-MM-dd", Locale.US)
                        .format(new Date(((Number) selectedDateState.getValue()).longValue()));
                composerImpl.b0(dateKeySlot);
            }
            String dateKey = (String) dateKeySlot;
            composerImpl.p(false);
            // The nested scroll modifier is built from scrollBehavior.c; PanelContent,
            // PeriodAnimationContent and PullRefreshLayout fill the three lambda slots, the last
            // receiving every state, both callbacks and navController.
            q3_2.a(androidx.compose.ui.input.nestedscroll.a.a(d0.q_2.Companion, (A.K) scrollBehavior.c),
                    Z.g_2.c(1615650730,
                    new PanelContent(scrollBehavior, (runtime.MutableState) syncState, (runtime.MutableState) userNameState, (runtime.MutableState) userIdState, viewModel,
                    (runtime.MutableState) showTpinDialog, navController), composerImpl), null, null,
                    Z.g_2.c(905797255, new PeriodAnimationContent(listState, onAddCollectionClick, 0), composerImpl), 0, 0L,
                    0L, null,
                    Z.g_2.c(-224391489,
                    new PullRefreshLayout(viewModel, (runtime.MutableState) showDatePicker, (runtime.MutableState) selectedDateState, isToday, dateKey, new scrolling.ScrollHolder(listState.real),
                    (runtime.MutableState) customersState, (runtime.MutableState) summaryState, functions.ComposerBiAction.of(onEditCollectionClick), (runtime.MutableState) userIdState, (runtime.MutableState) collectionsState,
                    functions.ActionCallback.of(onNavigateToCustomers), functions.ActionCallback.of(onAddCollectionClick), (runtime.MutableState) showGuideDialog, (runtime.MutableState) pendingDeleteId, navController), composerImpl),
                    composerImpl, 805330992, 492);
        }
        x0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new CollectionsScreenRestart(viewModel, resolvedTpin, onAddCollectionClick,
                    onEditCollectionClick, onNavigateToCustomers, onNavigateToInvoices, navController, flags);
        }
    }

    /**
     * Obtains an a0.h_2 through O.E_2.i0 with a0.h_2.d and a0.i_2.i, then sets its field c from
     * composerImpl.k(a0.l_2.a) on every call, not only when the holder is created.
     */
    public static final a0.h_2 rememberSaveableStateHolder(R.m_2 composer) {
        R.q_2 composerImpl = (R.q_2) composer;
        composerImpl.R(-796080049);
        Object[] inputs = new Object[0];
        a0.h_2 holder = (a0.h_2) O.E_2.i0(inputs, a0.h_2.d, a0.i_2.i, composerImpl, 3072, 4);
        holder.c = (a0.j) composerImpl.k(a0.l_2.a);
        composerImpl.p(false);
        return holder;
    }

    /**
     * Card filling the width with shape E.e_2.a(12) and AppColors.concernCardColor, with
     * ScreenRenderer over concern as content. Only concern is compared: ((field | flags) & 3) == 2
     * means it reads unchanged and bit 0 is clear.
     */
    public static final void FeedbackCard(FeedbackDto concern, R.m_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(concern, "concern");
        R.q_2 composerImpl = (R.q_2) composer;
        composerImpl.T(-1708105280);
        if ((((composerImpl.f(concern) ? 4 : 2) | flags) & 3) == 2 && composerImpl.x()) {
            composerImpl.L();
        } else {
            d0.n_2 modifierCompanion = d0.q_2.Companion;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            modifierCompanion.i(fillMaxWidth);
            k3_2.g(fillMaxWidth, E.e_2.a(12), k3_2.r(AppColors.concernCardColor, composerImpl, 6), k3_2.p(62, 2),
                    Z.g_2.c(-1390989381, new app.checkout.ui.ScreenRenderer(3, concern), composerImpl), composerImpl, 24582, 0);
        }
        x0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new app.checkout.ui.DispatchFunction2(flags, 4, concern);
        }
    }

    /**
     * Reads field h from the same focus owner object that requestFocus reaches.
     */
    public static final c.j getFocusOwnerState(i0.u_2 node) {
        return ((androidx.compose.ui.focus.b_2) ((D0.I_2) C0.f_2.w(node)).getFocusOwner()).h;
    }

    /**
     * Error page: message and details are collected from viewModel into TwoStateContent, and
     * PreviewSlots receives onBack.
     */
    public static final void ErrorScreen(ErrorViewModel viewModel, M3.a onBack, R.m_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        R.q_2 composerImpl = (R.q_2) composer;
        composerImpl.T(-1729879474);
        // Mask 0x13 covers bit 0 and the low bits of the viewModel and onBack fields; 18 (2 + 16)
        // means both read unchanged.
        if ((((composerImpl.h(viewModel) ? 4 : 2) | flags | (composerImpl.h(onBack) ? 32 : 16)) & 0x13) == 18
                && composerImpl.x()) {
            composerImpl.L();
        } else {
            R.d0_2 messageState = R.d_2.v(viewModel.message, composerImpl);
            R.d0_2 detailsState = R.d_2.v(viewModel.details, composerImpl);
            q3_2.a(null, Z.g_2.c(1780178442, new PreviewSlots(onBack, 3), composerImpl), null, null, null, 0, 0L,
                    0L, null, Z.g_2.c(706093727, new TwoStateContent(messageState, detailsState, 1), composerImpl),
                    composerImpl, 805306416, 509);
        }
        x0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new RecomposeWith2(viewModel, onBack, flags, 2);
        }
    }

    /**
     * Stores owner as a keyed tag on view, so a lookup must use the same resource id key; passing
     * null stores null under that key.
     */
    public static final void setViewTreeOnBackPressedDispatcherOwner(View view, b.G_2 owner) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        view.setTag(2131230904, owner);
    }

    /**
     * Checks run in order: max width >= min width, max height >= min height, then both mins >= 0;
     * each failure passes a message naming the values to O.D_2.N. Maximums may be
     * Integer.MAX_VALUE for unbounded, and packConstraints does the encoding.
     */
    public static final long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int zero = 0;
        if ((maxWidth >= minWidth ? 1 : 0) == 0) {
            O.D_2.N("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ")");
            throw null;
        }
        if ((maxHeight >= minHeight ? 1 : 0) == 0) {
            O.D_2.N("maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ")");
            throw null;
        }
        if ((minWidth >= 0 && minHeight >= 0 ? 1 : zero) == 0) {
            O.D_2.N("minWidth(" + minWidth + ") and minHeight(" + minHeight + ") must be >= 0");
            throw null;
        }
        return packConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Minimums are always 0. mask bit 2 replaces maxWidth with Integer.MAX_VALUE and bit 8 does
     * the same for maxHeight. Example: mask 10 gives unbounded width and height whatever values
     * were passed.
     */
    public static long createConstraintsWithDefaults(int maxWidth, int maxHeight, int mask) {
        return createConstraints(0, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0,
                (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /**
     * XORs count bytes, reading and writing at each buffer's current position and advancing all
     * three by count. The check runs before any write, so a short buffer leaves every position
     * untouched; count 0 does nothing.
     */
    public static final void xorBuffers(ByteBuffer dst, ByteBuffer src0, ByteBuffer src1, int count) {
        if (count < 0 || src0.remaining() < count || src1.remaining() < count || dst.remaining() < count) {
            throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
        }
        for (int i = 0; i < count; i++) {
            dst.put((byte) (src0.get() ^ src1.get()));
        }
    }

    /**
     * offset packs left in its high 32 bits and top in its low 32; size packs width and height the
     * same way. Example: offset (10, 20) and size (30, 40) give left 10, top 20, right 40 and
     * bottom 60.
     */
    public static final X0.o_2 rectFromPacked(long offset, long size) {
        int left = (int) (offset >> 32);
        int top = (int) (offset & 0xffffffffL);
        return new X0.o_2(left, top, (int) (size >> 32) + left, (int) (size & 0xffffffffL) + top);
    }

    /**
     * Returns a new array where result[i] = x2[aOffset + i] ^ y[bOffset + i]; the inputs are not
     * modified.
     */
    public static final byte[] xorBytes(int aOffset, int bOffset, int length, byte[] x2, byte[] y) {
        // Written as array length minus length so that adding offset and length cannot overflow.
        // Example: with an 8-byte x2 and length 4, aOffset up to 4 passes and 5 throws.
        if (length < 0 || x2.length - length < aOffset || y.length - length < bOffset) {
            throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
        }
        byte[] result = new byte[length];
        for (int i = 0; i < length; i++) {
            result[i] = (byte) (x2[i + aOffset] ^ y[i + bOffset]);
        }
        return result;
    }

    /**
     * Invoice list screen: collects summaries, month and year from viewModel, offers search,
     * person-type filter and sort, and opens a payment dialog for the selected summary. TPIN and
     * logout dialogs, a snackbar host and a sync effect keyed on the user id complete it;
     * tpinViewModel is defaulted as in CollectionsSection.
     */
    public static final void ViewReportSection(InvoiceViewModel viewModel, TpinViewModel tpinViewModel,
            M3.f_2 onViewReportClick, R.m_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(onViewReportClick, "onViewReportClick");
        R.q_2 composerImpl = (R.q_2) composer;
        composerImpl.T(932455117);
        TpinViewModel resolvedTpin;
        // The tpinViewModel field is fixed at 0x10, so only viewModel and onViewReportClick are
        // compared against 146.
        if (((flags | (composerImpl.h(viewModel) ? 4 : 2) | 0x10 | (composerImpl.h(onViewReportClick) ? 256 : 128))
                & 0x93) == 146 && composerImpl.x()) {
            composerImpl.L();
            resolvedTpin = tpinViewModel;
        } else {
            composerImpl.N();
            // Keeps the passed tpinViewModel when flags bit 0 is set and composerImpl.w() is
            // false; otherwise resolves one from the store owner, throwing when none is provided.
            if ((flags & 1) != 0 && !composerImpl.w()) {
                composerImpl.L();
                resolvedTpin = tpinViewModel;
            } else {
                composerImpl.S(1890788296);
                androidx.lifecycle.f0_2 storeOwner = K1.b_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                u3.f_2 factory = u0.f_2.l(storeOwner, composerImpl);
                composerImpl.S(1729797275);
                J1.b_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) storeOwner).a() : J1.a.b;
                androidx.lifecycle.U_2 created = P3.a.F(TpinViewModel.class, storeOwner, factory, extras, composerImpl);
                composerImpl.p(false);
                composerImpl.p(false);
                resolvedTpin = (TpinViewModel) created;
            }
            composerImpl.q();
            c1_2 summariesState = R.d_2.v(viewModel.summaries, composerImpl);
            R.d0_2 monthState = R.d_2.v(viewModel.selectedMonth, composerImpl);
            R.d0_2 yearState = R.d_2.v(viewModel.selectedYear, composerImpl);
            R.d0_2 userIdState = R.d_2.u(resolvedTpin.currentUserId, null, null, composerImpl, 48, 2);
            R.d0_2 userNameState = R.d_2.u(resolvedTpin.userName, null, null, composerImpl, 48, 2);
            R.d_2.u(resolvedTpin.isLocked, null, null, composerImpl, 48, 2);
            // Collected so that the TPIN dialog's Reset TPIN knows the signed-in phone.
            R.d_2.u(resolvedTpin.userPhone, null, null, composerImpl, 48, 2);
            composerImpl.R(-1493576898);
            // showLogoutDialog and showTpinDialog are created false once and reused on later
            // passes.
            Object logoutDialogSlot = composerImpl.G();
            R.X_2 empty = R.l_2.b;
            R.X_2 policy = R.X_2.l;
            if (logoutDialogSlot == empty) {
                logoutDialogSlot = R.d_2.K(Boolean.FALSE, policy);
                composerImpl.b0(logoutDialogSlot);
            }
            R.d0_2 showLogoutDialog = (R.d0_2) logoutDialogSlot;
            Object tpinDialogSlot = B.x_2.f(composerImpl, false, -1493574882);
            if (tpinDialogSlot == empty) {
                tpinDialogSlot = R.d_2.K(Boolean.FALSE, policy);
                composerImpl.b0(tpinDialogSlot);
            }
            R.d0_2 showTpinDialog = (R.d0_2) tpinDialogSlot;
            composerImpl.p(false);
            String userId = (String) userIdState.getValue();
            composerImpl.R(-1493572817);
            boolean syncInvalid = composerImpl.h(viewModel) | composerImpl.f(userIdState);
            Object syncSlot = composerImpl.G();
            if (syncInvalid || syncSlot == empty) {
                syncSlot = new SyncTpinEffect(viewModel, userIdState, null);
                composerImpl.b0(syncSlot);
            }
            M3.e_2 syncEffect = (M3.e_2) syncSlot;
            composerImpl.p(false);
            // The effect reruns when userId changes, and SyncTpinEffect is rebuilt when viewModel
            // or userIdState reads changed.
            R.d_2.e(syncEffect, composerImpl, userId);
            composerImpl.R(-1493570465);
            // TPIN dialog shaped like CollectionsSection's, with HideStateAction clearing the flag
            // and LedgerComposables.tpinDialogTitle in the title slot.
            if ((Boolean) showTpinDialog.getValue()) {
                composerImpl.R(-1493568584);
                Object dismissSlot = composerImpl.G();
                if (dismissSlot == empty) {
                    dismissSlot = new HideStateAction(showTpinDialog, 1);
                    composerImpl.b0(dismissSlot);
                }
                M3.a onDismiss = (M3.a) dismissSlot;
                composerImpl.p(false);
                k3_2.a(onDismiss, Z.g_2.c(-1141706918, new ContentLambda(resolvedTpin, 2), composerImpl), null,
                        Z.g_2.c(262162268, new StateContent(showTpinDialog, 14), composerImpl),
                        LedgerComposables.tpinDialogTitle,
                        Z.g_2.c(-1202436917, new app.schedule.TpinResetText(resolvedTpin), composerImpl), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composerImpl, 1772598, 16276);
            }
            composerImpl.p(false);
            composerImpl.R(-1493552216);
            if ((Boolean) showLogoutDialog.getValue()) {
                composerImpl.R(-1493550022);
                Object dismissSlot = composerImpl.G();
                if (dismissSlot == empty) {
                    dismissSlot = new HideStateAction(showLogoutDialog, 2);
                    composerImpl.b0(dismissSlot);
                }
                M3.a onDismiss = (M3.a) dismissSlot;
                composerImpl.p(false);
                ComposableCalls.ActionPairContent(onDismiss, null, composerImpl, 6, 2);
            }
            Object selectedSlot = B.x_2.f(composerImpl, false, -1493547506);
            if (selectedSlot == empty) {
                selectedSlot = R.d_2.K(null, policy);
                composerImpl.b0(selectedSlot);
            }
            R.d0_2 selectedSummary = (R.d0_2) selectedSlot;
            composerImpl.p(false);
            // searchQuery, sortOrder and typeFilter each come from O.E_2.i0, seeded by a
            // remembered SaveableInitializer with its own index, 6, 7 and 8.
            Object[] queryInputs = new Object[0];
            composerImpl.R(-1493544622);
            Object queryInitSlot = composerImpl.G();
            if (queryInitSlot == empty) {
                queryInitSlot = new SaveableInitializer(6);
                composerImpl.b0(queryInitSlot);
            }
            M3.a queryInit = (M3.a) queryInitSlot;
            composerImpl.p(false);
            R.d0_2 searchQuery = (R.d0_2) O.E_2.i0(queryInputs, null, queryInit, composerImpl, 3072, 6);
            Object[] sortInputs = new Object[0];
            composerImpl.R(-1493542372);
            Object sortInitSlot = composerImpl.G();
            if (sortInitSlot == empty) {
                sortInitSlot = new SaveableInitializer(7);
                composerImpl.b0(sortInitSlot);
            }
            M3.a sortInit = (M3.a) sortInitSlot;
            composerImpl.p(false);
            R.d0_2 sortOrder = (R.d0_2) O.E_2.i0(sortInputs, null, sortInit, composerImpl, 3072, 6);
            Object[] filterInputs = new Object[0];
            composerImpl.R(-1493539811);
            Object filterInitSlot = composerImpl.G();
            if (filterInitSlot == empty) {
                filterInitSlot = new SaveableInitializer(8);
                composerImpl.b0(filterInitSlot);
            }
            M3.a filterInit = (M3.a) filterInitSlot;
            composerImpl.p(false);
            R.d0_2 typeFilter = (R.d0_2) O.E_2.i0(filterInputs, null, filterInit, composerImpl, 3072, 6);
            List summaries = (List) summariesState.getValue();
            String queryValue = (String) searchQuery.getValue();
            String sortValue = (String) sortOrder.getValue();
            String filterValue = (String) typeFilter.getValue();
            composerImpl.R(-1493537074);
            // The filtered, sorted list is recomputed only when the summaries, query, sort or
            // filter value reads changed; otherwise the list stored on an earlier pass is reused.
            boolean listInvalid = composerImpl.f(summaries) | composerImpl.f(queryValue) | composerImpl.f(sortValue)
                    | composerImpl.f(filterValue);
            Object listSlot = composerImpl.G();
            if (listInvalid || listSlot == empty) {
                // The query is trimmed, so spaces alone act as no query and match every summary.
                String query = StringsKt.trim((String) searchQuery.getValue()).toString();
                Iterable allSummaries = (List) summariesState.getValue();
                ArrayList filtered = new ArrayList<>();
                for (Object element : allSummaries) {
                    InvoiceSummary summary = (InvoiceSummary) element;
                    // A summary passes when the query is empty or appears, ignoring case, in
                    // customerName or personType, and the filter is null or equals personType
                    // ignoring case. Example: query sup with no filter keeps a Supplier summary by
                    // its type; setting the filter to Customer then drops it.
                    if ((query.length() == 0 || StringsKt.contains(summary.customerName, query, true)
                            || StringsKt.contains(summary.personType, query, true))
                            && ((String) typeFilter.getValue() == null
                            || summary.personType.equalsIgnoreCase((String) typeFilter.getValue()))) {
                        filtered.add(element);
                    }
                }
                String sort = (String) sortOrder.getValue();
                // Balance (Highest) sorts with SortComparator(1), Recently Active keeps the order
                // of summariesState, and any other value, null included, sorts with
                // SortComparator(0). sortedWith returns a new list rather than reordering
                // filtered.
                if (Intrinsics.areEqual(sort, "Balance (Highest)")) {
                    listSlot = CollectionsKt.sortedWith(filtered, new SortComparator(1));
                } else if (Intrinsics.areEqual(sort, "Recently Active")) {
                    listSlot = filtered;
                } else {
                    listSlot = CollectionsKt.sortedWith(filtered, new SortComparator(0));
                }
                composerImpl.b0(listSlot);
            }
            List visibleSummaries = (List) listSlot;
            // The snackbar host state and the coroutine scope are each created once; the scope is
            // taken from R.x_2's field g for the confirm handler.
            Object snackbarSlot = B.x_2.f(composerImpl, false, -1493512708);
            if (snackbarSlot == empty) {
                snackbarSlot = new J3_2();
                composerImpl.b0(snackbarSlot);
            }
            J3_2 snackbarHostState = (J3_2) snackbarSlot;
            composerImpl.p(false);
            Object scopeSlot = composerImpl.G();
            if (scopeSlot == empty) {
                d4.e_2 newScope = R.d_2.z(composerImpl);
                R.x_2 scopeHolder = new R.x_2(newScope);
                composerImpl.b0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            d4.e_2 coroutineScope = ((R.x_2) scopeSlot).g;
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composerImpl.R(-1493507323);
            // The payment dialog shows while selectedSummary is non-null. openedAt is read from
            // System.currentTimeMillis() only when its slot is empty and reused on later passes.
            if ((InvoiceSummary) selectedSummary.getValue() != null) {
                composerImpl.R(-1493505917);
                Object timeSlot = composerImpl.G();
                if (timeSlot == empty) {
                    timeSlot = System.currentTimeMillis();
                    composerImpl.b0(timeSlot);
                }
                long openedAt = ((Number) timeSlot).longValue();
                composerImpl.p(false);
                composerImpl.R(-1493501794);
                Object dismissSlot = composerImpl.G();
                if (dismissSlot == empty) {
                    dismissSlot = new HideStateAction(selectedSummary, 3);
                    composerImpl.b0(dismissSlot);
                }
                M3.a onDismiss = (M3.a) dismissSlot;
                composerImpl.p(false);
                composerImpl.R(-1493499465);
                // PaymentConfirmHandler is rebuilt when viewModel, the scope or context reads
                // changed; it also receives selectedSummary and snackbarHostState.
                boolean confirmInvalid = composerImpl.h(viewModel) | composerImpl.h(coroutineScope)
                        | composerImpl.h(context);
                Object confirmSlot = composerImpl.G();
                if (confirmInvalid || confirmSlot == empty) {
                    PaymentConfirmHandler handler = new PaymentConfirmHandler(viewModel, coroutineScope,
                            selectedSummary, snackbarHostState, context);
                    composerImpl.b0(handler);
                    confirmSlot = handler;
                }
                M3.g_2 onConfirm = (M3.g_2) confirmSlot;
                composerImpl.p(false);
                ComposableCalls.BlockContent(onDismiss, onConfirm, null, null, null, openedAt, composerImpl, 196614, 28);
            }
            composerImpl.p(false);
            R.d0_2 syncState = R.d_2.v(resolvedTpin.syncState, composerImpl);
            H.v_2 scrollBehavior = z4_2.a(composerImpl);
            // ScreenContent receives scrollBehavior, the sync, user name and user id states,
            // resolvedTpin and the TPIN flag; PartyFormScreen gets visibleSummaries plus the year,
            // month, search, filter, sort and selection states.
            q3_2.a(androidx.compose.ui.input.nestedscroll.a.a(d0.q_2.Companion, (A.K) scrollBehavior.c),
                    Z.g_2.c(380790665,
                    new ScreenContent(scrollBehavior, syncState, userNameState, userIdState, resolvedTpin,
                    showTpinDialog, 0), composerImpl), null,
                    Z.g_2.c(116143175, new SnackbarHostContent(snackbarHostState, 1), composerImpl), null, 0, 0L, 0L,
                    null,
                    Z.g_2.c(-1288761122,
                    new PartyFormScreen(viewModel, visibleSummaries, yearState, monthState, onViewReportClick,
                    searchQuery, typeFilter, sortOrder, selectedSummary), composerImpl), composerImpl, 805309488,
                    500);
        }
        x0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new RecomposeWith3(viewModel, resolvedTpin, onViewReportClick, flags, 4);
        }
    }

    /**
     * Unequal lengths throw IllegalArgumentException; equal lengths XOR the whole arrays. Example:
     * {0x0F, 0xF0} with {0xFF, 0xFF} gives {0xF0, 0x0F}.
     */
    public static final byte[] xorBytesEqualLength(byte[] x2, byte[] y) {
        if (x2.length != y.length) {
            throw new IllegalArgumentException("The lengths of x and y should match.");
        }
        return xorBytes(0, 0, x2.length, x2, y);
    }

    /**
     * Swipeable invoice card: accent colour and type label follow summary.personType (OwnFarm,
     * then Supplier, else the customer values), the scale targets 0.98 while pressed, and the
     * swipe action is built from onPayClick through A3.a.
     */
    public static final void SummaryCard(InvoiceSummary summary, M3.a onPayClick, M3.a onViewReport,
            M3.a onViewPayments, R.m_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(summary, "summary");
        Intrinsics.checkNotNullParameter(onPayClick, "onPayClick");
        Intrinsics.checkNotNullParameter(onViewReport, "onViewReport");
        Intrinsics.checkNotNullParameter(onViewPayments, "onViewPayments");
        R.q_2 composerImpl = (R.q_2) composer;
        composerImpl.T(-190227485);
        // Mask 0x493 covers bit 0 and the low bits of four fields; 1170 (0x492) means all four
        // read unchanged.
        int dirty = flags | (composerImpl.f(summary) ? 4 : 2) | (composerImpl.h(onPayClick) ? 32 : 16)
                | (composerImpl.h(onViewReport) ? 256 : 128) | (composerImpl.h(onViewPayments) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composerImpl.x()) {
            composerImpl.L();
        } else {
            String personType = summary.personType;
            boolean isSupplier = personType.equals("Supplier");
            boolean isOwnFarm = personType.equals("OwnFarm");
            long surfaceColor = ((N.b0_2) composerImpl.k(N.d0_2.a)).p;
            long accentColor = isOwnFarm ? AppColors.ownFarmColor : isSupplier ? AppColors.supplierColor
                    : AppColors.customerColor;
            // Each label is read through b.b_2.i with its own group key and resource, so the three
            // branches differ only in those two numbers.
            String typeLabel = isOwnFarm ? b.b_2.i(composerImpl, 1676473844, 2131558571, composerImpl, false)
                    : isSupplier ? b.b_2.i(composerImpl, 1676476020, 2131558604, composerImpl, false)
                    : b.b_2.i(composerImpl, 1676478004, 2131558538, composerImpl, false);
            composerImpl.R(1676480590);
            Object interactionSlot = composerImpl.G();
            R.X_2 empty = R.l_2.b;
            if (interactionSlot == empty) {
                interactionSlot = new x.l_2();
                composerImpl.b0(interactionSlot);
            }
            x.l_2 interactionSource = (x.l_2) interactionSlot;
            composerImpl.p(false);
            // The pressed flag comes from app.admin.ui.S_2.h over interactionSource, the same
            // source SwipeRecordItem receives.
            c1_2 pressScale = s.g_2.b(
                    ((Boolean) app.admin.ui.S_2.h(interactionSource, composerImpl).getValue()).booleanValue() ? 0.98F : 1.0F,
                    s.d_2.p(200.0F, null, 4), "PressScale", composerImpl, 3120, 20);
            composerImpl.R(1676494378);
            // (dirty & 0x70) == 32 is onPayClick reading changed; only that rebuilds the swipe
            // action.
            int swipeInvalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object swipeSlot = composerImpl.G();
            if (swipeInvalid != 0 || swipeSlot == empty) {
                swipeSlot = new A3.a(4, onPayClick);
                composerImpl.b0(swipeSlot);
            }
            M3.c_2 onSwipe = (M3.c_2) swipeSlot;
            composerImpl.p(false);
            X3_2.a(X3_2.b(onSwipe, composerImpl), LedgerComposables.swipeBackground, null, false, false, false,
                    Z.g_2.c(1122962464,
                    new SwipeRecordItem(surfaceColor, onViewPayments, interactionSource, pressScale, summary,
                    accentColor, isSupplier, typeLabel, isOwnFarm, onPayClick, onViewReport), composerImpl),
                    composerImpl, 1575984);
        }
        x0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new app.payment.ui.ActionCallback(summary, onPayClick, onViewReport, onViewPayments, flags);
        }
    }

    /**
     * Month and year selector: month names come from DateFormatSymbols for the default locale, the
     * expanded flag starts false, and PaymentControlsContent gets the names, both numbers and
     * onPeriodSelected.
     */
    public static final void PeriodPicker(int month, int year, M3.e_2 onPeriodSelected, R.m_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(onPeriodSelected, "onPeriodSelected");
        R.q_2 composerImpl = (R.q_2) composer;
        composerImpl.T(1322556638);
        if ((((composerImpl.d(month) ? 4 : 2) | flags | (composerImpl.d(year) ? 32 : 16)
                | (composerImpl.h(onPeriodSelected) ? 256 : 128)) & 0x93) == 146 && composerImpl.x()) {
            composerImpl.L();
        } else {
            String[] months = new DateFormatSymbols().getMonths();
            composerImpl.R(1924457187);
            Object expandedSlot = composerImpl.G();
            if (expandedSlot == R.l_2.b) {
                expandedSlot = R.d_2.K(Boolean.FALSE, R.X_2.l);
                composerImpl.b0(expandedSlot);
            }
            R.d0_2 expanded = (R.d0_2) expandedSlot;
            composerImpl.p(false);
            long background = k0.A_2.b(0.5F, ((N.b0_2) composerImpl.k(N.d0_2.a)).r);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            V3_2.a(fillMaxWidth, null, background, 0L, 0.0F, 0.0F, null,
                    Z.g_2.c(89115257, new PaymentControlsContent(expanded, months, month, onPeriodSelected, year),
                    composerImpl), composerImpl, 12582918, 122);
        }
        x0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new PeriodPickerRestart(month, year, onPeriodSelected, flags);
        }
    }

    /**
     * Selectable chip whose colours and border derive from color and selected; ChipLabel draws
     * label and SelectableIconContent draws icon.
     */
    public static final void FilterChipItem(boolean selected, M3.a onClick, String label, q0.g_2 icon, long color,
            R.m_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(label, "label");
        R.q_2 composerImpl = (R.q_2) composer;
        composerImpl.T(1665112615);
        // onClick (bit 4) and color (bit 13) add no fields here, so they count as unchanged only
        // when flags carries 16 and 8192; 9362 (0x2492) then also needs selected, label and icon
        // unchanged.
        int dirty = flags | (composerImpl.g(selected) ? 4 : 2) | (composerImpl.f(label) ? 256 : 128)
                | (composerImpl.f(icon) ? 2048 : 1024);
        if ((dirty & 0x2493) == 9362 && composerImpl.x()) {
            composerImpl.L();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            d0.q_2 chipModifier = androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 48);
            E.d_2 shape = ((y3_2) composerImpl.k(z3_2.a)).c;
            float chipHeight = K1_2.a;
            s3 colors = K1_2.b(k0.A_2.b(0.1F, color), color, composerImpl);
            t.t_2 border = K1_2.a(selected, color, 2, composerImpl, 116);
            // dirty & 0xe forwards only the selected field's bits, ORed with fixed flags for the
            // rest.
            N.a0_2.a(selected, onClick, Z.g_2.c(428413210, new ChipLabel(label, selected, 1), composerImpl),
                    chipModifier, false, Z.g_2.c(1007206813, new SelectableIconContent(icon, selected, color), composerImpl),
                    shape, colors, null, border, composerImpl, dirty & 0xe | 0x30db0, 2640);
        }
        x0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new DetailActionLambda(selected, onClick, label, icon, color, flags);
        }
    }

    /**
     * Ties a back callback to the dispatcher from c.f_2.a. The callback object is created once,
     * onBack and the coroutine scope are written into it whenever they change, an effect keyed on
     * enabled runs c.l_2 with it, and registration is keyed on the dispatcher and lifecycle owner.
     */
    public static final void BackHandler(boolean enabled, M3.e_2 onBack, R.m_2 composer, int flags) {
        R.q_2 composerImpl = (R.q_2) composer;
        composerImpl.T(-642000585);
        if ((((composerImpl.g(enabled) ? 4 : 2) | flags | (composerImpl.f(onBack) ? 32 : 16)) & 0x13) == 18
                && composerImpl.x()) {
            composerImpl.L();
        } else {
            c1_2 currentOnBack = R.d_2.N(onBack, composerImpl);
            composerImpl.S(-723524056);
            composerImpl.S(-3687241);
            Object scopeSlot = composerImpl.G();
            R.X_2 empty = R.l_2.b;
            if (scopeSlot == empty) {
                d4.e_2 newScope = R.d_2.z(composerImpl);
                R.x_2 scopeHolder = new R.x_2(newScope);
                composerImpl.b0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            composerImpl.p(false);
            d4.e_2 coroutineScope = ((R.x_2) scopeSlot).g;
            composerImpl.p(false);
            composerImpl.S(-1071578902);
            Object callbackSlot = composerImpl.G();
            // Created only on the first pass with the initial enabled value; later changes to
            // enabled reach it through the keyed effect below rather than by recreating it.
            if (callbackSlot == empty) {
                M3.e_2 latest = (M3.e_2) currentOnBack.getValue();
                c.k_2 newCallback = new c.k_2(enabled);
                callbackSlot = newCallback;
                newCallback.d = coroutineScope;
                newCallback.e = latest;
                composerImpl.b0(callbackSlot);
            }
            c.k_2 backCallback = (c.k_2) callbackSlot;
            composerImpl.p(false);
            M3.e_2 latestOnBack = (M3.e_2) currentOnBack.getValue();
            composerImpl.S(-1071578713);
            boolean callbackInvalid = composerImpl.f(latestOnBack) | composerImpl.f(coroutineScope);
            Object updateSlot = composerImpl.G();
            // Writes the latest onBack and scope into the existing callback instead of replacing
            // it, so the registered object stays the same.
            if (callbackInvalid || updateSlot == empty) {
                backCallback.e = (M3.e_2) currentOnBack.getValue();
                backCallback.d = coroutineScope;
                composerImpl.b0(z3.F_2.a);
            }
            composerImpl.p(false);
            Boolean enabledKey = enabled;
            composerImpl.S(-1071578541);
            // The enable effect is rebuilt when the callback or enabled reads changed, and R.d_2.e
            // is keyed on enabledKey, the boxed enabled.
            boolean enabledInvalid = composerImpl.f(backCallback) | composerImpl.g(enabled);
            Object enableSlot = composerImpl.G();
            if (enabledInvalid || enableSlot == empty) {
                enableSlot = new c.l_2(backCallback, enabled, null);
                composerImpl.b0(enableSlot);
            }
            M3.e_2 enableEffect = (M3.e_2) enableSlot;
            composerImpl.p(false);
            R.d_2.e(enableEffect, composerImpl, enabledKey);
            b.G_2 dispatcherOwner = c.f_2.a(composerImpl);
            // Throws IllegalStateException when c.f_2.a returns null, so BackHandler must run
            // under an OnBackPressedDispatcherOwner.
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            b.F_2 dispatcher = dispatcherOwner.b();
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composerImpl
                    .k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composerImpl.S(-1071578150);
            // Registration is rebuilt when the dispatcher, lifecycle owner or callback reads
            // changed, and R.d_2.d is keyed on the lifecycle owner and dispatcher.
            boolean registerInvalid = composerImpl.f(dispatcher) | composerImpl.f(lifecycleOwner)
                    | composerImpl.f(backCallback);
            Object registerSlot = composerImpl.G();
            if (registerInvalid || registerSlot == empty) {
                registerSlot = new F.i_2(dispatcher, lifecycleOwner, backCallback, 9);
                composerImpl.b0(registerSlot);
            }
            M3.c_2 register = (M3.c_2) registerSlot;
            composerImpl.p(false);
            R.d_2.d(lifecycleOwner, dispatcher, register, composerImpl);
        }
        x0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new c.m_2(enabled, onBack, flags);
        }
    }

    /**
     * Provides contentColor under N.m0_2.a and a merged text style under t4_2.a to content.
     */
    public static final void ProvideContentColorTextStyle(long contentColor, L0.S_2 textStyle, M3.e_2 content,
            R.m_2 composer, int flags) {
        R.q_2 composerImpl = (R.q_2) composer;
        composerImpl.T(-716124955);
        int dirty;
        // A parameter's field is computed only when flags leaves it 0; nonzero bits supplied in
        // flags are used as they are.
        if ((flags & 6) == 0) {
            dirty = (composerImpl.e(contentColor) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composerImpl.f(textStyle) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composerImpl.h(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composerImpl.x()) {
            composerImpl.L();
        } else {
            R.v0_2[] values = new R.v0_2[2];
            R.y_2 textStyleLocal = t4_2.a;
            // Reads the current t4_2.a value and calls its d with textStyle; values[1] provides
            // that result.
            L0.S_2 mergedStyle = ((L0.S_2) composerImpl.k(textStyleLocal)).d(textStyle);
            values[0] = B.x_2.e(contentColor, N.m0_2.a);
            values[1] = textStyleLocal.a(mergedStyle);
            // dirty >> 3 & 0x70 moves content's field from bits 7-9 to bits 4-6. Example: content
            // reading changed sets 256, which shifts to 32; ORed with 8 the call gets 40.
            R.d_2.b(values, content, composerImpl, dirty >> 3 & 0x70 | 8);
        }
        x0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new O.d0_2(contentColor, textStyle, content, flags, 0);
        }
    }

    /**
     * Card filling the width, tinted from the c colour of N.d0_2.a at 0.35F, with
     * HomeActionsContent over the three callbacks.
     */
    public static final void HomeActions(M3.a onNavigateToParties, M3.a onAddCollection, M3.a onOpenHandbook,
            d0.q_2 modifier, R.m_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(onNavigateToParties, "onNavigateToParties");
        Intrinsics.checkNotNullParameter(onAddCollection, "onAddCollection");
        Intrinsics.checkNotNullParameter(onOpenHandbook, "onOpenHandbook");
        R.q_2 composerImpl = (R.q_2) composer;
        composerImpl.T(-1768459341);
        d0.q_2 resolvedModifier;
        // 0xc00 fixes the modifier field, and onOpenHandbook adds no bits, so its 128 must come
        // from flags for 1170 (0x492) to match.
        if (((flags | (composerImpl.h(onNavigateToParties) ? 4 : 2) | (composerImpl.h(onAddCollection) ? 32 : 16)
                | 0xc00) & 0x493) == 1170 && composerImpl.x()) {
            composerImpl.L();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = d0.q_2.Companion;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            resolvedModifier.i(fillMaxWidth);
            k3_2.g(fillMaxWidth, null,
                    k3_2.r(k0.A_2.b(0.35F, ((N.b0_2) composerImpl.k(N.d0_2.a)).c), composerImpl, 0), null,
                    Z.g_2.c(1483218990,
                    new HomeActionsContent(onNavigateToParties, onAddCollection, onOpenHandbook, 0), composerImpl),
                    composerImpl, 24576, 10);
        }
        x0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new app.payment.ui.ActionCallback(onNavigateToParties, onAddCollection, onOpenHandbook,
                    resolvedModifier, flags, 0);
        }
    }

    /**
     * left and top come from j0.e_2.d and e of offset, right adds j0.k_2.d of size, bottom adds
     * j0.k_2.b. Example: offset (5, 5) with size (10, 20) gives (5, 5, 15, 25).
     */
    public static final j0.g_2 rectFromOffsetSize(long offset, long size) {
        float left = j0.e_2.d(offset);
        float top = j0.e_2.e(offset);
        float x = j0.e_2.d(offset);
        float right = j0.k_2.d(size) + x;
        float y = j0.e_2.e(offset);
        float bottom = j0.k_2.b(size) + y;
        return new j0.g_2(left, top, right, bottom);
    }

    /**
     * Dialog for scheduling a break for customer: start and end default to now and three days
     * later, shift defaults from the preferred quantities, reason to Vacation and note to empty.
     * SettingsContent gets the picker flags and form states, and ActionButtonLambda receives
     * isoFormat, onConfirm and every form state.
     */
    public static final void VacationDialog(Customer customer, M3.a onDismiss, M3.g_2 onConfirm, R.m_2 composer,
            int flags) {
        Intrinsics.checkNotNullParameter(customer, "customer");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        R.q_2 composerImpl = (R.q_2) composer;
        composerImpl.T(625827742);
        // onDismiss adds no bits here, so only customer and onConfirm are compared, and bit 4 must
        // come from flags for 146 to match.
        if (((flags | (composerImpl.f(customer) ? 4 : 2) | (composerImpl.h(onConfirm) ? 256 : 128)) & 0x93) == 146
                && composerImpl.x()) {
            composerImpl.L();
        } else {
            Calendar now = Calendar.getInstance();
            composerImpl.R(1231135326);
            Object startSlot = composerImpl.G();
            R.X_2 empty = R.l_2.b;
            R.X_2 policy = R.X_2.l;
            if (startSlot == empty) {
                // Start is the current time, stored once when the slot is empty and kept on later
                // passes.
                startSlot = R.d_2.K(now.getTimeInMillis(), policy);
                composerImpl.b0(startSlot);
            }
            R.d0_2 startDateState = (R.d0_2) startSlot;
            Object endSlot = B.x_2.f(composerImpl, false, 1231137698);
            if (endSlot == empty) {
                Calendar end = Calendar.getInstance();
                // Calendar field 6 is DAY_OF_YEAR, so the default end is exactly three days after
                // now, with Calendar carrying over month and year boundaries.
                end.add(6, 3);
                endSlot = R.d_2.K(end.getTimeInMillis(), policy);
                composerImpl.b0(endSlot);
            }
            R.d0_2 endDateState = (R.d0_2) endSlot;
            composerImpl.p(false);
            Double evening = customer.preferredEveningQty;
            Double morning = customer.preferredMorningQty;
            // MORNING needs a positive morning quantity with evening either null or equal to 0.0.
            // EVENING mirrors this. Both null gives ALL, as does every remaining case.
            String defaultShift = morning != null && morning.doubleValue() > 0.0 && (evening == null || Intrinsics.areEqual(evening, 0.0))
                    ? "MORNING"
                    : evening != null && evening.doubleValue() > 0.0 && (morning == null || Intrinsics.areEqual(morning, 0.0))
                    ? "EVENING" : "ALL";
            composerImpl.R(1231158170);
            Object shiftSlot = composerImpl.G();
            if (shiftSlot == empty) {
                shiftSlot = R.d_2.K(defaultShift, policy);
                composerImpl.b0(shiftSlot);
            }
            R.d0_2 shiftState = (R.d0_2) shiftSlot;
            Object reasonSlot = B.x_2.f(composerImpl, false, 1231160344);
            if (reasonSlot == empty) {
                reasonSlot = R.d_2.K("Vacation", policy);
                composerImpl.b0(reasonSlot);
            }
            R.d0_2 reasonState = (R.d0_2) reasonSlot;
            Object noteSlot = B.x_2.f(composerImpl, false, 1231162384);
            if (noteSlot == empty) {
                noteSlot = R.d_2.K("", policy);
                composerImpl.b0(noteSlot);
            }
            R.d0_2 noteState = (R.d0_2) noteSlot;
            Object startPickerSlot = B.x_2.f(composerImpl, false, 1231164563);
            if (startPickerSlot == empty) {
                startPickerSlot = R.d_2.K(Boolean.FALSE, policy);
                composerImpl.b0(startPickerSlot);
            }
            R.d0_2 showStartPicker = (R.d0_2) startPickerSlot;
            Object endPickerSlot = B.x_2.f(composerImpl, false, 1231166611);
            if (endPickerSlot == empty) {
                endPickerSlot = R.d_2.K(Boolean.FALSE, policy);
                composerImpl.b0(endPickerSlot);
            }
            R.d0_2 showEndPicker = (R.d0_2) endPickerSlot;
            Object isoFormatSlot = B.x_2.f(composerImpl, false, 1231168423);
            if (isoFormatSlot == empty) {
                // isoFormat (yyyy-MM-dd, Locale.US) is what ActionButtonLambda receives;
                // displayFormat uses the default locale and goes to SettingsContent. Both are
                // created once and reused.
                isoFormatSlot = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                composerImpl.b0(isoFormatSlot);
            }
            SimpleDateFormat isoFormat = (SimpleDateFormat) isoFormatSlot;
            Object displayFormatSlot = B.x_2.f(composerImpl, false, 1231170962);
            if (displayFormatSlot == empty) {
                displayFormatSlot = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
                composerImpl.b0(displayFormatSlot);
            }
            SimpleDateFormat displayFormat = (SimpleDateFormat) displayFormatSlot;
            composerImpl.p(false);
            composerImpl.R(1231173992);
            if ((Boolean) showStartPicker.getValue()) {
                // Each picker state starts at that date's current value and is built only while
                // its picker flag is true.
                k1_2 pickerState = i1_2.o(((Number) startDateState.getValue()).longValue(), null, composerImpl, 30);
                composerImpl.R(1231178864);
                Object dismissSlot = composerImpl.G();
                if (dismissSlot == empty) {
                    dismissSlot = new ResetStateAction(showStartPicker, 22);
                    composerImpl.b0(dismissSlot);
                }
                M3.a onPickerDismiss = (M3.a) dismissSlot;
                composerImpl.p(false);
                N.z0.a(onPickerDismiss,
                        Z.g_2.c(1180326411,
                        new BreakSheetLambda(pickerState, startDateState, endDateState, showStartPicker, 0),
                        composerImpl), null,
                        Z.g_2.c(1847708301, new StateContent(showStartPicker, 12), composerImpl), null, 0.0F, null,
                        null, Z.g_2.c(-688904350, new DatePickerContent(pickerState, 2), composerImpl), composerImpl,
                        100666422);
            }
            composerImpl.p(false);
            composerImpl.R(1231200512);
            if ((Boolean) showEndPicker.getValue()) {
                k1_2 pickerState = i1_2.o(((Number) endDateState.getValue()).longValue(), null, composerImpl, 30);
                composerImpl.R(1231205262);
                Object dismissSlot = composerImpl.G();
                if (dismissSlot == empty) {
                    dismissSlot = new ResetStateAction(showEndPicker, 23);
                    composerImpl.b0(dismissSlot);
                }
                M3.a onPickerDismiss = (M3.a) dismissSlot;
                composerImpl.p(false);
                // BreakSheetLambda receives the end state first and the start state second, the
                // reverse of the start picker, with index 1 instead of 0.
                N.z0.a(onPickerDismiss,
                        Z.g_2.c(586822658,
                        new BreakSheetLambda(pickerState, endDateState, startDateState, showEndPicker, 1),
                        composerImpl), null,
                        Z.g_2.c(1990691844, new StateContent(showEndPicker, 13), composerImpl), null, 0.0F, null,
                        null, Z.g_2.c(-447608935, new DatePickerContent(pickerState, 3), composerImpl), composerImpl,
                        100666422);
            }
            composerImpl.p(false);
            // The content lambdas passed are ActionButtonLambda, PreviewSlots over onDismiss,
            // CollectionItemContent over customer and SettingsContent over the form and picker
            // states.
            k3_2.a(onDismiss,
                    Z.g_2.c(138500182,
                    new ActionButtonLambda(isoFormat, onConfirm, noteState, reasonState, startDateState,
                    endDateState, shiftState, 0), composerImpl),
                    null, Z.g_2.c(476787732, new PreviewSlots(onDismiss, 9), composerImpl),
                    Z.g_2.c(815075282, new CollectionItemContent(customer, 2), composerImpl),
                    Z.g_2.c(984219057,
                    new SettingsContent(showStartPicker, displayFormat, startDateState, showEndPicker,
                    endDateState, shiftState, reasonState, noteState), composerImpl), null, 0L, 0L,
                    0L, 0L, 0.0F, null, composerImpl, 1772598, 16276);
        }
        x0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new RecomposeWith3(customer, onDismiss, onConfirm, flags, 3);
        }
    }

    /**
     * Card for one shift's collection entry: a click anywhere on it runs EditAction over onEdit,
     * and EntryCard gets the entry, delete and view callbacks, the paid and synced flags, note,
     * names and timestamp.
     */
    public static final void ShiftCard(String shiftName, String customerName, MilkCollection entry, long timestamp,
            boolean isPaid, String note, boolean isSynced, d0.q_2 modifier, M3.a onEdit, M3.c_2 onDelete,
            M3.a onView, R.m_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(shiftName, "shiftName");
        Intrinsics.checkNotNullParameter(onEdit, "onEdit");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        R.q_2 composerImpl = (R.q_2) composer;
        composerImpl.T(-1803061236);
        // customerName adds no field, so its bit 4 must come from flags; the other nine fields are
        // computed here and, with onView's separate check, must all read unchanged.
        int dirty = flags | (composerImpl.f(shiftName) ? 4 : 2) | (composerImpl.f(entry) ? 256 : 128)
                | (composerImpl.e(timestamp) ? 2048 : 1024) | (composerImpl.g(isPaid) ? 16384 : 8192)
                | (composerImpl.f(note) ? 131072 : 65536) | (composerImpl.g(isSynced) ? 1048576 : 524288)
                | (composerImpl.f(modifier) ? 8388608 : 4194304) | (composerImpl.h(onEdit) ? 67108864 : 33554432)
                | (composerImpl.h(onDelete) ? 536870912 : 268435456);
        // dirtyExtra holds onView alone; (dirtyExtra & 3) == 2 means it reads unchanged.
        int dirtyExtra = !composerImpl.h(onView) ? 2 : 4;
        if ((dirty & 0x12492493) == 306783378 && (dirtyExtra & 3) == 2 && composerImpl.x()) {
            composerImpl.L();
        } else {
            d0.q_2 filledModifier = modifier.i(androidx.compose.foundation.layout.c_2.a);
            composerImpl.R(-2146072477);
            // 0xe000000 isolates onEdit's field; 67108864 means it reads changed, which rebuilds
            // the EditAction.
            int editInvalid = (dirty & 0xe000000) == 67108864 ? 1 : 0;
            Object editSlot = composerImpl.G();
            rememberEdit: {
                if (editInvalid == 0) {
                    if (editSlot != R.l_2.b) {
                        break rememberEdit;
                    }
                }
                editSlot = new EditAction(onEdit, 0);
                composerImpl.b0(editSlot);
            }
            M3.a onClick = (M3.a) editSlot;
            composerImpl.p(false);
            // The remembered EditAction becomes the click handler on the filled modifier, so taps
            // anywhere on the card reach onEdit.
            d0.q_2 clickableModifier = androidx.compose.foundation.a.e(filledModifier, false, null, onClick, 7);
            long background = k0.A_2.b(0.6F, k0.A_2.e);
            V3_2.a(clickableModifier, E.e_2.a(8), background, 0L, 0.0F, 0.0F, null,
                    Z.g_2.c(-1752810265,
                    new EntryCard(entry, onDelete, customerName, shiftName, isPaid, note, isSynced, onView,
                    timestamp), composerImpl), composerImpl, 12583296, 120);
        }
        x0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new SecondaryFormHost(shiftName, customerName, entry, timestamp, isPaid, note, isSynced,
                    modifier, onEdit, onDelete, onView, flags);
        }
    }

    /**
     * The message names the list size: index 5 on a 5-element list throws with The list has 5
     * elements.
     */
    public static final void checkElementIndex(int index, List list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
        }
    }

    /**
     * Order is checked before bounds: (3, 1) throws IllegalArgumentException even on an empty
     * list. Then a negative fromIndex or a toIndex past size throws IndexOutOfBoundsException;
     * toIndex equal to size is allowed.
     */
    public static final void checkRangeIndexes(List list, int fromIndex, int toIndex) {
        int size = list.size();
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex
                    + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException(B.x_2.i(fromIndex, "fromIndex (", ") is less than 0."));
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
        }
    }

    /**
     * Creates M_2 for context and adds three navigators to its provider v in order: O1.g_2 built
     * with the provider itself, then O1.j and O1.q_2.
     */
    public static final M_2 createNavController(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        M_2 navController = new M_2(context);
        f0_2 navigatorProvider = navController.v;
        navigatorProvider.a(new O1.g_2(navigatorProvider));
        navController.v.a(new O1.j());
        navController.v.a(new O1.q_2());
        return navController;
    }

    /**
     * Returns a new array two slots longer with key at index and value at index + 1, written after
     * both A3.q_2 calls. Example: length 4 with index 2 gives length 6, key at 2 and value at 3.
     */
    public static final Object[] insertEntryAtIndex(Object[] array, int index, Object key, Object value) {
        Object[] result = new Object[array.length + 2];
        A3.q_2.M(array, result, 0, index, 6);
        A3.q_2.K(array, result, index + 2, index, array.length);
        result[index] = key;
        result[index + 1] = value;
        return result;
    }

    /**
     * Pairs with bitsNeededForSize: the bits one dimension needs leave the rest of 31 for the
     * other, and the result is the largest value that fits there with the plus-one encoding.
     * Example: size 10,000 needs 15 bits, leaving 16, and 2^16 - 2 = 65,534.
     */
    public static final int maxAllowedForSize(int size) {
        int maxAllowed;
        if (size < 8191) {
            maxAllowed = 262142;
        } else if (size < 32767) {
            maxAllowed = 65534;
        } else if (size < 65535) {
            maxAllowed = 32766;
        } else {
            // Sizes from 262,143 upward need more than 18 bits and leave no room in 31 for the
            // other field, so they throw.
            if (size >= 262143) {
                throw new IllegalArgumentException(B.x_2.i(size, "Can't represent a size of ", " in Constraints"));
            }
            maxAllowed = 8190;
        }
        return maxAllowed;
    }

    /**
     * Inverse shape of insertEntryAtIndex: the result is two slots shorter, and the second A3.q_2
     * call is given index and index + 2.
     */
    public static final Object[] removeEntryAtIndex(Object[] array, int index) {
        Object[] result = new Object[array.length - 2];
        A3.q_2.M(array, result, 0, index, 6);
        A3.q_2.K(array, result, index, index + 2, array.length);
        return result;
    }

    /**
     * Single-slot form: the result is one shorter, and the second A3.q_2 call is given index and
     * index + 1.
     */
    public static final Object[] removeAtIndex(Object[] array, int index) {
        Object[] result = new Object[array.length - 1];
        A3.q_2.M(array, result, 0, index, 6);
        A3.q_2.K(array, result, index, index + 1, array.length);
        return result;
    }

    /**
     * Below 8191 gives 13 bits, below 32767 gives 15, below 65535 gives 16, below 262143 gives 18,
     * and 255 otherwise, a count that always fails packConstraints' 31-bit test. Example: 1,000
     * gives 13 and 40,000 gives 16.
     */
    public static final int bitsNeededForSize(int size) {
        return size < 8191 ? 13 : size < 32767 ? 15 : size < 65535 ? 16 : size < 262143 ? 18 : 255;
    }

    @Override
    public int hashCode() {
        // Kind 29 hashes the toString text, keeping hashCode in step with that string; every other
        // kind uses Object's hash.
        switch (this.kind) {
            case 29:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        // Kind 29 returns the string from N3.D_2.a(getClass()).c(), and checkNotNull throws if it
        // is null; other kinds use Object's form.
        switch (this.kind) {
            case 29:
                {
                    String simpleName = N3.D_2.a(getClass()).c();
                    Intrinsics.checkNotNull(simpleName);
                    return simpleName;
                }
            default:
                return super.toString();
        }
    }

    /**
     * Each of the four abstract members works on an array window given by offset and length;
     * subclasses define the encoding.
     */
    public abstract String decodeToString(byte[] array, int offset, int length);

    public abstract int encodeInto(String string, byte[] bytes, int offset, int length);

    public abstract int computeEncodedSize(byte[] array, int offset, int length);

    public abstract void writeEncoded(byte[] array, int offset, int length) throws IOException;
}
