/*
 * Dispatches a three-argument invoke to one of seven VelaVpnAppKt functions, passing the captured
 * target first and then the three call arguments. Each branch casts target to a different type:
 * VelaAboutLink, VelaSupportConversation, VelaBillingRecord, List, q_2, bd.a_2 or o2.c_2. The
 * selector and target must therefore be built together. Branches 0 through 5 cast the first call
 * argument to k1.u_2, while the default branch casts it to k1.p_2.
 */
package io.nekohasekai.sfa.compose.vela;

import bd.q_2;

import java.util.List;

import k1.u_2;

// The selector chooses which list or card composable renders the target.
public final class VelaListTernaryDispatch implements q_2 {
    public final int selector;
    public final Object target;

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int selector = this.selector;
        Object target = this.target;
        switch (selector) {
            // Reached for any selector outside 0 to 5, for example 6 or -1.
            default: {
                return VelaVpnAppKt.profileSubPageBanner((o2.c_2)target, (k1.p_2)object, (g2.m)object2, (Integer)object3);
            }
            case 5: {
                return VelaVpnAppKt.telegramProxyContent((bd.a_2)target, (u_2)object, (g2.m)object2, (Integer)object3);
            }
            case 4: {
                return VelaVpnAppKt.sectionCard((q_2)target, (u_2)object, (g2.m)object2, (Integer)object3);
            }
            case 3: {
                return VelaVpnAppKt.profileSubPageListContent((List)target, (u_2)object, (g2.m)object2, (Integer)object3);
            }
            case 2: {
                return VelaVpnAppKt.billingRecordItem((VelaBillingRecord)target, (u_2)object, (g2.m)object2, (Integer)object3);
            }
            case 1: {
                return VelaVpnAppKt.supportConversationItem((VelaSupportConversation)target, (u_2)object, (g2.m)object2, (Integer)object3);
            }
            // Empty case 0 falls through to aboutLinkItem below.
            case 0: 
        }
        return VelaVpnAppKt.aboutLinkItem((VelaAboutLink)target, (u_2)object, (g2.m)object2, (Integer)object3);
    }

    public VelaListTernaryDispatch(int selector, Object target) {
        this.selector = selector;
        this.target = target;
    }
}
