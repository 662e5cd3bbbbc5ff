/*
 * Shows a legal page in a progress-aware web view with a back button. onCreate hides the title
 * bar, makes the web view background transparent so the layout behind shows through, loads a fixed
 * address, and wires the back button to a shared click listener.
 */
package com.zaldelor.smarthome.activity;

import android.os.Bundle;
import android.view.Window;
import android.widget.ImageView;

import androidx.appcompat.app.ClickListenerLambda;

import com.zaldelor.smarthome.R;
import com.zaldelor.smarthome.activity.base.BaseActivity;
import com.zaldelor.smarthome.view.WebViewProgress;

public class LegalActivity extends BaseActivity {
    public ImageView backButton;
    public WebViewProgress webView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.legal);
        this.backButton = findViewById(R.id.back);
        this.webView = findViewById(R.id.support_url);

        this.webView.setBackgroundColor(getResources().getColor(R.color.transparent));

        this.webView.loadUrl("http://www.vendor.example/legal");

        this.backButton.setOnClickListener(new ClickListenerLambda(this, 3));
    }
}
