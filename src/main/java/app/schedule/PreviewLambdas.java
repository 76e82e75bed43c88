/*
 * Provides seventeen shared M3.e_2 instances whose k method makes one fixed set of calls, chosen
 * by the integer each instance was built with. A call to k casts its first argument to R.m_2 and
 * tests the low two bits of its second argument; in one case x() also decides, and when the test
 * holds L() runs instead of the branch body. Most branches make a single a2_2.a or t4_2.b call
 * built from resource lookups, icons, colors and styles. Branches 3, 6, 7 and 8 instead call V(),
 * pass values to R.d_2.R, make two t4_2.b calls and finish with p(true). Each branch returns
 * z3.F_2.a.
 */
package app.schedule;

import N.C4_2;
import N.D4_2;
import N.a2_2;
import N.t4_2;
import R.d1_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Singleton composable lambdas; {@link #index} selects the content that is drawn.
 * Each lambda skips its content when the composer reports that nothing changed.
 */
public final class PreviewLambdas implements M3.e_2 {

    /**
     * Index 0. Each constant below is created once when the class is initialised and holds a
     * distinct index from 0 to 16, in declaration order.
     */
    public static final PreviewLambdas topBarLambda =
            new PreviewLambdas(0);

    /**
     * Index 1 reaches the branch that looks up resource 2131558428; index 15 uses the same number
     * and the same arguments, so these two instances make identical calls.
     */
    public static final PreviewLambdas emptyTextLambda =
            new PreviewLambdas(1);

    /**
     * Index 2 shares resource 2131558427 and every other argument with the default branch, which
     * index 16 reaches.
     */
    public static final PreviewLambdas errorLambda =
            new PreviewLambdas(2);

    /**
     * Index 3 is one of four branches that call V(), make two t4_2.b calls and finish with
     * p(true); unlike the other three it uses d0.b_2.k, padding 8 and size 11 for its first text.
     */
    public static final PreviewLambdas bulbLambda =
            new PreviewLambdas(3);

    /**
     * Index 4 passes a label from a resource lookup as the second argument to a2_2.a, where index
     * 0 passes null.
     */
    public static final PreviewLambdas labeledIconLambda =
            new PreviewLambdas(4);

    /**
     * Index 5 takes its tint from field a of the N.b0_2 the composer returns for N.d0_2.a, so the
     * tint follows whatever value the composer holds for that key.
     */
    public static final PreviewLambdas previousDayLambda =
            new PreviewLambdas(5);

    /**
     * Indexes 6, 7 and 8 run branches that differ only in their string literal and resource
     * number; the same layout, size, color and style code is copied into each, so a change to one
     * has to be repeated in the other two.
     */
    public static final PreviewLambdas moonLambda =
            new PreviewLambdas(6);

    public static final PreviewLambdas sunriseLambda =
            new PreviewLambdas(7);

    public static final PreviewLambdas pauseLambda =
            new PreviewLambdas(8);

    /**
     * Index 9 makes one t4_2.b call with a padding modifier, size 8 and a fixed color from
     * k0.j0_2.d.
     */
    public static final PreviewLambdas pauseLabelLambda =
            new PreviewLambdas(9);

    /**
     * Index 10 differs from 9 in size 10, weight Q0.q_2.j, padding values 6 and 2, and a color
     * read from field s of the N.b0_2 looked up by N.d0_2.a.
     */
    public static final PreviewLambdas reminderLabelLambda =
            new PreviewLambdas(10);

    /**
     * Index 11 passes a string literal instead of a resource lookup and uses the same color
     * constant as indexes 6 to 8.
     */
    public static final PreviewLambdas skipButtonLambda =
            new PreviewLambdas(11);

    /**
     * Index 12 derives its tint from a constant through k0.A_2.b with factor 0.6F.
     */
    public static final PreviewLambdas deleteLambda =
            new PreviewLambdas(12);

    /**
     * Indexes 13 and 14 each pass only a looked-up string and the composer to t4_2.b; every other
     * argument is a zero, null or false default.
     */
    public static final PreviewLambdas messageLambda =
            new PreviewLambdas(13);

    public static final PreviewLambdas notificationLambda =
            new PreviewLambdas(14);

    public static final PreviewLambdas otherEmptyTextLambda =
            new PreviewLambdas(15);

    /**
     * Index 16 has no case label of its own and reaches default, as any index outside 0 to 15
     * would.
     */
    public static final PreviewLambdas fallbackLambda =
            new PreviewLambdas(16);

    /**
     * Read on every call to k to choose a branch; it is final, so an instance never changes branch
     * after construction.
     */
    public final int index;

    /**
     * Public, so code can build more instances with any int; values outside 0 to 15 all behave
     * like index 16, for example new PreviewLambdas(-1) or new PreviewLambdas(40).
     */
    public PreviewLambdas(int index) {
        this.index = index;
    }

    /**
     * p1 is always cast to R.m_2. It is cast to R.q_2 only when p2's low two bits equal 2, or
     * inside a body that reads from the composer. p2 must be a non-null Number, because intValue()
     * is called on it. A wrong type throws ClassCastException, and a null p2 throws
     * NullPointerException before any call in the branch body.
     */
    @Override
    public final Object k(
            Object p1,
            Object p2) {

        // The switch has sixteen numbered cases and a default. Only index decides the branch, and
        // every branch tests p1 and p2 the same way.
        switch (index) {

            case 0: {

                R.m_2 $composer =
                        (R.m_2) p1;

                // Declared without a value; it is assigned only inside the condition below.
                R.q_2 $impl;

                // The body runs unless p2's low two bits are exactly 2 and x() returns true. With
                // p2 = 6, 6 & 3 = 2, so x() decides; with p2 = 5, 5 & 3 = 1, and the body runs
                // without x() being called. Because || short-circuits, $impl is assigned only when
                // the first test fails, which is the only way to reach the else branch, so Java
                // accepts its use there.
                if ((((Number) p2).intValue() & 3) != 2
                        || !($impl = (R.q_2) $composer).x()) {

                    // Passes the result of u0.f_2.p() and k0.A_2.e, with 3120 and 4 as the
                    // trailing ints; the two nulls fill the second and third positions.
                    a2_2.a(
                            u0.f_2.p(),
                            null,
                            null,
                            k0.A_2.e,
                            $composer,
                            3120,
                            4);
                }
                else {
                    // Runs in place of the body when the gate holds, so a2_2.a is not called on
                    // that pass.
                    $impl.L();
                }

                // Every branch returns this same z3.F_2.a value, whichever of its two paths ran.
                return z3.F_2.a;
            }

            case 1: {

                R.m_2 $composer =
                        (R.m_2) p1;

                R.q_2 $impl;

                // Same gate as case 0. Each branch repeats it inline, so a change to the test has
                // to be made in all seventeen places.
                if ((((Number) p2).intValue() & 3) != 2
                        || !($impl = (R.q_2) $composer).x()) {

                    // The lookup takes $composer, so it runs on every pass that gets past the gate
                    // rather than once per instance.
                    String message =
                            u0.f_2.I(
                                    2131558428,
                                    $composer);

                    // Only message and $composer are given; the rest are zeros, nulls and false,
                    // with 131070 as the last int. Cases 2, 13, 14, 15 and default make this call
                    // with the same constants.
                    t4_2.b(
                            message,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer,
                            0,
                            0,
                            131070);
                }
                else {
                    $impl.L();
                }

                return z3.F_2.a;
            }

            case 2: {

                R.m_2 $composer =
                        (R.m_2) p1;

                R.q_2 $impl;

                if ((((Number) p2).intValue() & 3) != 2
                        || !($impl = (R.q_2) $composer).x()) {

                    // Reads 2131558427, the number the default branch also uses, so index 2 and
                    // index 16 make the same call.
                    String message =
                            u0.f_2.I(
                                    2131558427,
                                    $composer);

                    t4_2.b(
                            message,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer,
                            0,
                            0,
                            131070);
                }
                else {
                    $impl.L();
                }

                return z3.F_2.a;
            }

            case 3: {

                R.m_2 $composer =
                        (R.m_2) p1;

                R.q_2 $impl;

                // When the gate holds, L() replaces the whole body, so neither V() nor p(true)
                // runs and the two calls stay paired.
                if ((((Number) p2).intValue() & 3) != 2
                        || !($impl = (R.q_2) $composer).x()) {

                    // This branch uses d0.b_2.k, while cases 6 to 8 pass d0.b_2.l in the same
                    // place.
                    d0.h_2 alignment =
                            d0.b_2.k;

                    // Built from d0.q_2.Companion with 8 and later passed to d0.a.d together with
                    // $composer; that call's result is what reaches R.d_2.R.
                    d0.q_2 padding =
                            androidx.compose.foundation.layout.b_2.h(
                                    d0.q_2.Companion,
                                    8);

                    // y.g0_2.a receives y.k_2.a, the alignment, the composer and 48; its result is
                    // passed to R.d_2.R under C0.j.f after V() runs.
                    y.h0_2 measurePolicy =
                            y.g0_2.a(
                                    y.k_2.a,
                                    alignment,
                                    $composer,
                                    48);

                    // The same object as $composer, cast to R.q_2 to reach P, m(), V(), O_3, k()
                    // and p().
                    R.q_2 $impl2 =
                            (R.q_2) $composer;

                    // Read before V() is called, so it holds P as it was before that call; it is
                    // then compared with G() and may be handed to b.b_2.r.
                    int key =
                            $impl2.P;

                    // Also taken before V(), and later passed to R.d_2.R under C0.j.e.
                    R.r0_2 locals =
                            $impl2.m();

                    // Computed before V(), like key and locals; only modifier, not padding, is
                    // passed on afterwards.
                    d0.q_2 modifier =
                            d0.a.d(
                                    $composer,
                                    padding);

                    C0.i_2 factory =
                            C0.j.b;

                    // Everything up to p(true) at the end of this branch runs after this call,
                    // including the four R.d_2.R calls and both t4_2.b calls.
                    $impl2.V();

                    // Exactly one of l(factory) and e0() runs, chosen by O_3; factory is used only
                    // on the l path.
                    if ($impl2.O_3) {
                        $impl2.l(factory);
                    }
                    else {
                        $impl2.e0();
                    }

                    // The values go in a fixed order: measurePolicy under C0.j.f, locals under
                    // C0.j.e, then the key check with C0.j.g, and finally modifier under C0.j.d.
                    R.d_2.R(
                            C0.j.f,
                            $composer,
                            measurePolicy);

                    R.d_2.R(
                            C0.j.e,
                            $composer,
                            locals);

                    // Used only as the last argument to b.b_2.r; when that call is skipped,
                    // updater goes unused.
                    C0.h_2 updater =
                            C0.j.g;

                    // b.b_2.r runs when O_3 is set or when Intrinsics.areEqual(G(), key) returns false;
                    // otherwise the key is left as it is.
                    if ($impl2.O_3
                            || !Intrinsics.areEqual(
                            $impl2.G(),
                            key)) {

                        b.b_2.r(
                                key,
                                $impl2,
                                key,
                                updater);
                    }

                    // Placed after the key check, so modifier is the last of the four values
                    // passed.
                    R.d_2.R(
                            C0.j.d,
                            $composer,
                            modifier);

                    // Size 11 applies only to the first t4_2.b call; the second call passes 0L in
                    // that position and takes its style from typography.o unchanged.
                    long fontSize =
                            O.b_2.V(
                                    11);

                    // b_2.k here gets 0.0F, 1, 4, 0.0F and 9, whereas cases 6 to 8 pass 0.0F,
                    // 0.0F, 2, 0.0F and 11; the trailing ints are 3126, 0 and 131060.
                    t4_2.b(
                            "\ud83d\udca1",
                            androidx.compose.foundation.layout.b_2.k(
                                    d0.q_2.Companion,
                                    0.0F,
                                    1,
                                    4,
                                    0.0F,
                                    9),
                            0L,
                            fontSize,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer,
                            3126,
                            0,
                            131060);

                    // Resource 2131558674 is looked up for the second text and appears in no other
                    // branch.
                    String text =
                            u0.f_2.I(
                                    2131558674,
                                    $composer);

                    d1_2 typographyKey =
                            D4_2.a;

                    // The composer's value for D4_2.a is cast to C4_2. A value of any other type
                    // throws ClassCastException here, after V() and before p(true).
                    C4_2 typography =
                            (C4_2)
                                    ($impl2.k(typographyKey));

                    // Field o is passed as it is, without the L0.S_2.a step that cases 6 to 11
                    // apply.
                    L0.S_2 style =
                            typography.o;

                    // The color comes from k0.j0_2.d on a constant and the style from
                    // typography.o; the second position holds null, so no modifier is passed.
                    t4_2.b(
                            text,
                            null,
                            k0.j0_2.d(
                                    4286067983L),
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            style,
                            $composer,
                            384,
                            0,
                            65530);

                    // Runs only on this path, after both t4_2.b calls, and pairs with the single
                    // V() call above.
                    $impl2.p(true);
                }
                else {
                    $impl.L();
                }

                return z3.F_2.a;
            }

            case 4: {

                R.m_2 $composer =
                        (R.m_2) p1;

                R.q_2 $impl;

                if ((((Number) p2).intValue() & 3) != 2
                        || !($impl = (R.q_2) $composer).x()) {

                    // A3.L.p() supplies the icon; index 12 uses A3.L.q() in the same role.
                    q0.g_2 icon =
                            A3.L.p();

                    String label =
                            u0.f_2.I(
                                    2131558716,
                                    $composer);

                    // The looked-up label goes in the second position, followed by null and 0L,
                    // with 0 and 12 as the trailing ints.
                    a2_2.a(
                            icon,
                            label,
                            null,
                            0L,
                            $composer,
                            0,
                            12);
                }
                else {
                    $impl.L();
                }

                return z3.F_2.a;
            }

            case 5: {

                R.m_2 $composer =
                        (R.m_2) p1;

                R.q_2 $impl;

                if ((((Number) p2).intValue() & 3) != 2
                        || !($impl = (R.q_2) $composer).x()) {

                    q0.g_2 icon =
                            u0.f_2.r();

                    d1_2 key =
                            N.d0_2.a;

                    // The composer's value for N.d0_2.a is cast to N.b0_2, and only field a is
                    // read; case 10 reads field s from the same lookup.
                    N.b0_2 colorScheme =
                            (N.b0_2) (((R.q_2) $composer).k(key));

                    long tint = colorScheme.a;

                    // This padding comes from c_2.k with 20, while case 12 calls the same function
                    // with 16.
                    d0.q_2 padding =
                            androidx.compose.foundation.layout.c_2.k(
                                    d0.q_2.Companion,
                                    20);

                    // "Previous Day" is passed as a literal, so this branch makes no u0.f_2.I
                    // lookup; the trailing ints are 432 and 0.
                    a2_2.a(
                            icon,
                            "Previous Day",
                            padding,
                            tint,
                            $composer,
                            432,
                            0);
                }
                else {
                    $impl.L();
                }

                return z3.F_2.a;
            }

            case 6: {

                R.m_2 $composer =
                        (R.m_2) p1;

                R.q_2 $impl;

                if ((((Number) p2).intValue() & 3) != 2
                        || !($impl = (R.q_2) $composer).x()) {

                    d0.h_2 alignment =
                            d0.b_2.l;

                    d0.q_2 padding =
                            androidx.compose.foundation.layout.b_2.i(
                                    d0.q_2.Companion,
                                    4,
                                    1);

                    // The setup is the same as in case 3; only the alignment, padding, literal,
                    // resource number and styling differ.
                    y.h0_2 measurePolicy =
                            y.g0_2.a(
                                    y.k_2.a,
                                    alignment,
                                    $composer,
                                    48);

                    R.q_2 $impl2 =
                            (R.q_2) $composer;

                    int key =
                            $impl2.P;

                    R.r0_2 locals =
                            $impl2.m();

                    d0.q_2 modifier =
                            d0.a.d(
                                    $composer,
                                    padding);

                    C0.i_2 factory =
                            C0.j.b;

                    $impl2.V();

                    if ($impl2.O_3) {
                        $impl2.l(factory);
                    }
                    else {
                        $impl2.e0();
                    }

                    R.d_2.R(
                            C0.j.f,
                            $composer,
                            measurePolicy);

                    R.d_2.R(
                            C0.j.e,
                            $composer,
                            locals);

                    C0.h_2 updater =
                            C0.j.g;

                    // Intrinsics.areEqual boxes key to an Integer and compares null-safely, so a
                    // null from G() counts as different. For example, with O_3 false and G()
                    // returning 7 while key is 7, b.b_2.r is skipped.
                    if ($impl2.O_3
                            || !Intrinsics.areEqual(
                            $impl2.G(),
                            key)) {

                        b.b_2.r(
                                key,
                                $impl2,
                                key,
                                updater);
                    }

                    R.d_2.R(
                            C0.j.d,
                            $composer,
                            modifier);

                    // Size 9 is used twice in this branch: here for the literal, and again inside
                    // style for the looked-up text.
                    long fontSize =
                            O.b_2.V(
                                    9);

                    t4_2.b(
                            "\ud83c\udf19",
                            androidx.compose.foundation.layout.b_2.k(
                                    d0.q_2.Companion,
                                    0.0F,
                                    0.0F,
                                    2,
                                    0.0F,
                                    11),
                            0L,
                            fontSize,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer,
                            3126,
                            0,
                            131060);

                    String text =
                            u0.f_2.I(
                                    2131558435,
                                    $composer);

                    d1_2 typographyKey =
                            D4_2.a;

                    C4_2 typography =
                            (C4_2)
                                    ($impl2.k(typographyKey));

                    L0.S_2 base =
                            typography.o;

                    // L0.S_2.a builds style from base with V(9) in the third position and 16777213
                    // as the last argument; base is read from typography.o just above.
                    L0.S_2 style =
                            L0.S_2.a(
                                    base,
                                    0L,
                                    O.b_2.V(
                                            9),
                                    null,
                                    null,
                                    0L,
                                    0L,
                                    null,
                                    null,
                                    16777213);

                    // Q0.q_2.l fills the fifth position, and 2, false and 1 fill the ninth to
                    // eleventh. The color constant 4290007817L also appears in cases 7, 8 and 11.
                    t4_2.b(
                            text,
                            null,
                            k0.j0_2.d(
                                    4290007817L),
                            0L,
                            Q0.q_2.l,
                            0L,
                            null,
                            0L,
                            2,
                            false,
                            1,
                            0,
                            style,
                            $composer,
                            196992,
                            3120,
                            55258);

                    // Pairs with the V() call above, as in case 3.
                    $impl2.p(true);
                }
                else {
                    $impl.L();
                }

                return z3.F_2.a;
            }

            case 7: {

                R.m_2 $composer =
                        (R.m_2) p1;

                R.q_2 $impl;

                // This body is the same as case 6 except for the literal and resource 2131558437;
                // keep the two in step when editing either.
                if ((((Number) p2).intValue() & 3) != 2
                        || !($impl = (R.q_2) $composer).x()) {

                    d0.h_2 alignment =
                            d0.b_2.l;

                    d0.q_2 padding =
                            androidx.compose.foundation.layout.b_2.i(
                                    d0.q_2.Companion,
                                    4,
                                    1);

                    y.h0_2 measurePolicy =
                            y.g0_2.a(
                                    y.k_2.a,
                                    alignment,
                                    $composer,
                                    48);

                    R.q_2 $impl2 =
                            (R.q_2) $composer;

                    int key =
                            $impl2.P;

                    R.r0_2 locals =
                            $impl2.m();

                    d0.q_2 modifier =
                            d0.a.d(
                                    $composer,
                                    padding);

                    C0.i_2 factory =
                            C0.j.b;

                    $impl2.V();

                    if ($impl2.O_3) {
                        $impl2.l(factory);
                    }
                    else {
                        $impl2.e0();
                    }

                    R.d_2.R(
                            C0.j.f,
                            $composer,
                            measurePolicy);

                    R.d_2.R(
                            C0.j.e,
                            $composer,
                            locals);

                    C0.h_2 updater =
                            C0.j.g;

                    if ($impl2.O_3
                            || !Intrinsics.areEqual(
                            $impl2.G(),
                            key)) {

                        b.b_2.r(
                                key,
                                $impl2,
                                key,
                                updater);
                    }

                    R.d_2.R(
                            C0.j.d,
                            $composer,
                            modifier);

                    long fontSize =
                            O.b_2.V(
                                    9);

                    t4_2.b(
                            "\ud83c\udf05",
                            androidx.compose.foundation.layout.b_2.k(
                                    d0.q_2.Companion,
                                    0.0F,
                                    0.0F,
                                    2,
                                    0.0F,
                                    11),
                            0L,
                            fontSize,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer,
                            3126,
                            0,
                            131060);

                    // 2131558437 is the lookup that sets this branch apart from 6 and 8.
                    String text =
                            u0.f_2.I(
                                    2131558437,
                                    $composer);

                    d1_2 typographyKey =
                            D4_2.a;

                    C4_2 typography =
                            (C4_2)
                                    ($impl2.k(typographyKey));

                    L0.S_2 base =
                            typography.o;

                    L0.S_2 style =
                            L0.S_2.a(
                                    base,
                                    0L,
                                    O.b_2.V(
                                            9),
                                    null,
                                    null,
                                    0L,
                                    0L,
                                    null,
                                    null,
                                    16777213);

                    t4_2.b(
                            text,
                            null,
                            k0.j0_2.d(
                                    4290007817L),
                            0L,
                            Q0.q_2.l,
                            0L,
                            null,
                            0L,
                            2,
                            false,
                            1,
                            0,
                            style,
                            $composer,
                            196992,
                            3120,
                            55258);

                    $impl2.p(true);
                }
                else {
                    $impl.L();
                }

                return z3.F_2.a;
            }

            case 8: {

                R.m_2 $composer =
                        (R.m_2) p1;

                R.q_2 $impl;

                if ((((Number) p2).intValue() & 3) != 2
                        || !($impl = (R.q_2) $composer).x()) {

                    d0.h_2 alignment =
                            d0.b_2.l;

                    d0.q_2 padding =
                            androidx.compose.foundation.layout.b_2.i(
                                    d0.q_2.Companion,
                                    4,
                                    1);

                    y.h0_2 measurePolicy =
                            y.g0_2.a(
                                    y.k_2.a,
                                    alignment,
                                    $composer,
                                    48);

                    R.q_2 $impl2 =
                            (R.q_2) $composer;

                    int key =
                            $impl2.P;

                    R.r0_2 locals =
                            $impl2.m();

                    d0.q_2 modifier =
                            d0.a.d(
                                    $composer,
                                    padding);

                    C0.i_2 factory =
                            C0.j.b;

                    $impl2.V();

                    if ($impl2.O_3) {
                        $impl2.l(factory);
                    }
                    else {
                        $impl2.e0();
                    }

                    R.d_2.R(
                            C0.j.f,
                            $composer,
                            measurePolicy);

                    R.d_2.R(
                            C0.j.e,
                            $composer,
                            locals);

                    C0.h_2 updater =
                            C0.j.g;

                    if ($impl2.O_3
                            || !Intrinsics.areEqual(
                            $impl2.G(),
                            key)) {

                        b.b_2.r(
                                key,
                                $impl2,
                                key,
                                updater);
                    }

                    R.d_2.R(
                            C0.j.d,
                            $composer,
                            modifier);

                    long fontSize =
                            O.b_2.V(
                                    9);

                    t4_2.b(
                            "\u23f8\ufe0f",
                            androidx.compose.foundation.layout.b_2.k(
                                    d0.q_2.Companion,
                                    0.0F,
                                    0.0F,
                                    2,
                                    0.0F,
                                    11),
                            0L,
                            fontSize,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer,
                            3126,
                            0,
                            131060);

                    // Resource 2131558432 is the lookup that sets this branch apart from 6 and 7.
                    String text =
                            u0.f_2.I(
                                    2131558432,
                                    $composer);

                    d1_2 typographyKey =
                            D4_2.a;

                    C4_2 typography =
                            (C4_2)
                                    ($impl2.k(typographyKey));

                    L0.S_2 base =
                            typography.o;

                    L0.S_2 style =
                            L0.S_2.a(
                                    base,
                                    0L,
                                    O.b_2.V(
                                            9),
                                    null,
                                    null,
                                    0L,
                                    0L,
                                    null,
                                    null,
                                    16777213);

                    t4_2.b(
                            text,
                            null,
                            k0.j0_2.d(
                                    4290007817L),
                            0L,
                            Q0.q_2.l,
                            0L,
                            null,
                            0L,
                            2,
                            false,
                            1,
                            0,
                            style,
                            $composer,
                            196992,
                            3120,
                            55258);

                    $impl2.p(true);
                }
                else {
                    $impl.L();
                }

                return z3.F_2.a;
            }

            case 9: {

                R.m_2 $composer =
                        (R.m_2) p1;

                R.q_2 $impl;

                if ((((Number) p2).intValue() & 3) != 2
                        || !($impl = (R.q_2) $composer).x()) {

                    String text =
                            u0.f_2.I(
                                    2131558439,
                                    $composer);

                    d1_2 key =
                            D4_2.a;

                    C4_2 typography =
                            (C4_2)
                                    (((R.q_2) $composer).k(key));

                    L0.S_2 base =
                            typography.o;

                    // Size 8 here, against 9 in cases 6 to 8 and 10 in cases 10 and 11.
                    L0.S_2 style =
                            L0.S_2.a(
                                    base,
                                    0L,
                                    O.b_2.V(
                                            8),
                                    null,
                                    null,
                                    0L,
                                    0L,
                                    null,
                                    null,
                                    16777213);

                    long color =
                            k0.j0_2.d(
                                    4278413729L);

                    Q0.q_2 weight =
                            Q0.q_2.l;

                    // The padding goes straight into t4_2.b's second position, so this branch has
                    // no V() and p(true) pair.
                    d0.q_2 padding =
                            androidx.compose.foundation.layout.b_2.i(
                                    d0.q_2.Companion,
                                    4,
                                    1);

                    // Trailing ints 197040, 3120 and 55256 differ from the 196992, 3120 and 55258
                    // of cases 6 to 8.
                    t4_2.b(
                            text,
                            padding,
                            color,
                            0L,
                            weight,
                            0L,
                            null,
                            0L,
                            2,
                            false,
                            1,
                            0,
                            style,
                            $composer,
                            197040,
                            3120,
                            55256);
                }
                else {
                    $impl.L();
                }

                return z3.F_2.a;
            }

            case 10: {

                R.m_2 $composer =
                        (R.m_2) p1;

                R.q_2 $impl;

                if ((((Number) p2).intValue() & 3) != 2
                        || !($impl = (R.q_2) $composer).x()) {

                    String text =
                            u0.f_2.I(
                                    2131558438,
                                    $composer);

                    d1_2 key =
                            D4_2.a;

                    // Cast once so that k() can be called twice, for the typography and for the
                    // N.b0_2 lookup.
                    R.q_2 $impl2 =
                            (R.q_2) $composer;

                    C4_2 typography =
                            (C4_2)
                                    ($impl2.k(key));

                    L0.S_2 base =
                            typography.o;

                    L0.S_2 style =
                            L0.S_2.a(
                                    base,
                                    0L,
                                    O.b_2.V(
                                            10),
                                    null,
                                    null,
                                    0L,
                                    0L,
                                    null,
                                    null,
                                    16777213);

                    N.b0_2 colorScheme =
                            (N.b0_2)
                                    ($impl2.k(N.d0_2.a));

                    // Field s is read rather than a fixed constant, so this color depends on the
                    // composer's value for N.d0_2.a.
                    long color = colorScheme.s;

                    d0.q_2 padding =
                            androidx.compose.foundation.layout.b_2.i(
                                    d0.q_2.Companion,
                                    6,
                                    2);

                    // Q0.q_2.j is used here and in case 11, while cases 6 to 9 use Q0.q_2.l.
                    Q0.q_2 weight =
                            Q0.q_2.j;

                    t4_2.b(
                            text,
                            padding,
                            color,
                            0L,
                            weight,
                            0L,
                            null,
                            0L,
                            2,
                            false,
                            1,
                            0,
                            style,
                            $composer,
                            196656,
                            3120,
                            55256);
                }
                else {
                    $impl.L();
                }

                return z3.F_2.a;
            }

            case 11: {

                R.m_2 $composer =
                        (R.m_2) p1;

                R.q_2 $impl;

                if ((((Number) p2).intValue() & 3) != 2
                        || !($impl = (R.q_2) $composer).x()) {

                    d1_2 key =
                            D4_2.a;

                    C4_2 typography =
                            (C4_2)
                                    (((R.q_2) $composer).k(key));

                    L0.S_2 base =
                            typography.o;

                    L0.S_2 style =
                            L0.S_2.a(
                                    base,
                                    0L,
                                    O.b_2.V(
                                            10),
                                    null,
                                    null,
                                    0L,
                                    0L,
                                    null,
                                    null,
                                    16777213);

                    // The same constant as cases 6 to 8, not read from the N.b0_2 as in case 10.
                    long color =
                            k0.j0_2.d(
                                    4290007817L);

                    d0.q_2 padding =
                            androidx.compose.foundation.layout.b_2.i(
                                    d0.q_2.Companion,
                                    6,
                                    2);

                    Q0.q_2 weight =
                            Q0.q_2.j;

                    // The literal is passed directly, so this branch makes no resource lookup; the
                    // trailing ints are 197046, 3120 and 55256.
                    t4_2.b(
                            "\u23f8 Skip",
                            padding,
                            color,
                            0L,
                            weight,
                            0L,
                            null,
                            0L,
                            2,
                            false,
                            1,
                            0,
                            style,
                            $composer,
                            197046,
                            3120,
                            55256);
                }
                else {
                    $impl.L();
                }

                return z3.F_2.a;
            }

            case 12: {

                R.m_2 $composer =
                        (R.m_2) p1;

                R.q_2 $impl;

                if ((((Number) p2).intValue() & 3) != 2
                        || !($impl = (R.q_2) $composer).x()) {

                    q0.g_2 icon =
                            A3.L.q();

                    long base =
                            k0.j0_2.d(
                                    4292030255L);

                    // k0.A_2.b gets 0.6F and the color from the constant; only its result is
                    // passed on, and base is not used after this.
                    long tint =
                            k0.A_2.b(
                                    0.6F,
                                    base);

                    d0.q_2 padding =
                            androidx.compose.foundation.layout.c_2.k(
                                    d0.q_2.Companion,
                                    16);

                    // "Delete" is passed as a literal, along with the c_2.k(16) padding and flags
                    // 3504 and 0.
                    a2_2.a(
                            icon,
                            "Delete",
                            padding,
                            tint,
                            $composer,
                            3504,
                            0);
                }
                else {
                    $impl.L();
                }

                return z3.F_2.a;
            }

            case 13: {

                R.m_2 $composer =
                        (R.m_2) p1;

                R.q_2 $impl;

                if ((((Number) p2).intValue() & 3) != 2
                        || !($impl = (R.q_2) $composer).x()) {

                    // Resource 2131558555 is used by this branch alone.
                    String message =
                            u0.f_2.I(
                                    2131558555,
                                    $composer);

                    t4_2.b(
                            message,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer,
                            0,
                            0,
                            131070);
                }
                else {
                    $impl.L();
                }

                return z3.F_2.a;
            }

            case 14: {

                R.m_2 $composer =
                        (R.m_2) p1;

                R.q_2 $impl;

                if ((((Number) p2).intValue() & 3) != 2
                        || !($impl = (R.q_2) $composer).x()) {

                    // Resource 2131558672 is used by this branch alone.
                    String message =
                            u0.f_2.I(
                                    2131558672,
                                    $composer);

                    t4_2.b(
                            message,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer,
                            0,
                            0,
                            131070);
                }
                else {
                    $impl.L();
                }

                return z3.F_2.a;
            }

            case 15: {

                R.m_2 $composer =
                        (R.m_2) p1;

                R.q_2 $impl;

                if ((((Number) p2).intValue() & 3) != 2
                        || !($impl = (R.q_2) $composer).x()) {

                    // Same resource and call as case 1, so instances 1 and 15 make the same calls.
                    String message =
                            u0.f_2.I(
                                    2131558428,
                                    $composer);

                    t4_2.b(
                            message,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer,
                            0,
                            0,
                            131070);
                }
                else {
                    $impl.L();
                }

                return z3.F_2.a;
            }

            // Reached by index 16 and by any value the numbered cases do not match; its body
            // matches case 2.
            default: {

                R.m_2 $composer =
                        (R.m_2) p1;

                R.q_2 $impl;

                if ((((Number) p2).intValue() & 3) != 2
                        || !($impl = (R.q_2) $composer).x()) {

                    String message =
                            u0.f_2.I(
                                    2131558427,
                                    $composer);

                    t4_2.b(
                            message,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer,
                            0,
                            0,
                            131070);
                }
                else {
                    $impl.L();
                }

                // As in every branch, this return follows both paths, so the body and the L() call
                // both end here.
                return z3.F_2.a;
            }
        }
    }
}
