/*
 * Each static field is built once, during class initialization, from an integer key and an
 * instance of VelaComposeLambda3, VelaSingletonLambda3 or VelaBinaryDispatch given a small kind
 * number. Its getter returns that same object on every call through INSTANCE, so the composables
 * handed a lambda receive one unchanged object each time. The render methods are plain static
 * bodies, and each one that shows something takes the same path. It casts the composer to s_2,
 * passes the composer's context and a fixed Chinese label to VelaShellViewModelKt.uiText, and
 * draws the returned string through the private text helper. Action-button bodies take a k1.v0_2
 * scope, message bodies a k1.u_2 scope, titled cards an app.lambda.z8 scope, and plain-text bodies
 * take no scope.
 */
package io.nekohasekai.sfa.compose.vela;

import g2.s_2;

import mc.x_2;

/**
 * The account shell's singleton composable lambdas: one field per lambda, made once as a composable lambda over the
 * first-commit lambda class and kind that renders it, and the render bodies those classes call.
 */
public final class ComposableSingletons$VelaVpnAppKt {
    /**
     * INSTANCE is created first in static initialization, before the lambda fields below. Its
     * getters read those static fields at call time rather than copying them into the instance, so
     * callers outside the class, who reach INSTANCE only once initialization has finished, get the
     * built objects.
     */
    public static final ComposableSingletons$VelaVpnAppKt INSTANCE = new ComposableSingletons$VelaVpnAppKt();

    /**
     * In this class, VelaComposeLambda3 kinds run from 0 to 29 with each number used once, and
     * this field takes 0. The three lambda classes together account for all the fields: 30 over
     * VelaComposeLambda3, 9 over VelaSingletonLambda3 and 11 over VelaBinaryDispatch. Adding a
     * field over one of these classes means choosing a kind that the other fields of that class do
     * not already use.
     */
    private static final o2.c_2 actionButtonALambda = new o2.c_2(31409220, new VelaComposeLambda3(0), false);
    private static final o2.c_2 actionButtonBLambda = new o2.c_2(33280378, new VelaComposeLambda3(27), false);
    private static final o2.c_2 actionButtonCLambda = new o2.c_2(28855140, new VelaComposeLambda3(15), false);
    private static final o2.c_2 actionButtonDLambda = new o2.c_2(58439587, new VelaComposeLambda3(8), false);
    private static final o2.c_2 actionButtonFLambda = new o2.c_2(43924234, new VelaComposeLambda3(24), false);
    private static final o2.c_2 actionButtonHLambda = new o2.c_2(73744861, new VelaComposeLambda3(23), false);
    private static final o2.c_2 actionButtonILambda = new o2.c_2(31146075, new VelaComposeLambda3(20), false);
    /**
     * The action-button fields J, K, P, Q, S, T, c, h and n are built over VelaSingletonLambda3
     * instead of VelaComposeLambda3. Their kinds cover 0 to 8, each used once: T takes 0, Q 1, J
     * 2, n 3, K 4, S 5, P 6, c 7 and h 8.
     */
    private static final o2.c_2 actionButtonJLambda = new o2.c_2(53140057, new VelaSingletonLambda3(2), false);
    private static final o2.c_2 actionButtonKLambda = new o2.c_2(9839935, new VelaSingletonLambda3(4), false);
    private static final o2.c_2 actionButtonLLambda = new o2.c_2(99296664, new VelaComposeLambda3(9), false);
    private static final o2.c_2 actionButtonMLambda = new o2.c_2(8481332, new VelaComposeLambda3(25), false);
    private static final o2.c_2 actionButtonOLambda = new o2.c_2(54818196, new VelaComposeLambda3(18), false);
    private static final o2.c_2 actionButtonPLambda = new o2.c_2(2924082, new VelaSingletonLambda3(6), false);
    private static final o2.c_2 actionButtonQLambda = new o2.c_2(58274989, new VelaSingletonLambda3(1), false);
    private static final o2.c_2 actionButtonSLambda = new o2.c_2(4099205, new VelaSingletonLambda3(5), false);
    private static final o2.c_2 actionButtonTLambda = new o2.c_2(71998919, new VelaSingletonLambda3(0), false);
    private static final o2.c_2 actionButtonULambda = new o2.c_2(306267, new VelaComposeLambda3(12), false);
    private static final o2.c_2 actionButtonVLambda = new o2.c_2(13783876, new VelaComposeLambda3(14), false);
    private static final o2.c_2 actionButtonWLambda = new o2.c_2(10121199, new VelaComposeLambda3(3), false);
    private static final o2.c_2 actionButtonXLambda = new o2.c_2(62042031, new VelaComposeLambda3(21), false);
    private static final o2.c_2 actionButtonYLambda = new o2.c_2(66561331, new VelaComposeLambda3(26), false);
    /**
     * The lowercase-suffixed fields, such as actionButtonaLambda, are separate fields from their
     * uppercase counterparts such as actionButtonALambda, because Java names are case-sensitive.
     * Each has its own key and kind, for example 6 here against 0 for the A field.
     */
    private static final o2.c_2 actionButtonaLambda = new o2.c_2(25599264, new VelaComposeLambda3(6), false);
    private static final o2.c_2 actionButtonbLambda = new o2.c_2(80293376, new VelaComposeLambda3(4), false);
    private static final o2.c_2 actionButtoncLambda = new o2.c_2(8937241, new VelaSingletonLambda3(7), false);
    private static final o2.c_2 actionButtoneLambda = new o2.c_2(21379779, new VelaComposeLambda3(10), false);
    private static final o2.c_2 actionButtonhLambda = new o2.c_2(10771981, new VelaSingletonLambda3(8), false);
    private static final o2.c_2 actionButtonlLambda = new o2.c_2(46115159, new VelaComposeLambda3(17), false);
    private static final o2.c_2 actionButtonmLambda = new o2.c_2(94637959, new VelaComposeLambda3(29), false);
    private static final o2.c_2 actionButtonnLambda = new o2.c_2(1012747, new VelaSingletonLambda3(3), false);
    private static final o2.c_2 actionButtonqLambda = new o2.c_2(22009676, new VelaComposeLambda3(7), false);
    private static final o2.c_2 actionButtontLambda = new o2.c_2(88158543, new VelaComposeLambda3(11), false);
    private static final o2.c_2 actionButtonwLambda = new o2.c_2(72204595, new VelaComposeLambda3(5), false);
    private static final o2.c_2 actionButtonxLambda = new o2.c_2(5825094, new VelaComposeLambda3(22), false);
    private static final o2.c_2 actionButtonyLambda = new o2.c_2(4025958, new VelaComposeLambda3(2), false);
    /**
     * The four message-body fields j, k, p and r are all built over VelaComposeLambda3, with kinds
     * 28, 13, 19 and 16. Their render methods take a k1.u_2 scope, where the action-button methods
     * take a k1.v0_2 scope.
     */
    private static final o2.c_2 messageBodyjLambda = new o2.c_2(72754812, new VelaComposeLambda3(28), false);
    private static final o2.c_2 messageBodykLambda = new o2.c_2(38635063, new VelaComposeLambda3(13), false);
    private static final o2.c_2 messageBodypLambda = new o2.c_2(30233856, new VelaComposeLambda3(19), false);
    private static final o2.c_2 messageBodyrLambda = new o2.c_2(83931603, new VelaComposeLambda3(16), false);
    /**
     * The plain-text fields are the 11 built over VelaBinaryDispatch. Their kinds run from 1 to
     * 11, each used once, and none takes 0. For example, E takes 10 and f takes 1. Their render
     * methods take only a composer and the changed flags, with no scope.
     */
    private static final o2.c_2 plainTextELambda = new o2.c_2(32548503, new VelaBinaryDispatch(10), false);
    private static final o2.c_2 plainTextGLambda = new o2.c_2(93995343, new VelaBinaryDispatch(3), false);
    private static final o2.c_2 plainTextNLambda = new o2.c_2(78450875, new VelaBinaryDispatch(8), false);
    private static final o2.c_2 plainTextRLambda = new o2.c_2(28474529, new VelaBinaryDispatch(11), false);
    private static final o2.c_2 plainTextdLambda = new o2.c_2(81934929, new VelaBinaryDispatch(2), false);
    private static final o2.c_2 plainTextfLambda = new o2.c_2(36600514, new VelaBinaryDispatch(1), false);
    private static final o2.c_2 plainTextgLambda = new o2.c_2(95946919, new VelaBinaryDispatch(9), false);
    private static final o2.c_2 plainTextoLambda = new o2.c_2(86453887, new VelaBinaryDispatch(4), false);
    private static final o2.c_2 plainTextsLambda = new o2.c_2(92688319, new VelaBinaryDispatch(5), false);
    private static final o2.c_2 plainTextuLambda = new o2.c_2(29847056, new VelaBinaryDispatch(7), false);
    private static final o2.c_2 plainTextvLambda = new o2.c_2(63404972, new VelaBinaryDispatch(6), false);
    /**
     * This is the one titled-card field. It uses VelaComposeLambda3 kind 1, which no other field
     * over that class takes.
     */
    private static final o2.c_2 titledCardzLambda = new o2.c_2(64191011, new VelaComposeLambda3(1), false);

    /**
     * Each getter returns its static field as is, so repeated calls give the identical object
     * instead of a new lambda. Callers reach these getters through INSTANCE, because they are
     * instance methods even though the fields are static.
     */
    public final o2.c_2 getActionButtonALambda() {
        return actionButtonALambda;
    }

    public final o2.c_2 getActionButtonBLambda() {
        return actionButtonBLambda;
    }

    public final o2.c_2 getActionButtonCLambda() {
        return actionButtonCLambda;
    }

    public final o2.c_2 getActionButtonDLambda() {
        return actionButtonDLambda;
    }

    public final o2.c_2 getActionButtonFLambda() {
        return actionButtonFLambda;
    }

    public final o2.c_2 getActionButtonHLambda() {
        return actionButtonHLambda;
    }

    public final o2.c_2 getActionButtonILambda() {
        return actionButtonILambda;
    }

    public final o2.c_2 getActionButtonJLambda() {
        return actionButtonJLambda;
    }

    public final o2.c_2 getActionButtonKLambda() {
        return actionButtonKLambda;
    }

    public final o2.c_2 getActionButtonLLambda() {
        return actionButtonLLambda;
    }

    public final o2.c_2 getActionButtonMLambda() {
        return actionButtonMLambda;
    }

    public final o2.c_2 getActionButtonOLambda() {
        return actionButtonOLambda;
    }

    public final o2.c_2 getActionButtonPLambda() {
        return actionButtonPLambda;
    }

    public final o2.c_2 getActionButtonQLambda() {
        return actionButtonQLambda;
    }

    public final o2.c_2 getActionButtonSLambda() {
        return actionButtonSLambda;
    }

    public final o2.c_2 getActionButtonTLambda() {
        return actionButtonTLambda;
    }

    public final o2.c_2 getActionButtonULambda() {
        return actionButtonULambda;
    }

    public final o2.c_2 getActionButtonVLambda() {
        return actionButtonVLambda;
    }

    public final o2.c_2 getActionButtonWLambda() {
        return actionButtonWLambda;
    }

    public final o2.c_2 getActionButtonXLambda() {
        return actionButtonXLambda;
    }

    public final o2.c_2 getActionButtonYLambda() {
        return actionButtonYLambda;
    }

    /**
     * getActionButtonaLambda and getActionButtonALambda differ only in the case of one letter.
     * Renaming either so that the case is folded would make the two getters collide.
     */
    public final o2.c_2 getActionButtonaLambda() {
        return actionButtonaLambda;
    }

    public final o2.c_2 getActionButtonbLambda() {
        return actionButtonbLambda;
    }

    public final o2.c_2 getActionButtoncLambda() {
        return actionButtoncLambda;
    }

    public final o2.c_2 getActionButtoneLambda() {
        return actionButtoneLambda;
    }

    public final o2.c_2 getActionButtonhLambda() {
        return actionButtonhLambda;
    }

    public final o2.c_2 getActionButtonlLambda() {
        return actionButtonlLambda;
    }

    public final o2.c_2 getActionButtonmLambda() {
        return actionButtonmLambda;
    }

    public final o2.c_2 getActionButtonnLambda() {
        return actionButtonnLambda;
    }

    public final o2.c_2 getActionButtonqLambda() {
        return actionButtonqLambda;
    }

    public final o2.c_2 getActionButtontLambda() {
        return actionButtontLambda;
    }

    public final o2.c_2 getActionButtonwLambda() {
        return actionButtonwLambda;
    }

    public final o2.c_2 getActionButtonxLambda() {
        return actionButtonxLambda;
    }

    public final o2.c_2 getActionButtonyLambda() {
        return actionButtonyLambda;
    }

    /**
     * The message-body getters follow the same rule as the action-button getters: each returns the
     * one object built during initialization.
     */
    public final o2.c_2 getMessageBodyjLambda() {
        return messageBodyjLambda;
    }

    public final o2.c_2 getMessageBodykLambda() {
        return messageBodykLambda;
    }

    public final o2.c_2 getMessageBodypLambda() {
        return messageBodypLambda;
    }

    public final o2.c_2 getMessageBodyrLambda() {
        return messageBodyrLambda;
    }

    /**
     * The plain-text getters return the VelaBinaryDispatch-based objects built during
     * initialization, one per getter.
     */
    public final o2.c_2 getPlainTextELambda() {
        return plainTextELambda;
    }

    public final o2.c_2 getPlainTextGLambda() {
        return plainTextGLambda;
    }

    public final o2.c_2 getPlainTextNLambda() {
        return plainTextNLambda;
    }

    public final o2.c_2 getPlainTextRLambda() {
        return plainTextRLambda;
    }

    public final o2.c_2 getPlainTextdLambda() {
        return plainTextdLambda;
    }

    public final o2.c_2 getPlainTextfLambda() {
        return plainTextfLambda;
    }

    public final o2.c_2 getPlainTextgLambda() {
        return plainTextgLambda;
    }

    public final o2.c_2 getPlainTextoLambda() {
        return plainTextoLambda;
    }

    public final o2.c_2 getPlainTextsLambda() {
        return plainTextsLambda;
    }

    public final o2.c_2 getPlainTextuLambda() {
        return plainTextuLambda;
    }

    public final o2.c_2 getPlainTextvLambda() {
        return plainTextvLambda;
    }

    /**
     * This getter returns the titled-card object built over VelaComposeLambda3 kind 1.
     */
    public final o2.c_2 getTitledCardzLambda() {
        return titledCardzLambda;
    }

    public static final x_2 renderActionButtonA(k1.v0_2 scope, g2.Composer composer, int changed) {
        // Nothing reads this singleton, so its body stays empty.
        return x_2.a;
    }

    public static final x_2 renderActionButtonB(k1.v0_2 scope, g2.Composer composer, int changed) {
        // Nothing reads this singleton, so its body stays empty.
        return x_2.a;
    }

    public static final x_2 renderActionButtonC(k1.v0_2 scope, g2.Composer composer, int changed) {
        // Nothing reads this singleton, so its body stays empty.
        return x_2.a;
    }

    public static final x_2 renderActionButtonD(k1.v0_2 scope, g2.Composer composer, int changed) {
        // Nothing reads this singleton, so its body stays empty.
        return x_2.a;
    }

    public static final x_2 renderActionButtonF(k1.v0_2 scope, g2.Composer composer, int changed) {
        // Nothing reads this singleton, so its body stays empty.
        return x_2.a;
    }

    public static final x_2 renderActionButtonH(k1.v0_2 scope, g2.Composer composer, int changed) {
        // Nothing reads this singleton, so its body stays empty.
        return x_2.a;
    }

    public static final x_2 renderActionButtonI(k1.v0_2 scope, g2.Composer composer, int changed) {
        // Nothing reads this singleton, so its body stays empty.
        return x_2.a;
    }

    /**
     * Shows the Chinese label for starting a speed test. The composer is cast to s_2, and a
     * composer of any other class makes the cast throw ClassCastException. Its context and the
     * fixed string go to VelaShellViewModelKt.uiText, and the string uiText returns is what gets
     * drawn through text.
     */
    public static final x_2 renderActionButtonJ(k1.v0_2 scope, g2.Composer composer, int changed) {
        // The same composer is cast twice, once to read its context for uiText and once to hand to
        // text, so both uses see one composer.
        text((s_2) composer, VelaShellViewModelKt.uiText(((s_2) composer).getContext(), "开始测速"));
        return x_2.a;
    }

    public static final x_2 renderActionButtonK(k1.v0_2 scope, g2.Composer composer, int changed) {
        // This follows the same path with the Chinese label for importing a configuration.
        text((s_2) composer, VelaShellViewModelKt.uiText(((s_2) composer).getContext(), "导入配置"));
        return x_2.a;
    }

    public static final x_2 renderActionButtonL(k1.v0_2 scope, g2.Composer composer, int changed) {
        // Nothing reads this singleton, so its body stays empty.
        return x_2.a;
    }

    public static final x_2 renderActionButtonM(k1.v0_2 scope, g2.Composer composer, int changed) {
        // Nothing reads this singleton, so its body stays empty.
        return x_2.a;
    }

    public static final x_2 renderActionButtonO(k1.v0_2 scope, g2.Composer composer, int changed) {
        // Nothing reads this singleton, so its body stays empty.
        return x_2.a;
    }

    public static final x_2 renderActionButtonP(k1.v0_2 scope, g2.Composer composer, int changed) {
        // Nothing reads this singleton, so its body stays empty.
        return x_2.a;
    }

    public static final x_2 renderActionButtonQ(k1.v0_2 scope, g2.Composer composer, int changed) {
        // This follows the same path with the Chinese label for disconnecting.
        text((s_2) composer, VelaShellViewModelKt.uiText(((s_2) composer).getContext(), "断开"));
        return x_2.a;
    }

    public static final x_2 renderActionButtonS(k1.v0_2 scope, g2.Composer composer, int changed) {
        // This follows the same path with the Chinese label for refreshing the node list.
        text((s_2) composer, VelaShellViewModelKt.uiText(((s_2) composer).getContext(), "刷新节点"));
        return x_2.a;
    }

    public static final x_2 renderActionButtonT(k1.v0_2 scope, g2.Composer composer, int changed) {
        // This follows the same path with the Chinese label for connecting.
        text((s_2) composer, VelaShellViewModelKt.uiText(((s_2) composer).getContext(), "连接"));
        return x_2.a;
    }

    public static final x_2 renderActionButtonU(k1.v0_2 scope, g2.Composer composer, int changed) {
        // Nothing reads this singleton, so its body stays empty.
        return x_2.a;
    }

    public static final x_2 renderActionButtonV(k1.v0_2 scope, g2.Composer composer, int changed) {
        // Nothing reads this singleton, so its body stays empty.
        return x_2.a;
    }

    public static final x_2 renderActionButtonW(k1.v0_2 scope, g2.Composer composer, int changed) {
        // Nothing reads this singleton, so its body stays empty.
        return x_2.a;
    }

    public static final x_2 renderActionButtonX(k1.v0_2 scope, g2.Composer composer, int changed) {
        // Nothing reads this singleton, so its body stays empty.
        return x_2.a;
    }

    public static final x_2 renderActionButtonY(k1.v0_2 scope, g2.Composer composer, int changed) {
        // Nothing reads this singleton, so its body stays empty.
        return x_2.a;
    }

    public static final x_2 renderActionButtona(k1.v0_2 scope, g2.Composer composer, int changed) {
        // Nothing reads this singleton, so its body stays empty.
        return x_2.a;
    }

    public static final x_2 renderActionButtonb(k1.v0_2 scope, g2.Composer composer, int changed) {
        // Nothing reads this singleton, so its body stays empty.
        return x_2.a;
    }

    public static final x_2 renderActionButtonc(k1.v0_2 scope, g2.Composer composer, int changed) {
        // Nothing reads this singleton, so its body stays empty.
        return x_2.a;
    }

    public static final x_2 renderActionButtone(k1.v0_2 scope, g2.Composer composer, int changed) {
        // Nothing reads this singleton, so its body stays empty.
        return x_2.a;
    }

    public static final x_2 renderActionButtonh(k1.v0_2 scope, g2.Composer composer, int changed) {
        // Nothing reads this singleton, so its body stays empty.
        return x_2.a;
    }

    public static final x_2 renderActionButtonl(k1.v0_2 scope, g2.Composer composer, int changed) {
        // Nothing reads this singleton, so its body stays empty.
        return x_2.a;
    }

    public static final x_2 renderActionButtonm(k1.v0_2 scope, g2.Composer composer, int changed) {
        // Nothing reads this singleton, so its body stays empty.
        return x_2.a;
    }

    public static final x_2 renderActionButtonn(k1.v0_2 scope, g2.Composer composer, int changed) {
        // This follows the same path with the Chinese label for choosing the fastest node.
        text((s_2) composer, VelaShellViewModelKt.uiText(((s_2) composer).getContext(), "最快节点"));
        return x_2.a;
    }

    public static final x_2 renderActionButtonq(k1.v0_2 scope, g2.Composer composer, int changed) {
        // Nothing reads this singleton, so its body stays empty.
        return x_2.a;
    }

    public static final x_2 renderActionButtont(k1.v0_2 scope, g2.Composer composer, int changed) {
        // Nothing reads this singleton, so its body stays empty.
        return x_2.a;
    }

    public static final x_2 renderActionButtonw(k1.v0_2 scope, g2.Composer composer, int changed) {
        // Nothing reads this singleton, so its body stays empty.
        return x_2.a;
    }

    public static final x_2 renderActionButtonx(k1.v0_2 scope, g2.Composer composer, int changed) {
        // Nothing reads this singleton, so its body stays empty.
        return x_2.a;
    }

    public static final x_2 renderActionButtony(k1.v0_2 scope, g2.Composer composer, int changed) {
        // Nothing reads this singleton, so its body stays empty.
        return x_2.a;
    }

    /**
     * Message bodies get a k1.u_2 scope that this method does not read. It shows the Chinese
     * placeholder saying there is no proxy of the named kind yet, passed through uiText like the
     * button labels.
     */
    public static final x_2 renderMessageBodyj(k1.u_2 scope, g2.Composer composer, int changed) {
        text((s_2) composer, VelaShellViewModelKt.uiText(((s_2) composer).getContext(), "暂无 Telegram 代理"));
        return x_2.a;
    }

    public static final x_2 renderMessageBodyk(k1.u_2 scope, g2.Composer composer, int changed) {
        // This shows the Chinese placeholder for having no messages yet.
        text((s_2) composer, VelaShellViewModelKt.uiText(((s_2) composer).getContext(), "暂无消息"));
        return x_2.a;
    }

    public static final x_2 renderMessageBodyp(k1.u_2 scope, g2.Composer composer, int changed) {
        // This shows the Chinese placeholder for having no customer-service messages yet.
        text((s_2) composer, VelaShellViewModelKt.uiText(((s_2) composer).getContext(), "还没有客服消息"));
        return x_2.a;
    }

    public static final x_2 renderMessageBodyr(k1.u_2 scope, g2.Composer composer, int changed) {
        // This shows the Chinese placeholder for having no announcements yet.
        text((s_2) composer, VelaShellViewModelKt.uiText(((s_2) composer).getContext(), "暂无公告"));
        return x_2.a;
    }

    /**
     * Plain-text bodies take only the composer and the changed flags, so they can be called where
     * no layout scope exists. This one shows the Chinese word for nodes through the same uiText
     * and text path.
     */
    public static final x_2 renderPlainTextE(g2.Composer composer, int changed) {
        text((s_2) composer, VelaShellViewModelKt.uiText(((s_2) composer).getContext(), "节点"));
        return x_2.a;
    }

    public static final x_2 renderPlainTextG(g2.Composer composer, int changed) {
        // This shows the Chinese label for country or region.
        text((s_2) composer, VelaShellViewModelKt.uiText(((s_2) composer).getContext(), "国家/地区"));
        return x_2.a;
    }

    public static final x_2 renderPlainTextN(g2.Composer composer, int changed) {
        // Nothing reads this singleton, so its body stays empty.
        return x_2.a;
    }

    public static final x_2 renderPlainTextR(g2.Composer composer, int changed) {
        // Nothing reads this singleton, so its body stays empty.
        return x_2.a;
    }

    public static final x_2 renderPlainTextd(g2.Composer composer, int changed) {
        // This shows the Chinese label for real-time speed.
        text((s_2) composer, VelaShellViewModelKt.uiText(((s_2) composer).getContext(), "实时速度"));
        return x_2.a;
    }

    public static final x_2 renderPlainTextf(g2.Composer composer, int changed) {
        // This shows the Chinese label for a speed test.
        text((s_2) composer, VelaShellViewModelKt.uiText(((s_2) composer).getContext(), "测速"));
        return x_2.a;
    }

    public static final x_2 renderPlainTextg(g2.Composer composer, int changed) {
        // Nothing reads this singleton, so its body stays empty.
        return x_2.a;
    }

    public static final x_2 renderPlainTexto(g2.Composer composer, int changed) {
        // Nothing reads this singleton, so its body stays empty.
        return x_2.a;
    }

    public static final x_2 renderPlainTexts(g2.Composer composer, int changed) {
        // Nothing reads this singleton, so its body stays empty.
        return x_2.a;
    }

    public static final x_2 renderPlainTextu(g2.Composer composer, int changed) {
        // Nothing reads this singleton, so its body stays empty.
        return x_2.a;
    }

    public static final x_2 renderPlainTextv(g2.Composer composer, int changed) {
        // Nothing reads this singleton, so its body stays empty.
        return x_2.a;
    }

    public static final x_2 renderTitledCardi(app.lambda.z8 scope, g2.Composer composer, int changed) {
        // Nothing reads this singleton, so its body stays empty.
        return x_2.a;
    }

    public static final x_2 renderTitledCardz(app.lambda.z8 scope, g2.Composer composer, int changed) {
        // Nothing reads this singleton, so its body stays empty.
        return x_2.a;
    }

    /**
     * Every label-showing body in this class ends up here. The string goes first, and every later
     * argument before the composer is null, 0, 0L or false. The composer and three fixed int
     * values follow, so each label is drawn with the same arguments apart from its text.
     */
    private static void text(s_2 composer, String text) {
        app.lambda.ra_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
