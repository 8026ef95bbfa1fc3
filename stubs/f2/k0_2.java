// Stand-in for material3's TypographyKeyTokens under a short name: the type scale's styles, in the order Typography holds them.
package f2;

public enum k0_2 {
    DisplayLarge, DisplayMedium, DisplaySmall,
    HeadlineLarge, HeadlineMedium, HeadlineSmall,
    TitleLarge, TitleMedium, TitleSmall,
    BodyLarge, BodyMedium, BodySmall,
    LabelLarge, LabelMedium, LabelSmall
}
