/*
 * Holds a fixed table of prebuilt UI blocks for the per-app proxy screen. Static content instances
 * are wrapped in c_2 slots, and getters on INSTANCE hand those slots out. Each slot is built from
 * an integer key, one content instance and false, and each getter's name embeds that key. Each
 * private method casts the composer to s_2 and passes an int bitmask to S; when S returns true it
 * makes one text call (ra_2.b with a resource through f_2.t) or one icon call (y2_2.b), and when S
 * returns false it calls V instead. Public static $lambda$ methods forward to the private ones.
 * The only state is static fields assigned during class initialization, and no method here
 * reassigns them.
 */
package io.nekohasekai.sfa.compose.screen.profileoverride;

import androidx.compose.foundation.layout.d_2;

import app.lambda.i1;
import app.lambda.k1_2;
import app.lambda.ra_2;
import app.lambda.t6_2;
import app.lambda.y2_2;

import bd.p_2;
import bd.q_2;

import ui.gesture.z_2;

import g2.s_2;

import io.nekohasekai.sfa.R;

import io.nekohasekai.sfa.compose.screen.profile.IconContent;

import k1.v0_2;

import mc.x_2;

import o2.c_2;

import s2.o_2;

import v2.f_2;

import drawing.a0_2;
import drawing.c0_2;
import drawing.h_2;
import drawing.i0_2;
import drawing.i_2;
import drawing.j0_2;
import drawing.l_2;
import drawing.n0;
import drawing.r0_2;
import drawing.w;
import drawing.y0_2;
import drawing.z0_2;

// Composable lambdas used by the per-app proxy screen.
public final class ComposableSingletons$PerAppProxyScreenKt {

	/**
	 * These content instances must stay above the slot fields. Java runs static initializers in
	 * declaration order, so every c_2 below receives an instance that is already built; moving a
	 * slot field above the instance it wraps would pass null to c_2. Within each class only the
	 * int argument tells instances apart: ScreenContentLambda gets each of 0 through 14 once,
	 * IconContent each of 6 through 29 once, and ContentLambda each of 0 through 4 once.
	 */
	private static final IconContent perAppProxyContentLambda = new IconContent(6);
	private static final IconContent placeholderContentLambda = new IconContent(8);
	/**
	 * This is one of the five ContentLambda instances. All five are wrapped by the five slots
	 * typed q_2. Every IconContent and ScreenContentLambda instance goes into a p_2 slot instead,
	 * so the content class decides which slot type a new entry needs.
	 */
	private static final ContentLambda dividerContentLambda = new ContentLambda(0);
	/**
	 * Order among the instance fields does not matter, provided all of them come before the slot
	 * fields. This one is declared early even though its slot appears much later.
	 */
	private static final IconContent primaryIconContentLambda = new IconContent(19);
	private static final ScreenContentLambda sortModeContentLambda = new ScreenContentLambda(11);
	private static final ScreenContentLambda scanChinaAppsContentLambda = new ScreenContentLambda(4);
	private static final IconContent filterContentLambda = new IconContent(12);
	private static final ScreenContentLambda modeIncludeContentLambda = new ScreenContentLambda(9);
	private static final ScreenContentLambda modeExcludeContentLambda = new ScreenContentLambda(10);
	private static final ScreenContentLambda sortModeNameContentLambda = new ScreenContentLambda(13);
	private static final ScreenContentLambda sortModePackageNameContentLambda = new ScreenContentLambda(14);
	private static final IconContent sortModeUidContentLambda = new IconContent(7);
	private static final IconContent sortModeInstallTimeContentLambda = new IconContent(9);
	private static final IconContent sortModeUpdateTimeContentLambda = new IconContent(10);
	private static final IconContent sortModeReverseContentLambda = new IconContent(11);
	private static final IconContent infoIconContentLambda = new IconContent(13);
	private static final IconContent hideSystemAppsContentLambda = new IconContent(14);
	private static final IconContent hideOfflineAppsContentLambda = new IconContent(15);
	private static final IconContent hideDisabledAppsContentLambda = new IconContent(16);
	/**
	 * Field names do not match the ContentLambda numbering order: select is 4, deselect 3, ok 1
	 * and cancel 2. Look up an instance by its argument, not by its position in this list.
	 */
	private static final ContentLambda selectActionContentLambda = new ContentLambda(4);
	private static final ContentLambda deselectActionContentLambda = new ContentLambda(3);
	private static final ContentLambda okActionContentLambda = new ContentLambda(1);
	private static final ContentLambda cancelActionContentLambda = new ContentLambda(2);
	private static final IconContent selectIconContentLambda = new IconContent(17);
	private static final IconContent selectContentLambda = new IconContent(18);
	private static final IconContent selectAllContentLambda = new IconContent(20);
	private static final IconContent selectNoneContentLambda = new IconContent(22);
	private static final IconContent backupContentLambda = new IconContent(24);
	private static final IconContent importContentLambda = new IconContent(26);
	private static final IconContent exportContentLambda = new IconContent(29);
	private static final ScreenContentLambda scanContentLambda = new ScreenContentLambda(2);
	private static final IconContent perAppProxyModeContentLambda = new IconContent(27);
	private static final ScreenContentLambda statusIconContentLambda = new ScreenContentLambda(8);
	private static final ScreenContentLambda tintedListIconContentLambda = new ScreenContentLambda(12);
	private static final ScreenContentLambda tintedIconContentLambda = new ScreenContentLambda(3);
	private static final ScreenContentLambda searchContentLambda = new ScreenContentLambda(1);
	private static final ScreenContentLambda searchIconContentLambda = new ScreenContentLambda(6);
	private static final ScreenContentLambda clearSearchIconContentLambda = new ScreenContentLambda(7);
	private static final IconContent importIconContentLambda = new IconContent(25);
	private static final IconContent surfaceIconContentLambda = new IconContent(23);
	private static final ScreenContentLambda paddedIconContentLambda = new ScreenContentLambda(0);
	private static final IconContent paddedGroupIconContentLambda = new IconContent(21);
	private static final ScreenContentLambda accentIconContentLambda = new ScreenContentLambda(5);
	private static final IconContent sizedIconContentLambda = new IconContent(28);

	/**
	 * The implicit constructor reads no field, so creating INSTANCE before the slot fields are
	 * assigned is harmless. The getters read the static fields only when they are called, which is
	 * after initialization has finished.
	 */
	public static final ComposableSingletons$PerAppProxyScreenKt INSTANCE = new ComposableSingletons$PerAppProxyScreenKt();

	/**
	 * The key passed to c_2 is repeated in this slot's getter name, with a leading minus written
	 * as an underscore. For example, -1756547611 here pairs with getLambda$_1756547611$app. If a
	 * key changes, rename its getter too, or the pairing can no longer be traced by name. Every
	 * slot passes false as the third argument.
	 */
	private static p_2 perAppProxyContentSlot = new c_2(
			-1756547611,
			perAppProxyContentLambda,
			false
	);

	/**
	 * The key 1011398758 is positive, so its getter is getLambda$1011398758$app with no
	 * underscore. Compare the slot above, whose negative key produces a leading underscore.
	 */
	private static p_2 placeholderContentSlot = new c_2(
			1011398758,
			placeholderContentLambda,
			false
	);

	/**
	 * This slot is typed q_2, not p_2, and wraps ContentLambda(0). Its getter is declared to
	 * return q_2, so the field type, the getter return type and the content class must change
	 * together.
	 */
	private static q_2 dividerContentSlot = new c_2(
			-1899241600,
			dividerContentLambda,
			false
	);

	private static p_2 searchContentSlot = new c_2(
			53305008,
			searchContentLambda,
			false
	);

	private static p_2 searchIconContentSlot = new c_2(
			-996066993,
			searchIconContentLambda,
			false
	);

	private static p_2 clearSearchIconContentSlot = new c_2(
			603143414,
			clearSearchIconContentLambda,
			false
	);

	/**
	 * The four action slots here and just below (keys 835395749, 2027720206, -1661438665 and
	 * 1803879638) are typed q_2 like the divider slot. Each wraps one of ContentLambda 1, 2, 3 and
	 * 4.
	 */
	private static q_2 okActionContentSlot = new c_2(
			835395749,
			okActionContentLambda,
			false
	);

	private static q_2 cancelActionContentSlot = new c_2(
			2027720206,
			cancelActionContentLambda,
			false
	);

	private static q_2 deselectActionContentSlot = new c_2(
			-1661438665,
			deselectActionContentLambda,
			false
	);

	private static q_2 selectActionContentSlot = new c_2(
			1803879638,
			selectActionContentLambda,
			false
	);

	/**
	 * From here on, every slot is typed p_2 and wraps an IconContent or ScreenContentLambda
	 * instance.
	 */
	private static p_2 selectIconContentSlot = new c_2(
			2053519505,
			selectIconContentLambda,
			false
	);

	private static p_2 perAppProxyModeContentSlot = new c_2(
			1844493209,
			perAppProxyModeContentLambda,
			false
	);

	private static p_2 statusIconContentSlot = new c_2(
			2014933532,
			statusIconContentLambda,
			false
	);

	private static p_2 modeIncludeContentSlot = new c_2(
			-1236532492,
			modeIncludeContentLambda,
			false
	);

	private static p_2 modeExcludeContentSlot = new c_2(
			-259971733,
			modeExcludeContentLambda,
			false
	);

	private static p_2 sortModeContentSlot = new c_2(
			86062800,
			sortModeContentLambda,
			false
	);

	private static p_2 tintedListIconContentSlot = new c_2(
			670455955,
			tintedListIconContentLambda,
			false
	);

	private static p_2 sortModeNameContentSlot = new c_2(
			-1547168917,
			sortModeNameContentLambda,
			false
	);

	private static p_2 sortModePackageNameContentSlot = new c_2(
			624849954,
			sortModePackageNameContentLambda,
			false
	);

	private static p_2 sortModeUidContentSlot = new c_2(
			357800163,
			sortModeUidContentLambda,
			false
	);

	private static p_2 sortModeInstallTimeContentSlot = new c_2(
			90750372,
			sortModeInstallTimeContentLambda,
			false
	);

	private static p_2 sortModeUpdateTimeContentSlot = new c_2(
			-176299419,
			sortModeUpdateTimeContentLambda,
			false
	);

	private static p_2 sortModeReverseContentSlot = new c_2(
			-443349210,
			sortModeReverseContentLambda,
			false
	);

	private static p_2 filterContentSlot = new c_2(
			-1405176559,
			filterContentLambda,
			false
	);

	private static p_2 infoIconContentSlot = new c_2(
			-820783404,
			infoIconContentLambda,
			false
	);

	private static p_2 hideSystemAppsContentSlot = new c_2(
			1256559020,
			hideSystemAppsContentLambda,
			false
	);

	private static p_2 hideOfflineAppsContentSlot = new c_2(
			-866389405,
			hideOfflineAppsContentLambda,
			false
	);

	private static p_2 hideDisabledAppsContentSlot = new c_2(
			-1133439196,
			hideDisabledAppsContentLambda,
			false
	);

	/**
	 * selectContentSlot wraps IconContent(18), while selectActionContentSlot wraps
	 * ContentLambda(4). These are two separate slots with different keys and types, even though
	 * their names are close.
	 */
	private static p_2 selectContentSlot = new c_2(
			1398551378,
			selectContentLambda,
			false
	);

	private static p_2 primaryIconContentSlot = new c_2(
			1982944533,
			primaryIconContentLambda,
			false
	);

	private static p_2 selectAllContentSlot = new c_2(
			-234680339,
			selectAllContentLambda,
			false
	);

	private static p_2 paddedGroupIconContentSlot = new c_2(
			869734896,
			paddedGroupIconContentLambda,
			false
	);

	private static p_2 selectNoneContentSlot = new c_2(
			1937338532,
			selectNoneContentLambda,
			false
	);

	private static p_2 surfaceIconContentSlot = new c_2(
			-1871510041,
			surfaceIconContentLambda,
			false
	);

	private static p_2 backupContentSlot = new c_2(
			-92687981,
			backupContentLambda,
			false
	);

	private static p_2 importIconContentSlot = new c_2(
			491705174,
			importIconContentLambda,
			false
	);

	private static p_2 importContentSlot = new c_2(
			-1725919698,
			importContentLambda,
			false
	);

	private static p_2 sizedIconContentSlot = new c_2(
			-621504463,
			sizedIconContentLambda,
			false
	);

	private static p_2 exportContentSlot = new c_2(
			446099173,
			exportContentLambda,
			false
	);

	private static p_2 paddedIconContentSlot = new c_2(
			932217896,
			paddedIconContentLambda,
			false
	);

	private static p_2 scanContentSlot = new c_2(
			-1583927340,
			scanContentLambda,
			false
	);

	private static p_2 tintedIconContentSlot = new c_2(
			-999534185,
			tintedIconContentLambda,
			false
	);

	private static p_2 scanChinaAppsContentSlot = new c_2(
			1077808239,
			scanChinaAppsContentLambda,
			false
	);

	/**
	 * This is the last slot assigned. Its key -2112743822 is returned by the last getter,
	 * getLambda$_2112743822$app.
	 */
	private static p_2 accentIconContentSlot = new c_2(
			-2112743822,
			accentIconContentLambda,
			false
	);

	/**
	 * Each public static $lambda$ method forwards its arguments unchanged to the private method
	 * with the same suffix and returns that method's result. For example, $lambda$0 here calls
	 * perAppProxyContent$lambda$0. These methods are the only entry points outside this class has
	 * to the private bodies.
	 */
	public static x_2 perAppProxyContentLambda$lambda$0(g2.m $composer, int $changed) {
		return perAppProxyContent$lambda$0($composer, $changed);
	}

	public static x_2 placeholderContentLambda$lambda$1(g2.m $composer, int $changed) {
		return placeholderContent$lambda$1($composer, $changed);
	}

	/**
	 * This forwarder, unlike the others, takes a z_2 receiver as its first parameter and passes it
	 * through to dividerContent$lambda$2.
	 */
	public static x_2 dividerContentLambda$lambda$2(z_2 $this$ContentSlot, g2.m $composer, int $changed) {
		return dividerContent$lambda$2($this$ContentSlot, $composer, $changed);
	}

	public static x_2 searchContentLambda$lambda$3(g2.m $composer, int $changed) {
		return searchContent$lambda$3($composer, $changed);
	}

	public static x_2 searchIconContentLambda$lambda$4(g2.m $composer, int $changed) {
		return searchIconContent$lambda$4($composer, $changed);
	}

	public static x_2 clearSearchIconContentLambda$lambda$5(g2.m $composer, int $changed) {
		return clearSearchIconContent$lambda$5($composer, $changed);
	}

	/**
	 * The four action forwarders take a v0_2 receiver ahead of the composer. They pass it straight
	 * through, keeping the three-argument shape.
	 */
	public static x_2 okActionContentLambda$lambda$6(v0_2 $this$ContentSlot, g2.m $composer, int $changed) {
		return okActionContent$lambda$6($this$ContentSlot, $composer, $changed);
	}

	public static x_2 cancelActionContentLambda$lambda$7(v0_2 $this$ContentSlot, g2.m $composer, int $changed) {
		return cancelActionContent$lambda$7($this$ContentSlot, $composer, $changed);
	}

	public static x_2 deselectActionContentLambda$lambda$8(v0_2 $this$ContentSlot, g2.m $composer, int $changed) {
		return deselectActionContent$lambda$8($this$ContentSlot, $composer, $changed);
	}

	public static x_2 selectActionContentLambda$lambda$9(v0_2 $this$ContentSlot, g2.m $composer, int $changed) {
		return selectActionContent$lambda$9($this$ContentSlot, $composer, $changed);
	}

	public static x_2 selectIconContentLambda$lambda$10(g2.m $composer, int $changed) {
		return selectIconContent$lambda$10($composer, $changed);
	}

	public static x_2 perAppProxyModeContentLambda$lambda$11(g2.m $composer, int $changed) {
		return perAppProxyModeContent$lambda$11($composer, $changed);
	}

	public static x_2 statusIconContentLambda$lambda$12(g2.m $composer, int $changed) {
		return statusIconContent$lambda$12($composer, $changed);
	}

	public static x_2 modeIncludeContentLambda$lambda$13(g2.m $composer, int $changed) {
		return modeIncludeContent$lambda$13($composer, $changed);
	}

	public static x_2 modeExcludeContentLambda$lambda$14(g2.m $composer, int $changed) {
		return modeExcludeContent$lambda$14($composer, $changed);
	}

	public static x_2 sortModeContentLambda$lambda$15(g2.m $composer, int $changed) {
		return sortModeContent$lambda$15($composer, $changed);
	}

	public static x_2 tintedListIconContentLambda$lambda$16(g2.m $composer, int $changed) {
		return tintedListIconContent$lambda$16($composer, $changed);
	}

	public static x_2 sortModeNameContentLambda$lambda$17(g2.m $composer, int $changed) {
		return sortModeNameContent$lambda$17($composer, $changed);
	}

	public static x_2 sortModePackageNameContentLambda$lambda$18(g2.m $composer, int $changed) {
		return sortModePackageNameContent$lambda$18($composer, $changed);
	}

	public static x_2 sortModeUidContentLambda$lambda$19(g2.m $composer, int $changed) {
		return sortModeUidContent$lambda$19($composer, $changed);
	}

	public static x_2 sortModeInstallTimeContentLambda$lambda$20(g2.m $composer, int $changed) {
		return sortModeInstallTimeContent$lambda$20($composer, $changed);
	}

	public static x_2 sortModeUpdateTimeContentLambda$lambda$21(g2.m $composer, int $changed) {
		return sortModeUpdateTimeContent$lambda$21($composer, $changed);
	}

	public static x_2 sortModeReverseContentLambda$lambda$22(g2.m $composer, int $changed) {
		return sortModeReverseContent$lambda$22($composer, $changed);
	}

	public static x_2 filterContentLambda$lambda$23(g2.m $composer, int $changed) {
		return filterContent$lambda$23($composer, $changed);
	}

	public static x_2 infoIconContentLambda$lambda$24(g2.m $composer, int $changed) {
		return infoIconContent$lambda$24($composer, $changed);
	}

	public static x_2 hideSystemAppsContentLambda$lambda$25(g2.m $composer, int $changed) {
		return hideSystemAppsContent$lambda$25($composer, $changed);
	}

	public static x_2 hideOfflineAppsContentLambda$lambda$26(g2.m $composer, int $changed) {
		return hideOfflineAppsContent$lambda$26($composer, $changed);
	}

	public static x_2 hideDisabledAppsContentLambda$lambda$27(g2.m $composer, int $changed) {
		return hideDisabledAppsContent$lambda$27($composer, $changed);
	}

	public static x_2 selectContentLambda$lambda$28(g2.m $composer, int $changed) {
		return selectContent$lambda$28($composer, $changed);
	}

	public static x_2 primaryIconContentLambda$lambda$29(g2.m $composer, int $changed) {
		return primaryIconContent$lambda$29($composer, $changed);
	}

	public static x_2 selectAllContentLambda$lambda$30(g2.m $composer, int $changed) {
		return selectAllContent$lambda$30($composer, $changed);
	}

	/**
	 * This forwarder follows the same pattern as the rest: it passes the composer and $changed
	 * through unchanged and returns the private method's x_2 result.
	 */
	public static x_2 paddedGroupIconContentLambda$lambda$32(g2.m $composer, int $changed) {
		return paddedGroupIconContent$lambda$32($composer, $changed);
	}

	public static x_2 selectNoneContentLambda$lambda$33(g2.m $composer, int $changed) {
		return selectNoneContent$lambda$33($composer, $changed);
	}

	public static x_2 surfaceIconContentLambda$lambda$34(g2.m $composer, int $changed) {
		return surfaceIconContent$lambda$34($composer, $changed);
	}

	public static x_2 backupContentLambda$lambda$35(g2.m $composer, int $changed) {
		return backupContent$lambda$35($composer, $changed);
	}

	public static x_2 importIconContentLambda$lambda$36(g2.m $composer, int $changed) {
		return importIconContent$lambda$36($composer, $changed);
	}

	public static x_2 importContentLambda$lambda$37(g2.m $composer, int $changed) {
		return importContent$lambda$37($composer, $changed);
	}

	public static x_2 exportContentLambda$lambda$38(g2.m $composer, int $changed) {
		return exportContent$lambda$38($composer, $changed);
	}

	public static x_2 sizedIconContentLambda$lambda$39(g2.m $composer, int $changed) {
		return sizedIconContent$lambda$39($composer, $changed);
	}

	public static x_2 paddedIconContentLambda$lambda$41(g2.m $composer, int $changed) {
		return paddedIconContent$lambda$41($composer, $changed);
	}

	public static x_2 scanContentLambda$lambda$42(g2.m $composer, int $changed) {
		return scanContent$lambda$42($composer, $changed);
	}

	public static x_2 tintedIconContentLambda$lambda$44(g2.m $composer, int $changed) {
		return tintedIconContent$lambda$44($composer, $changed);
	}

	public static x_2 scanChinaAppsContentLambda$lambda$48(g2.m $composer, int $changed) {
		return scanChinaAppsContent$lambda$48($composer, $changed);
	}

	public static x_2 accentIconContentLambda$lambda$51(g2.m $composer, int $changed) {
		return accentIconContent$lambda$51($composer, $changed);
	}

	/**
	 * The first argument to S is $changed & 1, and the second is whether ($changed & 3) != 2. For
	 * example, $changed = 2 gives S(0, false), $changed = 3 gives S(1, true), and $changed = 0
	 * gives S(0, true). The title text is emitted only when S returns true.
	 */
	private static final x_2 perAppProxyContent$lambda$0(g2.m $composer, int $changed) {
		s_2 composerImpl = (s_2) $composer;
		if (composerImpl.S($changed & 1, ($changed & 3) != 2)) {
			// Here the only real argument is the string from f_2.t with R.string.per_app_proxy.
			// Every other position is null, 0, 0L or false, then the composer, then 0, 0, 131070.
			// Every ra_2.b call in this file has exactly this shape, so text methods differ only
			// in their resource id.
			ra_2.b(
					f_2.t(R.string.per_app_proxy, composerImpl),
					null,
					0L,
					0L,
					null,
					null,
					0L,
					null,
					0L,
					0,
					false,
					0,
					0,
					null,
					composerImpl,
					0,
					0,
					131070
			);
			// Both branches return x_2.a. The result is the same whether text was emitted or V
			// ran, so a caller cannot use it to tell whether anything was drawn.
			return x_2.a;
		} else {
			// V runs only when S returns false. In that case ra_2.b is not called at all on this
			// pass.
			composerImpl.V();
			return x_2.a;
		}
	}

	/**
	 * Despite its name, this method draws an icon: v3.a_2.h() goes to y2_2.b with
	 * R.string.content_description_back as the second argument. The modifier is null, the color is
	 * 0L and the call ends with 0, 12, the same shape as the search and clear-search icon methods.
	 */
	private static final x_2 placeholderContent$lambda$1(g2.m $composer, int $changed) {
		s_2 composerImpl = (s_2) $composer;
		if (composerImpl.S($changed & 1, ($changed & 3) != 2)) {
			y2_2.b(v3.a_2.h(),
					f_2.t(
							R.string.content_description_back,
							composerImpl
					),
					null,
					0L,
					composerImpl,
					0,
					12);
			return x_2.a;
		} else {
			composerImpl.V();
			return x_2.a;
		}
	}

	/**
	 * This method has no S/V branch and no cast to s_2. It calls t6_2.d on every invocation and
	 * passes $composer as received. The first argument is built by d_2.d from o_2.a and 1.0F, and
	 * the call ends with the literal 6.
	 */
	private static final x_2 dividerContent$lambda$2(z_2 $this$ContentSlot, g2.m $composer, int $changed) {
		t6_2.d(
				d_2.d(o_2.a, 1.0F),
				0L,
				0L,
				0,
				0.0F,
				$composer,
				6
		);
		return x_2.a;
	}

	/**
	 * This method uses R.string.search, the same resource that searchIconContent$lambda$4 passes
	 * as its icon text. Changing that string changes both.
	 */
	private static final x_2 searchContent$lambda$3(g2.m $composer, int $changed) {
		s_2 composerImpl = (s_2) $composer;
		if (composerImpl.S($changed & 1, ($changed & 3) != 2)) {
			ra_2.b(
					f_2.t(
							R.string.search,
							composerImpl
					),
					null,
					0L,
					0L,
					null,
					null,
					0L,
					null,
					0L,
					0,
					false,
					0,
					0,
					null,
					composerImpl,
					0,
					0,
					131070
			);
			return x_2.a;
		} else {
			composerImpl.V();
			return x_2.a;
		}
	}

	/**
	 * This icon method passes n0.y() with the search string. Like the back and clear-search icons,
	 * it passes a null modifier and 0L color and ends with 0, 12.
	 */
	private static final x_2 searchIconContent$lambda$4(g2.m $composer, int $changed) {
		s_2 composerImpl = (s_2) $composer;
		if (composerImpl.S($changed & 1, ($changed & 3) != 2)) {
			y2_2.b(n0.y(),
					f_2.t(
							R.string.search,
							composerImpl
					),
					null,
					0L,
					composerImpl,
					0,
					12);
			return x_2.a;
		} else {
			composerImpl.V();
			return x_2.a;
		}
	}

	/**
	 * This method pairs the h_2.g() icon with R.string.content_description_clear_search. The S/V
	 * gate follows the same ($changed & 3) != 2 rule traced above.
	 */
	private static final x_2 clearSearchIconContent$lambda$5(g2.m $composer, int $changed) {
		s_2 composerImpl = (s_2) $composer;
		if (composerImpl.S($changed & 1, ($changed & 3) != 2)) {
			y2_2.b(h_2.g(),
					f_2.t(
							R.string.content_description_clear_search,
							composerImpl
					),
					null,
					0L,
					composerImpl,
					0,
					12);
			return x_2.a;
		} else {
			composerImpl.V();
			return x_2.a;
		}
	}

	/**
	 * The action methods test ($changed & 0x11) != 16 instead of the & 3 / != 2 test. $changed =
	 * 16 gives S(0, false); $changed = 17 gives 17 & 0x11 = 17, which is not 16, so S(1, true);
	 * $changed = 0 gives S(0, true). The v0_2 receiver is not passed to ra_2.b.
	 */
	private static final x_2 okActionContent$lambda$6(v0_2 $this$ContentSlot, g2.m $composer, int $changed) {
		s_2 composerImpl = (s_2) $composer;
		if (composerImpl.S($changed & 1, ($changed & 0x11) != 16)) {
			ra_2.b(
					f_2.t(
							R.string.ok,
							composerImpl
					),
					null,
					0L,
					0L,
					null,
					null,
					0L,
					null,
					0L,
					0,
					false,
					0,
					0,
					null,
					composerImpl,
					0,
					0,
					131070
			);
			return x_2.a;
		} else {
			composerImpl.V();
			return x_2.a;
		}
	}

	/**
	 * This is the one string in the file taken from android.R instead of the app's R. The cancel
	 * label therefore comes from platform resources, and the app's string files cannot change it.
	 */
	private static final x_2 cancelActionContent$lambda$7(v0_2 $this$ContentSlot, g2.m $composer, int $changed) {
		s_2 composerImpl = (s_2) $composer;
		if (composerImpl.S($changed & 1, ($changed & 0x11) != 16)) {
			ra_2.b(
					f_2.t(
							android.R.string.cancel,
							composerImpl
					),
					null,
					0L,
					0L,
					null,
					null,
					0L,
					null,
					0L,
					0,
					false,
					0,
					0,
					null,
					composerImpl,
					0,
					0,
					131070
			);
			return x_2.a;
		} else {
			composerImpl.V();
			return x_2.a;
		}
	}

	/**
	 * This method uses R.string.action_deselect with the same 0x11 mask as the other three action
	 * methods. The text call shape is unchanged.
	 */
	private static final x_2 deselectActionContent$lambda$8(v0_2 $this$ContentSlot, g2.m $composer, int $changed) {
		s_2 composerImpl = (s_2) $composer;
		if (composerImpl.S($changed & 1, ($changed & 0x11) != 16)) {
			ra_2.b(
					f_2.t(
							R.string.action_deselect,
							composerImpl
					),
					null,
					0L,
					0L,
					null,
					null,
					0L,
					null,
					0L,
					0,
					false,
					0,
					0,
					null,
					composerImpl,
					0,
					0,
					131070
			);
			return x_2.a;
		} else {
			composerImpl.V();
			return x_2.a;
		}
	}

	/**
	 * This method uses R.string.per_app_proxy_select, the same resource as
	 * selectContent$lambda$28. Both labels change if that string changes, but they sit behind
	 * different slots.
	 */
	private static final x_2 selectActionContent$lambda$9(v0_2 $this$ContentSlot, g2.m $composer, int $changed) {
		s_2 composerImpl = (s_2) $composer;
		if (composerImpl.S($changed & 1, ($changed & 0x11) != 16)) {
			ra_2.b(
					f_2.t(
							R.string.per_app_proxy_select,
							composerImpl
					),
					null,
					0L,
					0L,
					null,
					null,
					0L,
					null,
					0L,
					0,
					false,
					0,
					0,
					null,
					composerImpl,
					0,
					0,
					131070
			);
			return x_2.a;
		} else {
			composerImpl.V();
			return x_2.a;
		}
	}

	/**
	 * This icon call passes a0_2.t() with null in the second position, where the back and search
	 * icons pass a string. It also passes a null modifier and 0L color, and it ends with 48, 12
	 * instead of 0, 12.
	 */
	private static final x_2 selectIconContent$lambda$10(g2.m $composer, int $changed) {
		s_2 composerImpl = (s_2) $composer;
		if (composerImpl.S($changed & 1, ($changed & 3) != 2)) {
			y2_2.b(a0_2.t(),
					null,
					null,
					0L,
					composerImpl,
					48,
					12);
			return x_2.a;
		} else {
			composerImpl.V();
			return x_2.a;
		}
	}

	/**
	 * This method emits the R.string.per_app_proxy_mode label through the standard text shape.
	 */
	private static final x_2 perAppProxyModeContent$lambda$11(g2.m $composer, int $changed) {
		s_2 composerImpl = (s_2) $composer;
		if (composerImpl.S($changed & 1, ($changed & 3) != 2)) {
			ra_2.b(
					f_2.t(
							R.string.per_app_proxy_mode,
							composerImpl
					),
					null,
					0L,
					0L,
					null,
					null,
					0L,
					null,
					0L,
					0,
					false,
					0,
					0,
					null,
					composerImpl,
					0,
					0,
					131070
			);
			return x_2.a;
		} else {
			composerImpl.V();
			return x_2.a;
		}
	}

	/**
	 * The color is read on each run from ((i1) composerImpl.j(k1_2.a)).a, not written in this file
	 * as a literal. The call passes a null description and null modifier and ends with 48, 4. Six
	 * icon methods here share this exact shape.
	 */
	private static final x_2 statusIconContent$lambda$12(g2.m $composer, int $changed) {
		s_2 composerImpl = (s_2) $composer;
		if (composerImpl.S($changed & 1, ($changed & 3) != 2)) {
			y2_2.b(z0_2.x(),
					null,
					null,
					((i1) composerImpl.j(k1_2.a)).a,
					composerImpl,
					48,
					4);
			return x_2.a;
		} else {
			composerImpl.V();
			return x_2.a;
		}
	}

	/**
	 * This method and modeExcludeContent$lambda$14 differ only in resource id: include here,
	 * exclude there.
	 */
	private static final x_2 modeIncludeContent$lambda$13(g2.m $composer, int $changed) {
		s_2 composerImpl = (s_2) $composer;
		if (composerImpl.S($changed & 1, ($changed & 3) != 2)) {
			ra_2.b(
					f_2.t(
							R.string.per_app_proxy_mode_include,
							composerImpl
					),
					null,
					0L,
					0L,
					null,
					null,
					0L,
					null,
					0L,
					0,
					false,
					0,
					0,
					null,
					composerImpl,
					0,
					0,
					131070
			);
			return x_2.a;
		} else {
			composerImpl.V();
			return x_2.a;
		}
	}

	private static final x_2 modeExcludeContent$lambda$14(g2.m $composer, int $changed) {
		s_2 composerImpl = (s_2) $composer;
		if (composerImpl.S($changed & 1, ($changed & 3) != 2)) {
			ra_2.b(
					f_2.t(
							R.string.per_app_proxy_mode_exclude,
							composerImpl
					),
					null,
					0L,
					0L,
					null,
					null,
					0L,
					null,
					0L,
					0,
					false,
					0,
					0,
					null,
					composerImpl,
					0,
					0,
					131070
			);
			return x_2.a;
		} else {
			composerImpl.V();
			return x_2.a;
		}
	}

	/**
	 * This method emits the R.string.per_app_proxy_sort_mode heading. The option labels follow in
	 * sortModeNameContent$lambda$17 through sortModeReverseContent$lambda$22.
	 */
	private static final x_2 sortModeContent$lambda$15(g2.m $composer, int $changed) {
		s_2 composerImpl = (s_2) $composer;
		if (composerImpl.S($changed & 1, ($changed & 3) != 2)) {
			ra_2.b(
					f_2.t(
							R.string.per_app_proxy_sort_mode,
							composerImpl
					),
					null,
					0L,
					0L,
					null,
					null,
					0L,
					null,
					0L,
					0,
					false,
					0,
					0,
					null,
					composerImpl,
					0,
					0,
					131070
			);
			return x_2.a;
		} else {
			composerImpl.V();
			return x_2.a;
		}
	}

	/**
	 * This icon is y0_2.e(), with the same color source and trailing 48, 4 as
	 * statusIconContent$lambda$12.
	 */
	private static final x_2 tintedListIconContent$lambda$16(g2.m $composer, int $changed) {
		s_2 composerImpl = (s_2) $composer;
		if (composerImpl.S($changed & 1, ($changed & 3) != 2)) {
			y2_2.b(y0_2.e(),
					null,
					null,
					((i1) composerImpl.j(k1_2.a)).a,
					composerImpl,
					48,
					4);
			return x_2.a;
		} else {
			composerImpl.V();
			return x_2.a;
		}
	}

	/**
	 * This is the first of five sort option labels: name, package name, uid, install time and
	 * update time. Each is a separate method that differs only in its string resource.
	 */
	private static final x_2 sortModeNameContent$lambda$17(g2.m $composer, int $changed) {
		s_2 composerImpl = (s_2) $composer;
		if (composerImpl.S($changed & 1, ($changed & 3) != 2)) {
			ra_2.b(
					f_2.t(
							R.string.per_app_proxy_sort_mode_name,
							composerImpl
					),
					null,
					0L,
					0L,
					null,
					null,
					0L,
					null,
					0L,
					0,
					false,
					0,
					0,
					null,
					composerImpl,
					0,
					0,
					131070
			);
			return x_2.a;
		} else {
			composerImpl.V();
			return x_2.a;
		}
	}

	/**
	 * This method emits R.string.per_app_proxy_sort_mode_package_name using the common text shape.
	 */
	private static final x_2 sortModePackageNameContent$lambda$18(g2.m $composer, int $changed) {
		s_2 composerImpl = (s_2) $composer;
		if (composerImpl.S($changed & 1, ($changed & 3) != 2)) {
			ra_2.b(
					f_2.t(
							R.string.per_app_proxy_sort_mode_package_name,
							composerImpl
					),
					null,
					0L,
					0L,
					null,
					null,
					0L,
					null,
					0L,
					0,
					false,
					0,
					0,
					null,
					composerImpl,
					0,
					0,
					131070
			);
			return x_2.a;
		} else {
			composerImpl.V();
			return x_2.a;
		}
	}

	/**
	 * This method emits R.string.per_app_proxy_sort_mode_uid. Its slot wraps IconContent(7), even
	 * though the method draws text.
	 */
	private static final x_2 sortModeUidContent$lambda$19(g2.m $composer, int $changed) {
		s_2 composerImpl = (s_2) $composer;
		if (composerImpl.S($changed & 1, ($changed & 3) != 2)) {
			ra_2.b(
					f_2.t(
							R.string.per_app_proxy_sort_mode_uid,
							composerImpl
					),
					null,
					0L,
					0L,
					null,
					null,
					0L,
					null,
					0L,
					0,
					false,
					0,
					0,
					null,
					composerImpl,
					0,
					0,
					131070
			);
			return x_2.a;
		} else {
			composerImpl.V();
			return x_2.a;
		}
	}

	/**
	 * This method emits R.string.per_app_proxy_sort_mode_install_time, gated by S on the & 3 rule.
	 */
	private static final x_2 sortModeInstallTimeContent$lambda$20(g2.m $composer, int $changed) {
		s_2 composerImpl = (s_2) $composer;
		if (composerImpl.S($changed & 1, ($changed & 3) != 2)) {
			ra_2.b(
					f_2.t(
							R.string.per_app_proxy_sort_mode_install_time,
							composerImpl
					),
					null,
					0L,
					0L,
					null,
					null,
					0L,
					null,
					0L,
					0,
					false,
					0,
					0,
					null,
					composerImpl,
					0,
					0,
					131070
			);
			return x_2.a;
		} else {
			composerImpl.V();
			return x_2.a;
		}
	}

	/**
	 * This method emits R.string.per_app_proxy_sort_mode_update_time. It is the last of the five
	 * option labels.
	 */
	private static final x_2 sortModeUpdateTimeContent$lambda$21(g2.m $composer, int $changed) {
		s_2 composerImpl = (s_2) $composer;
		if (composerImpl.S($changed & 1, ($changed & 3) != 2)) {
			ra_2.b(
					f_2.t(
							R.string.per_app_proxy_sort_mode_update_time,
							composerImpl
					),
					null,
					0L,
					0L,
					null,
					null,
					0L,
					null,
					0L,
					0,
					false,
					0,
					0,
					null,
					composerImpl,
					0,
					0,
					131070
			);
			return x_2.a;
		} else {
			composerImpl.V();
			return x_2.a;
		}
	}

	/**
	 * This method emits R.string.per_app_proxy_sort_mode_reverse. It is a label on its own, not
	 * one of the five ordering keys above.
	 */
	private static final x_2 sortModeReverseContent$lambda$22(g2.m $composer, int $changed) {
		s_2 composerImpl = (s_2) $composer;
		if (composerImpl.S($changed & 1, ($changed & 3) != 2)) {
			ra_2.b(
					f_2.t(
							R.string.per_app_proxy_sort_mode_reverse,
							composerImpl
					),
					null,
					0L,
					0L,
					null,
					null,
					0L,
					null,
					0L,
					0,
					false,
					0,
					0,
					null,
					composerImpl,
					0,
					0,
					131070
			);
			return x_2.a;
		} else {
			composerImpl.V();
			return x_2.a;
		}
	}

	/**
	 * This method emits the R.string.per_app_proxy_filter heading. The three hide-app labels
	 * follow as separate methods.
	 */
	private static final x_2 filterContent$lambda$23(g2.m $composer, int $changed) {
		s_2 composerImpl = (s_2) $composer;
		if (composerImpl.S($changed & 1, ($changed & 3) != 2)) {
			ra_2.b(
					f_2.t(
							R.string.per_app_proxy_filter,
							composerImpl
					),
					null,
					0L,
					0L,
					null,
					null,
					0L,
					null,
					0L,
					0,
					false,
					0,
					0,
					null,
					composerImpl,
					0,
					0,
					131070
			);
			return x_2.a;
		} else {
			composerImpl.V();
			return x_2.a;
		}
	}

	/**
	 * This icon method uses w.h() with the shared color read from field a, a null description and
	 * a null modifier.
	 */
	private static final x_2 infoIconContent$lambda$24(g2.m $composer, int $changed) {
		s_2 composerImpl = (s_2) $composer;
		if (composerImpl.S($changed & 1, ($changed & 3) != 2)) {
			y2_2.b(w.h(),
					null,
					null,
					((i1) composerImpl.j(k1_2.a)).a,
					composerImpl,
					48,
					4);
			return x_2.a;
		} else {
			composerImpl.V();
			return x_2.a;
		}
	}

	/**
	 * The three hide labels (system, offline, disabled) are identical except for their resource.
	 * Each has its own slot and getter.
	 */
	private static final x_2 hideSystemAppsContent$lambda$25(g2.m $composer, int $changed) {
		s_2 composerImpl = (s_2) $composer;
		if (composerImpl.S($changed & 1, ($changed & 3) != 2)) {
			ra_2.b(
					f_2.t(
							R.string.per_app_proxy_hide_system_apps,
							composerImpl
					),
					null,
					0L,
					0L,
					null,
					null,
					0L,
					null,
					0L,
					0,
					false,
					0,
					0,
					null,
					composerImpl,
					0,
					0,
					131070
			);
			return x_2.a;
		} else {
			composerImpl.V();
			return x_2.a;
		}
	}

	/**
	 * This method emits R.string.per_app_proxy_hide_offline_apps using the shared text call shape.
	 */
	private static final x_2 hideOfflineAppsContent$lambda$26(g2.m $composer, int $changed) {
		s_2 composerImpl = (s_2) $composer;
		if (composerImpl.S($changed & 1, ($changed & 3) != 2)) {
			ra_2.b(
					f_2.t(
							R.string.per_app_proxy_hide_offline_apps,
							composerImpl
					),
					null,
					0L,
					0L,
					null,
					null,
					0L,
					null,
					0L,
					0,
					false,
					0,
					0,
					null,
					composerImpl,
					0,
					0,
					131070
			);
			return x_2.a;
		} else {
			composerImpl.V();
			return x_2.a;
		}
	}

	/**
	 * This method emits R.string.per_app_proxy_hide_disabled_apps. When S returns false, V runs
	 * instead, as in every other gated method.
	 */
	private static final x_2 hideDisabledAppsContent$lambda$27(g2.m $composer, int $changed) {
		s_2 composerImpl = (s_2) $composer;
		if (composerImpl.S($changed & 1, ($changed & 3) != 2)) {
			ra_2.b(
					f_2.t(
							R.string.per_app_proxy_hide_disabled_apps,
							composerImpl
					),
					null,
					0L,
					0L,
					null,
					null,
					0L,
					null,
					0L,
					0,
					false,
					0,
					0,
					null,
					composerImpl,
					0,
					0,
					131070
			);
			return x_2.a;
		} else {
			composerImpl.V();
			return x_2.a;
		}
	}

	/**
	 * This method shows the same R.string.per_app_proxy_select as selectActionContent$lambda$9. It
	 * uses the & 3 / != 2 gate instead of the 0x11 / 16 gate and takes no receiver.
	 */
	private static final x_2 selectContent$lambda$28(g2.m $composer, int $changed) {
		s_2 composerImpl = (s_2) $composer;
		if (composerImpl.S($changed & 1, ($changed & 3) != 2)) {
			ra_2.b(
					f_2.t(
							R.string.per_app_proxy_select,
							composerImpl
					),
					null,
					0L,
					0L,
					null,
					null,
					0L,
					null,
					0L,
					0,
					false,
					0,
					0,
					null,
					composerImpl,
					0,
					0,
					131070
			);
			return x_2.a;
		} else {
			composerImpl.V();
			return x_2.a;
		}
	}

	/**
	 * This method draws the j0_2.z() icon with no modifier, ending with 48, 4.
	 * paddedGroupIconContent$lambda$32 draws the same icon with a padding modifier.
	 */
	private static final x_2 primaryIconContent$lambda$29(g2.m $composer, int $changed) {
		s_2 composerImpl = (s_2) $composer;
		if (composerImpl.S($changed & 1, ($changed & 3) != 2)) {
			y2_2.b(j0_2.z(),
					null,
					null,
					((i1) composerImpl.j(k1_2.a)).a,
					composerImpl,
					48,
					4);
			return x_2.a;
		} else {
			composerImpl.V();
			return x_2.a;
		}
	}

	/**
	 * This method emits R.string.per_app_proxy_select_all. The matching select-none label is a
	 * separate method further down.
	 */
	private static final x_2 selectAllContent$lambda$30(g2.m $composer, int $changed) {
		s_2 composerImpl = (s_2) $composer;
		if (composerImpl.S($changed & 1, ($changed & 3) != 2)) {
			ra_2.b(
					f_2.t(
							R.string.per_app_proxy_select_all,
							composerImpl
					),
					null,
					0L,
					0L,
					null,
					null,
					0L,
					null,
					0L,
					0,
					false,
					0,
					0,
					null,
					composerImpl,
					0,
					0,
					131070
			);
			return x_2.a;
		} else {
			composerImpl.V();
			return x_2.a;
		}
	}

	/**
	 * This method uses the same j0_2.z() icon as primaryIconContent$lambda$29 but adds a modifier
	 * from androidx.compose.foundation.layout.a_2.o(o_2.a, 24, 0.0F, 0.0F, 0.0F, 14). Every call
	 * that passes this modifier ends with 432, 0 instead of 48, 4.
	 */
	private static final x_2 paddedGroupIconContent$lambda$32(g2.m $composer, int $changed) {
		s_2 composerImpl = (s_2) $composer;
		if (composerImpl.S($changed & 1, ($changed & 3) != 2)) {
			y2_2.b(j0_2.z(),
					null,
					androidx.compose.foundation.layout.a_2.o(o_2.a, 24, 0.0F, 0.0F, 0.0F, 14),
					((i1) composerImpl.j(k1_2.a)).a,
					composerImpl,
					432,
					0);
			return x_2.a;
		} else {
			composerImpl.V();
			return x_2.a;
		}
	}

	/**
	 * This method emits R.string.per_app_proxy_select_none using the same gate and text shape as
	 * the other labels.
	 */
	private static final x_2 selectNoneContent$lambda$33(g2.m $composer, int $changed) {
		s_2 composerImpl = (s_2) $composer;
		if (composerImpl.S($changed & 1, ($changed & 3) != 2)) {
			ra_2.b(
					f_2.t(
							R.string.per_app_proxy_select_none,
							composerImpl
					),
					null,
					0L,
					0L,
					null,
					null,
					0L,
					null,
					0L,
					0,
					false,
					0,
					0,
					null,
					composerImpl,
					0,
					0,
					131070
			);
			return x_2.a;
		} else {
			composerImpl.V();
			return x_2.a;
		}
	}

	/**
	 * This is the only icon that reads color field s instead of a from ((i1)
	 * composerImpl.j(k1_2.a)). It also uses the 24-based modifier and the trailing 432, 0.
	 */
	private static final x_2 surfaceIconContent$lambda$34(g2.m $composer, int $changed) {
		s_2 composerImpl = (s_2) $composer;
		if (composerImpl.S($changed & 1, ($changed & 3) != 2)) {
			y2_2.b(r0_2.n(),
					null,
					androidx.compose.foundation.layout.a_2.o(o_2.a, 24, 0.0F, 0.0F, 0.0F, 14),
					((i1) composerImpl.j(k1_2.a)).s,
					composerImpl,
					432,
					0);
			return x_2.a;
		} else {
			composerImpl.V();
			return x_2.a;
		}
	}

	/**
	 * This method emits R.string.per_app_proxy_backup. The import and export labels follow in
	 * their own methods.
	 */
	private static final x_2 backupContent$lambda$35(g2.m $composer, int $changed) {
		s_2 composerImpl = (s_2) $composer;
		if (composerImpl.S($changed & 1, ($changed & 3) != 2)) {
			ra_2.b(
					f_2.t(
							R.string.per_app_proxy_backup,
							composerImpl
					),
					null,
					0L,
					0L,
					null,
					null,
					0L,
					null,
					0L,
					0,
					false,
					0,
					0,
					null,
					composerImpl,
					0,
					0,
					131070
			);
			return x_2.a;
		} else {
			composerImpl.V();
			return x_2.a;
		}
	}

	/**
	 * This icon method uses i0_2.w() with the shared field-a color, no description and no
	 * modifier, ending with 48, 4.
	 */
	private static final x_2 importIconContent$lambda$36(g2.m $composer, int $changed) {
		s_2 composerImpl = (s_2) $composer;
		if (composerImpl.S($changed & 1, ($changed & 3) != 2)) {
			y2_2.b(i0_2.w(),
					null,
					null,
					((i1) composerImpl.j(k1_2.a)).a,
					composerImpl,
					48,
					4);
			return x_2.a;
		} else {
			composerImpl.V();
			return x_2.a;
		}
	}

	/**
	 * This method emits R.string.per_app_proxy_import through ra_2.b. It is not tied to
	 * importIconContent$lambda$36 in any way beyond the name.
	 */
	private static final x_2 importContent$lambda$37(g2.m $composer, int $changed) {
		s_2 composerImpl = (s_2) $composer;
		if (composerImpl.S($changed & 1, ($changed & 3) != 2)) {
			ra_2.b(
					f_2.t(
							R.string.per_app_proxy_import,
							composerImpl
					),
					null,
					0L,
					0L,
					null,
					null,
					0L,
					null,
					0L,
					0,
					false,
					0,
					0,
					null,
					composerImpl,
					0,
					0,
					131070
			);
			return x_2.a;
		} else {
			composerImpl.V();
			return x_2.a;
		}
	}

	/**
	 * This method emits R.string.per_app_proxy_export using the same text shape as backup and
	 * import.
	 */
	private static final x_2 exportContent$lambda$38(g2.m $composer, int $changed) {
		s_2 composerImpl = (s_2) $composer;
		if (composerImpl.S($changed & 1, ($changed & 3) != 2)) {
			ra_2.b(
					f_2.t(
							R.string.per_app_proxy_export,
							composerImpl
					),
					null,
					0L,
					0L,
					null,
					null,
					0L,
					null,
					0L,
					0,
					false,
					0,
					0,
					null,
					composerImpl,
					0,
					0,
					131070
			);
			return x_2.a;
		} else {
			composerImpl.V();
			return x_2.a;
		}
	}

	/**
	 * This method draws l_2.j() with the 24-based modifier and field-a color. Each run builds a
	 * new modifier object; none is cached in a field.
	 */
	private static final x_2 sizedIconContent$lambda$39(g2.m $composer, int $changed) {
		s_2 composerImpl = (s_2) $composer;
		if (composerImpl.S($changed & 1, ($changed & 3) != 2)) {
			y2_2.b(l_2.j(),
					null,
					androidx.compose.foundation.layout.a_2.o(o_2.a, 24, 0.0F, 0.0F, 0.0F, 14),
					((i1) composerImpl.j(k1_2.a)).a,
					composerImpl,
					432,
					0);
			return x_2.a;
		} else {
			composerImpl.V();
			return x_2.a;
		}
	}

	/**
	 * This method draws i_2.m() with the same modifier, color and trailing 432, 0 as the other
	 * four icons that use the modifier.
	 */
	private static final x_2 paddedIconContent$lambda$41(g2.m $composer, int $changed) {
		s_2 composerImpl = (s_2) $composer;
		if (composerImpl.S($changed & 1, ($changed & 3) != 2)) {
			y2_2.b(i_2.m(),
					null,
					androidx.compose.foundation.layout.a_2.o(o_2.a, 24, 0.0F, 0.0F, 0.0F, 14),
					((i1) composerImpl.j(k1_2.a)).a,
					composerImpl,
					432,
					0);
			return x_2.a;
		} else {
			composerImpl.V();
			return x_2.a;
		}
	}

	/**
	 * This method emits R.string.per_app_proxy_scan. The separate scan-china-apps label comes
	 * later.
	 */
	private static final x_2 scanContent$lambda$42(g2.m $composer, int $changed) {
		s_2 composerImpl = (s_2) $composer;
		if (composerImpl.S($changed & 1, ($changed & 3) != 2)) {
			ra_2.b(
					f_2.t(
							R.string.per_app_proxy_scan,
							composerImpl
					),
					null,
					0L,
					0L,
					null,
					null,
					0L,
					null,
					0L,
					0,
					false,
					0,
					0,
					null,
					composerImpl,
					0,
					0,
					131070
			);
			return x_2.a;
		} else {
			composerImpl.V();
			return x_2.a;
		}
	}

	/**
	 * This method draws c0_2.n() with no modifier, ending with 48, 4. accentIconContent$lambda$51
	 * draws the same icon with the modifier.
	 */
	private static final x_2 tintedIconContent$lambda$44(g2.m $composer, int $changed) {
		s_2 composerImpl = (s_2) $composer;
		if (composerImpl.S($changed & 1, ($changed & 3) != 2)) {
			y2_2.b(c0_2.n(),
					null,
					null,
					((i1) composerImpl.j(k1_2.a)).a,
					composerImpl,
					48,
					4);
			return x_2.a;
		} else {
			composerImpl.V();
			return x_2.a;
		}
	}

	/**
	 * This method emits R.string.per_app_proxy_scan_china_apps using the shared text shape.
	 */
	private static final x_2 scanChinaAppsContent$lambda$48(g2.m $composer, int $changed) {
		s_2 composerImpl = (s_2) $composer;
		if (composerImpl.S($changed & 1, ($changed & 3) != 2)) {
			ra_2.b(
					f_2.t(
							R.string.per_app_proxy_scan_china_apps,
							composerImpl
					),
					null,
					0L,
					0L,
					null,
					null,
					0L,
					null,
					0L,
					0,
					false,
					0,
					0,
					null,
					composerImpl,
					0,
					0,
					131070
			);
			return x_2.a;
		} else {
			composerImpl.V();
			return x_2.a;
		}
	}

	/**
	 * This method uses the same c0_2.n() icon as tintedIconContent$lambda$44, adding the 24-based
	 * modifier and switching to the trailing 432, 0.
	 */
	private static final x_2 accentIconContent$lambda$51(g2.m $composer, int $changed) {
		s_2 composerImpl = (s_2) $composer;
		if (composerImpl.S($changed & 1, ($changed & 3) != 2)) {
			y2_2.b(c0_2.n(),
					null,
					androidx.compose.foundation.layout.a_2.o(o_2.a, 24, 0.0F, 0.0F, 0.0F, 14),
					((i1) composerImpl.j(k1_2.a)).a,
					composerImpl,
					432,
					0);
			return x_2.a;
		} else {
			composerImpl.V();
			return x_2.a;
		}
	}

	/**
	 * Each getter is an instance method on INSTANCE that returns its static slot field. It returns
	 * the same object on every call, because nothing reassigns the field. The getter name encodes
	 * that slot's c_2 key, so -1756547611 appears here as _1756547611.
	 */
	public final p_2 getLambda$_1756547611$app() {
		return perAppProxyContentSlot;
	}

	public final p_2 getLambda$1011398758$app() {
		return placeholderContentSlot;
	}

	/**
	 * This getter returns q_2, matching dividerContentSlot's declared type. It is one of five
	 * getters typed q_2.
	 */
	public final q_2 getLambda$_1899241600$app() {
		return dividerContentSlot;
	}

	public final p_2 getLambda$53305008$app() {
		return searchContentSlot;
	}

	public final p_2 getLambda$_996066993$app() {
		return searchIconContentSlot;
	}

	public final p_2 getLambda$603143414$app() {
		return clearSearchIconContentSlot;
	}

	/**
	 * This getter and the next three return the four action slots, all typed q_2. Their names
	 * carry the keys 835395749, 2027720206, -1661438665 and 1803879638.
	 */
	public final q_2 getLambda$835395749$app() {
		return okActionContentSlot;
	}

	public final q_2 getLambda$2027720206$app() {
		return cancelActionContentSlot;
	}

	public final q_2 getLambda$_1661438665$app() {
		return deselectActionContentSlot;
	}

	public final q_2 getLambda$1803879638$app() {
		return selectActionContentSlot;
	}

	/**
	 * From here on, every getter returns p_2.
	 */
	public final p_2 getLambda$2053519505$app() {
		return selectIconContentSlot;
	}

	public final p_2 getLambda$1844493209$app() {
		return perAppProxyModeContentSlot;
	}

	public final p_2 getLambda$2014933532$app() {
		return statusIconContentSlot;
	}

	public final p_2 getLambda$_1236532492$app() {
		return modeIncludeContentSlot;
	}

	public final p_2 getLambda$_259971733$app() {
		return modeExcludeContentSlot;
	}

	public final p_2 getLambda$86062800$app() {
		return sortModeContentSlot;
	}

	public final p_2 getLambda$670455955$app() {
		return tintedListIconContentSlot;
	}

	public final p_2 getLambda$_1547168917$app() {
		return sortModeNameContentSlot;
	}

	public final p_2 getLambda$624849954$app() {
		return sortModePackageNameContentSlot;
	}

	public final p_2 getLambda$357800163$app() {
		return sortModeUidContentSlot;
	}

	public final p_2 getLambda$90750372$app() {
		return sortModeInstallTimeContentSlot;
	}

	public final p_2 getLambda$_176299419$app() {
		return sortModeUpdateTimeContentSlot;
	}

	public final p_2 getLambda$_443349210$app() {
		return sortModeReverseContentSlot;
	}

	public final p_2 getLambda$_1405176559$app() {
		return filterContentSlot;
	}

	public final p_2 getLambda$_820783404$app() {
		return infoIconContentSlot;
	}

	public final p_2 getLambda$1256559020$app() {
		return hideSystemAppsContentSlot;
	}

	public final p_2 getLambda$_866389405$app() {
		return hideOfflineAppsContentSlot;
	}

	public final p_2 getLambda$_1133439196$app() {
		return hideDisabledAppsContentSlot;
	}

	/**
	 * This getter returns selectContentSlot, the p_2 slot. The q_2 slot with the same label is
	 * returned by getLambda$1803879638$app.
	 */
	public final p_2 getLambda$1398551378$app() {
		return selectContentSlot;
	}

	public final p_2 getLambda$1982944533$app() {
		return primaryIconContentSlot;
	}

	public final p_2 getLambda$_234680339$app() {
		return selectAllContentSlot;
	}

	public final p_2 getLambda$869734896$app() {
		return paddedGroupIconContentSlot;
	}

	public final p_2 getLambda$1937338532$app() {
		return selectNoneContentSlot;
	}

	public final p_2 getLambda$_1871510041$app() {
		return surfaceIconContentSlot;
	}

	public final p_2 getLambda$_92687981$app() {
		return backupContentSlot;
	}

	public final p_2 getLambda$491705174$app() {
		return importIconContentSlot;
	}

	public final p_2 getLambda$_1725919698$app() {
		return importContentSlot;
	}

	public final p_2 getLambda$_621504463$app() {
		return sizedIconContentSlot;
	}

	public final p_2 getLambda$446099173$app() {
		return exportContentSlot;
	}

	public final p_2 getLambda$932217896$app() {
		return paddedIconContentSlot;
	}

	public final p_2 getLambda$_1583927340$app() {
		return scanContentSlot;
	}

	public final p_2 getLambda$_999534185$app() {
		return tintedIconContentSlot;
	}

	public final p_2 getLambda$1077808239$app() {
		return scanChinaAppsContentSlot;
	}

	/**
	 * This is the last getter. It returns accentIconContentSlot, whose key -2112743822 appears
	 * with an underscore for its minus sign.
	 */
	public final p_2 getLambda$_2112743822$app() {
		return accentIconContentSlot;
	}
}
