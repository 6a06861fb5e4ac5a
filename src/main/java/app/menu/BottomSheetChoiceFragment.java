/*
 * Shows six radio options and stores the pick in the activity-scoped RatingViewModel as a string
 * of the form "3-N". onCreateView inflates the layout, attaches a listener that tracks the checked
 * option, restores an earlier "3-N" choice from the ViewModel, and wires the button that saves the
 * choice and closes the enclosing sheet. The ViewModel is scoped to the activity, so the saved
 * value outlives this fragment.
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

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class BottomSheetChoiceFragment  extends Fragment {

    /**
     * Option number as text, "1" to "6"; it stays "1" until a radio button is checked.
     */
    String selectedOption = "1";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View root = inflater.inflate(R.layout.bottom_sheet_rating, container, false);

        // The ViewModel is scoped to the activity, so this fragment and its host share one
        // selection value.
        RatingViewModel viewModel = new ViewModelProvider(requireActivity()).get(RatingViewModel.class);

        RadioGroup group = root.findViewById(R.id.rg_options);
        // The listener is attached before the restore step below, so group.check there also
        // updates selectedOption; pressing the button without touching the list then keeps the
        // restored choice.
        group.setOnCheckedChangeListener((radioGroup, checkedId) -> {
            if (checkedId == R.id.rb_option1) selectedOption = "1";
            else if (checkedId == R.id.rb_option2) selectedOption = "2";
            else if (checkedId == R.id.rb_option3) selectedOption = "3";
            else if (checkedId == R.id.rb_option4) selectedOption = "4";
            else if (checkedId == R.id.rb_option5) selectedOption = "5";
            else if (checkedId == R.id.rb_option6) selectedOption = "6";
        });

        // Set pilihan awal jika tersimpan
        int[] optionIds = new int[]{
                R.id.rb_option1,
                R.id.rb_option2,
                R.id.rb_option3,
                R.id.rb_option4,
                R.id.rb_option5,
                R.id.rb_option6
        };

        // A stored value is expected as "type-choice"; only type "3" belongs to this list, and
        // other types leave every option unchecked.
        String savedTemp = viewModel.getSelection().getValue();
        if (savedTemp != null) {
            String[] parts = savedTemp.split("-");
            String tipe = parts[0]; // "3"
            if ("3".equals(tipe)) {
                // The number after the dash is 1-based; for example "3-4" gives index 3 and checks
                // rb_option4, while any number outside 1..6 is ignored by the range test.
                int choice = Integer.parseInt(parts[1]);
                int index = choice - 1;
                if (index >= 0 && index < optionIds.length) {
                    group.check(optionIds[index]);
                }
            }
        }

        Button btn = root.findViewById(R.id.btn_receive);
        btn.setOnClickListener(view -> {
            // Prefixes the option with type 3 so the restore step above can tell this list's value
            // apart from others.
            viewModel.setSelection("3-" + selectedOption);
            // This fragment is a plain Fragment nested in a bottom sheet dialog, so the sheet is
            // closed through the parent; with any other parent the choice is saved but nothing
            // closes.
            Fragment parent = getParentFragment();
            if (parent instanceof BottomSheetDialogFragment) {
                ((BottomSheetDialogFragment) parent).dismiss();
            }
        });

        return root;
    }

}
