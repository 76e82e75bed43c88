package app.schedule;

import android.content.Context;

import D0.F0_2;

import app.admin.ui.PinToastAction;
import app.remote.dto.UserDto;

/**
 * Click action on a user's card (app/admin/ui/AdminSectionContent's copy button, kind 7): copies the user's
 * temporary TPIN, the text the card shows beside it (userPin, "1234" while the user has none), to the clipboard
 * and confirms with the copy toast, the same steps as PinToastAction.
 */
public final class UserContextAction implements M3.a {
    public final int kind;
    public final F0_2 clipboard;
    public final UserDto user;
    public final Context context;

    public UserContextAction(F0_2 clipboard, UserDto user, Context context, int kind) {
        this.kind = kind;
        this.clipboard = clipboard;
        this.user = user;
        this.context = context;
    }

    @Override
    public final Object c() {
        String pin = user.userPin;
        return new PinToastAction(clipboard, pin == null ? "1234" : pin, context, 0).c();
    }
}
