// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter under a readable alias name: extends the real
// interface; toDp/toSp are convertSpToDp/convertDpToSp.
package fontscale;

public interface ScaleConverter extends androidx.compose.ui.unit.fontscaling.FontScaleConverter {
    float toDp(float fontSp);

    float toSp(float fontDp);

    @Override
    default float convertSpToDp(float sp) {
        return toDp(sp);
    }

    @Override
    default float convertDpToSp(float dp) {
        return toSp(dp);
    }
}
