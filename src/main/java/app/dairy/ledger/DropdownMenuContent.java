/*
 * Emits a series of entries with N.q_2.b, each pairing label lambdas from RecordScreenLambdas with
 * a stored click action. Which entries appear depends on the role string in roleState and on
 * whether the SelectionState in uiState holds a customer. Every action closes over navController,
 * plus a second state specific to that entry. One entry is keyed on the view model holder and
 * another on the language of the first application locale, so those two actions are rebuilt when
 * their key changes.
 */
package app.dairy.ledger;

import N.k3_2;
import app.checkout.ui.CoroutineLambda;
import app.contact.LocaleUpdateAction;
import app.schedule.ScreenContent;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DropdownMenuContent implements Function3 {
    public final DetailViewModelHolder viewModel;
    public final R.d0_2 roleState;
    public final R.d0_2 navController;
    public final R.d0_2 statementState;
    public final R.d0_2 uiState;
    public final R.d0_2 pdfState;
    public final R.d0_2 downloadState;

    public DropdownMenuContent(DetailViewModelHolder detailViewModelHolder, R.d0_2 mutableState, R.d0_2 mutableState2, R.d0_2 mutableState3, R.d0_2 mutableState4, R.d0_2 mutableState5, R.d0_2 mutableState6) {
        this.viewModel = detailViewModelHolder;
        this.roleState = mutableState;
        this.navController = mutableState2;
        this.statementState = mutableState3;
        this.uiState = mutableState4;
        this.pdfState = mutableState5;
        this.downloadState = mutableState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        R.m_2 composer = (R.m_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        // Example: flags 16 give 16 & 17 == 16, so the body is skipped if x() is true. Flags 17 or
        // 0 always run the body.
        if (((changedFlags & 17) == 16) && ((R.q_2) composer).x()) {
            ((R.q_2) composer).L();
            return Unit.INSTANCE;
        }
        R.q_2 composerImpl = (R.q_2) composer;
        composerImpl.R(-1919917398);
        // Intrinsics.areEqual returns false for a null role, so a missing role gets the
        // non-customer entries.
        boolean areEqual = Intrinsics.areEqual((String) this.roleState.getValue(), "ROLE_CUSTOMER");
        final R.d0_2 mutableState = this.navController;
        // Items shown to everyone but customers
        if (!areEqual) {
            Z.a composableLambda = RecordScreenLambdas.recordLambda31;
            composerImpl.R(-1919910930);
            Object rememberedValue = composerImpl.G();
            if (rememberedValue == R.l_2.b) {
                rememberedValue = new DialogDismissAction(mutableState, this.statementState, 3);
                composerImpl.b0(rememberedValue);
            }
            composerImpl.p(false);
            N.q_2.b(composableLambda, (Function0) rememberedValue, null, RecordScreenLambdas.recordLambda32, false, null, null, composerImpl, 3126, 500);
            // The second entry in this block needs a non-null customer. Without one, only the
            // first entry is emitted here.
            if (((SelectionState) this.uiState.getValue()).customer != null) {
                Z.a composableLambda2 = RecordScreenLambdas.recordLambda33;
                composerImpl.R(-1919892353);
                Object rememberedValue2 = composerImpl.G();
                if (rememberedValue2 == R.l_2.b) {
                    rememberedValue2 = new DialogDismissAction(mutableState, this.pdfState, 4);
                    composerImpl.b0(rememberedValue2);
                }
                composerImpl.p(false);
                N.q_2.b(composableLambda2, (Function0) rememberedValue2, null, RecordScreenLambdas.recordLambda34, false, null, null, composerImpl, 3126, 500);
            }
        }
        // This p(false) matches the R(-1919917398) call at the top. It must run whether or not the
        // non-customer block ran, to keep every R call paired.
        composerImpl.p(false);
        Z.a composableLambda3 = RecordScreenLambdas.recordLambda21;
        composerImpl.R(-1919873760);
        DetailViewModelHolder detailViewModelHolder = this.viewModel;
        // Because h(viewModel) is part of the condition, a different holder instance forces a new
        // CoroutineLambda instead of reusing one bound to the old holder.
        boolean viewModelChanged = composerImpl.h(detailViewModelHolder);
        Object rememberedValue3 = composerImpl.G();
        if (viewModelChanged || rememberedValue3 == R.l_2.b) {
            rememberedValue3 = new CoroutineLambda(detailViewModelHolder, 11, mutableState);
            composerImpl.b0(rememberedValue3);
        }
        composerImpl.p(false);
        N.q_2.b(composableLambda3, (Function0) rememberedValue3, null, RecordScreenLambdas.recordLambda38, false, null, null, composerImpl, 3078, 500);
        // Language of the first application locale, English when none is set
        j1.e_2 applicationLocales = i.m_2.b();
        String language = "en";
        // Example: a first locale of hi-IN yields "hi", which becomes both the label argument and
        // the key of the next action.
        if (!applicationLocales.b()) {
            Locale locale = applicationLocales.a.a.get(0);
            if (locale != null) {
                String localeLanguage = locale.getLanguage();
                if (localeLanguage != null) {
                    language = localeLanguage;
                }
            }
        }
        Z.a updateRecord = Z.g_2.c(-580035234, new ScreenContent(language, 22), composerImpl);
        composerImpl.R(-1919853841);
        // Keying on language through f() means switching from en to hi rebuilds the
        // LocaleUpdateAction with the new code.
        boolean languageChanged = composerImpl.f(language);
        Object rememberedValue4 = composerImpl.G();
        if (languageChanged || rememberedValue4 == R.l_2.b) {
            rememberedValue4 = new LocaleUpdateAction(language, mutableState, 4);
            composerImpl.b0(rememberedValue4);
        }
        composerImpl.p(false);
        N.q_2.b(updateRecord, (Function0) rememberedValue4, null, RecordScreenLambdas.recordLambda24, false, null, null, composerImpl, 3078, 500);
        // This check is the complement of the one at the top, so customers get only this extra
        // entry and the divider-like k3_2.i call before it.
        if (Intrinsics.areEqual((String) this.roleState.getValue(), "ROLE_CUSTOMER")) {
            k3_2.i(null, 0.0f, 0L, composerImpl, 0, 7);
            Z.a composableLambda4 = RecordScreenLambdas.recordLambda25;
            composerImpl.R(-1919831572);
            Object rememberedValue5 = composerImpl.G();
            if (rememberedValue5 == R.l_2.b) {
                rememberedValue5 = new DialogDismissAction(mutableState, this.downloadState, 5);
                composerImpl.b0(rememberedValue5);
            }
            composerImpl.p(false);
            N.q_2.b(composableLambda4, (Function0) rememberedValue5, null, RecordScreenLambdas.recordLambda26, false, null, null, composerImpl, 3126, 500);
        }
        return Unit.INSTANCE;
    }
}
