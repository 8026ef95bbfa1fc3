/*
 * Supplies serializers on demand through a no-argument callback: kind selects one of thirty static
 * serializer accessors on the Vela request, response and screen types. invoke returns whatever
 * that accessor returns. This class keeps no cached result, so each invoke calls the accessor
 * again.
 */
package io.nekohasekai.sfa.compose.vela;

import bd.a_2;

public final class VelaStaticFactoryThunk implements a_2 {
    /**
     * Kinds 0 to 28 map one to one onto the cases below in order; 29 and any other value return
     * the VelaTelegramAccount proxy serializer.
     */
    public final int kind;

    public VelaStaticFactoryThunk(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 0 to 8 cover the about, billing, bootstrap response and connectivity types,
            // grouped by owning class.
            case 0:
                return VelaAboutExperience.socialLinksSerializer();
            case 1:
                return VelaAboutExperience.legalLinksSerializer();
            case 2:
                return VelaBillingExperience.orderListSerializer();
            case 3:
                return VelaBillingExperience.recordListSerializer();
            case 4:
                return VelaBootstrapResponse.nodesSerializer();
            case 5:
                return VelaBootstrapResponse.nodeCountriesSerializer();
            case 6:
                return VelaBootstrapResponse.plansSerializer();
            case 7:
                return VelaBootstrapResponse.announcementsSerializer();
            case 8:
                return VelaConnectivitySettings.stringListSerializer();
            case 9:
                return VelaDevicesExperience.createItemListSerializer();
            case 10:
                return VelaGuideExperience.chapterSerializer();
            case 11:
                return VelaGuideExperience.faqSerializer();
            case 12:
                return VelaHistoryExperience.metricPointListSerializer();
            case 13:
                return VelaHistoryExperience.timelineSessionListSerializer();
            case 14:
                return VelaInviteExperience.stringListSerializer();
            case 15:
                return VelaInviteExperience.recordListSerializer();
            // Kinds 16 through 23 move to the message, node and plan types. Several owners, such
            // as VelaNode and VelaNodeCountry, each expose a stringListSerializer, so the same
            // method name at different kinds comes from different classes.
            case 16:
                return VelaMessageReadRequest.idsSerializer();
            case 17:
                return VelaMessagesExperience.categoriesSerializer();
            case 18:
                return VelaMessagesExperience.messageItemsSerializer();
            case 19:
                return VelaNode.stringListSerializer();
            case 20:
                return VelaNodeCountry.stringListSerializer();
            case 21:
                return VelaNodesResponse.itemsSerializer();
            case 22:
                return VelaNodesResponse.countriesSerializer();
            case 23:
                return VelaPlan.highlightsSerializer();
            // Kind 24 returns the serializer of the reset-password request.
            case 24:
                return VelaShellViewModel.resetPasswordSerializer();
            case 25:
                return VelaSpeedExperience.recordsSerializer();
            case 26:
                return VelaSupportChatRequest.attachmentsSerializer();
            case 27:
                return VelaSupportConversation.messagesSerializer();
            case 28:
                return VelaSupportMessage.attachmentSerializer();
            // An unexpected kind such as -1 returns this serializer rather than an error.
            default:
                return VelaTelegramAccount.proxySerializer();
        }
    }
}
