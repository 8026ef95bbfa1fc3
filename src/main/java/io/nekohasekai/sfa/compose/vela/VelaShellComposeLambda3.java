/*
 * Builds three-argument shell content callbacks that hold a VelaShellUiState and six untyped
 * slots. Each of the three constructors sets a fixed kind and fills the slots in its own order,
 * and invoke reads them back with the matching casts. It then calls a VelaVpnAppKt content
 * function with the cast u_2, m and unboxed int arguments appended. Changing a constructor's slot
 * order requires the same change in its invoke branch.
 */
package io.nekohasekai.sfa.compose.vela;

import bd.q_2;

import java.util.List;

import k1.u_2;

import g2.m;

import g2.i1;

import bd.a_2;

import bd.l_2;

public final class VelaShellComposeLambda3 implements q_2 {
    public final int kind;
    public final VelaShellUiState state;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Kind 0 slots hold the list, the four actions, then the selection callback, while the shell
     * state goes in its own field.
     */
    public VelaShellComposeLambda3(List list, a_2 firstAction, a_2 secondAction, a_2 thirdAction, a_2 fourthAction, l_2 onSelect, VelaShellUiState state) {
        this.kind = 0;
        this.first = list;
        this.second = firstAction;
        this.third = secondAction;
        this.fourth = thirdAction;
        this.fifth = fourthAction;
        this.sixth = onSelect;
        this.state = state;
    }

    /**
     * Kind 2 stores the action in second and secondText in third, not in parameter order, and
     * invoke reads them with that layout.
     */
    public VelaShellComposeLambda3(VelaShellUiState state, String text, String secondText, a_2 action, String thirdText, i1 textState, i1 flagState) {
        this.kind = 2;
        this.state = state;
        this.first = text;
        this.second = action;
        this.third = secondText;
        this.fourth = thirdText;
        this.fifth = textState;
        this.sixth = flagState;
    }

    /**
     * Kind 1 keeps parameter order: list, text, then the four state holders in third to sixth.
     */
    public VelaShellComposeLambda3(VelaShellUiState state, List list, String text, i1 firstState, i1 secondState, i1 thirdState, i1 fourthState) {
        this.kind = 1;
        this.state = state;
        this.first = list;
        this.second = text;
        this.third = firstState;
        this.fourth = secondState;
        this.fifth = thirdState;
        this.sixth = fourthState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                List list = (List) this.first;
                a_2 firstAction = (a_2) this.second;
                a_2 secondAction = (a_2) this.third;
                a_2 thirdAction = (a_2) this.fourth;
                a_2 fourthAction = (a_2) this.fifth;
                l_2 onSelect = (l_2) this.sixth;
                return VelaVpnAppKt.optionListContent(list, firstAction, secondAction, thirdAction, fourthAction, onSelect, this.state, (u_2) p1, (m) p2, ((Integer) p3).intValue());
            case 1:
                List items = (List) this.first;
                String text = (String) this.second;
                i1 firstState = (i1) this.third;
                i1 secondState = (i1) this.fourth;
                i1 thirdState = (i1) this.fifth;
                i1 fourthState = (i1) this.sixth;
                return VelaVpnAppKt.shellFormContent(this.state, items, text, firstState, secondState, thirdState, fourthState, (u_2) p1, (m) p2, ((Integer) p3).intValue());
            default:
                String label = (String) this.first;
                a_2 action = (a_2) this.second;
                String hint = (String) this.fourth;
                i1 textState = (i1) this.fifth;
                i1 flagState = (i1) this.sixth;
                // Here the third slot, secondText, is passed right after the label and before the
                // action, which restores the constructor's parameter order.
                return VelaVpnAppKt.shellEditorContent(this.state, label, (String) this.third, action, hint, textState, flagState, (u_2) p1, (m) p2, ((Integer) p3).intValue());
        }
    }
}
