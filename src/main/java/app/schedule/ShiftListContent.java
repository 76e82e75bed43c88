/*
 * Builds the item section of a lazy column. invoke rejects a null receiver scope, then registers
 * items.size() entries with scope.H. Keys come from an R.S_2 built over a D3.b_2 factory, and
 * content types from ListItemAccessor(0, items). Each item's content is a ShiftGroupList wrapped
 * in Z.a with key -1091073711.
 */
package app.schedule;

import java.util.LinkedHashMap;
import java.util.List;

import M3.Function1;
import M3.Function2;
import kotlin.jvm.internal.Intrinsics;
import z3.Unit;

/**
 * Fills the lazy column with one item per element of items. All ten captured values are handed
 * unchanged to every ShiftGroupList.
 */
public final class ShiftListContent implements Function1 {
    public final List items;
    public final LinkedHashMap itemMap;
    public final R.d0_2 leadingState;
    public final R.d0_2 trailingState;
    public final String title;
    public final Function2 callback;
    public final CollectionViewModel viewModel;
    public final R.d0_2 rowState;
    public final R.d0_2 dialogState;
    public final R.d0_2 menuState;

    public ShiftListContent(List items, LinkedHashMap itemMap, R.d0_2 leadingState, R.d0_2 trailingState, String title, Function2 callback, CollectionViewModel viewModel, R.d0_2 rowState, R.d0_2 dialogState, R.d0_2 menuState) {
        this.items = items;
        this.itemMap = itemMap;
        this.leadingState = leadingState;
        this.trailingState = trailingState;
        this.title = title;
        this.callback = callback;
        this.viewModel = viewModel;
        this.rowState = rowState;
        this.dialogState = dialogState;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        z.f_2 scope = (z.f_2) scopeArg;
        // A null scope throws, with "$this$LazyColumn" as the reported parameter name.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        D3.b_2 keyFactory = new D3.b_2(2, (byte) 0);
        List items = this.items;
        // The size is read once per invoke. The key, contentType and ShiftGroupList objects all
        // capture this same list instance.
        int size = items.size();
        R.S_2 key = new R.S_2(keyFactory, 8, items);
        ListItemAccessor contentType = new ListItemAccessor(0, items);
        // callback is cast to M3.e_2 here, so a Function2 that does not also implement that type
        // fails with ClassCastException.
        ShiftGroupList content = new ShiftGroupList(items, itemMap, leadingState, trailingState, title, (M3.e_2) callback, viewModel, rowState, dialogState, menuState);
        scope.H(size, key, contentType, new Z.a(-1091073711, content, true));
        return Unit.INSTANCE;
    }
}
