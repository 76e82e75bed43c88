/*
 * Saves the party form when invoked. c reads the current value of every form holder once, turns
 * the balance text into a double, checks the required strings, launches a SavePartyTask on the
 * view model and then calls onSaved. Because the holders are read at call time, edits made after c
 * returns do not reach the task.
 */
package app.contact;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SavePartyAction implements M3.a {
    public final String partyId;
    public final DashboardViewModel viewModel;
    public final M3.a onSaved;
    public final R.d0_2 name;
    public final R.d0_2 phone;
    public final R.d0_2 address;
    public final R.d0_2 preferredProduct;
    public final R.d0_2 preferredProductName;
    public final R.d0_2 balance;
    public final R.d0_2 type;
    public final R.d0_2 deliveryChannel;
    public final R.d0_2 billFormat;
    public final R.d0_2 preferredShift;
    public final R.d0_2 imageUri;
    public final R.d0_2 isActive;

    public SavePartyAction(String partyId, DashboardViewModel viewModel, M3.a onSaved, R.d0_2 name, R.d0_2 phone,
            R.d0_2 address, R.d0_2 preferredProduct, R.d0_2 preferredProductName, R.d0_2 balance, R.d0_2 type,
            R.d0_2 deliveryChannel, R.d0_2 billFormat, R.d0_2 preferredShift, R.d0_2 imageUri, R.d0_2 isActive) {
        this.partyId = partyId;
        this.viewModel = viewModel;
        this.onSaved = onSaved;
        this.name = name;
        this.phone = phone;
        this.address = address;
        this.preferredProduct = preferredProduct;
        this.preferredProductName = preferredProductName;
        this.balance = balance;
        this.type = type;
        this.deliveryChannel = deliveryChannel;
        this.billFormat = billFormat;
        this.preferredShift = preferredShift;
        this.imageUri = imageUri;
        this.isActive = isActive;
    }

    @Override
    public final Object c() {
        String partyId = this.partyId;
        // A null partyId is sent to SavePartyTask as an empty string.
        String id = partyId == null ? "" : partyId;
        String nameValue = (String) name.getValue();
        String phoneValue = (String) phone.getValue();
        String addressValue = (String) address.getValue();
        String productValue = (String) preferredProduct.getValue();
        String productNameValue = (String) preferredProductName.getValue();
        // When StringsKt.toDoubleOrNull yields null for the balance text, 0.0 is saved.
        Double parsedBalance = StringsKt.toDoubleOrNull((String) this.balance.getValue());
        // For example, "12.50" gives 12.5, while "12,5" and an empty string both give 0.0.
        double balanceValue = parsedBalance != null ? parsedBalance.doubleValue() : 0.0;
        String typeValue = (String) type.getValue();
        String channelValue = (String) deliveryChannel.getValue();
        String billFormatValue = (String) billFormat.getValue();
        String shiftValue = (String) this.preferredShift.getValue();
        Uri imageUriValue = (Uri) imageUri.getValue();
        // The Boolean is unboxed here, so a null isActive value throws NullPointerException before
        // anything is saved.
        boolean activeValue = (Boolean) isActive.getValue();
        DashboardViewModel viewModel = this.viewModel;
        // Eight strings must be non-null, and a failing check throws before the task is launched
        // or onSaved runs. preferredProductName and imageUri are passed on even when null.
        Intrinsics.checkNotNullParameter(nameValue, "name");
        Intrinsics.checkNotNullParameter(phoneValue, "phone");
        Intrinsics.checkNotNullParameter(addressValue, "address");
        Intrinsics.checkNotNullParameter(productValue, "preferredProduct");
        Intrinsics.checkNotNullParameter(typeValue, "type");
        Intrinsics.checkNotNullParameter(shiftValue, "preferredShift");
        Intrinsics.checkNotNullParameter(channelValue, "preferredDeliveryChannel");
        Intrinsics.checkNotNullParameter(billFormatValue, "preferredBillFormat");
        // The argument order differs from the field order: shift comes before channel and bill
        // format, and the active flag comes before the image.
        Y3.y_2.t(androidx.lifecycle.N_2.j(viewModel), null, 0,
                new SavePartyTask(id, viewModel, nameValue, phoneValue, addressValue, productValue, productNameValue,
                        balanceValue, typeValue, shiftValue, channelValue, billFormatValue, activeValue, imageUriValue,
                        null), 3);
        // onSaved runs once Y3.y_2.t returns; this method reads no result from the task.
        onSaved.c();
        return z3.F_2.a;
    }
}
