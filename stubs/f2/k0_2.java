// Stand-in for material3's TypographyKeyTokens under a short name; the values are tokens.TypographyKey's.
package f2;

public interface k0_2 {
}
