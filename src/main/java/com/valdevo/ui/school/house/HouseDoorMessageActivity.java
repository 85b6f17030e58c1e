/*
 * Collects a home's layout as three text labels: bedrooms (室), sitting rooms (厅) and restrooms
 * (卫). Each row offers preset check chips plus a free numeric editor, and the two are kept
 * mutually exclusive. Checking a chip stores its label, unchecks its siblings, empties the editor
 * and takes away its focus. Focusing the editor unchecks the row's chips. The editor's text
 * watcher builds the label from the typed digits, and setViewFocusState moves focus and the soft
 * keyboard in or out of an editor. onMenuClicked writes the three labels to the log.
 */
package com.valdevo.ui.school.house;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.CompoundButton;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;

import com.gyf.immersionbar.BarHide;
import com.valdevo.R;
import com.valdevo.ServiceHouseDoorMessageBinding;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.model.HeaderModel;
import com.valdevo.utils.DecimalInputTextWatcher;
import com.valdevo.utils.KeyboardUtility;
import com.valdevo.utils.LogUtil;

/**
 * 房源户型信息
 */
public class HouseDoorMessageActivity extends BaseActivity implements HeaderModel.HeaderView, CompoundButton.OnCheckedChangeListener {

    private HeaderModel header;
    private ServiceHouseDoorMessageBinding binding;
    /**
     * Current bedroom label: either a chip's fixed text such as "2室" or the trimmed editor text
     * plus 室, with empty meaning no choice. It is written by the chip handler, the editor's text
     * watcher and the editor's focus listener.
     */
    private String bedRoomContent = "";
    /**
     * Sitting-room label, set the same way with 厅. The zero chip also leaves it empty, so an empty
     * value covers both no choice and zero.
     */
    private String sittingRoomContent = "";
    /**
     * Restroom label, built with 卫. As with the sitting-room label, empty stands for both zero and
     * no choice.
     */
    private String restRoomContent = "";

    /**
     * Adds dark status-bar text and the library's keyboard handling on top of the base bar setup;
     * init() applies the chained settings, so it stays last in the chain.
     */
    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.hideBar(BarHide.FLAG_SHOW_BAR)
                .keyboardEnable(true)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    public void initView() {
        // binding stays null until this line runs, and every view this activity touches is reached
        // through it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_service_house_door_message);

        header = new HeaderModel(this);
        header.setMidTitle("房源户型信息");
        header.setRightTitleColor(0xffff0000);
        header.setRightTitle("保存");
        // Hands the header model to the layout's data binding so the mid title and the red right
        // title appear.
        binding.setHeader(header);

        //设置能输入的长度和类容
        binding.houseDoorBedroomEditor.addTextChangedListener(new DecimalInputTextWatcher(binding.houseDoorBedroomEditor, 2, 0));
        // Uses the same two arguments as the bedroom editor, so all three editors accept input
        // under the same limits.
        binding.houseDoorSittingroomEditor.addTextChangedListener(new DecimalInputTextWatcher(binding.houseDoorSittingroomEditor, 2, 0));
        binding.houseDoorRestroomEditor.addTextChangedListener(new DecimalInputTextWatcher(binding.houseDoorRestroomEditor, 2, 0));

    }

    @Override
    public void onBackClicked() {
        // Closes the screen without setting a result, so the chosen labels are not passed back.
        finish();
    }

    @Override
    public void onMenuClicked() {
        // Concatenates the three labels with markers; an empty label, whether from no choice or a
        // zero chip, shows as nothing between them.
        LogUtil.showLog("...bedRoomContent.." + bedRoomContent + "..sittingRoomContent..." + sittingRoomContent + "..restRoomContent..." + restRoomContent);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        // All ten chips share this activity's onCheckedChanged, which tells them apart by view id.
        binding.houseDoorBedroomOne.setOnCheckedChangeListener(this);
        binding.houseDoorBedroomTwo.setOnCheckedChangeListener(this);
        binding.houseDoorBedroomThree.setOnCheckedChangeListener(this);
        binding.houseDoorBedroomFour.setOnCheckedChangeListener(this);

        binding.houseDoorSittingroomZero.setOnCheckedChangeListener(this);
        binding.houseDoorSittingroomOne.setOnCheckedChangeListener(this);
        binding.houseDoorSittingroomTwo.setOnCheckedChangeListener(this);

        binding.houseDoorRestroomZero.setOnCheckedChangeListener(this);
        binding.houseDoorRestroomOne.setOnCheckedChangeListener(this);
        binding.houseDoorRestroomTwo.setOnCheckedChangeListener(this);

        // Tapping the editor's surrounding layout or the editor itself calls setViewFocusState
        // with true. That is the only way back into an editor after a chip has made it
        // unfocusable.
        binding.houseDoorBedroomEditorLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                setViewFocusState(binding.houseDoorBedroomEditor, true);
            }
        });
        // The editor stays clickable while unfocusable, so this click still fires after a chip
        // choice and restores focus.
        binding.houseDoorBedroomEditor.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                setViewFocusState(binding.houseDoorBedroomEditor, true);
            }
        });
        binding.houseDoorBedroomEditor.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // The editor and its chips are mutually exclusive. Focus unchecks every chip, and
                // onCheckedChanged ignores those unchecks, so an empty editor clears
                // bedRoomContent here.
                if (hasFocus) {
                    binding.houseDoorBedroomOne.setChecked(false);
                    binding.houseDoorBedroomTwo.setChecked(false);
                    binding.houseDoorBedroomThree.setChecked(false);
                    binding.houseDoorBedroomFour.setChecked(false);
                    if (TextUtils.isEmpty(binding.houseDoorBedroomEditor.getText().toString().trim())) {
                        bedRoomContent = "";
                    }
                    binding.houseDoorBedroomEditorLayout.setBackgroundResource(R.drawable.house_door_edit_bg);
                    binding.houseDoorBedroomEditorUnit.setTextColor(getResources().getColor(R.color.app_theme_color));
                } else {
                    // Losing focus only restores the plain background and hint-colored unit. The
                    // label keeps whatever the text watcher or a chip last set.
                    binding.houseDoorBedroomEditorLayout.setBackgroundResource(R.drawable.public_edit_bg);
                    binding.houseDoorBedroomEditorUnit.setTextColor(getResources().getColor(R.color.app_text_hint_color));
                }
            }
        });
        binding.houseDoorBedroomEditor.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Empty text clears the label only while no chip is checked. This keeps the
                // setText("") issued when a chip is picked from wiping the label that the chip has
                // just set.
                if (!TextUtils.isEmpty(s.toString().trim())) {
                    // Example: typing "12" yields "12室". Text made only of spaces counts as empty
                    // after trim.
                    bedRoomContent = s.toString().trim() + "室";
                } else if (!binding.houseDoorBedroomOne.isChecked() && !binding.houseDoorBedroomTwo.isChecked()
                        && !binding.houseDoorBedroomThree.isChecked() && !binding.houseDoorBedroomFour.isChecked()) {
                    bedRoomContent = "";
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Sitting-room row: the same click, focus and text wiring as the bedroom row, with the
        // zero, one and two chips and 厅 as the suffix.
        binding.houseDoorSittingroomEditorLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                setViewFocusState(binding.houseDoorSittingroomEditor, true);
            }
        });
        binding.houseDoorSittingroomEditor.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                setViewFocusState(binding.houseDoorSittingroomEditor, true);
            }
        });
        binding.houseDoorSittingroomEditor.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // As in the bedroom row, focus unchecks the chips, and with no typed text it also
                // clears the label. Those unchecks reach onCheckedChanged with isChecked false and
                // do nothing there.
                if (hasFocus) {
                    binding.houseDoorSittingroomZero.setChecked(false);
                    binding.houseDoorSittingroomOne.setChecked(false);
                    binding.houseDoorSittingroomTwo.setChecked(false);
                    if (TextUtils.isEmpty(binding.houseDoorSittingroomEditor.getText().toString().trim())) {
                        sittingRoomContent = "";
                    }
                    binding.houseDoorSittingroomEditorLayout.setBackgroundResource(R.drawable.house_door_edit_bg);
                    binding.houseDoorSittingroomEditorUnit.setTextColor(getResources().getColor(R.color.app_theme_color));
                } else {
                    binding.houseDoorSittingroomEditorLayout.setBackgroundResource(R.drawable.public_edit_bg);
                    binding.houseDoorSittingroomEditorUnit.setTextColor(getResources().getColor(R.color.app_text_hint_color));
                }
            }
        });
        binding.houseDoorSittingroomEditor.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (!TextUtils.isEmpty(s.toString().trim())) {
                    // Example: typing "3" gives "3厅". Empty text keeps the label while a chip is
                    // checked, so a chip's setText("") leaves that chip's label in place.
                    sittingRoomContent = s.toString().trim() + "厅";
                } else if (!binding.houseDoorSittingroomZero.isChecked() && !binding.houseDoorSittingroomOne.isChecked()
                        && !binding.houseDoorSittingroomTwo.isChecked()) {
                    sittingRoomContent = "";
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Restroom row, wired like the other two rows, with 卫 as the suffix.
        binding.houseDoorRestroomEditorLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                setViewFocusState(binding.houseDoorRestroomEditor, true);
            }
        });
        binding.houseDoorRestroomEditor.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                setViewFocusState(binding.houseDoorRestroomEditor, true);
            }
        });
        binding.houseDoorRestroomEditor.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    binding.houseDoorRestroomZero.setChecked(false);
                    binding.houseDoorRestroomOne.setChecked(false);
                    binding.houseDoorRestroomTwo.setChecked(false);
                    if (TextUtils.isEmpty(binding.houseDoorRestroomEditor.getText().toString().trim())) {
                        restRoomContent = "";
                    }
                    binding.houseDoorRestroomEditorLayout.setBackgroundResource(R.drawable.house_door_edit_bg);
                    binding.houseDoorRestroomEditorUnit.setTextColor(getResources().getColor(R.color.app_theme_color));
                } else {
                    binding.houseDoorRestroomEditorLayout.setBackgroundResource(R.drawable.public_edit_bg);
                    binding.houseDoorRestroomEditorUnit.setTextColor(getResources().getColor(R.color.app_text_hint_color));
                }
            }
        });
        binding.houseDoorRestroomEditor.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (!TextUtils.isEmpty(s.toString().trim())) {
                    // Example: typing "2" becomes "2卫"; deleting it clears the label only if no
                    // restroom chip is checked.
                    restRoomContent = s.toString().trim() + "卫";
                } else if (!binding.houseDoorRestroomZero.isChecked() && !binding.houseDoorRestroomOne.isChecked()
                        && !binding.houseDoorRestroomTwo.isChecked()) {
                    restRoomContent = "";
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }

    /**
     * Only checks act. The unchecks issued below and by the focus listeners come back here with
     * isChecked false and stop at the test, so they cause no loop.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            // Each branch follows the same order. It stores the chip's label, unchecks the other
            // chips in the same row, empties the editor, hides the keyboard, and takes focus off
            // the editor. The editor is emptied after the label is set, and the content watcher
            // ignores empty text while a chip is checked, so the label survives.
            if (buttonView.getId() == R.id.house_door_bedroom_one) {
                // Trace: the editor holds "3", so the label is "3室". Checking this chip sets "1室".
                // setText("") then fires the watcher with empty text while this chip is checked,
                // so "1室" stays. Closing focus then resets the row's look.
                bedRoomContent = "1室";
                binding.houseDoorBedroomTwo.setChecked(false);
                binding.houseDoorBedroomThree.setChecked(false);
                binding.houseDoorBedroomFour.setChecked(false);
                binding.houseDoorBedroomEditor.setText("");
                KeyboardUtility.closeKeyboard(context);
                setViewFocusState(binding.houseDoorBedroomEditor, false);
            } else if (buttonView.getId() == R.id.house_door_bedroom_two) {
                bedRoomContent = "2室";
                binding.houseDoorBedroomOne.setChecked(false);
                binding.houseDoorBedroomThree.setChecked(false);
                binding.houseDoorBedroomFour.setChecked(false);
                binding.houseDoorBedroomEditor.setText("");
                KeyboardUtility.closeKeyboard(context);
                setViewFocusState(binding.houseDoorBedroomEditor, false);
            } else if (buttonView.getId() == R.id.house_door_bedroom_three) {
                bedRoomContent = "3室";
                binding.houseDoorBedroomOne.setChecked(false);
                binding.houseDoorBedroomTwo.setChecked(false);
                binding.houseDoorBedroomFour.setChecked(false);
                binding.houseDoorBedroomEditor.setText("");
                KeyboardUtility.closeKeyboard(context);
                setViewFocusState(binding.houseDoorBedroomEditor, false);
            } else if (buttonView.getId() == R.id.house_door_bedroom_four) {
                bedRoomContent = "4室";
                binding.houseDoorBedroomOne.setChecked(false);
                binding.houseDoorBedroomTwo.setChecked(false);
                binding.houseDoorBedroomThree.setChecked(false);
                binding.houseDoorBedroomEditor.setText("");
                KeyboardUtility.closeKeyboard(context);
                setViewFocusState(binding.houseDoorBedroomEditor, false);

            } else if (buttonView.getId() == R.id.house_door_sittingroom_zero) {
                // The zero chip stores an empty label, so zero sitting rooms contributes nothing
                // to the logged text, the same as no choice.
                sittingRoomContent = "";
                binding.houseDoorSittingroomOne.setChecked(false);
                binding.houseDoorSittingroomTwo.setChecked(false);
                binding.houseDoorSittingroomEditor.setText("");
                KeyboardUtility.closeKeyboard(context);
                setViewFocusState(binding.houseDoorSittingroomEditor, false);
            } else if (buttonView.getId() == R.id.house_door_sittingroom_one) {
                sittingRoomContent = "1厅";
                binding.houseDoorSittingroomZero.setChecked(false);
                binding.houseDoorSittingroomTwo.setChecked(false);
                binding.houseDoorSittingroomEditor.setText("");
                KeyboardUtility.closeKeyboard(context);
                setViewFocusState(binding.houseDoorSittingroomEditor, false);
            } else if (buttonView.getId() == R.id.house_door_sittingroom_two) {
                sittingRoomContent = "2厅";
                binding.houseDoorSittingroomZero.setChecked(false);
                binding.houseDoorSittingroomOne.setChecked(false);
                binding.houseDoorSittingroomEditor.setText("");
                KeyboardUtility.closeKeyboard(context);
                setViewFocusState(binding.houseDoorSittingroomEditor, false);

            } else if (buttonView.getId() == R.id.house_door_restroom_zero) {
                // Zero restrooms likewise stores an empty label, the same value as no choice.
                restRoomContent = "";
                binding.houseDoorRestroomOne.setChecked(false);
                binding.houseDoorRestroomTwo.setChecked(false);
                binding.houseDoorRestroomEditor.setText("");
                KeyboardUtility.closeKeyboard(context);
                setViewFocusState(binding.houseDoorRestroomEditor, false);
            } else if (buttonView.getId() == R.id.house_door_restroom_one) {
                restRoomContent = "1卫";
                binding.houseDoorRestroomZero.setChecked(false);
                binding.houseDoorRestroomTwo.setChecked(false);
                binding.houseDoorRestroomEditor.setText("");
                KeyboardUtility.closeKeyboard(context);
                setViewFocusState(binding.houseDoorRestroomEditor, false);
            } else if (buttonView.getId() == R.id.house_door_restroom_two) {
                restRoomContent = "2卫";
                binding.houseDoorRestroomZero.setChecked(false);
                binding.houseDoorRestroomOne.setChecked(false);
                binding.houseDoorRestroomEditor.setText("");
                KeyboardUtility.closeKeyboard(context);
                setViewFocusState(binding.houseDoorRestroomEditor, false);

            }
        }
    }

    /**
     * With true, makes the editor focusable again and requests focus, which fires its focus
     * listener and unchecks the row's chips. It then asks both InputMethodManager and
     * KeyboardUtility to show the keyboard. With false, clears focus and makes the editor
     * unfocusable, but leaves it clickable so the click listeners can call back here with true.
     */
    private void setViewFocusState(EditText view, boolean focus) {
        if (focus) {
            view.setFocusable(true);
            view.setClickable(true);
            view.setFocusableInTouchMode(true);
            view.requestFocus();
            view.findFocus();
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.showSoftInput(view, 2);
            KeyboardUtility.openKeyboard(context, view);
        } else {
            // Clearing focus fires the focus listener with hasFocus false, which restores the
            // row's plain background and unit color.
            view.clearFocus();
            view.setFocusable(false);
            view.setClickable(true);
        }
    }

}
