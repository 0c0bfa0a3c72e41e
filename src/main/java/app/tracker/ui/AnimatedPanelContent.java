/*
 * Composes the panel body as one container holding an equipment picker fed from EquipmentState and
 * a header dropdown fed from HeaderUiState, with a 12-unit spacer between them. invoke opens
 * composer groups, then creates or reuses the layout node and applies its measure policy and local
 * map. It then emits the two children and closes everything with O_2.a. Picker clicks and dropdown
 * selections go straight to the two stored callbacks.
 */
package app.tracker.ui;

import D.s_2;

import J2.J_2;

import T.D_2;
import T.L_2;

import T0.H_2;
import T0.t_2;

import Z.n0_2;
import Z.p0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import b6.T7_2;

import app.equipment6.Device;
import app.equipment6.Identifiable;

import dropdown.HeaderDropdownKt;

import app.devices.EquipmentState;

import equipmentpicker.EquipmentPickerKt;

import header.HeaderUiState;

import java.util.List;

import k0.O_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import jvminternal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.K0_2;
import o0.q0_2;

public final class AnimatedPanelContent extends Lambda implements Function3 {

    public final EquipmentState data;
    public final HeaderUiState header;
    public final Function1<Integer, Unit> onIndexSelected;
    public final Function1<Identifiable, Unit> onItemClick;
    /**
     * Used only in invoke, where it is shifted right by 9 to build the change flags passed to both
     * children.
     */
    public final int selectedIndex;

    public AnimatedPanelContent(EquipmentState data, Function1<? super Identifiable, Unit> onItemClick, int selectedIndex, HeaderUiState header, Function1<? super Integer, Unit> onIndexSelected) {
        super(3);
        this.data = data;
        this.onItemClick = (Function1<Identifiable, Unit>) onItemClick;
        this.selectedIndex = selectedIndex;
        this.header = header;
        this.onIndexSelected = (Function1<Integer, Unit>) onIndexSelected;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        D_2 AnimatedVisibility = (D_2) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.f(AnimatedVisibility, "$this$AnimatedVisibility");
        Modifier.Companion modifier = Modifier.Companion;
        FillElement fillMaxWidth = androidx.compose.foundation.layout.i_2.a;
        // Inlined row layout holding the device picker and the header dropdown
        composer.e(693286680);
        H_2 measurePolicy = n0_2.a(Z.d_2.a, A0.a_2.a_3.j, composer);
        composer.e(-1323940314);
        int compositeKeyHash = composer.C();
        q0_2 localMap = composer.z();
        V0.e_2.q.getClass();
        androidx.compose.ui.node.e_2$a constructor = V0.e_2.a_2.b_5;
        w0.a_2 skippableUpdate = t_2.b(fillMaxWidth);
        // The node can only be built when composer.t() is an o0.c_2; otherwise T7_2.h is called
        // and the method throws before anything is emitted.
        if (!(composer.t() instanceof o0.c_2)) {
            T7_2.h();
            throw null;
        }
        composer.q();
        // A new node comes from constructor only when composer.l() is true; otherwise composer.A()
        // reuses the existing one.
        if (composer.l()) {
            composer.v(constructor);
        } else {
            composer.A();
        }
        s_2.h(V0.e_2.a_2.g_4, measurePolicy, composer);
        s_2.h(V0.e_2.a_2.f_4, localMap, composer);
        V0.e_2$a_2$a setCompositeKeyHash = V0.e_2.a_2.j;
        // The key hash is written when the node is created or when it differs from the composer's
        // stored value, so unchanged recompositions skip the write.
        if (composer.l() || !Intrinsics.a(composer.f(), compositeKeyHash)) {
            L_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        J_2.b(0, skippableUpdate, new K0_2<>(composer), composer, 2058660585);
        p0_2 rowScope = p0_2.a;
        EquipmentState selection = this.data;
        List<Device> devices = selection.devices;
        // The picker and the dropdown both get rowScope.a(modifier, 1.0f, true), so they are sized
        // under identical arguments.
        Modifier pickerModifier = rowScope.a(modifier, 1.0f, true);
        // Example: selectedIndex 0 gives changed 0, so the picker gets flags 72 and the dropdown
        // 64; only bits 7168 and 57344 of changed reach them.
        int changed = this.selectedIndex >> 9;
        EquipmentPickerKt.EquipmentPicker(devices, selection.equipmentOptions, selection.formattedSelectedEquipmentOrDevice, this.onItemClick, pickerModifier, composer, (changed & 7168) | 72, 0);
        s_2.b(androidx.compose.foundation.layout.i_2.i(modifier, 12), composer);
        HeaderUiState headerState = this.header;
        String title = headerState.title;
        Modifier dropdownModifier = rowScope.a(modifier, 1.0f, true);
        HeaderDropdownKt.HeaderDropdown(title, headerState.options, headerState.selectedOption, headerState.enabled, this.onIndexSelected, dropdownModifier, null, null, null, composer, (changed & 57344) | 64, 448);
        O_2.a(composer);
        return Unit.INSTANCE;
    }
}
