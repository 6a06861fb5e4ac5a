/*
 * Lets the user pick one of six rating levels with radio buttons and saves the choice to an
 * activity-scoped RatingViewModel. onCreateView inflates the layout, attaches the radio listener,
 * restores an earlier selection of the form "2-N", then wires the submit view. onRatingChanged
 * keeps selectedLevel matched to the checked button, and onSubmit writes it and closes a parent
 * bottom sheet if there is one.
 */
package app.menu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class RatingFragment extends Fragment {
    /**
     * Level of the checked button as a digit string. It stays "1" until a button is checked, so
     * submitting with nothing chosen saves "2-1".
     */
    String selectedLevel = "1";

    /**
     * An id outside the six buttons, such as -1 when the group is cleared, leaves selectedLevel
     * unchanged.
     */
    private void onRatingChanged(RadioGroup group, int checkedId) {
        if (checkedId == R.id.rating_1) {
            selectedLevel = "1";
        } else if (checkedId == R.id.rating_2) {
            selectedLevel = "2";
        } else if (checkedId == R.id.rating_3) {
            selectedLevel = "3";
        } else if (checkedId == R.id.rating_4) {
            selectedLevel = "4";
        } else if (checkedId == R.id.rating_5) {
            selectedLevel = "5";
        } else if (checkedId == R.id.rating_6) {
            selectedLevel = "6";
        }
    }

    // Stores the choice and closes the enclosing bottom sheet
    private void onSubmit(RatingViewModel ratingModel, View v) {
        // The "2-" prefix is what onCreateView checks when restoring. For example, level 4 is stored as
        // "2-4".
        ratingModel.setSelection("2-" + selectedLevel);
        // The choice is saved in every case, but dismiss happens only when the parent is a
        // BottomSheetDialogFragment.
        Fragment rawParent = getParentFragment();
        if (rawParent instanceof BottomSheetDialogFragment) {
            ((BottomSheetDialogFragment) rawParent).dismiss();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.rating, container, false);
        // Scoped to the activity, so the saved selection is still there the next time this
        // fragment builds its view.
        RatingViewModel ratingModel = new ViewModelProvider(requireActivity()).get(RatingViewModel.class);
        RadioGroup radioGroup = view.findViewById(R.id.rating_group);
        // The listener is attached before the restore below, so check() there also updates
        // selectedLevel.
        radioGroup.setOnCheckedChangeListener((group, checkedId) -> onRatingChanged(group, checkedId));

        int[] radioIds = {R.id.rating_1, R.id.rating_2, R.id.rating_3, R.id.rating_4, R.id.rating_5, R.id.rating_6};

        String savedRating = ratingModel.getSelection().getValue();
        if (savedRating != null) {
            // "2-4" splits into ["2", "4"], which gives index 3 and the fourth button. Values with
            // any other prefix are ignored.
            String[] parts = savedRating.split("-");
            if ("2".equals(parts[0])) {
                int savedIndex = Integer.parseInt(parts[1]) - 1;
                if (savedIndex >= 0 && savedIndex < radioIds.length) {
                    radioGroup.check(radioIds[savedIndex]);
                }
            }
        }
        view.findViewById(R.id.simpan).setOnClickListener(v -> onSubmit(ratingModel, v));
        return view;
    }
}
