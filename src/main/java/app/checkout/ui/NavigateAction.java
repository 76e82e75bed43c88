/*
 * Zero-argument callback in which each kind is one navigation step on the held controller. Some
 * kinds push a fixed screen with navigateDefault; kinds 3, 6, 8 to 14, 16 and 19 only pop the back
 * stack. The InvoiceListScreen, CustomerListScreen, CollectionListScreen and StockSummaryScreen
 * kinds call navigate with a NavGraphBuilderLambda option block, which pops to and including the
 * graph's start destination with single-top launch and state restore.
 */
package app.checkout.ui;

import app.ui.HostController;
import app.ui.NavController;

import app.dairy.navigation.RegisterOrgScreen;
import app.dairy.navigation.JoinCustomerScreen;
import app.dairy.navigation.InvoiceListScreen;
import app.dairy.navigation.AddCustomer;
import app.dairy.navigation.AddProduct;
import app.dairy.navigation.CollectionListScreen;
import app.dairy.navigation.StockSummaryScreen;
import app.dairy.navigation.CustomerListScreen;
import app.dairy.navigation.ManageAdminsScreen;
import app.dairy.navigation.SettingsScreen;
import app.dairy.navigation.ProductListScreen;
import app.dairy.navigation.ConcernsScreen;
import app.dairy.navigation.MissingDeliveriesScreen;

import callbacks.Action0;
import core.Unit;

public final class NavigateAction implements Action0 {
    public final int kind;
    public final HostController navController;

    public NavigateAction(HostController hostController, int i) {
        this.kind = i;
        this.navController = hostController;
    }

    @Override // callbacks.Action0
    public final Object invoke() {
        // Kinds that look alike can still differ by the NavGraphBuilderLambda kind they pass, but
        // every option kind used here runs the same block, so they navigate the same way.
        switch (this.kind) {
            case 0:
                RegisterOrgScreen home = RegisterOrgScreen.INSTANCE;
                NavController.navigateDefault(this.navController, home, null, 6);
                return Unit.INSTANCE;
            case 1:
                NavController.navigateDefault(this.navController, JoinCustomerScreen.INSTANCE, null, 6);
                return Unit.INSTANCE;
            case 2:
                // Option kind 2; kinds 5, 18 and 21 reach InvoiceListScreen in the same way with
                // option kinds 4, 6 and 9.
                this.navController.navigate(InvoiceListScreen.INSTANCE, new NavGraphBuilderLambda(this.navController, 2));
                return Unit.INSTANCE;
            case 3:
                // Pops the top entry only; it opens nothing new.
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 4:
                // AddCustomer is opened with a null id; NavGraphBuilderLambda kind 3 is the path
                // that passes a non-null id.
                NavController.navigateDefault(this.navController, new AddCustomer(null), null, 6);
                return Unit.INSTANCE;
            case 5:
                this.navController.navigate(InvoiceListScreen.INSTANCE, new NavGraphBuilderLambda(this.navController, 4));
                return Unit.INSTANCE;
            case 6:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 7:
                NavController.navigateDefault(this.navController, ManageAdminsScreen.INSTANCE, null, 6);
                return Unit.INSTANCE;
            case 8:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 9:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 10:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 11:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 12:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 13:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 14:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 15:
                // A new AddProduct object is built on each call, unlike the INSTANCE screens used
                // elsewhere.
                NavController.navigateDefault(this.navController, new AddProduct(), null, 6);
                return Unit.INSTANCE;
            case 16:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 17:
                // Kind 22 reaches CustomerListScreen in the same way through option kind 7.
                this.navController.navigate(CustomerListScreen.INSTANCE, new NavGraphBuilderLambda(this.navController, 5));
                return Unit.INSTANCE;
            case 18:
                this.navController.navigate(InvoiceListScreen.INSTANCE, new NavGraphBuilderLambda(this.navController, 6));
                return Unit.INSTANCE;
            case 19:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 20:
                // Option kind 10 lands on NavGraphBuilderLambda's default branch, which runs the
                // same option block as the others.
                this.navController.navigate(CollectionListScreen.INSTANCE, new NavGraphBuilderLambda(this.navController, 10));
                return Unit.INSTANCE;
            case 21:
                this.navController.navigate(InvoiceListScreen.INSTANCE, new NavGraphBuilderLambda(this.navController, 9));
                return Unit.INSTANCE;
            case 22:
                this.navController.navigate(CustomerListScreen.INSTANCE, new NavGraphBuilderLambda(this.navController, 7));
                return Unit.INSTANCE;
            // 24-27: the collections screen's overflow menu (Settings, Products, Concerns) and its
            // missing-deliveries banner.
            case 24:
                NavController.navigateDefault(this.navController, SettingsScreen.INSTANCE, null, 6);
                return Unit.INSTANCE;
            case 25:
                NavController.navigateDefault(this.navController, ProductListScreen.INSTANCE, null, 6);
                return Unit.INSTANCE;
            case 26:
                NavController.navigateDefault(this.navController, ConcernsScreen.INSTANCE, null, 6);
                return Unit.INSTANCE;
            case 27:
                NavController.navigateDefault(this.navController, MissingDeliveriesScreen.INSTANCE, null, 6);
                return Unit.INSTANCE;
            // Every unlisted kind (23, and any value above 27) opens StockSummaryScreen.
            default:
                // Option kind 8 gives StockSummaryScreen the same pop-to-start, single-top and
                // restore-state setup as the list screens.
                this.navController.navigate(StockSummaryScreen.INSTANCE, new NavGraphBuilderLambda(this.navController, 8));
                return Unit.INSTANCE;
        }
    }
}
