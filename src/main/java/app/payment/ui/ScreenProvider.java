/*
 * Returns a value picked by kind each time c is called: a unit result, a d_2.K result seeded with
 * a fixed initial value, an a0_2 built from a qualified name and a screen singleton, a static m4
 * field, or a thrown exception. Cases 9 through 20 pair each name string with its matching screen
 * object, so the two must stay in step when screens are added.
 */
package app.payment.ui;

import R.X_2;
import R.d_2;

import java.lang.annotation.Annotation;

import app.dairy.navigation.CollectionListScreen;
import app.dairy.navigation.ConcernsScreen;
import app.dairy.navigation.CustomerListScreen;
import app.dairy.navigation.InvoiceListScreen;
import app.dairy.navigation.JoinCustomerScreen;
import app.dairy.navigation.ManageAdminsScreen;
import app.dairy.navigation.MissingDeliveriesScreen;
import app.dairy.navigation.OnboardingScreen;
import app.dairy.navigation.ProductListScreen;
import app.dairy.navigation.RegisterOrgScreen;
import app.dairy.navigation.SettingsScreen;
import app.dairy.navigation.StockSummaryScreen;

import l4.a0_2;

import z3.F_2;

public final class ScreenProvider implements M3.a {

  public final int kind;

  public ScreenProvider(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object c() {
    // kind is fixed at construction, so one instance always takes the same branch; any value
    // outside 0 to 25, negatives included, falls to the default.
    switch (kind) {
      case 0:
        return F_2.a;
      case 1:
        // With kind 1, c never returns a value and always throws h4.h_2.
        throw new h4.h_2(
          "It is not possible to retrieve an array serializer using KClass alone, use KType instead or ArraySerializer factory"
        );
      case 2:
        // Cases 2 to 8 differ only in the first argument passed with X_2.l: an empty string, null,
        // "Name (A-Z)" or Boolean.TRUE. d_2.K is called again on each call to c.
        return d_2.K(
          "", X_2.l
        );
      case 3:
        return d_2.K(
          null, X_2.l
        );
      case 4:
        return d_2.K(
          "Name (A-Z)",
          X_2.l
        );
      case 5:
        return d_2.K(
          Boolean.TRUE,
          X_2.l
        );
      case 6:
        return d_2.K(
          "", X_2.l
        );
      case 7:
        return d_2.K(
          "Name (A-Z)",
          X_2.l
        );
      case 8:
        return d_2.K(
          null, X_2.l
        );
      case 9:
        // Each call allocates a fresh a0_2 and a new empty Annotation array, so two calls give
        // distinct objects.
        return new a0_2(
          "com.example.dairy.ui.navigation.Screen.CollectionList",
          CollectionListScreen.INSTANCE,
          new Annotation[0]
        );
      case 10:
        return new a0_2(
          "com.example.dairy.ui.navigation.Screen.Concerns",
          ConcernsScreen.INSTANCE,
          new Annotation[0]
        );
      case 11:
        return new a0_2(
          "com.example.dairy.ui.navigation.Screen.CustomerList",
          CustomerListScreen.INSTANCE,
          new Annotation[0]
        );
      case 12:
        return new a0_2(
          "com.example.dairy.ui.navigation.Screen.InvoiceList",
          InvoiceListScreen.INSTANCE,
          new Annotation[0]
        );
      case 13:
        return new a0_2(
          "com.example.dairy.ui.navigation.Screen.JoinCustomer",
          JoinCustomerScreen.INSTANCE,
          new Annotation[0]
        );
      case 14:
        return new a0_2(
          "com.example.dairy.ui.navigation.Screen.ManageAdmins",
          ManageAdminsScreen.INSTANCE,
          new Annotation[0]
        );
      case 15:
        return new a0_2(
          "com.example.dairy.ui.navigation.Screen.MissingDeliveries",
          MissingDeliveriesScreen.INSTANCE,
          new Annotation[0]
        );
      case 16:
        return new a0_2(
          "com.example.dairy.ui.navigation.Screen.Onboarding",
          OnboardingScreen.INSTANCE,
          new Annotation[0]
        );
      case 17:
        return new a0_2(
          "com.example.dairy.ui.navigation.Screen.ProductList",
          ProductListScreen.INSTANCE,
          new Annotation[0]
        );
      case 18:
        return new a0_2(
          "com.example.dairy.ui.navigation.Screen.RegisterOrg",
          RegisterOrgScreen.INSTANCE,
          new Annotation[0]
        );
      case 19:
        return new a0_2(
          "com.example.dairy.ui.navigation.Screen.Settings",
          SettingsScreen.INSTANCE,
          new Annotation[0]
        );
      case 20:
        return new a0_2(
          "com.example.dairy.ui.navigation.Screen.StockSummary",
          StockSummaryScreen.INSTANCE,
          new Annotation[0]
        );
      case 21:
        // Kind 21 always throws IllegalStateException, so a caller that reaches it gets no value.
        throw new IllegalStateException(
          "No NavController provided"
        );
      case 22:
        // Kinds 22 to 25 and the default each return an existing static field b of a different m4
        // class instead of building a new object.
        return m4.B_2.b;
      case 23:
        return m4.u_2.b;
      case 24:
        return m4.r_2.b;
      case 25:
        return m4.y_2.b;
      default:
        return m4.g_2.b;
    }
  }
}
