/*
 * Runs one position calculation on demand. c() asks the layout's current position provider for a
 * packed position, using the anchor bounds and sizes captured at construction plus the layout's
 * parent layout direction read at call time. The result goes into the g field of the holder passed
 * in.
 */
package ui.popup;

import N3.B_2;

import z3.F_2;

/** Asks the popup's position provider for a position and stores it in the result holder. */
public final class PositionUpdate extends N3.r_2 implements M3.a {

    public final B_2 result;
    public final PopupLayout layout;
    public final X0.o_2 anchorBounds;

    public final long windowSize;
    public final long popupSize;

    public PositionUpdate(B_2 result, PopupLayout popupLayout,
                          X0.o_2 anchorBounds, long windowSize, long popupSize) {
        super(0);
        this.result = result;
        this.layout = popupLayout;
        this.anchorBounds = anchorBounds;
        this.windowSize = windowSize;
        this.popupSize = popupSize;
    }


    @Override
    public final Object c() {
        PopupLayout popupLayout = this.layout;
        long positionProvider = popupLayout.getPositionProvider()
                .calculatePosition(this.anchorBounds, this.windowSize, popupLayout.getParentLayoutDirection(),
                        this.popupSize);
        // Each call overwrites g; c itself returns F_2.a rather than the position.
        this.result.g = positionProvider;
        return F_2.a;
    }
}
