/*
 * Renders one of two report buttons, with variant choosing which. Variant 0 joins a date format, a
 * four-argument M3.g_2 callback and five state holders into a variant-0 ReportActions click
 * handler. Any other variant joins a DetailViewModelHolder and an Android Context into the
 * dispatching variant-2 ReportActions. In both branches the handler is kept in the composer and
 * rebuilt only when its keyed inputs change, and k always returns the shared unit value.
 */
package app.contact;

import N.k3_2;

import android.content.Context;

import app.dairy.ledger.DetailViewModelHolder;

import app.schedule.AdminScreenLambda;

import java.text.SimpleDateFormat;

import theme.ColorScheme;

public final class ActionButtonLambda implements M3.e_2 {
  /**
   * 0 selects the report-title button; any other value falls to the statement-dispatch button.
   */
  public final int variant;
  /**
   * Holds an M3.g_2 in variant 0 and an Android Context otherwise. Each branch casts it to its own
   * type, so a mismatched object fails with ClassCastException.
   */
  public final Object context;
  public final R.d0_2 fromDateState;
  /**
   * A SimpleDateFormat for variant 0 and a DetailViewModelHolder otherwise, cast the same way as
   * context.
   */
  public final Object stateA;
  public final R.d0_2 toDateState;
  public final R.d0_2 dateState;
  public final R.d0_2 timeState;
  public final R.d0_2 noteState;

  public ActionButtonLambda(
      Object stateA,
      Object context,
      R.d0_2 fromDateState,
      R.d0_2 toDateState,
      R.d0_2 dateState,
      R.d0_2 timeState,
      R.d0_2 noteState,
      int variant) {
    this.variant = variant;
    this.stateA = stateA;
    this.context = context;
    this.fromDateState = fromDateState;
    this.toDateState = toDateState;
    this.dateState = dateState;
    this.timeState = timeState;
    this.noteState = noteState;
  }

  @Override
  public final Object k(Object obj, Object obj2) {
    z3.F_2 unit = z3.F_2.a;
    R.X_2 empty = R.l_2.b;
    switch (this.variant) {
      case 0:
        R.m_2 composer = (R.m_2) obj;
        // Only L() runs when the low two bits of the second argument equal 2 and x() returns true.
        // For example 6 & 3 = 2 may skip drawing, while 7 & 3 = 3 always draws.
        if ((((Number) obj2).intValue() & 3) != 2 || !((R.q_2) composer).x()) {
          R.q_2 composerImpl = (R.q_2) composer;
          composerImpl.R(-1640689253);
          // Only the format and the callback are keyed. The five holders are not, so the handler
          // keeps the holders it was first built with until one of these two inputs changes.
          boolean invalid =
              composerImpl.h((SimpleDateFormat) this.stateA) | composerImpl.f((M3.g_2) this.context);
          Object remembered = composerImpl.G();
          if (invalid || remembered == empty) {
            // The holders land in ReportActions in this order: fromDateState becomes the title
            // suffix, toDateState the prefix, and dateState and timeState the from and to times in
            // millis.
            ReportActions reportActions =
                new ReportActions(
                    (SimpleDateFormat) this.stateA,
                    (M3.g_2) this.context,
                    this.fromDateState,
                    this.toDateState,
                    this.dateState,
                    this.timeState,
                    this.noteState);
            composerImpl.b0(reportActions);
            remembered = reportActions;
          }
          M3.a clickHandler = (M3.a) remembered;
          composerImpl.p(false);
          y.c0_2 buttonShape = N.D_2.a;
          long color = ColorScheme.buttonBackground;
          k3_2.b(
              clickHandler,
              null,
              false,
              null,
              N.D_2.a(color, N.d0_2.b(color, composerImpl), 0L, 0L, composerImpl, 12),
              null,
              null,
              null,
              ComposableLambdas.reportButtonLabel,
              composerImpl,
              805306368,
              494);
        } else {
          ((R.q_2) composer).L();
        }
        break;
      default:
        R.m_2 composer2 = (R.m_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !((R.q_2) composer2).x()) {
          R.q_2 composerImpl2 = (R.q_2) composer2;
          composerImpl2.R(28682470);
          DetailViewModelHolder detailViewModelHolder = (DetailViewModelHolder) this.stateA;
          boolean invalid2 =
              composerImpl2.h(detailViewModelHolder) | composerImpl2.h((Context) this.context);
          Object remembered2 = composerImpl2.G();
          if (invalid2 || remembered2 == empty) {
            ReportActions reportActions2 =
                new ReportActions(
                    detailViewModelHolder,
                    this.fromDateState,
                    this.toDateState,
                    this.dateState,
                    this.timeState,
                    (Context) this.context,
                    this.noteState);
            composerImpl2.b0(reportActions2);
            remembered2 = reportActions2;
          }
          M3.a clickHandler2 = (M3.a) remembered2;
          composerImpl2.p(false);
          // fromDateState serves as the loading flag here because it is the first holder given to
          // ReportActions variant 2, which sets that holder to TRUE as soon as a dispatch click
          // lands.
          R.d0_2 loadingState = this.fromDateState;
          // The button stays disabled while a statement is being sent.
          k3_2.b(
              clickHandler2,
              null,
              !((Boolean) loadingState.getValue()).booleanValue(),
              null,
              null,
              null,
              null,
              null,
              Z.g_2.c(-496651632, new AdminScreenLambda(loadingState, 15), composerImpl2),
              composerImpl2,
              805306368,
              506);
        } else {
          ((R.q_2) composer2).L();
        }
        break;
    }
    return unit;
  }
}
