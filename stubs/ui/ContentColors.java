// Stand-in for androidx.compose.material3.Typography under a readable alias name (the renamer's field names,
// which no value in the code pins): holds the real Typography (real) and gives the styles the code reads as
// L0.S_2: labelSmall, labelMedium, bodyMedium as named; titleColor / titleStyle / itemTitleStyle / amountStyle
// = titleMedium, sectionTitleStyle = titleSmall, bodyStyle = bodyMedium, labelStyle = labelMedium,
// captionStyle / hintStyle / phoneColor = bodySmall (chosen from the names and uses), titleLarge as named.
package ui;

import L0.S_2;
import androidx.compose.material3.Typography;

public final class ContentColors {
    /** The real Typography. */
    public final Typography real;
    public final S_2 labelSmall;
    public final S_2 labelMedium;
    public final S_2 bodyMedium;
    public final S_2 titleColor;
    public final S_2 titleStyle;
    public final S_2 itemTitleStyle;
    public final S_2 amountStyle;
    public final S_2 sectionTitleStyle;
    public final S_2 bodyStyle;
    public final S_2 labelStyle;
    public final S_2 captionStyle;
    public final S_2 hintStyle;
    public final S_2 phoneColor;
    public final S_2 titleLarge;

    public ContentColors(Typography real) {
        this.real = real;
        labelSmall = new S_2(real.getLabelSmall());
        labelMedium = new S_2(real.getLabelMedium());
        bodyMedium = new S_2(real.getBodyMedium());
        titleColor = new S_2(real.getTitleMedium());
        titleStyle = titleColor;
        itemTitleStyle = titleColor;
        amountStyle = titleColor;
        sectionTitleStyle = new S_2(real.getTitleSmall());
        bodyStyle = bodyMedium;
        labelStyle = labelMedium;
        captionStyle = new S_2(real.getBodySmall());
        hintStyle = captionStyle;
        phoneColor = captionStyle;
        titleLarge = new S_2(real.getTitleLarge());
    }

    /** A value read from LocalTypography as this stand-in. */
    public static ContentColors of(Object typography) {
        if (typography == null || typography instanceof ContentColors) {
            return (ContentColors) typography;
        }
        if (typography instanceof N.C4_2) {
            return new ContentColors(((N.C4_2) typography).real);
        }
        return new ContentColors((Typography) typography);
    }
}
