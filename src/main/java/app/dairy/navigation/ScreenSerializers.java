/*
 * Builds one serializer covering every Screen type, pairing each of 17 classes with a serializer
 * for it. Screens with fields use their own serializer singletons, and the data-free ones are
 * wrapped in a0_2 together with a name string and their INSTANCE.
 */
package app.dairy.navigation;

import java.lang.annotation.Annotation;

import l4.a0_2;

public final class ScreenSerializers {
   public static final ScreenSerializers INSTANCE;

   static {
      ScreenSerializers instance = new ScreenSerializers();
      INSTANCE = instance;
   }

   // Sealed serializer over all screens; subclasses and their serializers are matched by position.
   public final h4.a serializer() {
      // A new h4.f_2 and new a0_2 objects are created on every call; nothing is cached here,
      // unlike the delegates in the object screens.
      N3.i_2 baseClass = N3.D_2.a(Screen.class);
      // Adding a screen means inserting its class and its serializer at the same index in both
      // arrays; both hold 17 entries now.
      T3.b_2[] subclasses = new T3.b_2[]{N3.D_2.a(AddCollection.class), N3.D_2.a(AddCustomer.class), N3.D_2.a(AddProduct.class), N3.D_2.a(CollectionListScreen.class), N3.D_2.a(ConcernsScreen.class), N3.D_2.a(CustomerListScreen.class), N3.D_2.a(InvoiceListScreen.class), N3.D_2.a(JoinCustomerScreen.class), N3.D_2.a(Login.class), N3.D_2.a(ManageAdminsScreen.class), N3.D_2.a(MissingDeliveriesScreen.class), N3.D_2.a(OnboardingScreen.class), N3.D_2.a(ReportScreen.class), N3.D_2.a(ProductListScreen.class), N3.D_2.a(RegisterOrgScreen.class), N3.D_2.a(SettingsScreen.class), N3.D_2.a(StockSummaryScreen.class)};
      // The five entries for AddCollection, AddCustomer, AddProduct, Login and ReportScreen are
      // serializer singletons; the other twelve are a0_2 objects whose name strings follow the
      // same pattern as the names given to f0_2 in the serializer classes.
      h4.a[] subclassSerializers = new h4.a[]{AddCollectionSerializer.INSTANCE, AddCustomerSerializer.INSTANCE, AddProductSerializer.INSTANCE, new a0_2("com.example.dairy.ui.navigation.Screen.CollectionList", CollectionListScreen.INSTANCE, new Annotation[0]), new a0_2("com.example.dairy.ui.navigation.Screen.Concerns", ConcernsScreen.INSTANCE, new Annotation[0]), new a0_2("com.example.dairy.ui.navigation.Screen.CustomerList", CustomerListScreen.INSTANCE, new Annotation[0]), new a0_2("com.example.dairy.ui.navigation.Screen.InvoiceList", InvoiceListScreen.INSTANCE, new Annotation[0]), new a0_2("com.example.dairy.ui.navigation.Screen.JoinCustomer", JoinCustomerScreen.INSTANCE, new Annotation[0]), LoginSerializer.INSTANCE, new a0_2("com.example.dairy.ui.navigation.Screen.ManageAdmins", ManageAdminsScreen.INSTANCE, new Annotation[0]), new a0_2("com.example.dairy.ui.navigation.Screen.MissingDeliveries", MissingDeliveriesScreen.INSTANCE, new Annotation[0]), new a0_2("com.example.dairy.ui.navigation.Screen.Onboarding", OnboardingScreen.INSTANCE, new Annotation[0]), ReportScreenSerializer.INSTANCE, new a0_2("com.example.dairy.ui.navigation.Screen.ProductList", ProductListScreen.INSTANCE, new Annotation[0]), new a0_2("com.example.dairy.ui.navigation.Screen.RegisterOrg", RegisterOrgScreen.INSTANCE, new Annotation[0]), new a0_2("com.example.dairy.ui.navigation.Screen.Settings", SettingsScreen.INSTANCE, new Annotation[0]), new a0_2("com.example.dairy.ui.navigation.Screen.StockSummary", StockSummaryScreen.INSTANCE, new Annotation[0])};
      Annotation[] annotations = new Annotation[0];
      return new h4.f_2(baseClass, subclasses, subclassSerializers, annotations);
   }
}
