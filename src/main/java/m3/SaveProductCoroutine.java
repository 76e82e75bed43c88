/*
 * Builds and saves one new product in two suspending steps tracked by label. Step 0 takes the
 * first value of the auth repository's orgCodeFlow. Step 1 resumes with that code, builds the
 * Product and calls saveEntity. Step 2 resumes after saveEntity and finishes. k starts a fresh
 * copy made by a, which begins at label 0.
 */
package m3;

import dairy.model.Product;
import dairy.model.SyncStatus;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Launched by SaveProductAction in the view model's scope: builds a new product (blank id, so the
 * repository gives it a UUID) under the signed-in org code, with the notes as description and the
 * fat level as sub-category, and saves it through EntitySyncRepository.saveEntity (PENDING, then a
 * sync is scheduled).
 */
public final class SaveProductCoroutine extends F3.i_2 implements M3.e_2 {
    /**
     * 0 before the org-code read, 1 after it, 2 after saveEntity; any other value throws
     * IllegalStateException.
     */
    public int label;
    public final ProductListViewModel viewModel;
    public final String name;
    public final String notes;
    public final double price;
    public final int quantity;
    public final String category;
    public final String brand;
    public final String unit;

    public SaveProductCoroutine(ProductListViewModel viewModel, String name, String notes, double price, int quantity,
            String category, String brand, String unit, D3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.name = name;
        this.notes = notes;
        this.price = price;
        this.quantity = quantity;
        this.category = category;
        this.brand = brand;
        this.unit = unit;
    }

    @Override
    public final D3.d_2 a(D3.d_2 continuation, Object obj) {
        return new SaveProductCoroutine(this.viewModel, this.name, this.notes, this.price, this.quantity, this.category,
                this.brand, this.unit, continuation);
    }

    @Override
    public final Object h(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                z3.a.e(result);
                this.label = 1;
                // first suspends until orgCodeFlow emits, and the emitted value becomes the org
                // code stored on the product.
                result = kotlinx.coroutines.flow.FlowKt.first(this.viewModel.authRepository.orgCodeFlow, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                z3.a.e(result);
                break;
            case 2:
                z3.a.e(result);
                return z3.F_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The id is blank and the second argument stays null. For example, name "Cow Milk", price
        // 60.0 and quantity 1 become the product's name, price and quantity, and result, cast to
        // String, becomes its org code; a non-String result throws ClassCastException.
        Product product = new Product("", null, this.name, this.notes, this.price, this.quantity, this.category,
                this.brand, this.unit, (String) result, SyncStatus.PENDING);
        // label is set before saveEntity, so a suspension there resumes in case 2, which only
        // checks result and returns.
        this.label = 2;
        if (this.viewModel.productRepository.saveEntity(product, this) == suspended) {
            return suspended;
        }
        return z3.F_2.a;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((SaveProductCoroutine) a((D3.d_2) obj2, obj)).h(z3.F_2.a);
    }
}
