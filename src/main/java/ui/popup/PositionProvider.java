package ui.popup;

/**
 * Computes where a popup is placed.
 */
public interface PositionProvider {

    /**
     * Returns the popup position packed into a {@code long}.
     */
    long calculatePosition(X0.o_2 anchorBounds,
                           long windowSize,
                           X0.r_2 layoutDirection,
                           long popupContentSize);
}
