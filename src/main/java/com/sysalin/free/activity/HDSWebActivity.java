/*
 * Displays a page in a WebView, using the url and title passed as intent extras. Two buttons, both
 * of which only close the screen, sit in the title bar. Status bar styling is applied in onResume,
 * which pushes the main_top view below the status bar each time the screen comes back.
 */
package com.sysalin.free.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.sysalin.free.R;
import com.gyf.immersionbar.ImmersionBar;

public class HDSWebActivity extends AppCompatActivity {

    public ImageView back_1, back_2;
    public WebView webView;
    public TextView title;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        initView();
    }

    public final void initView() {
        Intent intent = getIntent();

        title = findViewById(R.id.tv_sgad_title);
        // A missing title extra yields null, which TextView shows as an empty title.
        title.setText(intent.getStringExtra("title"));

        back_1 = findViewById(R.id.iv_sgad_back);
        back_2 = findViewById(R.id.iv_web_close);
        back_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        back_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        webView = findViewById(R.id.web_view);
        // The WebView is used with its default settings; nothing in this class sets a client or
        // enables JavaScript.
        webView.loadUrl(intent.getStringExtra("url"));
    }

    @Override
    public void onResume() {
        super.onResume();

        ImmersionBar.with(this)
                .statusBarColor(R.color.white)
                .titleBarMarginTop(findViewById(R.id.main_top))
                .init();
    }
}
