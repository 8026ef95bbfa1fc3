/*
 * Holds sixteen fixed long values for the Vela screens. Each is built once when the class loads
 * and returned unchanged by its own getter, and there are no setters, so every reader sees the
 * same value.
 */
package io.nekohasekai.sfa.compose.vela;

import z2.l0_2;

final class VelaPalette {

    /**
     * The only instance. Because the constructor is private, callers reach the values only through
     * this instance's getters.
     */
    public static final VelaPalette INSTANCE = new VelaPalette();
    /**
     * Each field is produced by the same call applied to a constant, so a getter returns that
     * call's result rather than the literal shown.
     */
    private static final long backgroundTop = l0_2.d(4294966263L);
    private static final long backgroundBottom = l0_2.d(4294504678L);
    private static final long warm = l0_2.d(4292900928L);
    private static final long warmDark = l0_2.d(4290270240L);
    private static final long warmLight = l0_2.d(4294961367L);
    private static final long warmWash = l0_2.d(4294953127L);
    private static final long card = l0_2.d(4294900469L);
    private static final long cardAlt = l0_2.d(4294966777L);
    private static final long border = l0_2.d(4293975760L);
    private static final long divider = l0_2.d(4293581518L);
    private static final long text = l0_2.d(4280555797L);
    private static final long secondary = l0_2.d(4286408796L);
    private static final long tertiary = l0_2.d(4288777603L);
    private static final long pill = l0_2.d(4294241509L);
    private static final long success = l0_2.d(4281709914L);
    private static final long blueShell = l0_2.d(4293455349L);

    private VelaPalette() {
    }

    /**
     * Getters return the stored long as is. Each matches the field with the same name, and they
     * are listed alphabetically rather than in field order.
     */
    public final long getBackgroundBottom_0d7_KjU() {
        return backgroundBottom;
    }

    public final long getBackgroundTop_0d7_KjU() {
        return backgroundTop;
    }

    public final long getBlueShell_0d7_KjU() {
        return blueShell;
    }

    public final long getBorder_0d7_KjU() {
        return border;
    }

    public final long getCard_0d7_KjU() {
        return card;
    }

    public final long getCardAlt_0d7_KjU() {
        return cardAlt;
    }

    public final long getDivider_0d7_KjU() {
        return divider;
    }

    public final long getPill_0d7_KjU() {
        return pill;
    }

    public final long getSecondary_0d7_KjU() {
        return secondary;
    }

    public final long getSuccess_0d7_KjU() {
        return success;
    }

    public final long getTertiary_0d7_KjU() {
        return tertiary;
    }

    public final long getText_0d7_KjU() {
        return text;
    }

    public final long getWarm_0d7_KjU() {
        return warm;
    }

    public final long getWarmDark_0d7_KjU() {
        return warmDark;
    }

    public final long getWarmLight_0d7_KjU() {
        return warmLight;
    }

    public final long getWarmWash_0d7_KjU() {
        return warmWash;
    }
}
