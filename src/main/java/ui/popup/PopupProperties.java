package ui.popup;

import R.y_2;
import b.b_2;

/**
 * Window flags and behaviour switches for a popup.
 */
public final class PopupProperties {

    /** True when the popup takes the secure flag from its parent window (policy 1). */
    public final boolean inheritSecurePolicy;

    public final boolean dismissOnBackPress;

    /** Window flags of the popup. */
    public final int flags;

    public final boolean dismissOnClickOutside;

    public final boolean clippingEnabled;

    public PopupProperties(int flags) {
        // Only bit 1 of flags is used: clear means focusable. The policy is always 1 and clipping
        // is always on.
        this(1, (flags & 1) == 0, true);
    }

    public PopupProperties(int flags, boolean inheritSecurePolicy) {
        // The three-argument constructor passes computed window flags here. Back-press,
        // outside-click and clipping are always true on this path.
        this.flags = flags;
        this.inheritSecurePolicy = inheritSecurePolicy;
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
        this.clippingEnabled = true;
    }

    public PopupProperties(int policy, boolean focusable, boolean clippingEnabled) {
        this(windowFlags(policy, focusable, clippingEnabled), policy == 1);
    }

    private static int windowFlags(int policy, boolean focusable, boolean clippingEnabled) {
        y_2 popupLocal = PopupLocals.popupLocal;
        int windowFlags;
        // 8 marks the window as not focusable
        if (!focusable) {
            // 262152 is 262144 plus 8, so the two branches differ only in that bit.
            windowFlags = 262152;
        } else {
            windowFlags = 262144;
        }
        // 0x2000 makes the window secure
        if (policy == 2) {
            windowFlags |= 0x2000;
        }
        // 0x200 lets the window extend past the screen when clipping is off
        return !clippingEnabled ? windowFlags | 0x200 : windowFlags;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PopupProperties)) {
            return false;
        }
        PopupProperties popupProperties = (PopupProperties) other;
        if (this.flags != popupProperties.flags) {
            return false;
        }
        if (this.inheritSecurePolicy != popupProperties.inheritSecurePolicy) {
            return false;
        }
        if (this.dismissOnBackPress != popupProperties.dismissOnBackPress) {
            return false;
        }
        if (this.dismissOnClickOutside != popupProperties.dismissOnClickOutside) {
            return false;
        }
        return this.clippingEnabled == popupProperties.clippingEnabled;
    }

    @Override
    public final int hashCode() {
        int g = b_2.g(b_2.g(b_2.g(b_2.g(this.flags * 31, 31, this.inheritSecurePolicy), 31, this.dismissOnBackPress), 31, this.dismissOnClickOutside), 31, this.clippingEnabled);
        // Boolean.hashCode(false) is a constant, so adding it shifts every hash equally and never
        // changes which objects collide.
        return Boolean.hashCode(false) + g;
    }
}
