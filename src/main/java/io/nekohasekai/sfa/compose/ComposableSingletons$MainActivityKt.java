/*
 * Holds one shared wrapper object per body in this class, built once in the static block by
 * passing c_2 a fixed number and a SingletonsLambda or TwoArgLambda selector, and hands each out
 * through a getter on INSTANCE. Every body has the same shape: it derives two values from its
 * changed bits, passes them to S on the composer cast to s_2, and calls V and returns early when S
 * is false. Otherwise it makes one call, fed by a string resource looked up with f_2.t, a value
 * read through j, or both. The access$, rowContent and layoutContent methods are public static
 * forwarders to the private bodies.
 */
package io.nekohasekai.sfa.compose;

import app.lambda.g0_2;
import app.lambda.i1;
import app.lambda.k1_2;
import app.lambda.ra_2;
import app.lambda.y2_2;
import app.lambda.ya_2;
import app.lambda.za_2;

import g2.m;
import g2.s_2;

import io.nekohasekai.sfa.R;

import k1.v0_2;

import mc.x_2;

import o2.c_2;

import v2.f_2;

import drawing.l0_2;

/**
 * Has no instance state; the getters are instance methods but read static fields, so every call
 * through INSTANCE returns the same objects.
 */
public final class ComposableSingletons$MainActivityKt
{
    /**
     * Shared instance through which callers reach the instance getters; since the returned fields
     * are static, any other instance would return the very same objects.
     */
    public static final ComposableSingletons$MainActivityKt INSTANCE = new ComposableSingletons$MainActivityKt();

    /**
     * Fields typed bd.q_2 wrap a SingletonsLambda, and their bodies take three parameters (scope,
     * composer, changed); fields typed bd.p_2 wrap a TwoArgLambda, and their bodies take two. All
     * are assigned only in the static block, which runs when the class is initialized, before
     * outside code can call a getter.
     */
    private static bd.q_2 _lambda$_699549015;

    private static bd.q_2 _lambda$_1523669876;

    private static bd.p_2 _lambda$_884585342;

    private static bd.q_2 _lambda$_1084915798;

    /**
     * Its body shows the platform's android.R.string.cancel, while the body for lambda$1367575784
     * below shows the app's own R.string.cancel; the two resources can resolve to different text.
     */
    private static bd.q_2 lambda$1752942567;

    private static bd.q_2 lambda$1367575784;

    private static bd.q_2 lambda$1481308382;

    private static bd.p_2 _lambda$_1269952125;

    private static bd.q_2 _lambda$_1470282581;

    private static bd.q_2 lambda$982209001;

    private static bd.q_2 lambda$1635012560;

    private static bd.p_2 _lambda$_1655318908;

    private static bd.p_2 _lambda$_429073117;

    private static bd.p_2 lambda$1868914822;

    private static bd.p_2 lambda$56336277;

    private static bd.p_2 lambda$748230243;

    private static bd.p_2 lambda$45634404;

    private static bd.p_2 _lambda$_1877870122;

    private static bd.q_2 lambda$110764142;

    private static bd.q_2 _lambda$_491746618;

    private static bd.q_2 lambda$1208458062;

    private static bd.p_2 lambda$1416240699;

    private static bd.p_2 lambda$2006329037;

    private static bd.q_2 _lambda$_1408467236;

    // Composable lambda singletons, keyed by their group hash
    static
    {
        // SingletonsLambda selectors 0 to 12 line up with rowContent0 to rowContent7,
        // layoutContent0, layoutContent1 and rowContent8 to rowContent10, in that order. For
        // example, selector 8 is paired with -1523669876, whose body layoutContent0 forwards to.
        _lambda$_699549015 = new c_2(-699549015, new SingletonsLambda(0), false);

        lambda$1752942567 = new c_2(1752942567, new SingletonsLambda(1), false);

        // TwoArgLambda uses selectors 0 to 10, eleven in all, each exactly once; selector 3 goes
        // with -884585342. The assignments run in a different order from the declarations, but
        // none reads another field, so their order does not change what is stored.
        _lambda$_884585342 = new c_2(-884585342, new TwoArgLambda(3), false);

        _lambda$_1084915798 = new c_2(-1084915798, new SingletonsLambda(4), false);

        lambda$1367575784 = new c_2(1367575784, new SingletonsLambda(5), false);

        _lambda$_1269952125 = new c_2(-1269952125, new TwoArgLambda(4), false);

        _lambda$_1470282581 = new c_2(-1470282581, new SingletonsLambda(6), false);

        lambda$982209001 = new c_2(982209001, new SingletonsLambda(7), false);

        _lambda$_1655318908 = new c_2(-1655318908, new TwoArgLambda(6), false);

        _lambda$_429073117 = new c_2(-429073117, new TwoArgLambda(7), false);

        lambda$1868914822 = new c_2(1868914822, new TwoArgLambda(5), false);

        // This field and lambda$2006329037 hold separate objects with separate numbers, even
        // though their bodies make identical calls.
        lambda$1416240699 = new c_2(1416240699, new TwoArgLambda(8), false);

        lambda$2006329037 = new c_2(2006329037, new TwoArgLambda(9), false);

        _lambda$_1523669876 = new c_2(-1523669876, new SingletonsLambda(8), false);

        lambda$110764142 = new c_2(110764142, new SingletonsLambda(9), false);

        _lambda$_491746618 = new c_2(-491746618, new SingletonsLambda(10), false);

        lambda$1208458062 = new c_2(1208458062, new SingletonsLambda(11), false);

        lambda$1635012560 = new c_2(1635012560, new SingletonsLambda(12), false);

        lambda$56336277 = new c_2(56336277, new TwoArgLambda(10), false);

        lambda$748230243 = new c_2(748230243, new TwoArgLambda(1), false);

        lambda$45634404 = new c_2(45634404, new TwoArgLambda(2), false);

        _lambda$_1877870122 = new c_2(-1877870122, new TwoArgLambda(0), false);

        lambda$1481308382 = new c_2(1481308382, new SingletonsLambda(3), false);

        _lambda$_1408467236 = new c_2(-1408467236, new SingletonsLambda(2), false);
    }

    /**
     * Returns the same object on every call, because the field is written once in the static block
     * and never reassigned.
     */
    public final bd.q_2 getLambda$_699549015$app()
    {
        return _lambda$_699549015;
    }

    /**
     * Three-parameter body for -699549015. The scope parameter is accepted but never read; only
     * composer and changed drive the result.
     */
    private static final x_2 lambda__699549015$lambda$0(v0_2 scope, m composer, int changed)
    {
        // Three-parameter bodies test bits 0 and 4 together. For changed 16, 16 & 0x11 = 16, so
        // this is false; for changed 17 the mask gives 17 and for changed 0 it gives 0, and both
        // are true.
        boolean parametersChanged = (changed & 0x11) != 16;
        int flags = changed & 1;
        s_2 composerImpl = (s_2) composer;
        // When S returns false, V is called and the method returns at once, so the call below does
        // not run. Both paths return x_2.a.
        if (!composerImpl.S(flags, parametersChanged)) {
            composerImpl.V();
            return x_2.a;
        }

        // The text comes from R.string.ok, resolved through f_2.t with this composer. Every other
        // argument is a constant or null, so only the resource id differs between the bodies that
        // make this same call.
        ra_2.b(f_2.t(R.string.ok, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);

        return x_2.a;
    }

    public final bd.q_2 getLambda$_1523669876$app()
    {
        return _lambda$_1523669876;
    }

    /**
     * Unlike the row bodies, the scope here is a k1.p_2. It goes unused, and the changed mask is
     * the same 0x11 test.
     */
    private static final x_2 lambda__1523669876$lambda$0(k1.p_2 scope, m composer, int changed)
    {
        boolean parametersChanged = (changed & 0x11) != 16;
        int flags = changed & 1;
        s_2 composerImpl = (s_2) composer;
        if (!composerImpl.S(flags, parametersChanged)) {
            composerImpl.V();
            return x_2.a;
        }

        // Reads a value through j keyed by k1_2.a, casts it to i1 and passes its a field. The cast
        // throws ClassCastException if j returns any other type.
        g0_2.a(null, ((i1) composerImpl.j(k1_2.a)).a, 0L, null, composerImpl, 0, 13);

        return x_2.a;
    }

    public final bd.p_2 getLambda$_884585342$app()
    {
        return _lambda$_884585342;
    }

    /**
     * Two-parameter body: with no scope argument, the mask checks only the low two bits of
     * changed.
     */
    private static final x_2 lambda__884585342$lambda$0(m composer, int changed)
    {
        // For changed 2 this is false; changed 3 gives 3 and changed 0 gives 0, both true. flags
        // keeps only bit 0 in every case, as in the three-parameter bodies.
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        s_2 composerImpl = (s_2) composer;
        if (!composerImpl.S(flags, parametersChanged)) {
            composerImpl.V();
            return x_2.a;
        }

        // Shows R.string.import_remote_profile.
        ra_2.b(f_2.t(R.string.import_remote_profile, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);

        return x_2.a;
    }

    public final bd.q_2 getLambda$_1084915798$app()
    {
        return _lambda$_1084915798;
    }

    /**
     * Same shape as the -699549015 body, but shows R.string.import_action.
     */
    private static final x_2 lambda__1084915798$lambda$0(v0_2 scope, m composer, int changed)
    {
        boolean parametersChanged = (changed & 0x11) != 16;
        int flags = changed & 1;
        s_2 composerImpl = (s_2) composer;
        if (!composerImpl.S(flags, parametersChanged)) {
            composerImpl.V();
            return x_2.a;
        }

        ra_2.b(f_2.t(R.string.import_action, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);

        return x_2.a;
    }

    public final bd.q_2 getLambda$1752942567$app()
    {
        return lambda$1752942567;
    }

    private static final x_2 lambda_1752942567$lambda$0(v0_2 scope, m composer, int changed)
    {
        boolean parametersChanged = (changed & 0x11) != 16;
        int flags = changed & 1;
        s_2 composerImpl = (s_2) composer;
        if (!composerImpl.S(flags, parametersChanged)) {
            composerImpl.V();
            return x_2.a;
        }

        // Uses android.R.string.cancel from the platform rather than the app's R.string.cancel.
        ra_2.b(f_2.t(android.R.string.cancel, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);

        return x_2.a;
    }

    public final bd.q_2 getLambda$1367575784$app()
    {
        return lambda$1367575784;
    }

    private static final x_2 lambda_1367575784$lambda$0(v0_2 scope, m composer, int changed)
    {
        boolean parametersChanged = (changed & 0x11) != 16;
        int flags = changed & 1;
        s_2 composerImpl = (s_2) composer;
        if (!composerImpl.S(flags, parametersChanged)) {
            composerImpl.V();
            return x_2.a;
        }

        // Uses the app's R.string.cancel, unlike the body for lambda$1752942567.
        ra_2.b(f_2.t(R.string.cancel, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);

        return x_2.a;
    }

    public final bd.q_2 getLambda$1481308382$app()
    {
        return lambda$1481308382;
    }

    private static final x_2 lambda_1481308382$lambda$0(v0_2 scope, m composer, int changed)
    {
        boolean parametersChanged = (changed & 0x11) != 16;
        int flags = changed & 1;
        s_2 composerImpl = (s_2) composer;
        if (!composerImpl.S(flags, parametersChanged)) {
            composerImpl.V();
            return x_2.a;
        }

        // R.string.no_thanks is also shown by the bodies for 982209001 and 1635012560, each under
        // its own number.
        ra_2.b(f_2.t(R.string.no_thanks, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);

        return x_2.a;
    }

    public final bd.p_2 getLambda$_1269952125$app()
    {
        return _lambda$_1269952125;
    }

    private static final x_2 lambda__1269952125$lambda$0(m composer, int changed)
    {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        s_2 composerImpl = (s_2) composer;
        if (!composerImpl.S(flags, parametersChanged)) {
            composerImpl.V();
            return x_2.a;
        }

        // Shows R.string.import_profile_confirm_title.
        ra_2.b(f_2.t(R.string.import_profile_confirm_title, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);

        return x_2.a;
    }

    public final bd.q_2 getLambda$_1470282581$app()
    {
        return _lambda$_1470282581;
    }

    private static final x_2 lambda__1470282581$lambda$0(v0_2 scope, m composer, int changed)
    {
        boolean parametersChanged = (changed & 0x11) != 16;
        int flags = changed & 1;
        s_2 composerImpl = (s_2) composer;
        if (!composerImpl.S(flags, parametersChanged)) {
            composerImpl.V();
            return x_2.a;
        }

        // Makes the same call as the -699549015 body; editing one leaves the other unchanged
        // because each has its own field and wrapper.
        ra_2.b(f_2.t(R.string.ok, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);

        return x_2.a;
    }

    public final bd.q_2 getLambda$982209001$app()
    {
        return lambda$982209001;
    }

    private static final x_2 lambda_982209001$lambda$0(v0_2 scope, m composer, int changed)
    {
        boolean parametersChanged = (changed & 0x11) != 16;
        int flags = changed & 1;
        s_2 composerImpl = (s_2) composer;
        if (!composerImpl.S(flags, parametersChanged)) {
            composerImpl.V();
            return x_2.a;
        }

        // Makes the same call as the body for 1481308382.
        ra_2.b(f_2.t(R.string.no_thanks, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);

        return x_2.a;
    }

    public final bd.q_2 getLambda$1635012560$app()
    {
        return lambda$1635012560;
    }

    private static final x_2 lambda_1635012560$lambda$0(v0_2 scope, m composer, int changed)
    {
        boolean parametersChanged = (changed & 0x11) != 16;
        int flags = changed & 1;
        s_2 composerImpl = (s_2) composer;
        if (!composerImpl.S(flags, parametersChanged)) {
            composerImpl.V();
            return x_2.a;
        }

        // Third body showing R.string.no_thanks.
        ra_2.b(f_2.t(R.string.no_thanks, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);

        return x_2.a;
    }

    public final bd.p_2 getLambda$_1655318908$app()
    {
        return _lambda$_1655318908;
    }

    private static final x_2 lambda__1655318908$lambda$0(m composer, int changed)
    {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        s_2 composerImpl = (s_2) composer;
        if (!composerImpl.S(flags, parametersChanged)) {
            composerImpl.V();
            return x_2.a;
        }

        // Shows R.string.check_update.
        ra_2.b(f_2.t(R.string.check_update, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);

        return x_2.a;
    }

    public final bd.p_2 getLambda$_429073117$app()
    {
        return _lambda$_429073117;
    }

    private static final x_2 lambda__429073117$lambda$0(m composer, int changed)
    {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        s_2 composerImpl = (s_2) composer;
        if (!composerImpl.S(flags, parametersChanged)) {
            composerImpl.V();
            return x_2.a;
        }

        // Calls a.a_2.e rather than ra_2.b, passing the k field of the value that j returns for
        // za_2.a, cast to ya_2. A different return type makes the cast throw ClassCastException.
        a.a_2.e(f_2.t(R.string.check_update_prompt_github, composerImpl), null, 0L, 0, ((ya_2) composerImpl.j(za_2.a)).k, 0, false, 0L, 0L, 0L, false, composerImpl, 0);

        return x_2.a;
    }

    public final bd.p_2 getLambda$1868914822$app()
    {
        return lambda$1868914822;
    }

    private static final x_2 lambda_1868914822$lambda$0(m composer, int changed)
    {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        s_2 composerImpl = (s_2) composer;
        if (!composerImpl.S(flags, parametersChanged)) {
            composerImpl.V();
            return x_2.a;
        }

        // Shows R.string.update.
        ra_2.b(f_2.t(R.string.update, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);

        return x_2.a;
    }

    public final bd.p_2 getLambda$56336277$app()
    {
        return lambda$56336277;
    }

    private static final x_2 lambda_56336277$lambda$0(m composer, int changed)
    {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        s_2 composerImpl = (s_2) composer;
        if (!composerImpl.S(flags, parametersChanged)) {
            composerImpl.V();
            return x_2.a;
        }

        // The body for 748230243 shows the same R.string.location_permission_title, but it sits in
        // a separate field with a separate number.
        ra_2.b(f_2.t(R.string.location_permission_title, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);

        return x_2.a;
    }

    public final bd.p_2 getLambda$748230243$app()
    {
        return lambda$748230243;
    }

    private static final x_2 lambda_748230243$lambda$0(m composer, int changed)
    {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        s_2 composerImpl = (s_2) composer;
        if (!composerImpl.S(flags, parametersChanged)) {
            composerImpl.V();
            return x_2.a;
        }

        // Same call as the body for 56336277.
        ra_2.b(f_2.t(R.string.location_permission_title, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);

        return x_2.a;
    }

    public final bd.p_2 getLambda$45634404$app()
    {
        return lambda$45634404;
    }

    private static final x_2 lambda_45634404$lambda$0(m composer, int changed)
    {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        s_2 composerImpl = (s_2) composer;
        if (!composerImpl.S(flags, parametersChanged)) {
            composerImpl.V();
            return x_2.a;
        }

        // Shows R.string.location_permission_background_description.
        ra_2.b(f_2.t(R.string.location_permission_background_description, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);

        return x_2.a;
    }

    public final bd.p_2 getLambda$_1877870122$app()
    {
        return _lambda$_1877870122;
    }

    private static final x_2 lambda__1877870122$lambda$0(m composer, int changed)
    {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        s_2 composerImpl = (s_2) composer;
        if (!composerImpl.S(flags, parametersChanged)) {
            composerImpl.V();
            return x_2.a;
        }

        // Shows R.string.location_permission_description, while the body for 45634404 shows the
        // background variant.
        ra_2.b(f_2.t(R.string.location_permission_description, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);

        return x_2.a;
    }

    public final bd.q_2 getLambda$110764142$app()
    {
        return lambda$110764142;
    }

    /**
     * Second body with a k1.p_2 scope; its call matches the -1523669876 body exactly.
     */
    private static final x_2 lambda_110764142$lambda$0(k1.p_2 scope, m composer, int changed)
    {
        boolean parametersChanged = (changed & 0x11) != 16;
        int flags = changed & 1;
        s_2 composerImpl = (s_2) composer;
        if (!composerImpl.S(flags, parametersChanged)) {
            composerImpl.V();
            return x_2.a;
        }

        // Same read through j, same i1 cast and same argument as the body for -1523669876.
        g0_2.a(null, ((i1) composerImpl.j(k1_2.a)).a, 0L, null, composerImpl, 0, 13);

        return x_2.a;
    }

    public final bd.q_2 getLambda$_491746618$app()
    {
        return _lambda$_491746618;
    }

    private static final x_2 lambda__491746618$lambda$0(v0_2 scope, m composer, int changed)
    {
        boolean parametersChanged = (changed & 0x11) != 16;
        int flags = changed & 1;
        s_2 composerImpl = (s_2) composer;
        if (!composerImpl.S(flags, parametersChanged)) {
            composerImpl.V();
            return x_2.a;
        }

        // One of five bodies that show R.string.ok through ra_2.b.
        ra_2.b(f_2.t(R.string.ok, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);

        return x_2.a;
    }

    public final bd.q_2 getLambda$1208458062$app()
    {
        return lambda$1208458062;
    }

    private static final x_2 lambda_1208458062$lambda$0(v0_2 scope, m composer, int changed)
    {
        boolean parametersChanged = (changed & 0x11) != 16;
        int flags = changed & 1;
        s_2 composerImpl = (s_2) composer;
        if (!composerImpl.S(flags, parametersChanged)) {
            composerImpl.V();
            return x_2.a;
        }

        // Same call as the body for -491746618.
        ra_2.b(f_2.t(R.string.ok, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);

        return x_2.a;
    }

    public final bd.p_2 getLambda$1416240699$app()
    {
        return lambda$1416240699;
    }

    private static final x_2 lambda_1416240699$lambda$0(m composer, int changed)
    {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        s_2 composerImpl = (s_2) composer;
        if (!composerImpl.S(flags, parametersChanged)) {
            composerImpl.V();
            return x_2.a;
        }

        // Calls y2_2.b with the result of l0_2.i() first and R.string.action_start second; the
        // body for 2006329037 makes the identical call.
        y2_2.b(l0_2.i(), f_2.t(R.string.action_start, composerImpl), null, 0L, composerImpl, 0, 12);

        return x_2.a;
    }

    public final bd.p_2 getLambda$2006329037$app()
    {
        return lambda$2006329037;
    }

    private static final x_2 lambda_2006329037$lambda$0(m composer, int changed)
    {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        s_2 composerImpl = (s_2) composer;
        if (!composerImpl.S(flags, parametersChanged)) {
            composerImpl.V();
            return x_2.a;
        }

        // Calls l0_2.i() again each time this body runs instead of sharing a value with the
        // 1416240699 body.
        y2_2.b(l0_2.i(), f_2.t(R.string.action_start, composerImpl), null, 0L, composerImpl, 0, 12);

        return x_2.a;
    }

    public final bd.q_2 getLambda$_1408467236$app()
    {
        return _lambda$_1408467236;
    }

    private static final x_2 lambda__1408467236$lambda$0(v0_2 scope, m composer, int changed)
    {
        boolean parametersChanged = (changed & 0x11) != 16;
        int flags = changed & 1;
        s_2 composerImpl = (s_2) composer;
        if (!composerImpl.S(flags, parametersChanged)) {
            composerImpl.V();
            return x_2.a;
        }

        // Last of the five bodies showing R.string.ok.
        ra_2.b(f_2.t(R.string.ok, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);

        return x_2.a;
    }

    // Entry points used by the lambda classes created in the static initializer.
    public static x_2 access$lambda_2006329037$lambda$0(m composer, int changed)
    {
        // Each body is private, and Java lets no other class call a private method, so the lambda
        // classes reach it through this public forwarder. Changing a body's signature means
        // changing its forwarder, and its rowContent or layoutContent twin, too.
        return lambda_2006329037$lambda$0(composer, changed);
    }

    public static x_2 access$lambda_1868914822$lambda$0(m composer, int changed)
    {
        return lambda_1868914822$lambda$0(composer, changed);
    }

    public static x_2 access$lambda_982209001$lambda$0(v0_2 scope, m composer, int changed)
    {
        return lambda_982209001$lambda$0(scope, composer, changed);
    }

    public static x_2 access$lambda_1208458062$lambda$0(v0_2 scope, m composer, int changed)
    {
        return lambda_1208458062$lambda$0(scope, composer, changed);
    }

    public static x_2 access$lambda__1877870122$lambda$0(m composer, int changed)
    {
        return lambda__1877870122$lambda$0(composer, changed);
    }

    public static x_2 access$lambda_748230243$lambda$0(m composer, int changed)
    {
        return lambda_748230243$lambda$0(composer, changed);
    }

    /**
     * Forwards with a k1.p_2 scope, matching the layout body's signature rather than the v0_2 row
     * bodies.
     */
    public static x_2 access$lambda__1523669876$lambda$0(k1.p_2 scope, m composer, int changed)
    {
        return lambda__1523669876$lambda$0(scope, composer, changed);
    }

    /**
     * Second k1.p_2 forwarder; its body makes the same call as the one above.
     */
    public static x_2 access$lambda_110764142$lambda$0(k1.p_2 scope, m composer, int changed)
    {
        return lambda_110764142$lambda$0(scope, composer, changed);
    }

    public static x_2 access$lambda__1655318908$lambda$0(m composer, int changed)
    {
        return lambda__1655318908$lambda$0(composer, changed);
    }

    public static x_2 access$lambda__1084915798$lambda$0(v0_2 scope, m composer, int changed)
    {
        return lambda__1084915798$lambda$0(scope, composer, changed);
    }

    public static x_2 access$lambda_45634404$lambda$0(m composer, int changed)
    {
        return lambda_45634404$lambda$0(composer, changed);
    }

    public static x_2 access$lambda_56336277$lambda$0(m composer, int changed)
    {
        return lambda_56336277$lambda$0(composer, changed);
    }

    public static x_2 access$lambda_1635012560$lambda$0(v0_2 scope, m composer, int changed)
    {
        return lambda_1635012560$lambda$0(scope, composer, changed);
    }

    /**
     * Forwards to the only body that calls a.a_2.e.
     */
    public static x_2 access$lambda__429073117$lambda$0(m composer, int changed)
    {
        return lambda__429073117$lambda$0(composer, changed);
    }

    public static x_2 access$lambda__1408467236$lambda$0(v0_2 scope, m composer, int changed)
    {
        return lambda__1408467236$lambda$0(scope, composer, changed);
    }

    public static x_2 access$lambda__1269952125$lambda$0(m composer, int changed)
    {
        return lambda__1269952125$lambda$0(composer, changed);
    }

    public static x_2 access$lambda__699549015$lambda$0(v0_2 scope, m composer, int changed)
    {
        return lambda__699549015$lambda$0(scope, composer, changed);
    }

    public static x_2 access$lambda_1481308382$lambda$0(v0_2 scope, m composer, int changed)
    {
        return lambda_1481308382$lambda$0(scope, composer, changed);
    }

    public static x_2 access$lambda__1470282581$lambda$0(v0_2 scope, m composer, int changed)
    {
        return lambda__1470282581$lambda$0(scope, composer, changed);
    }

    /**
     * Forwards to one of the two y2_2.b bodies; the forwarder for 2006329037 sits at the top of
     * this list.
     */
    public static x_2 access$lambda_1416240699$lambda$0(m composer, int changed)
    {
        return lambda_1416240699$lambda$0(composer, changed);
    }

    public static x_2 access$lambda__884585342$lambda$0(m composer, int changed)
    {
        return lambda__884585342$lambda$0(composer, changed);
    }

    public static x_2 access$lambda_1367575784$lambda$0(v0_2 scope, m composer, int changed)
    {
        return lambda_1367575784$lambda$0(scope, composer, changed);
    }

    public static x_2 access$lambda_1752942567$lambda$0(v0_2 scope, m composer, int changed)
    {
        return lambda_1752942567$lambda$0(scope, composer, changed);
    }

    public static x_2 access$lambda__491746618$lambda$0(v0_2 scope, m composer, int changed)
    {
        // Last access$ forwarder. There is one for each of the 24 bodies, including all 11
        // two-parameter ones, which have no rowContent or layoutContent twin.
        return lambda__491746618$lambda$0(scope, composer, changed);
    }

    // Entry points SingletonsLambda calls, by selector 0 to 12 in the order of this list.
    public static x_2 rowContent0(v0_2 scope, m composer, int changed)
    {
        // Calls the same private body as access$lambda__699549015$lambda$0, so both routes give
        // identical results.
        return lambda__699549015$lambda$0(scope, composer, changed);
    }

    public static x_2 rowContent1(v0_2 scope, m composer, int changed)
    {
        return lambda_1752942567$lambda$0(scope, composer, changed);
    }

    public static x_2 rowContent2(v0_2 scope, m composer, int changed)
    {
        // Selector 2 in the static block belongs to -1408467236, which matches this position even
        // though the field is assigned last there.
        return lambda__1408467236$lambda$0(scope, composer, changed);
    }

    public static x_2 rowContent3(v0_2 scope, m composer, int changed)
    {
        return lambda_1481308382$lambda$0(scope, composer, changed);
    }

    public static x_2 rowContent4(v0_2 scope, m composer, int changed)
    {
        return lambda__1084915798$lambda$0(scope, composer, changed);
    }

    public static x_2 rowContent5(v0_2 scope, m composer, int changed)
    {
        return lambda_1367575784$lambda$0(scope, composer, changed);
    }

    public static x_2 rowContent6(v0_2 scope, m composer, int changed)
    {
        return lambda__1470282581$lambda$0(scope, composer, changed);
    }

    public static x_2 rowContent7(v0_2 scope, m composer, int changed)
    {
        return lambda_982209001$lambda$0(scope, composer, changed);
    }

    public static x_2 layoutContent0(k1.p_2 scope, m composer, int changed)
    {
        // Selector 8 in the static block is paired with -1523669876, whose body this calls; the
        // k1.p_2 scope type is why it is named apart from the rowContent methods.
        return lambda__1523669876$lambda$0(scope, composer, changed);
    }

    public static x_2 layoutContent1(k1.p_2 scope, m composer, int changed)
    {
        return lambda_110764142$lambda$0(scope, composer, changed);
    }

    public static x_2 rowContent8(v0_2 scope, m composer, int changed)
    {
        // Selector 10: numbering of the rowContent names resumes at 8 after the two layoutContent
        // entries, so the name's number and the selector differ by two from here on.
        return lambda__491746618$lambda$0(scope, composer, changed);
    }

    public static x_2 rowContent9(v0_2 scope, m composer, int changed)
    {
        return lambda_1208458062$lambda$0(scope, composer, changed);
    }

    public static x_2 rowContent10(v0_2 scope, m composer, int changed)
    {
        // Selector 12, the highest SingletonsLambda selector used in the static block, paired with
        // 1635012560.
        return lambda_1635012560$lambda$0(scope, composer, changed);
    }
}
