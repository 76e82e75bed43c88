/*
 * Value holder for a step's number, icon, background color and two int resource values, with
 * equals, hashCode and toString over all five fields.
 */
package app.payment.ui;

import k0.A_2;
import k0.z_2;

import q0.g_2;

public final class StepInfo {

  public final String stepNumber;

  public final g_2 icon;

  public final long iconBgColor;

  public final int titleRes;

  public final int descRes;

  public StepInfo(
    String stepNumber,
    g_2 icon,
    long iconBgColor,
    int titleRes,
    int descRes
  ) {
    this.stepNumber = stepNumber;
    this.icon = icon;
    this.iconBgColor = iconBgColor;
    this.titleRes = titleRes;
    this.descRes = descRes;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (
      !(obj instanceof StepInfo)
    ) return false;
    StepInfo other =
      (StepInfo) obj;
    // stepNumber and icon are dereferenced here and in hashCode, so both methods throw
    // NullPointerException if this instance holds null in either field.
    String stepNumber =
      other.stepNumber;
    if (
      !this.stepNumber.equals(
          stepNumber
        )
    ) return false;
    if (
      !this.icon.equals(other.icon)
    ) return false;
    // The color is compared with A_2.c rather than ==, and toString formats it with A_2.i.
    if (
      !A_2.c(
          this.iconBgColor,
          other.iconBgColor
        )
    ) {
      return false;
    }
    if (
      this.titleRes !=
      other.titleRes
    ) return false;
    return this.descRes ==
      other.descRes;
  }

  @Override
  public final int hashCode() {
    // Starts the 31-multiplier chain: the stepNumber hash is multiplied by 31, the icon hash is
    // added and the sum multiplied by 31, then the color and titleRes are folded in by helper
    // calls and descRes is added last.
    int stepHash = stepNumber
      .hashCode() *
      31;
    int hash = (this.icon.hashCode() +
        stepHash) *
      31;
    z_2 companion = A_2.Companion;
    int f = b.b_2.f(
      hash,
      31,
      this.iconBgColor
    );
    int i = s.i_2.b(
      this.titleRes,
      f,
      31
    );
    return Integer.hashCode(
      this.descRes
    ) +
      i;
  }

  @Override
  public final String toString() {
    long iconBgColor =
      this.iconBgColor;
    String str = A_2.i(
      iconBgColor
    );
    return "StepInfo(stepNumber=" +
      stepNumber +
      ", icon=" +
      this.icon +
      ", iconBgColor=" +
      str +
      ", titleRes=" +
      this.titleRes +
      ", descRes=" +
      this.descRes +
      ")";
  }
}
