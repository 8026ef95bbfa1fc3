// Stand-in for material3's TypographyKeyTokens under a readable name: the type scale's styles, in the order Typography
// holds them (f2.k0_2 is the same under a short name).
package tokens;

public enum TypographyKey implements f2.k0_2 {
    DisplayLarge, DisplayMedium, DisplaySmall,
    HeadlineLarge, HeadlineMedium, HeadlineSmall,
    TitleLarge, TitleMedium, TitleSmall,
    BodyLarge, BodyMedium, BodySmall,
    LabelLarge, LabelMedium, LabelSmall
}
