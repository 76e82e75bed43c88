/*
 * Content lambdas selected by kind, all sharing the isDownloading state. Kind 0 shows a progress
 * indicator or a PDF icon depending on the state's boolean value. Kinds 1 to 4, and any other
 * value, each emit k3_2.n with a click action built once over that state and a fixed label lambda.
 * The button kinds differ only in the action class, its code and the label source.
 */
package app.dairy.ledger;

import N.a2_2;
import N.g3_2;
import N.k3_2;
import app.admin.ui.StateResetAction;
import app.settings.SetStateAction;
import app.settings.SettingsLambdas;
import app.stock.StockComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsContent implements Function2 {
    public final int kind;
    public final R.d0_2 isDownloading;

    public SettingsContent(R.d0_2 mutableState, int i) {
        this.kind = i;
        this.isDownloading = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch starts with the same skip check: flags whose low two bits equal 2, together
        // with x() returning true, return early via L().
        switch (this.kind) {
            case 0:
                R.m_2 composer = (R.m_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && ((R.q_2) composer).x()) {
                    ((R.q_2) composer).L();
                    return Unit.INSTANCE;
                }
                // A spinner while the statement downloads, otherwise the PDF icon
                if (((Boolean) this.isDownloading.getValue()).booleanValue()) {
                    R.q_2 composerImpl = (R.q_2) composer;
                    // Each side opens its own R call with a distinct key and closes it with
                    // p(false), so flipping the state swaps which keyed pair is emitted.
                    composerImpl.R(1389781316);
                    d0.q_2 padding = androidx.compose.foundation.layout.c_2.k(d0.q_2.Companion, 24);
                    g3_2.a(padding, k0.A_2.e, 2, 0L, 0, composerImpl, 438, 24);
                    composerImpl.p(false);
                } else {
                    R.q_2 composerImpl2 = (R.q_2) composer;
                    composerImpl2.R(1389940904);
                    q0.g_2 pdfIcon = u0.f_2.t();
                    a2_2.a(pdfIcon, "Download Statement PDF", null, k0.A_2.e, composerImpl2, 3120, 4);
                    composerImpl2.p(false);
                }
                return Unit.INSTANCE;
            case 1:
                R.m_2 composer2 = (R.m_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && ((R.q_2) composer2).x()) {
                    ((R.q_2) composer2).L();
                    return Unit.INSTANCE;
                }
                R.q_2 composerImpl3 = (R.q_2) composer2;
                composerImpl3.R(-1340459039);
                // The StateResetAction (code 20) is created only when G() returns the R.l_2.b
                // marker and is then passed to b0. Later calls reuse it, so the state captured on
                // the first call is kept.
                Object rememberedValue = composerImpl3.G();
                if (rememberedValue == R.l_2.b) {
                    rememberedValue = new StateResetAction(this.isDownloading, 20);
                    composerImpl3.b0(rememberedValue);
                }
                composerImpl3.p(false);
                // The flag values 805306374 and 510 are identical in all five button branches, and
                // only the action and label vary.
                k3_2.n((Function0) rememberedValue, null, false, null, null, null, RecordScreenLambdas.recordLambda16, composerImpl3, 805306374, 510);
                return Unit.INSTANCE;
            case 2:
                R.m_2 composer3 = (R.m_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && ((R.q_2) composer3).x()) {
                    ((R.q_2) composer3).L();
                    return Unit.INSTANCE;
                }
                R.q_2 composerImpl4 = (R.q_2) composer3;
                composerImpl4.R(28296705);
                Object rememberedValue2 = composerImpl4.G();
                if (rememberedValue2 == R.l_2.b) {
                    // Same remembered-action pattern with StateResetAction code 22 and label
                    // recordLambda02.
                    rememberedValue2 = new StateResetAction(this.isDownloading, 22);
                    composerImpl4.b0(rememberedValue2);
                }
                composerImpl4.p(false);
                k3_2.n((Function0) rememberedValue2, null, false, null, null, null, RecordScreenLambdas.recordLambda02, composerImpl4, 805306374, 510);
                return Unit.INSTANCE;
            case 3:
                R.m_2 composer4 = (R.m_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && ((R.q_2) composer4).x()) {
                    ((R.q_2) composer4).L();
                    return Unit.INSTANCE;
                }
                R.q_2 composerImpl5 = (R.q_2) composer4;
                composerImpl5.R(28499907);
                Object rememberedValue3 = composerImpl5.G();
                if (rememberedValue3 == R.l_2.b) {
                    // Same pattern with StateResetAction code 23 and label recordLambda06.
                    rememberedValue3 = new StateResetAction(this.isDownloading, 23);
                    composerImpl5.b0(rememberedValue3);
                }
                composerImpl5.p(false);
                k3_2.n((Function0) rememberedValue3, null, false, null, null, null, RecordScreenLambdas.recordLambda06, composerImpl5, 805306374, 510);
                return Unit.INSTANCE;
            case 4:
                R.m_2 composer5 = (R.m_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && ((R.q_2) composer5).x()) {
                    ((R.q_2) composer5).L();
                    return Unit.INSTANCE;
                }
                R.q_2 composerImpl6 = (R.q_2) composer5;
                composerImpl6.R(-2124976261);
                Object rememberedValue4 = composerImpl6.G();
                if (rememberedValue4 == R.l_2.b) {
                    // Kind 4 switches to SetStateAction with code 0 and a label from
                    // SettingsLambdas.
                    rememberedValue4 = new SetStateAction(this.isDownloading, 0);
                    composerImpl6.b0(rememberedValue4);
                }
                composerImpl6.p(false);
                k3_2.n((Function0) rememberedValue4, null, false, null, null, null, SettingsLambdas.lambda, composerImpl6, 805306374, 510);
                return Unit.INSTANCE;
            default:
                R.m_2 composer7 = (R.m_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && ((R.q_2) composer7).x()) {
                    ((R.q_2) composer7).L();
                    return Unit.INSTANCE;
                }
                R.q_2 composerImpl7 = (R.q_2) composer7;
                composerImpl7.R(2101389867);
                Object rememberedValue5 = composerImpl7.G();
                if (rememberedValue5 == R.l_2.b) {
                    // Any kind above 4, or a negative kind, lands here and uses SetStateAction
                    // code 5 with a label from StockComposables.
                    rememberedValue5 = new SetStateAction(this.isDownloading, 5);
                    composerImpl7.b0(rememberedValue5);
                }
                composerImpl7.p(false);
                k3_2.n((Function0) rememberedValue5, null, false, null, null, null, StockComposables.textButtonLambdaB, composerImpl7, 805306374, 510);
                return Unit.INSTANCE;
        }
    }
}
