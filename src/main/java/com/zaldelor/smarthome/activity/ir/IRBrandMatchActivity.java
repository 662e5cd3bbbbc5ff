/*
 * Pages through the candidate IR code sets passed under CODEID. Each one is titled with its set ID
 * and its position, for example "ID(3/5)", and the previous and next buttons grey out at the two
 * ends of the list. Pressing OK returns the selected index under BINDCODE with RESULT_OK on the
 * launching intent; BINDCODE is the key that BindCodeActivity.onActivityResult reads. A two-column
 * grid holds four menu entries, off, on and two cooling entries, and its clicks go to
 * BrandItemClickListener.
 */
package com.zaldelor.smarthome.activity.ir;

import app.ir.MenuEntry;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldelor.smarthome.R;
import com.dalvevio.common.PreferenceUtils;
import com.dalvevio.data.model.OgeAirConditionModel;
import com.dalvevio.data.model.OgeIRBindCode;

import app.ir.MenuAdapter;
import app.ir.BrandItemClickListener;

import java.util.ArrayList;

public class IRBrandMatchActivity extends Activity
  implements View.OnClickListener
{
  /**
   * Index into bindCodes; onClick keeps it between 0 and size - 1 whenever the list is non-empty.
   */
  public int selectedIndex = 0;

  public ImageView backImage;
  public Button approveButton;
  public Button okButton;
  public Button nextButton;
  public MenuAdapter menuAdapter;
  public RecyclerView recyclerView;
  public ArrayList<MenuEntry> menuItems;
  public ArrayList bindCodes;
  public TextView titleText;
  public OgeAirConditionModel deviceModel;

  /**
   * Builds a rounded background for each button state. StateListDrawable uses the first matching
   * state set, so pressed-and-enabled must come before plain enabled. A pressed enabled button is
   * grey and an enabled one uses normalColor. A disabled one in a focused window gets the disabled
   * colour, and anything else falls back to normalColor.
   */
  public final StateListDrawable createButtonBackground(int normalColor)
  {
    int pressedColor = getColor(R.color.btn_bg_grey);
    int disabledColor = getColor(R.color.btn_bg_disable1);

    StateListDrawable stateDrawable = new StateListDrawable();

    GradientDrawable normalDrawable = PreferenceUtils.createRoundDrawable(this, normalColor);
    GradientDrawable pressedDrawable = PreferenceUtils.createRoundDrawable(this, pressedColor);
    GradientDrawable disabledDrawable = PreferenceUtils.createRoundDrawable(this, disabledColor);

    stateDrawable.addState(new int[]{ android.R.attr.state_pressed, android.R.attr.state_enabled }, pressedDrawable);
    stateDrawable.addState(new int[]{ android.R.attr.state_enabled }, normalDrawable);
    stateDrawable.addState(new int[]{ android.R.attr.state_window_focused }, disabledDrawable);
    stateDrawable.addState(new int[]{}, normalDrawable);

    return stateDrawable;
  }
  public final void updateBindCodeView()
  {
    // An empty list clears the title and returns before indexing into it.
    if (this.bindCodes.size() == 0) {
      this.titleText.setText("");
      return;
    }

    String codeId = ((OgeIRBindCode)this.bindCodes.get(this.selectedIndex)).getIRSetID();
    // With selectedIndex 2 of five entries, the title reads as the set ID followed by "(3/5)".
    this.titleText.setText(codeId + "(" + (this.selectedIndex + 1) + "/" + this.bindCodes.size() + ")");

    // The previous button is disabled on the first entry and the next button on the last, so with
    // a single entry both are disabled.
    if (this.selectedIndex == 0) {
      this.approveButton.setEnabled(false);
      this.approveButton.setBackground(PreferenceUtils.createRoundDrawable(this, getColor(R.color.btn_bg_disable1)));
    } else {
      this.approveButton.setEnabled(true);
      this.approveButton.setBackground(createButtonBackground(getColor(R.color.red)));
    }

    if (this.selectedIndex == this.bindCodes.size() - 1) {
      this.nextButton.setBackground(PreferenceUtils.createRoundDrawable(this, getColor(R.color.btn_bg_disable1)));
      this.nextButton.setEnabled(false);
    } else {
      this.nextButton.setBackground(createButtonBackground(getColor(R.color.red)));
      this.nextButton.setEnabled(true);
    }
  }
  @Override
  public void onClick(View view)
  {
    switch (view.getId())
    {
      case R.id.back:
        finish();
        break;
      case R.id.btn_approve:
        // Clamped at 0, so repeated presses on the first entry keep the index there.
        if (this.selectedIndex <= 0) {
          this.selectedIndex = 0;
        }
        else {
          this.selectedIndex -= 1;
        }
        updateBindCodeView();
        break;
      case R.id.btn_next:
        // Clamped at the last entry; with an empty list this sets -1, which updateBindCodeView
        // tolerates by returning early.
        if (this.selectedIndex >= this.bindCodes.size() - 1) {
          this.selectedIndex = (this.bindCodes.size() - 1);
        }
        else {
          this.selectedIndex += 1;
        }
        updateBindCodeView();
        break;
      case R.id.btn_ok:
        // The launching intent is reused as the result, so the extras it arrived with travel back
        // along with BINDCODE.
        Intent i = getIntent();
        i.putExtra("BINDCODE", this.selectedIndex);
        // -1 is RESULT_OK.
        setResult(-1, i);
        finish();
        break;
      default:
        break;
      }
  }

  @Override
  public final void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    requestWindowFeature(1);
    setContentView(R.layout.activity_irbrand_match);
    this.bindCodes = ((ArrayList)getIntent().getSerializableExtra("CODEID"));
    this.deviceModel = ((OgeAirConditionModel)getIntent().getSerializableExtra("OgeCommonDeviceModel"));
    this.titleText = ((TextView)findViewById(R.id.title));
    this.backImage = ((ImageView)findViewById(R.id.back));
    this.recyclerView = ((RecyclerView)findViewById(R.id.rv));
    this.approveButton = ((Button)findViewById(R.id.btn_approve));
    this.okButton = ((Button)findViewById(R.id.btn_ok));
    this.nextButton = ((Button)findViewById(R.id.btn_next));
    this.backImage.setOnClickListener(this);
    this.approveButton.setOnClickListener(this);
    this.okButton.setOnClickListener(this);
    this.nextButton.setOnClickListener(this);
    // Assumes at least one code set; get(0) on an empty list throws IndexOutOfBoundsException.
    this.titleText.setText(((OgeIRBindCode)this.bindCodes.get(0)).getIRSetID() + "(1" + "/" + this.bindCodes.size() + ")");
    // The previous button starts with the disabled colour because selection starts at index 0;
    // only its background is set here, and onClick clamps the index at 0 either way.
    this.approveButton.setBackground(PreferenceUtils.createRoundDrawable(this,getColor(R.color.btn_bg_disable1)));

    okButton.setBackground(createButtonBackground(getColor(R.color.red)));
    nextButton.setBackground(createButtonBackground(getColor(R.color.red)));

    ArrayList menuList = new ArrayList();

    menuList.add(new MenuEntry(getString(R.string.switch_off), R.drawable.power_off));
    menuList.add(new MenuEntry(getString(R.string.switch_on), R.drawable.ac_icon_power));
    menuList.add(new MenuEntry(getString(R.string.Infrared_study_section2_row1), R.drawable.ac_icon_cool));
    menuList.add(new MenuEntry(getString(R.string.Infrared_study_section2_row2), R.drawable.ac_icon_cool));

    this.menuItems = menuList;
    // Entries 2 and 3 replace their initial titles with the cooling mode label followed by 25 and
    // 26.
    this.menuItems.get(2).title = (getString(R.string.Infrared_mode_clod)+"25");
    this.menuItems.get(3).title = (getString(R.string.Infrared_mode_clod)+"26");
    this.menuAdapter = new MenuAdapter(this, R.layout.rv_item_ac_brand_match_menu, this.menuItems);
    this.menuAdapter.setOnItemClickListener(new BrandItemClickListener(this));

    // Two columns, so the four entries form a two-by-two grid.
    GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
    this.recyclerView.setLayoutManager(layoutManager);
    this.recyclerView.setAdapter(this.menuAdapter);
  }
}
