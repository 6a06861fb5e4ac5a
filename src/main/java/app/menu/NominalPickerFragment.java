/*
 * Shows six radio options and keeps the checked one as a digit from "1" to "6" in dipilih. On
 * submit it writes "1-" plus that digit into the activity-scoped RatingViewModel, then closes the
 * parent bottom sheet if there is one. When the view is created, it reads the stored value back
 * and checks the matching option. The shared ViewModel is what lets the choice outlive this
 * fragment.
 */
package app.menu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.quasarix.otoreport.R;

public class NominalPickerFragment extends Fragment {

    /**
     * Defaults to "1", so submitting with nothing checked stores "1-1".
     */
    String dipilih = "1";

    /**
     * An id not among the six options leaves dipilih unchanged.
     */
    private void onOptionChecked(RadioGroup group, int checkedId) {
        if (checkedId == R.id.nominal1) dipilih = "1";
        else if (checkedId == R.id.nominal2) dipilih = "2";
        else if (checkedId == R.id.nominal3) dipilih = "3";
        else if (checkedId == R.id.nominal4) dipilih = "4";
        else if (checkedId == R.id.nominal5) dipilih = "5";
        else if (checkedId == R.id.nominal6) dipilih = "6";
    }

    private void submitSelection(RatingViewModel viewModel, View v) {
        // The "1-" prefix is the same one onCreateView checks when it restores the choice.
        viewModel.setSelection("1-" + dipilih);
        // Close the hosting bottom sheet, if any
        Fragment parent = getParentFragment();
        if (parent instanceof com.google.android.material.bottomsheet.BottomSheetDialogFragment) {
            ((com.google.android.material.bottomsheet.BottomSheetDialogFragment) parent).dismiss();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.action_bonus, container, false);

        // The ViewModel is scoped to the activity, so the selection is shared with the activity
        // and with any other fragment in it.
        RatingViewModel viewModel = new ViewModelProvider(requireActivity()).get(RatingViewModel.class);

        RadioGroup group = rootView.findViewById(R.id.group);
        // The listener is attached before the group.check call below, so restoring the choice also
        // sets dipilih. If this line moved after the check, submit would send "1-1" even though
        // another option shows as checked.
        group.setOnCheckedChangeListener(this::onOptionChecked);

        int[] radioIds = {R.id.nominal1, R.id.nominal2, R.id.nominal3, R.id.nominal4, R.id.nominal5, R.id.nominal6};

        // Restore the previous choice, stored as "1-<option>"
        String current = viewModel.getSelection().getValue();
        if (current != null) {
            String[] parts = current.split("-");
            if ("1".equals(parts[0])) {
                // For a stored "1-4", idx is 3 and nominal4 is checked. The part after the dash
                // must be a number, and indices outside 0 to 5 are ignored.
                int idx = Integer.parseInt(parts[1]) - 1;
                if (idx >= 0 && idx < radioIds.length) {
                    group.check(radioIds[idx]);
                }
            }
        }

        Button btnSubmit = rootView.findViewById(R.id.btn_submit);
        btnSubmit.setOnClickListener(v -> submitSelection(viewModel, v));

        return rootView;
    }
}
