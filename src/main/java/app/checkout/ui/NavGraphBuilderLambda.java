/*
 * One-argument callback whose role is picked by kind. Kind 0 is the NavHost graph builder: it
 * appends seventeen destinations to the builder's list, each pairing a route class with a
 * ComposableLambda body built over the held controller. Kind 1 opens Login for a role and kind 3
 * opens AddCustomer for an id. Kind 2, kinds 4 to 9 and the default all run the same block on
 * NavigateOptions, pointing popUpToId at the current graph's start destination with
 * popUpToInclusive, launchSingleTop and restoreState all set true; NavigateAction hands these
 * instances to navigate as the option block for its list and summary screens.
 */
package app.checkout.ui;

import app.ui.GraphBuilder;
import app.ui.GraphCompanion;
import app.ui.HostController;
import app.ui.ListItemRenderer;
import app.ui.NavController;
import app.ui.NavGraph;
import app.ui.NavigateOptions;
import app.ui.PopUpOptions;

import app.dairy.navigation.OnboardingScreen;
import app.dairy.navigation.Login;
import app.dairy.navigation.JoinCustomerScreen;
import app.dairy.navigation.ConcernsScreen;
import app.dairy.navigation.AddProduct;
import app.dairy.navigation.CollectionListScreen;
import app.dairy.navigation.AddCollection;
import app.dairy.navigation.StockSummaryScreen;
import app.dairy.navigation.InvoiceListScreen;
import app.dairy.navigation.MissingDeliveriesScreen;
import app.dairy.navigation.CustomerListScreen;
import app.dairy.navigation.SettingsScreen;
import app.dairy.navigation.ReportScreen;
import app.dairy.navigation.AddCustomer;
import app.dairy.navigation.ManageAdminsScreen;
import app.dairy.navigation.RegisterOrgScreen;
import app.dairy.navigation.ProductListScreen;

import ui.popup.PopupProperties;

import state.ComposableLambda;

import callbacks.Action1;
import checks.ClassRefs;
import core.Unit;
import navhost.ComposableDestinationBuilder;
import navhost.ComposableNavigator;
import navhost.DialogDestinationBuilder;
import navhost.DialogNavigator;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class NavGraphBuilderLambda implements Action1 {
    public final int kind;
    /**
     * Used by every kind; kind 0 casts it to N1.M_2, the other kinds use it as a HostController.
     */
    public final HostController navController;

    public NavGraphBuilderLambda(HostController hostController, int i) {
        this.kind = i;
        this.navController = hostController;
    }

    @Override // callbacks.Action1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                GraphBuilder builder = (GraphBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                // The same cast controller is captured by all seventeen destination bodies below,
                // so each screen navigates through one shared instance.
                N1.M_2 navController = (N1.M_2) this.navController;
                // Each ComposeDestination's int picks the screen body it draws; across the graph
                // the values 0 through 15 are each used once, running 7 to 15 and then 0 to 6,
                // with ScreenRenderer 0 in between for the dialog.
                ComposableLambda content = new ComposableLambda(-529490728, new ComposeDestination(navController, 7), true);
                // The provider is read once, but the navigator is fetched from it by class again
                // for each destination.
                ListItemRenderer composeCustomViewRegistry = builder.provider;
                ComposableNavigator navigator = (ComposableNavigator) composeCustomViewRegistry.get(ComposableNavigator.class);
                ComposableDestinationBuilder route = new ComposableDestinationBuilder(navigator, ClassRefs.of(OnboardingScreen.class), content);
                // Destinations are appended in the order written here, starting with
                // OnboardingScreen.
                ArrayList arrayList = builder.destinations;
                // build() turns the destination builder into a destination before it enters the
                // list; the same build-then-add step repeats for every route below.
                arrayList.add(route.build());
                ComposableLambda content2 = new ComposableLambda(1897129615, new ComposeDestination(navController, 8), true);
                ComposableNavigator navigator2 = (ComposableNavigator) composeCustomViewRegistry.get(ComposableNavigator.class);
                ComposableDestinationBuilder route2 = new ComposableDestinationBuilder(navigator2, ClassRefs.of(Login.class), content2);
                arrayList.add(route2.build());
                ComposableLambda content3 = new ComposableLambda(986249872, new ComposeDestination(navController, 9), true);
                ComposableNavigator navigator3 = (ComposableNavigator) composeCustomViewRegistry.get(ComposableNavigator.class);
                ComposableDestinationBuilder route3 = new ComposableDestinationBuilder(navigator3, ClassRefs.of(RegisterOrgScreen.class), content3);
                arrayList.add(route3.build());
                ComposableLambda content4 = new ComposableLambda(75370129, new ComposeDestination(navController, 10), true);
                ComposableNavigator navigator4 = (ComposableNavigator) composeCustomViewRegistry.get(ComposableNavigator.class);
                ComposableDestinationBuilder route4 = new ComposableDestinationBuilder(navigator4, ClassRefs.of(JoinCustomerScreen.class), content4);
                arrayList.add(route4.build());
                ComposableLambda content5 = new ComposableLambda(-835509614, new ComposeDestination(navController, 11), true);
                ComposableNavigator navigator5 = (ComposableNavigator) composeCustomViewRegistry.get(ComposableNavigator.class);
                ComposableDestinationBuilder route5 = new ComposableDestinationBuilder(navigator5, ClassRefs.of(ConcernsScreen.class), content5);
                arrayList.add(route5.build());
                ComposableLambda content6 = new ComposableLambda(-1746389357, new ComposeDestination(navController, 12), true);
                ComposableNavigator navigator6 = (ComposableNavigator) composeCustomViewRegistry.get(ComposableNavigator.class);
                ComposableDestinationBuilder route6 = new ComposableDestinationBuilder(navigator6, ClassRefs.of(ProductListScreen.class), content6);
                arrayList.add(route6.build());
                ComposableLambda content7 = new ComposableLambda(1637698196, new ComposeDestination(navController, 13), true);
                ComposableNavigator navigator7 = (ComposableNavigator) composeCustomViewRegistry.get(ComposableNavigator.class);
                ComposableDestinationBuilder route7 = new ComposableDestinationBuilder(navigator7, ClassRefs.of(AddProduct.class), content7);
                arrayList.add(route7.build());
                ComposableLambda content8 = new ComposableLambda(726818453, new ComposeDestination(navController, 14), true);
                ComposableNavigator navigator8 = (ComposableNavigator) composeCustomViewRegistry.get(ComposableNavigator.class);
                ComposableDestinationBuilder route8 = new ComposableDestinationBuilder(navigator8, ClassRefs.of(CollectionListScreen.class), content8);
                arrayList.add(route8.build());
                ComposableLambda content9 = new ComposableLambda(-184061290, new ComposeDestination(navController, 15), true);
                ComposableNavigator navigator9 = (ComposableNavigator) composeCustomViewRegistry.get(ComposableNavigator.class);
                ComposableDestinationBuilder route9 = new ComposableDestinationBuilder(navigator9, ClassRefs.of(AddCollection.class), content9);
                arrayList.add(route9.build());
                // From StockSummaryScreen on, the ComposeDestination ints restart at 0.
                ComposableLambda content10 = new ComposableLambda(-1094941033, new ComposeDestination(navController, 0), true);
                ComposableNavigator navigator10 = (ComposableNavigator) composeCustomViewRegistry.get(ComposableNavigator.class);
                ComposableDestinationBuilder route10 = new ComposableDestinationBuilder(navigator10, ClassRefs.of(StockSummaryScreen.class), content10);
                arrayList.add(route10.build());
                ComposableLambda content11 = new ComposableLambda(677628389, new ComposeDestination(navController, 1), true);
                ComposableNavigator navigator11 = (ComposableNavigator) composeCustomViewRegistry.get(ComposableNavigator.class);
                ComposableDestinationBuilder route11 = new ComposableDestinationBuilder(navigator11, ClassRefs.of(InvoiceListScreen.class), content11);
                arrayList.add(route11.build());
                // MissingDeliveriesScreen is the only destination built as a dialog: its body is a
                // ScreenRenderer rather than a ComposeDestination, and it is registered through
                // DialogNavigator from the same provider together with PopupProperties(7).
                ComposableLambda content12 = new ComposableLambda(404186299, new ScreenRenderer(0, navController), true);
                PopupProperties properties = new PopupProperties(7);
                DialogNavigator dialogNavigator = (DialogNavigator) composeCustomViewRegistry.get(DialogNavigator.class);
                DialogDestinationBuilder route12 = new DialogDestinationBuilder(dialogNavigator, ClassRefs.of(MissingDeliveriesScreen.class), properties, content12);
                arrayList.add(route12.build());
                // Back to composable destinations, continuing the ComposeDestination ints at 2.
                ComposableLambda content13 = new ComposableLambda(-233251354, new ComposeDestination(navController, 2), true);
                ComposableNavigator navigator12 = (ComposableNavigator) composeCustomViewRegistry.get(ComposableNavigator.class);
                ComposableDestinationBuilder route13 = new ComposableDestinationBuilder(navigator12, ClassRefs.of(CustomerListScreen.class), content13);
                arrayList.add(route13.build());
                ComposableLambda content14 = new ComposableLambda(-1144131097, new ComposeDestination(navController, 3), true);
                ComposableNavigator navigator13 = (ComposableNavigator) composeCustomViewRegistry.get(ComposableNavigator.class);
                ComposableDestinationBuilder route14 = new ComposableDestinationBuilder(navigator13, ClassRefs.of(SettingsScreen.class), content14);
                arrayList.add(route14.build());
                ComposableLambda content15 = new ComposableLambda(-2055010840, new ComposeDestination(navController, 4), true);
                ComposableNavigator navigator14 = (ComposableNavigator) composeCustomViewRegistry.get(ComposableNavigator.class);
                ComposableDestinationBuilder route15 = new ComposableDestinationBuilder(navigator14, ClassRefs.of(ReportScreen.class), content15);
                arrayList.add(route15.build());
                ComposableLambda content16 = new ComposableLambda(1329076713, new ComposeDestination(navController, 5), true);
                ComposableNavigator navigator15 = (ComposableNavigator) composeCustomViewRegistry.get(ComposableNavigator.class);
                ComposableDestinationBuilder route16 = new ComposableDestinationBuilder(navigator15, ClassRefs.of(AddCustomer.class), content16);
                arrayList.add(route16.build());
                ComposableLambda content17 = new ComposableLambda(418196970, new ComposeDestination(navController, 6), true);
                ComposableNavigator navigator16 = (ComposableNavigator) composeCustomViewRegistry.get(ComposableNavigator.class);
                ComposableDestinationBuilder route17 = new ComposableDestinationBuilder(navigator16, ClassRefs.of(ManageAdminsScreen.class), content17);
                arrayList.add(route17.build());
                // Reached only after all seventeen destinations have been appended.
                return Unit.INSTANCE;
            case 1:
                String str = (String) obj;
                // A null role fails here, before a Login route object is built.
                Intrinsics.checkNotNullParameter(str, "role");
                Login from = new Login(str);
                // Login is pushed with the same navigateDefault call as the other plain
                // navigations in these files, with no pop options.
                NavController.navigateDefault(this.navController, from, null, 6);
                return Unit.INSTANCE;
            case 2:
                // Used by NavigateAction kind 2 for InvoiceListScreen.
                NavigateOptions options = (NavigateOptions) obj;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                // The graph is read when the block runs, so popUpToId is the start destination of
                // the graph installed at that moment.
                NavGraph current = this.navController.getGraph();
                NavGraph.Companion.getClass();
                options.popUpToId = GraphCompanion.startDestination(current).id;
                // The PopUpOptions object only carries the inclusive flag; it is copied into
                // options and then dropped.
                PopUpOptions popUpTo = new PopUpOptions();
                popUpTo.inclusive = true;
                options.popUpToInclusive = popUpTo.inclusive;
                // Together with the pop target, this keeps a single copy of the target screen and
                // asks for its saved state back.
                options.launchSingleTop = true;
                options.restoreState = true;
                return Unit.INSTANCE;
            case 3:
                String str2 = (String) obj;
                // A null id fails here; NavigateAction kind 4 reaches AddCustomer with a null id
                // instead, through navigateDefault directly.
                Intrinsics.checkNotNullParameter(str2, "id");
                NavController.navigateDefault(this.navController, new AddCustomer(str2), null, 6);
                return Unit.INSTANCE;
            case 4:
                // Used by NavigateAction kind 5, again for InvoiceListScreen; the result matches
                // kind 2.
                NavigateOptions options2 = (NavigateOptions) obj;
                Intrinsics.checkNotNullParameter(options2, "$this$navigate");
                NavGraph current2 = this.navController.getGraph();
                NavGraph.Companion.getClass();
                options2.popUpToId = GraphCompanion.startDestination(current2).id;
                PopUpOptions popUpTo2 = new PopUpOptions();
                popUpTo2.inclusive = true;
                options2.popUpToInclusive = popUpTo2.inclusive;
                options2.launchSingleTop = true;
                options2.restoreState = true;
                return Unit.INSTANCE;
            case 5:
                // Used by NavigateAction kind 17 for CustomerListScreen.
                NavigateOptions options3 = (NavigateOptions) obj;
                Intrinsics.checkNotNullParameter(options3, "$this$navigate");
                NavGraph current3 = this.navController.getGraph();
                NavGraph.Companion.getClass();
                options3.popUpToId = GraphCompanion.startDestination(current3).id;
                PopUpOptions popUpTo3 = new PopUpOptions();
                popUpTo3.inclusive = true;
                options3.popUpToInclusive = popUpTo3.inclusive;
                options3.launchSingleTop = true;
                options3.restoreState = true;
                return Unit.INSTANCE;
            case 6:
                // Used by NavigateAction kind 18 for InvoiceListScreen.
                NavigateOptions options4 = (NavigateOptions) obj;
                Intrinsics.checkNotNullParameter(options4, "$this$navigate");
                NavGraph current4 = this.navController.getGraph();
                NavGraph.Companion.getClass();
                options4.popUpToId = GraphCompanion.startDestination(current4).id;
                PopUpOptions popUpTo4 = new PopUpOptions();
                popUpTo4.inclusive = true;
                options4.popUpToInclusive = popUpTo4.inclusive;
                options4.launchSingleTop = true;
                options4.restoreState = true;
                return Unit.INSTANCE;
            case 7:
                // Used by NavigateAction kind 22 for CustomerListScreen.
                NavigateOptions options5 = (NavigateOptions) obj;
                Intrinsics.checkNotNullParameter(options5, "$this$navigate");
                NavGraph current5 = this.navController.getGraph();
                NavGraph.Companion.getClass();
                options5.popUpToId = GraphCompanion.startDestination(current5).id;
                PopUpOptions popUpTo5 = new PopUpOptions();
                popUpTo5.inclusive = true;
                options5.popUpToInclusive = popUpTo5.inclusive;
                options5.launchSingleTop = true;
                options5.restoreState = true;
                return Unit.INSTANCE;
            case 8:
                // Used by NavigateAction's default branch for StockSummaryScreen.
                NavigateOptions options6 = (NavigateOptions) obj;
                Intrinsics.checkNotNullParameter(options6, "$this$navigate");
                NavGraph current6 = this.navController.getGraph();
                NavGraph.Companion.getClass();
                options6.popUpToId = GraphCompanion.startDestination(current6).id;
                PopUpOptions popUpTo6 = new PopUpOptions();
                popUpTo6.inclusive = true;
                options6.popUpToInclusive = popUpTo6.inclusive;
                options6.launchSingleTop = true;
                options6.restoreState = true;
                return Unit.INSTANCE;
            case 9:
                // Used by NavigateAction kind 21 for InvoiceListScreen.
                NavigateOptions options7 = (NavigateOptions) obj;
                Intrinsics.checkNotNullParameter(options7, "$this$navigate");
                NavGraph current7 = this.navController.getGraph();
                NavGraph.Companion.getClass();
                options7.popUpToId = GraphCompanion.startDestination(current7).id;
                PopUpOptions popUpTo7 = new PopUpOptions();
                popUpTo7.inclusive = true;
                options7.popUpToInclusive = popUpTo7.inclusive;
                options7.launchSingleTop = true;
                options7.restoreState = true;
                return Unit.INSTANCE;
            default:
                // Reached for kind 10 and any other unlisted kind; NavigateAction kind 20 uses it
                // for CollectionListScreen.
                NavigateOptions options8 = (NavigateOptions) obj;
                Intrinsics.checkNotNullParameter(options8, "$this$navigate");
                NavGraph current8 = this.navController.getGraph();
                NavGraph.Companion.getClass();
                options8.popUpToId = GraphCompanion.startDestination(current8).id;
                PopUpOptions popUpTo8 = new PopUpOptions();
                popUpTo8.inclusive = true;
                options8.popUpToInclusive = popUpTo8.inclusive;
                options8.launchSingleTop = true;
                options8.restoreState = true;
                return Unit.INSTANCE;
        }
    }
}
