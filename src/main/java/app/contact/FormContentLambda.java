/*
 * Builds a contact form's save button and the card that frames it. The default variant draws a
 * card surface with elevation 8 and the card background colour. Its content is a new instance of
 * this class with variant 0 and every field copied. Variant 0 reads a label string and keeps a
 * SavePartyAction save handler in the composer. It enables the button only when name and phone are
 * filled in, and picks its icon by whether customerType is null.
 */
package app.contact;

import N.V3_2;

import R.s0_2;

import androidx.compose.foundation.layout.c_2.FillElement;

import k0.r0_2;
import k0.v0_2;

import theme.ColorScheme;
import theme.Spacing;
import kotlin.text.StringsKt;

public final class FormContentLambda implements M3.e_2 {

  /**
   * Null selects the PersonAdd vector built below; any non-null value selects the icon returned by
   * P3.a.w().
   */
  public final String customerType;
  public final DashboardViewModel viewModel;
  public final M3.a onSubmit;
  /**
   * nameState and phoneState are read here as Strings to gate the button. All twelve holders are
   * passed unchanged to SavePartyAction.
   */
  public final R.d0_2 nameState;

  public final R.d0_2 phoneState;
  public final R.d0_2 emailState;
  public final R.d0_2 addressState;
  public final R.d0_2 roleState;

  public final R.d0_2 statusState;
  public final R.d0_2 dateState;
  public final R.d0_2 noteState;
  public final R.d0_2 sourceState;

  public final R.d0_2 typeState;
  public final R.d0_2 ownerState;
  public final R.d0_2 amountState;
  /**
   * 0 draws the button itself; any other value draws the card around a variant-0 copy.
   */
  public final int variant;

  public FormContentLambda(
      String customerType,
      DashboardViewModel viewModel,
      M3.a onSubmit,
      R.d0_2 nameState,
      R.d0_2 phoneState,
      R.d0_2 emailState,
      R.d0_2 addressState,
      R.d0_2 roleState,
      R.d0_2 statusState,
      R.d0_2 dateState,
      R.d0_2 noteState,
      R.d0_2 sourceState,
      R.d0_2 typeState,
      R.d0_2 ownerState,
      R.d0_2 amountState,
      int variant) {
    this.variant = variant;
    this.customerType = customerType;
    this.viewModel = viewModel;
    this.onSubmit = onSubmit;
    this.nameState = nameState;
    this.phoneState = phoneState;
    this.emailState = emailState;
    this.addressState = addressState;
    this.roleState = roleState;
    this.statusState = statusState;
    this.dateState = dateState;
    this.noteState = noteState;
    this.sourceState = sourceState;
    this.typeState = typeState;
    this.ownerState = ownerState;
    this.amountState = amountState;
  }

  @Override
  public final Object k(Object obj, Object obj2) {
    z3.F_2 unit = z3.F_2.a;
    switch (this.variant) {
      case 0:
        R.m_2 composer = (R.m_2) obj;
        // Drawing is skipped, with only L() called, when the low two bits of the second argument
        // equal 2 and x() returns true.
        if ((((Number) obj2).intValue() & 3) != 2 || !((R.q_2) composer).x()) {
          String label = u0.f_2.I(2131558593, composer);
          R.q_2 composerImpl = (R.q_2) composer;
          composerImpl.R(-2016476633);
          String str = this.customerType;
          boolean typeChanged = composerImpl.f(str);
          DashboardViewModel dashboardViewModel = this.viewModel;
          // The key covers customerType, the view model and onSubmit only. The twelve holders are
          // not keyed, so a new set of holders arriving with the same three inputs keeps the old
          // handler.
          boolean viewModelChanged = typeChanged | composerImpl.h(dashboardViewModel);
          M3.a submit = this.onSubmit;
          boolean invalid = viewModelChanged | composerImpl.f(submit);
          Object remembered = composerImpl.G();
          // Rebuild the save handler only when its inputs changed or nothing is remembered yet.
          if (invalid || remembered == R.l_2.b) {
            SavePartyAction saveAction =
                new SavePartyAction(
                    str,
                    dashboardViewModel,
                    submit,
                    this.nameState,
                    this.phoneState,
                    this.emailState,
                    this.addressState,
                    this.roleState,
                    this.statusState,
                    this.dateState,
                    this.noteState,
                    this.sourceState,
                    this.typeState,
                    this.ownerState,
                    this.amountState);
            composerImpl.b0(saveAction);
            remembered = saveAction;
          }
          M3.a clickHandler = (M3.a) remembered;
          composerImpl.p(false);
          FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
          d0.q_2 modifier =
              androidx.compose.foundation.layout.b_2.i(fillWidth, Spacing.horizontal, Spacing.vertical);
          // Both fields must hold non-whitespace text. A phone made only of spaces counts as blank
          // and keeps the button disabled even if a name is present.
          boolean enabled =
              !StringsKt.isBlank((String) this.nameState.getValue())
                  && !StringsKt.isBlank((String) this.phoneState.getValue());
          q0.g_2 icon;
          // The vector is built only when P3.a.o is null and is then stored there. Later calls
          // reuse it instead of building the path again.
          if (str == null) {
            icon = P3.a.o;
            if (icon == null) {
              // Default size and viewport are all 24 units, the space the path coordinates below
              // are written in.
              q0.e_2 imageVectorBuilder =
                  new q0.e_2(
                      "Filled.PersonAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
              int defaultFillType = q0.H_2.a;
              long color = k0.A_2.b;
              r0_2 solidColor = new r0_2(color);
              // The path is drawn as three groups, each ending at a g() call, before being added
              // to the builder with a solid colour.
              s0_2 pathBuilder = B.x_2.d(v0_2.Companion, 15.0f, 12.0f);
              pathBuilder.i(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
              pathBuilder.p(-1.79f, -4.0f, -4.0f, -4.0f);
              pathBuilder.p(-4.0f, 1.79f, -4.0f, 4.0f);
              pathBuilder.p(1.79f, 4.0f, 4.0f, 4.0f);
              pathBuilder.g();
              pathBuilder.n(6.0f, 10.0f);
              pathBuilder.l(6.0f, 7.0f);
              pathBuilder.l(4.0f, 7.0f);
              pathBuilder.u(3.0f);
              pathBuilder.l(1.0f, 10.0f);
              pathBuilder.u(2.0f);
              pathBuilder.k(3.0f);
              pathBuilder.u(3.0f);
              pathBuilder.k(2.0f);
              pathBuilder.u(-3.0f);
              pathBuilder.k(3.0f);
              pathBuilder.u(-2.0f);
              pathBuilder.l(6.0f, 10.0f);
              pathBuilder.g();
              pathBuilder.n(15.0f, 14.0f);
              pathBuilder.i(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
              pathBuilder.u(2.0f);
              pathBuilder.k(16.0f);
              pathBuilder.u(-2.0f);
              pathBuilder.i(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
              pathBuilder.g();
              q0.e_2.a(imageVectorBuilder, pathBuilder.g, solidColor);
              icon = imageVectorBuilder.b();
              P3.a.o = icon;
            }
          } else {
            icon = P3.a.w();
          }
          O.E_2.e(label, clickHandler, modifier, enabled, icon, composerImpl, 384, 16);
        } else {
          ((R.q_2) composer).L();
        }
        return unit;
      default:
        R.m_2 composer2 = (R.m_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !((R.q_2) composer2).x()) {
          // The value 8 is passed in two argument positions of V3_2.a, and the card fills the
          // width using the same FillElement as the button.
          float elevation = 8;
          long background = ColorScheme.cardBackground;
          d0.n_2 modifierCompanion = d0.q_2.Companion;
          FillElement fillWidth2 = androidx.compose.foundation.layout.c_2.a;
          modifierCompanion.i(fillWidth2);
          // The content is a fresh variant-0 FormContentLambda carrying every field of this one,
          // so the card and its button share the same state holders.
          V3_2.a(
              fillWidth2,
              null,
              background,
              0L,
              elevation,
              elevation,
              null,
              Z.g_2.c(
                  -465708491,
                  new FormContentLambda(
                      this.customerType,
                      this.viewModel,
                      this.onSubmit,
                      this.nameState,
                      this.phoneState,
                      this.emailState,
                      this.addressState,
                      this.roleState,
                      this.statusState,
                      this.dateState,
                      this.noteState,
                      this.sourceState,
                      this.typeState,
                      this.ownerState,
                      this.amountState,
                      0),
                  composer2),
              composer2,
              12804486,
              74);
          return unit;
        }
        ((R.q_2) composer2).L();
        return unit;
    }
  }
}
