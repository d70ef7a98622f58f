/*
 * Immutable state of the custom-currency screen: the saved custom currencies, the icon choices,
 * the editor contents (null when there are none) and two flags for editor and icon-picker
 * visibility. copy$default derives a new state from an existing one field by field. equals
 * compares all five fields and hashCode mixes the same five, so states with equal content are
 * equal and hash alike.
 */
package customcurrency.ui;

import com.google.android.gms.internal.measurement.t3;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AddCustomUiState {
    public final List customCurrencies;
    /**
     * Null when no editor contents exist; equals compares it null-safely and hashCode counts a
     * null editor as 0.
     */
    public final CustomEditorUiState editorState;
    public final List iconChoices;
    public final boolean isEditorVisible;
    public final boolean showIconPicker;

    /**
     * Only the two lists are null-checked; editorState may be null.
     */
    public AddCustomUiState(List customCurrencies, List iconChoices, CustomEditorUiState editorState, boolean isEditorVisible, boolean showIconPicker) {
        Intrinsics.checkNotNullParameter(customCurrencies, "customCurrencies");
        Intrinsics.checkNotNullParameter(iconChoices, "iconChoices");
        this.customCurrencies = customCurrencies;
        this.iconChoices = iconChoices;
        this.editorState = editorState;
        this.isEditorVisible = isEditorVisible;
        this.showIconPicker = showIconPicker;
    }

    // Set mask bits keep the current value: 1 the list, 4 the editor, 8 the editor visibility, 16 the icon picker.
    public static AddCustomUiState copy$default(AddCustomUiState addCustomUiState, List list, CustomEditorUiState editorState, boolean isEditorVisible, boolean showIconPicker, int mask) {
        // Example: mask 15 (1+2+4+8) keeps list, editor and visibility and takes only
        // showIconPicker from the arguments, while mask 3 keeps only the list and takes the editor
        // and both flags from the arguments.
        if ((mask & 1) != 0) {
            list = addCustomUiState.customCurrencies;
        }
        // Bit 2 of the mask selects nothing, because iconChoices has no parameter and is always
        // taken from the source state.
        List iconChoices = addCustomUiState.iconChoices;
        if ((mask & 4) != 0) {
            editorState = addCustomUiState.editorState;
        }
        if ((mask & 8) != 0) {
            isEditorVisible = addCustomUiState.isEditorVisible;
        }
        if ((mask & 16) != 0) {
            showIconPicker = addCustomUiState.showIconPicker;
        }
        // With bit 1 clear the caller's list is used, so a null list passed there is rejected
        // here.
        Intrinsics.checkNotNullParameter(list, "customCurrencies");
        Intrinsics.checkNotNullParameter(iconChoices, "iconChoices");
        return new AddCustomUiState(list, iconChoices, editorState, isEditorVisible, showIconPicker);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddCustomUiState)) {
            return false;
        }
        AddCustomUiState addCustomUiState = (AddCustomUiState) obj;
        return Intrinsics.areEqual(this.customCurrencies, addCustomUiState.customCurrencies) && Intrinsics.areEqual(this.iconChoices, addCustomUiState.iconChoices) && Intrinsics.areEqual(this.editorState, addCustomUiState.editorState) && this.isEditorVisible == addCustomUiState.isEditorVisible && this.showIconPicker == addCustomUiState.showIconPicker;
    }

    @Override
    public final int hashCode() {
        // Chains customCurrencies, iconChoices, editorState, isEditorVisible and showIconPicker
        // with factors of 31, so every field that equals compares also feeds the hash.
        int hashCode = (this.iconChoices.hashCode() + (this.customCurrencies.hashCode() * 31)) * 31;
        CustomEditorUiState customEditorUiState = this.editorState;
        return Boolean.hashCode(this.showIconPicker) + t3.h((hashCode + (customEditorUiState == null ? 0 : customEditorUiState.hashCode())) * 31, 31, this.isEditorVisible);
    }

    @Override
    public final String toString() {
        return "AddCustomUiState(customCurrencies=" + this.customCurrencies + ", iconChoices=" + this.iconChoices + ", editorState=" + this.editorState + ", isEditorVisible=" + this.isEditorVisible + ", showIconPicker=" + this.showIconPicker + ")";
    }
}
