/*
 * Hosts one picker fragment inside a bottom sheet. of records the picker's class name in the
 * arguments, and onCreateView builds a bare frame and adds a new picker to it only on first
 * creation.
 */
package app.menu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * The bottom sheet that holds one picker (RatingFragment, NominalPickerFragment or
 * BottomSheetChoiceFragment) as its child; the picker dismisses it once a choice is stored.
 */
public class PickerSheet extends BottomSheetDialogFragment {

    public static PickerSheet of(Class<? extends Fragment> picker) {
        PickerSheet sheet = new PickerSheet();
        Bundle args = new Bundle();
        // Only the class name is stored, because arguments survive recreation and the factory
        // below rebuilds the picker from that name.
        args.putString("picker", picker.getName());
        sheet.setArguments(args);
        return sheet;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout frame = new FrameLayout(requireContext());
        frame.setId(R.id.picker_container);
        // On recreation the child manager restores the picker by itself, so adding it again would
        // stack a second picker in the frame.
        if (savedInstanceState == null) {
            Fragment picker = getChildFragmentManager().getFragmentFactory()
                    .instantiate(requireContext().getClassLoader(), requireArguments().getString("picker"));
            getChildFragmentManager().beginTransaction().add(R.id.picker_container, picker).commit();
        }
        return frame;
    }
}
